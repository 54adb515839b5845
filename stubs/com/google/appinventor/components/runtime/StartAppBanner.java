// Plain stand-in for the StartApp banner extension: the ad network is not reached. The banner is
// an empty view, and LoadAd answers OnReceiveAd on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class StartAppBanner extends AndroidViewComponent {
    private final FrameLayout view;

    public StartAppBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnReceiveAd"));
    }
}
