/*
 * Passes the component and root to RootOnlyBinding, which clears the root's tag, sets the single
 * dirty flag to 0x1 and requests the first rebind.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the download_fullview layout, whose tagged root is its only bound view.
 */
public class DownloadFullviewBindingImpl extends RootOnlyBinding {

    public DownloadFullviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
