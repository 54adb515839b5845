// Stand-in for the DateTools extension: the online time is this machine's clock, written in
// Pattern for TimeZone, and arrives later on the main looper as GotOnlineDateTime.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTools extends AndroidNonvisibleComponent {
    private String pattern;
    private String timeZone;

    public DateTools(ComponentContainer container) {
        super(container);
    }

    public void Pattern(String pattern) {
        this.pattern = pattern;
    }

    public void TimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void GetOnlineDateTime() {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(java.util.TimeZone.getTimeZone(timeZone));
        postEvent("GotOnlineDateTime", format.format(new Date()));
    }
}
