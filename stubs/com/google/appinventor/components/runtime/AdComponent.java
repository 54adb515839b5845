// Plain stand-in for the base of the ad extensions: no ad network is reached. It keeps the ad
// unit, answers a load from the setting ads.fill, and logs under the tag "Ads" each ad it shows.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdComponent extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean testMode;
    protected boolean loaded;

    protected AdComponent(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Fires AdLoaded when the ads fill, else AdFailedToLoad with the error code of no fill. */
    protected void loadOrFail() {
        loaded = Boolean.parseBoolean(setting("ads.fill"));
        if (loaded) {
            postEvent("AdLoaded");
        } else {
            postEvent("AdFailedToLoad", 3, "No fill");
        }
    }

    protected void show() {
        loaded = false;
        Log.i("Ads", "shown: " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
