/*
 * Inherits the three-slot mapping, so the ar layout must carry the same swipeRefreshLayout and
 * webView ids, which sViewsWithIds maps to slots 1 and 2.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the Arabic download_login layout, which holds the same views in the same slots.
 */
public class DownloadLoginBindingArImpl extends DownloadLoginBindingImpl {

    public DownloadLoginBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
