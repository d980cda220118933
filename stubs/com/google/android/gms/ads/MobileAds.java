// Stand-in for the ad service's start-up (play-services-ads is not served): nothing goes to a
// network; the listener is told at once that start-up is complete.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public interface OnInitializationCompleteListener {
        void onInitializationComplete();
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }
}
