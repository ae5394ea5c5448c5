/*
 * Passes the component and root to RootOnlyBinding, which clears the root's tag, sets the single
 * dirty flag to 0x1 and requests the first rebind.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the download_history layout, whose tagged root is its only bound view.
 */
public class DownloadHistoryBindingImpl extends RootOnlyBinding {

    public DownloadHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
