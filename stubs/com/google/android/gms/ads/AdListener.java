/*
 * Stand-in for the ads SDK's AdListener: the callback an ad calls once its load completes. Only
 * onAdLoaded, the one callback the app overrides, is here.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
