// Plain stand-in for the rewarded video ad extension: LoadAd answers AdLoaded or, with ads.fill
// off, AdFailedToLoad; showing a loaded ad fires Rewarded with ads.reward.type and
// ads.reward.amount.
package com.google.appinventor.components.runtime;

public class RewardedAd extends AdComponent {
    public RewardedAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loadOrFail();
    }

    public boolean IsLoaded() {
        return loaded;
    }

    public void ShowAd() {
        if (loaded) {
            show();
            postEvent("Rewarded", setting("ads.reward.type"), Integer.parseInt(setting("ads.reward.amount")));
        }
    }
}
