// Plain stand-in for the StartApp interstitial extension: LoadAd answers OnReceiveAd, ShowAd logs.
package com.google.appinventor.components.runtime;

public class StartAppInterstitial extends AdComponent {
    public StartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
        postEvent("OnReceiveAd");
    }

    public void ShowAd() {
        show();
    }
}
