// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: a component with no view.
// It also reads the settings of the stand-ins in stubs/stand-ins.properties, where a system
// property of the same name overrides each.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public abstract class AndroidNonvisibleComponent implements Component {
    private static Properties settings;
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public Form $form() {
        return form;
    }

    /** Fires an event later on the main looper, as an answer from a server or an ad network arrives. */
    protected void postEvent(String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }

    protected static synchronized String setting(String name) {
        if (settings == null) {
            settings = new Properties();
            try (Reader reader = new FileReader("stubs/stand-ins.properties")) {
                settings.load(reader);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the stand-ins' settings", e);
            }
        }
        return System.getProperty(name, settings.getProperty(name));
    }
}
