// Plain stand-in for the AdColony interstitial extension: LoadAd answers AdLoaded, ShowAd logs.
package com.google.appinventor.components.runtime;

public class AdColonyInterstitial extends AdComponent {
    public AdColonyInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
        postEvent("AdLoaded");
    }

    public void ShowAd() {
        show();
    }
}
