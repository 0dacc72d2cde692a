/*
 * Stand-in for the ads SDK's banner view: a plain View that a layout inflates as the banner slot.
 * An ad service is not rebuilt here, so loadAd fetches nothing and the slot stays empty, as it
 * does when a real banner load fails.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
