package com.lormera.snaptubebaixarmusica;

/**
 * Binding id 0, "_all"; InnerBrLookup maps 0 back to this name.
 */
public class BR {
  public static final int _all = 0;

}
