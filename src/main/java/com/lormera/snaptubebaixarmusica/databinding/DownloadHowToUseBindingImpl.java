/*
 * Concrete binding for the default folder; as a DownloadHowToUseBinding it can fill a parent's
 * layoutHowTo, while RootOnlyBinding supplies the flag handling.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the download_how_to_use layout, whose tagged root is its only bound view.
 */
public class DownloadHowToUseBindingImpl extends DownloadHowToUseBinding {

    public DownloadHowToUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
