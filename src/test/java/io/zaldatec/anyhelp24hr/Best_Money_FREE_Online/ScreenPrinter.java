package io.zaldatec.anyhelp24hr.Best_Money_FREE_Online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by the system property "screen" (help_about or math_quiz), lets the
 * main looper run three seconds of clock time and prints the title and the text of every shown
 * view. Not a test: the README's start commands select it with -Dtest=ScreenPrinter.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenPrinter {
    @Test
    public void print() throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(ScreenPrinter.class.getPackageName() + "."
                + System.getProperty("screen", "help_about")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
