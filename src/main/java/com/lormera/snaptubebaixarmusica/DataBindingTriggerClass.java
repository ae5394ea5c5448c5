package com.lormera.snaptubebaixarmusica;

// Triggers data binding code generation.
public class DataBindingTriggerClass {


}
