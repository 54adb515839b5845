/*
 * Robolectric tests that build real screen activities and drive them through the App Inventor
 * event path: EventDispatcher, lookupHandler, and ModuleMethod objects applied against a screen's
 * frame. Each test checks visible state, such as arrangement visibility, label text or toasts,
 * after a call. Within a test the steps run in order, and later checks depend on the state that
 * earlier events left behind.
 */
package io.zaldatec.anyhelp24hr.Best_Money_FREE_Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules that every screen rests on: how events, calls and errors go through a frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a freshly set-up
     * activity and sees no visibility changes from other tests.
     */
    private final help_about screen = Robolectric.buildActivity(help_about.class).setup().get();

    @Test
    public void eventReachesItsHandlerThroughLookupHandlerAndTheFrame() {
        ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Card_View2", "Click");
        assertEquals(45, handler.selector);
        // This Click handler shows VerticalArrangement7, and the Back_hel_copy check below depends
        // on that.
        assertTrue(EventDispatcher.dispatchEvent(screen.Card_View2, "Click"));
        assertTrue(screen.VerticalArrangement7.Visible());
        // When no handler is bound, dispatchEvent returns false and changes nothing on screen.
        assertFalse("an event with no handler", EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertFalse(screen.VerticalArrangement1.Visible());
        // A ModuleMethod created with the frame as its module sends apply4 through the frame's own
        // dispatch by selector, instead of going through EventDispatcher.
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent", 4);
        assertEquals(Boolean.TRUE, dispatch.apply4(screen.Back_hel_copy, "Back_hel_copy", "Click", new Object[0]));
        assertTrue(screen.VerticalArrangement1.Visible());
        assertFalse(screen.VerticalArrangement7.Visible());
        ModuleMethod generic = new ModuleMethod(screen.frame, 15, "dispatchGenericEvent", 4);
        // A generic event with no handler returns Values.empty rather than a boolean.
        assertSame(Values.empty, generic.apply4(screen.Label1, "Click", Boolean.TRUE, new Object[0]));
        math_quiz quiz = Robolectric.buildActivity(math_quiz.class).setup().get();
        new ModuleMethod(quiz.frame, 14, "dispatchEvent", 4).apply4(quiz.countdown1, "countdown1", "OnTick", new Object[] {7000L});
        // An OnTick carrying 7000 is expected to leave the label showing "7".
        assertEquals("7", quiz.Label13.Text());
        // This call passes if it does not throw; the test checks nothing else.
        new ModuleMethod(quiz.frame, 15, "dispatchGenericEvent", 4).apply4(quiz.Label13, "Click", Boolean.FALSE, new Object[0]);
    }

    @Test
    public void wrongTypedArgumentThrowsWrongTypeNamingProcedureAndArgument() {
        ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1);
        assertSame(screen.Label1, lookup.apply1(Symbol.valueOf("Label1")));
        // The procedure expects a Symbol, so a plain String is rejected, and the message names the
        // argument position, the argument's value and the procedure.
        WrongType matched = assertThrows(WrongType.class, () -> lookup.apply1("Label1"));
        assertTrue(matched.getMessage(), matched.getMessage().contains("#1 (Label1) to 'lookup-in-form-environment'"));
        ModuleMethod isBound = new ModuleMethod(screen.frame, 6, "is-bound-in-form-environment", 1);
        // Calling apply1 on the frame itself gives the same type check as calling through the
        // ModuleMethod.
        WrongType cast = assertThrows(WrongType.class, () -> screen.frame.apply1(isBound, 6));
        assertTrue(cast.getMessage(), cast.getMessage().contains("#1 (6) to 'is-bound-in-form-environment'"));
    }

    @Test
    public void exceptionInHandlerIsReportedAndTheScreenKeepsRunning() {
        // The handler fails on the extra argument, but dispatch catches the failure, reports it in
        // a toast and returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen.back_home, "Click", "an argument too many"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("WrongType"));
        assertFalse(screen.isFinishing());
        screen.Card_View1.getView().performClick();
        // Idle the main looper so that work queued by the click runs before the visibility check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.VerticalArrangement6.Visible());
    }
}
