/*
 * Reuses DownloadGalleryBindingImpl unchanged; the mapper returns this subclass for the layout-ar
 * tag, so callers can tell which variant was inflated.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the Arabic download_gallery layout, which binds the same root.
 */
public class DownloadGalleryBindingArImpl extends DownloadGalleryBindingImpl {

    public DownloadGalleryBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
