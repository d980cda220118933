// Stand-in for the ad service's request (play-services-ads is not served): it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
}
