/*
 * A static flag any caller can read; scheduling() sets it and nothing here clears it.
 */
package com.lormera.snaptubebaixarmusica.downloadModels;

/**
 * Download ads as ordered by push.
 */
public class downloadString {
    /** Set once a push has asked for download ads. */
    public static boolean scheduled;

    public static void scheduling() {
        scheduled = true;
    }
}
