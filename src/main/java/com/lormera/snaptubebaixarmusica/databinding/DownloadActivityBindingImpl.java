/*
 * Only RootOnlyBinding's setup runs here; download_activity has no ar variant, so this class is
 * returned under every locale, as DataBinderMapperImplTest expects.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the download_activity layout, whose tagged root is its only bound view.
 */
public class DownloadActivityBindingImpl extends RootOnlyBinding {

    public DownloadActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
