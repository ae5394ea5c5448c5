/*
 * Extends the default Impl, so it is still a DownloadHowToUseBinding and fits layoutHowTo when an
 * Arabic parent includes the layout-ar version.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the Arabic download_how_to_use layout, which binds the same root.
 */
public class DownloadHowToUseBindingArImpl extends DownloadHowToUseBindingImpl {

    public DownloadHowToUseBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
