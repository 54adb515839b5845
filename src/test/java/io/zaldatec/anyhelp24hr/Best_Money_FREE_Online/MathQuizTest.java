/*
 * Robolectric tests that play the math_quiz screen end to end: start() builds it and advances the
 * main looper's clock so stored values, question cells and timer ticks arrive, then buttons and
 * dialog buttons are clicked and labels, visibility, logs and toasts are checked. Whether ads load
 * is steered by the system property ads.fill, which the @After method clears again. The balance in
 * Label3 is read back from a freshly started screen to show it was stored, which relies on the
 * FirebaseDB store being shared between screens.
 */
package io.zaldatec.anyhelp24hr.Best_Money_FREE_Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MathQuizTest {
    @After
    public void fillAds() {
        // System properties are global to the JVM, so a test that sets ads.fill would otherwise
        // change the ad outcome for every test that runs after it.
        System.clearProperty("ads.fill");
    }

    /** Starts the quiz and lets it load; question 1 is shown after Clock1's first tick. */
    private static math_quiz start() {
        math_quiz screen = Robolectric.buildActivity(math_quiz.class).setup().get();
        // 600 ms of clock time is enough for the posted answers and the first tick described
        // above; tests that need the countdown to move call run again.
        run(600);
        return screen;
    }

    private static void run(long millis) {
        // idleFor moves the paused main looper's clock forward and runs every task that falls due,
        // including delayed Clock and CountDown callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void click(Button button) {
        button.getView().performClick();
        // A duration of 0 runs only tasks already due, which is what the click's posted events
        // are.
        run(0);
    }

    private static void clickDialog(int which) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
        run(0);
    }

    private static int points(math_quiz screen) {
        // Throws NumberFormatException if Label3 holds anything but an integer.
        return Integer.parseInt(screen.Label3.Text());
    }

    @Test
    public void openTheQuiz() {
        // The value is written through one screen's database component, and the second screen
        // built below should show it as its balance.
        start().Firebase_Database1.StoreValue("local-player", 250);
        math_quiz screen = Robolectric.buildActivity(math_quiz.class).setup().get();
        assertEquals("250", screen.Label3.Text());
        assertEquals("New questions every week.", screen.Label6.Text());
        // The expected date is formatted the same way, dd/MM/yyyy in UTC.
        SimpleDateFormat today = new SimpleDateFormat("dd/MM/yyyy");
        today.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(today.format(new Date()), screen.Label5.Text());
        assertTrue(screen.VerticalArrangement1.Visible());
    }

    @Test
    public void loadQuestions() {
        math_quiz screen = Robolectric.buildActivity(math_quiz.class).create().get();
        // Setting the global loaded to -1 before the looper runs leaves the screen, as the
        // assertion messages state, one cell short of the 40 it waits for, so the question page
        // stays hidden until Question1 arrives below.
        screen.addToGlobalVarEnvironment(math_quiz.g$loaded, -1);
        run(1000);
        assertFalse("39 of 40 cells are in", screen.VerticalArrangement2.Visible());
        // Index 3 into a three-item list makes the handler throw; Form.dispatchEvent catches it
        // and sendError shows it as a toast, so the test checks the toast text instead of a thrown
        // exception.
        EventDispatcher.dispatchEvent(screen.Answer10, "GotColumn", "math", "Answer", 3, List.of("12", "5", "18"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("IndexOutOfBounds"));
        EventDispatcher.dispatchEvent(screen.Question1, "GotColumn", "math", "Question", 1, List.of("7 + 5"));
        run(500);
        assertFalse(screen.VerticalArrangement1.Visible());
        assertTrue(screen.VerticalArrangement2.Visible());
        assertEquals("1", screen.Label9.Text());
        assertEquals("7 + 5", screen.Label15.Text());
        // For question 1 the right button carries the answer 12 and the wrong button carries 13.
        assertEquals("12", screen.Right_Button.Text());
        assertEquals("13", screen.Wrong_Button.Text());
    }

    @Test
    public void rightAnswer() {
        // Stored as text, not as a number, to check that the screen still adds points to a text
        // balance: 100 plus 10 gives 110.
        start().Firebase_Database1.StoreValue("local-player", "100");
        math_quiz screen = start();
        assertEquals("the balance arrives as text", "100", screen.Label3.Text());
        click(screen.Right_Button);
        assertEquals(110, points(screen));
        assertEquals("1", screen.Label18.Text());
        assertTrue(screen.VerticalArrangement3.Visible());
        assertFalse(screen.VerticalArrangement2.Visible());
        assertEquals("stored for the user", 110, points(start()));
    }

    @Test
    public void wrongAnswer() {
        math_quiz screen = start();
        int before = points(screen);
        click(screen.Wrong_Button);
        assertEquals("Wrong answer. The right answer is 12", screen.Label23.Text());
        assertTrue(screen.VerticalArrangement4.Visible());
        // A wrong answer leaves the balance unchanged and the right-answer count in Label18 at 0.
        assertEquals(before, points(screen));
        assertEquals("0", screen.Label18.Text());
    }

    @Test
    public void questionTimer() {
        math_quiz screen = start();
        // With the 600 ms from start(), this is 2.7 s after launch.
        run(2100);
        assertEquals("13", screen.Label13.Text());
        int plays = ShadowLog.getLogsForTag("Sound").size();
        assertTrue("plays: " + plays, plays >= 2);
        // 13 more seconds lets the question countdown run out, which counts as a wrong answer.
        run(13000);
        assertTrue("the time ran out", screen.VerticalArrangement4.Visible());
        assertEquals("Wrong answer. The right answer is 12", screen.Label23.Text());
        // Counted after the timeout so the check below shows the ticking sound stopped once the
        // question ended.
        plays = ShadowLog.getLogsForTag("Sound").size();
        run(3000);
        assertEquals("no ticks after the answer", plays, ShadowLog.getLogsForTag("Sound").size());
    }

    @Test
    public void bonusVideoAfterRightAnswer() {
        math_quiz screen = start();
        click(screen.Right_Button);
        int before = points(screen);
        // With ads.fill left unset, the bonus video loads, so this Next adds 10 points and moves
        // on to question 2.
        click(screen.Button_Right);
        assertEquals(before + 10, points(screen));
        assertEquals("2", screen.Label9.Text());
        assertTrue(screen.VerticalArrangement2.Visible());
    }

    @Test
    public void noBonusVideoAfterRightAnswer() {
        System.setProperty("ads.fill", "false");
        math_quiz screen = start();
        assertEquals("No bonus video now. Tap Next to go on.", screen.Label22.Text());
        click(screen.Right_Button);
        int before = points(screen);
        click(screen.Button_Right);
        assertEquals(before, points(screen));
        assertEquals("2", screen.Label9.Text());
    }

    @Test
    public void videoAfterWrongAnswerRepeatsTheQuestion() {
        math_quiz screen = start();
        click(screen.Wrong_Button);
        // Watching the video after a wrong answer brings back question 1 instead of advancing.
        click(screen.Button_Worng);
        assertEquals("1", screen.Label9.Text());
        assertEquals("7 + 5", screen.Label15.Text());
        assertTrue(screen.VerticalArrangement2.Visible());
    }

    @Test
    public void noVideoAfterWrongAnswer() {
        System.setProperty("ads.fill", "false");
        math_quiz screen = start();
        assertEquals("No video now. Tap Next to go on.", screen.Label25.Text());
        click(screen.Wrong_Button);
        click(screen.Button_Worng);
        assertEquals("2", screen.Label9.Text());
    }

    /** Answers every question with the left button and goes on without videos but, if so, the finishing one. */
    private static math_quiz playRound(boolean finishingVideo) {
        System.setProperty("ads.fill", "false");
        math_quiz screen = start();
        for (int question = 1; question <= 10; question++) {
            assertEquals(String.valueOf(question), screen.Label9.Text());
            click(screen.Right_Button);
            // Clearing the property before the last Next lets the finishing ad load; per the
            // expected messages, 5 right answers give 50 points and the finishing video adds 10
            // more, for 60.
            if (question == 10 && finishingVideo) {
                System.clearProperty("ads.fill");
            }
            // Right_Button is not always the right answer, so the Next button of whichever result
            // page is showing is clicked.
            click(screen.VerticalArrangement3.Visible() ? screen.Button_Right : screen.Button_Worng);
        }
        return screen;
    }

    @Test
    public void finishARoundWithTheFinishingVideo() {
        math_quiz screen = playRound(true);
        assertTrue(screen.VerticalArrangement5.Visible());
        assertFalse(screen.VerticalArrangement2.Visible());
        // A newly started screen reads the stored balance, which must equal the one shown.
        assertEquals("the balance is stored", points(screen), points(start()));
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        assertEquals("You answered 5 of 10 right and earned 60 points.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void finishARoundWhenTheAdsFail() {
        math_quiz screen = playRound(false);
        assertEquals("You answered 5 of 10 right and earned 50 points.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        // With ads.fill still false, the finishing interstitial never loaded, and confirming the
        // dialog finishes the screen anyway.
        assertTrue("the interstitial failed to load", screen.isFinishing());
        math_quiz notShown = start();
        // ShowAd on an ad that never loaded must also end with the screen finishing.
        notShown.Finished_Interstitial.ShowAd();
        run(0);
        assertTrue("the interstitial failed to show", notShown.isFinishing());
    }

    @Test
    public void leave() {
        math_quiz screen = start();
        // The action bar's home item is turned into TitlebarBackButtonClicked, which asks for
        // confirmation; the negative button keeps the screen and the positive one finishes it.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        clickDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        math_quiz home = start();
        click(home.go_home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void adsAtStart() {
        math_quiz screen = start();
        assertTrue(screen.StartApp_Banner2.Visible());
        // anyMatch is used because other ads log under the same tag, in no fixed order.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("shown: quiz_start (test mode)")));
    }
}
