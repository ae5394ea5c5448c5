/*
 * Gives the included layout an abstract type, so the layoutHowTo field of a parent binding can
 * hold either the default or the Arabic Impl.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The download_how_to_use layout that the Instagram and Likee screens include as layoutHowTo. It
 * binds only its root.
 */
public abstract class DownloadHowToUseBinding extends RootOnlyBinding {

  protected DownloadHowToUseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
