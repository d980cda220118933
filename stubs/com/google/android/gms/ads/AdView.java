// Stand-in for the ad service's banner (play-services-ads is not served): an empty view that the
// layout holds; loadAd sends nothing to a network and shows no ad.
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
