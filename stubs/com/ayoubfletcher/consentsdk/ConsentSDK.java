// Stand-in for the ad-consent library (not served): no dialog, no network. It holds only what
// MainActivity calls, and answers the consent check at once.
package com.ayoubfletcher.consentsdk;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class ConsentSDK {

    public abstract static class ConsentCallback {
        public abstract void onResult(boolean isRequestLocationInEeaOrUnknown);
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder addCustomLogTag(String tag) {
            return this;
        }

        public Builder addPrivacyPolicy(String url) {
            return this;
        }

        public Builder addPublisherId(String publisherId) {
            return this;
        }

        public ConsentSDK build() {
            return new ConsentSDK();
        }
    }

    // With no network the location is unknown, which the callback's name counts as true.
    public void checkConsent(ConsentCallback callback) {
        callback.onResult(true);
    }

    public static AdRequest getAdRequest(Context context) {
        return new AdRequest();
    }
}
