/*
 * Reuses DownloadWhatsappImagesBindingImpl unchanged; the mapper returns this subclass for the
 * layout-ar tag, so callers can tell which of the two variants was inflated.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the Arabic download_whatsapp_images layout, which binds the same root.
 */
public class DownloadWhatsappImagesBindingArImpl extends DownloadWhatsappImagesBindingImpl {

    public DownloadWhatsappImagesBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
