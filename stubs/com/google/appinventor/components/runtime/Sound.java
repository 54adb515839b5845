// Stand-in for the App Inventor runtime's Sound: the speaker is a device, so Play counts and logs
// each play under the tag "Sound", skipping a play that comes sooner than MinimumInterval after
// the last.
package com.google.appinventor.components.runtime;

import android.os.SystemClock;
import android.util.Log;

public class Sound extends AndroidNonvisibleComponent {
    private String source;
    private int minimumInterval;
    private long lastPlay = Long.MIN_VALUE / 2;
    private int plays;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void MinimumInterval(int minimumInterval) {
        this.minimumInterval = minimumInterval;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (now - lastPlay >= minimumInterval) {
            lastPlay = now;
            Log.i("Sound", "play " + ++plays + ": " + source);
        }
    }
}
