// Stand-in for the AdMob SDK's AdView: a plain view that a layout inflates; it shows no ad, calls no
// network and logs each request it is given.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd id=0x" + Integer.toHexString(getId()));
    }
}
