// Plain stand-in for the interstitial ad extension: LoadAd answers AdLoaded or, with ads.fill
// off, AdFailedToLoad; ShowAd with no ad loaded fires AdFailedToShow.
package com.google.appinventor.components.runtime;

public class InterstitialAd extends AdComponent {
    public InterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loadOrFail();
    }

    public void ShowAd() {
        if (loaded) {
            show();
        } else {
            postEvent("AdFailedToShow", "No ad is loaded");
        }
    }
}
