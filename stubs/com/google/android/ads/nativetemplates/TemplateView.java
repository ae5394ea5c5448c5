/*
 * Stand-in for Google's native ad template view, which no registry serves. An ad view is not
 * rebuilt here: this is a plain empty view that lets the download layouts inflate.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    /**
     * Only hands attrs to FrameLayout, unlike the library view, which inflates its template layout
     * here.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
