/*
 * Hands the component and root to RootOnlyBinding, which clears the root's tag, sets its one dirty
 * flag to 0x1 and requests a rebind.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the download_webview layout, whose tagged root is its only bound view.
 */
public class DownloadWebviewBindingImpl extends RootOnlyBinding {

    public DownloadWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
