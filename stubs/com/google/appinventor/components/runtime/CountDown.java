// Stand-in for the CountDown extension: Android's CountDownTimer fires OnTick with the
// milliseconds left and OnFinish at the end.
package com.google.appinventor.components.runtime;

import android.os.CountDownTimer;

public class CountDown extends AndroidNonvisibleComponent {
    private CountDownTimer timer;

    public CountDown(ComponentContainer container) {
        super(container);
    }

    public void Start(long millisInFuture, long intervalMillis) {
        timer = new CountDownTimer(millisInFuture, intervalMillis) {
            public void onTick(long millisUntilFinished) {
                EventDispatcher.dispatchEvent(CountDown.this, "OnTick", millisUntilFinished);
            }

            public void onFinish() {
                EventDispatcher.dispatchEvent(CountDown.this, "OnFinish");
            }
        }.start();
    }

    public void Cancel() {
        timer.cancel();
    }
}
