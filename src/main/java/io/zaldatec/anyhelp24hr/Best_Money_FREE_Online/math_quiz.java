/*
 * Runs a timed ten-question quiz screen. Initialize asks Firebase for the signed-in user, the
 * online date and a notice, starts forty sheet readers and preloads ads. Each reader's GotColumn
 * keeps one row in one of four ten-slot lists and counts into g$loaded, and Clock1 polls that
 * count to start the first question. p$next_question advances g$index and shows the question with
 * a countdown and a tick sound; answer judges a click or a timeout against g$answers and updates
 * the score, the balance and the round's earnings. Rewarded videos add bonus points after a right
 * answer, replay a missed question, or lead to the result dialog, whose OK loads a closing
 * interstitial that finishes the screen. All quiz state lives in globals that number, item, add
 * and fill read and write, and each award is stored under the user's uid.
 */
package io.zaldatec.anyhelp24hr.Best_Money_FREE_Online;

import com.google.appinventor.components.runtime.AdColonyInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CountDown;
import com.google.appinventor.components.runtime.DateTools;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InterstitialAd;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedAd;
import com.google.appinventor.components.runtime.SheetColumn;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The quiz screen: loads ten questions from the sheet, asks each against a timer, adds points for
 * right answers and bonus videos, stores the balance for the signed-in user and ends the round
 * with a result. Every thunk and handler is a ModuleMethod on math_quiz$frame, which routes it
 * back here by selector. Lists are 1-based, as in App Inventor.
 */
public class math_quiz extends Form {
    /**
     * Keys into the form's global variable environment; number, add, item and fill read and write
     * values through them, so a global renamed here must also be renamed where $define registers
     * it and wherever it is looked up.
     */
    static final Symbol g$questions = Symbol.valueOf("g$questions");
    static final Symbol g$options1 = Symbol.valueOf("g$options1");
    static final Symbol g$options2 = Symbol.valueOf("g$options2");
    static final Symbol g$answers = Symbol.valueOf("g$answers");
    static final Symbol g$index = Symbol.valueOf("g$index");
    static final Symbol g$score = Symbol.valueOf("g$score");
    static final Symbol g$points = Symbol.valueOf("g$points");
    static final Symbol g$uid = Symbol.valueOf("g$uid");
    static final Symbol g$loaded = Symbol.valueOf("g$loaded");
    /**
     * Unlike the other symbols, this one holds a procedure object, not data: nextQuestion looks it
     * up and calls it, so it must be set before any handler advances the quiz.
     */
    static final Symbol p$next_question = Symbol.valueOf("p$next_question");
    static final Symbol g$today = Symbol.valueOf("g$today");
    static final Symbol g$reward = Symbol.valueOf("g$reward");
    static final Symbol g$seconds = Symbol.valueOf("g$seconds");
    static final Symbol g$total = Symbol.valueOf("g$total");
    /**
     * Points won in this round only, from right answers and videos; result reports it, while
     * g$points holds the whole stored balance.
     */
    static final Symbol g$earned = Symbol.valueOf("g$earned");

    /** The screen that the static thunks read; $define() sets it. */
    static math_quiz $instance;
    /**
     * Dispatches each registered ModuleMethod by its selector; the constructor gives it a
     * back-reference to this screen.
     */
    final math_quiz$frame frame = new math_quiz$frame();

    public HorizontalArrangement HorizontalArrangement1;
    public Button go_home;
    public Label Label1;
    public StartAppBanner StartApp_Banner2;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label6;
    public VerticalArrangement VerticalArrangement1;
    public Label Label7;
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label16;
    public HorizontalArrangement HorizontalArrangement7;
    /**
     * Either button may hold the right answer, whatever its name: its text comes from the Option1
     * or Option2 column, and answer compares the clicked text with the Answer column.
     */
    public Button Right_Button;
    public Button Wrong_Button;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label17;
    public Label Label18;
    public VerticalArrangement VerticalArrangement3;
    public Label Label19;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    /**
     * Next buttons on the right-answer and wrong-answer panels. A click shows a rewarded video
     * when one is loaded and otherwise advances at once.
     */
    public Button Button_Right;
    public VerticalArrangement VerticalArrangement4;
    public Label Label23;
    public Button Button_Worng;
    public VerticalArrangement VerticalArrangement5;
    public Label Label24;
    /**
     * Forty sheet readers, four per question: for each question number n there is one reader each
     * for the Question, Option1, Option2 and Answer columns, and its GotColumn handler keeps only
     * row n.
     */
    public SheetColumn Question1;
    public SheetColumn a1;
    public SheetColumn a2;
    public SheetColumn Answer1;
    public SheetColumn Question2;
    public SheetColumn B1;
    public SheetColumn B2;
    public SheetColumn Answer2;
    /**
     * Polls every 500 ms until all forty sheet cells have been filled, then starts the first
     * question and turns itself off.
     */
    public Clock Clock1;
    /**
     * Plays the tick sound once a second while a question is open; p$next_question turns it on and
     * answer turns it off.
     */
    public Clock sound_clock;
    public Sound Sound1;
    /**
     * Firebase_Notice reads one notice text for Label6; Firebase_Database1 holds each user's
     * points balance under that user's uid.
     */
    public FirebaseDB Firebase_Notice;
    public FirebaseDB Firebase_Database1;
    public Label Label25;
    public SheetColumn Question3;
    public SheetColumn Q3_1;
    public SheetColumn Q3_2;
    public SheetColumn Answer3;
    public SheetColumn Question4;
    public SheetColumn Q4_1;
    public SheetColumn Q4_2;
    public SheetColumn Answer4;
    public SheetColumn Question5;
    public SheetColumn Q5_1;
    public SheetColumn Q5_2;
    public SheetColumn Answer5;
    public SheetColumn Question6;
    public SheetColumn Q6_1;
    public SheetColumn Q6_2;
    public SheetColumn Answer6;
    public SheetColumn Question7;
    public SheetColumn Q7_1;
    public SheetColumn Q7_2;
    public SheetColumn Answer7;
    public SheetColumn Question8;
    public SheetColumn Q8_1;
    public SheetColumn Q8_2;
    public SheetColumn Answer8;
    public SheetColumn Question9;
    public SheetColumn Q9_1;
    public SheetColumn Q9_2;
    public SheetColumn Answer9;
    public SheetColumn Question10;
    public SheetColumn Q10_1;
    public SheetColumn Q10_2;
    public SheetColumn Answer10;
    public Label Label26;
    public AdColonyInterstitial AdColony_Interstitial1;
    public DateTools DateTools1;
    /**
     * Three rewarded videos: Rewarded_finished at the end of the round, Rewarded_Wrong to retry a
     * missed question and Rewarded_Right for a bonus after a right answer.
     */
    public RewardedAd Rewarded_finished;
    public RewardedAd Rewarded_Wrong;
    public RewardedAd Rewarded_Right;
    public InterstitialAd Finished_Interstitial;
    public FirebaseAuth Firebase_Auth2;
    public Notifier Notifier1;
    public Notifier Notifier2;
    /**
     * Times each question; OnTick updates the seconds shown and OnFinish submits an empty answer.
     */
    public CountDown countdown1;

    public math_quiz() {
        // The frame needs this reference to route selectors to this screen's instance methods, and
        // the constructor sets it before any other method can run.
        frame.$main = this;
    }

    /**
     * Registers, in selector order, the screen's two thunks, the globals, each component with its
     * two thunks and each event with its handler; then the components that have no thunks.
     */
    public void $define() {
        // Set first so that the static thunks registered below find this screen whenever they run.
        $instance = this;
        // Selector 29 is not registered in this method; lambda13 builds a ModuleMethod with that
        // selector, named p$next_question.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // The four list globals come first; fill and item assume that each one holds a mutable
        // ten-slot List.
        addToGlobalVars(g$questions, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(g$options1, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(g$options2, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(g$answers, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(g$index, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(g$score, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(g$points, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(g$uid, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(g$loaded, new ModuleMethod(frame, 28, null, 0));
        // Registered among the globals, but its value is the procedure that nextQuestion calls, so
        // every handler that advances the quiz depends on this entry.
        addToGlobalVars(p$next_question, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(g$today, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(g$reward, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(g$seconds, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(g$total, new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(g$earned, new ModuleMethod(frame, 35, null, 0));
        // Each event passes its handler's parameter count: 0 for clicks, timers and ad loads, 1
        // for dialog results, ticks and dates, 2 for database values and ad errors, 4 for
        // GotColumn and 5 for CurrentUserSuccess. Each count must match the public Name$Event
        // method below.
        event("math_quiz", "TitlebarBackButtonClicked", 36, 0);
        event("math_quiz", "Initialize", 37, 0);
        component("math_quiz", HorizontalArrangement.class, "HorizontalArrangement1", 38, 39);
        component("HorizontalArrangement1", Button.class, "go_home", 40, 41);
        component("HorizontalArrangement1", Label.class, "Label1", 42, 43);
        event("go_home", "Click", 44, 0);
        component("math_quiz", StartAppBanner.class, "StartApp_Banner2", 45, 46);
        component("math_quiz", HorizontalArrangement.class, "HorizontalArrangement2", 47, 48);
        component("HorizontalArrangement2", Label.class, "Label2", 49, 50);
        event("StartApp_Banner2", "OnReceiveAd", 51, 0);
        component("HorizontalArrangement2", Label.class, "Label3", 52, 53);
        component("HorizontalArrangement2", Label.class, "Label4", 54, 55);
        component("HorizontalArrangement2", Label.class, "Label5", 56, 57);
        component("math_quiz", HorizontalArrangement.class, "HorizontalArrangement3", 58, 59);
        component("HorizontalArrangement3", Label.class, "Label6", 60, 61);
        component("math_quiz", VerticalArrangement.class, "VerticalArrangement1", 62, 63);
        component("VerticalArrangement1", Label.class, "Label7", 64, 65);
        component("math_quiz", VerticalArrangement.class, "VerticalArrangement2", 66, 67);
        component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement4", 68, 69);
        component("HorizontalArrangement4", Label.class, "Label8", 70, 71);
        component("HorizontalArrangement4", Label.class, "Label9", 72, 73);
        component("HorizontalArrangement4", Label.class, "Label10", 74, 75);
        component("HorizontalArrangement4", Label.class, "Label11", 76, 77);
        component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement5", 78, 79);
        component("HorizontalArrangement5", Label.class, "Label12", 80, 81);
        component("HorizontalArrangement5", Label.class, "Label13", 82, 83);
        component("HorizontalArrangement5", Label.class, "Label14", 84, 85);
        component("VerticalArrangement2", Label.class, "Label15", 86, 87);
        component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement6", 88, 89);
        component("VerticalArrangement2", Label.class, "Label16", 90, 91);
        component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement7", 92, 93);
        component("HorizontalArrangement7", Button.class, "Right_Button", 94, 95);
        event("Right_Button", "Click", 96, 0);
        component("HorizontalArrangement7", Button.class, "Wrong_Button", 97, 98);
        component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement8", 99, 100);
        component("HorizontalArrangement8", Label.class, "Label17", 101, 102);
        component("HorizontalArrangement8", Label.class, "Label18", 103, 104);
        event("Wrong_Button", "Click", 105, 0);
        component("math_quiz", VerticalArrangement.class, "VerticalArrangement3", 106, 107);
        component("VerticalArrangement3", Label.class, "Label19", 108, 109);
        component("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement9", 110, 111);
        component("HorizontalArrangement9", Label.class, "Label20", 112, 113);
        component("HorizontalArrangement9", Label.class, "Label21", 114, 115);
        component("VerticalArrangement3", Label.class, "Label22", 116, 117);
        component("VerticalArrangement3", Button.class, "Button_Right", 118, 119);
        event("Button_Right", "Click", 120, 0);
        component("math_quiz", VerticalArrangement.class, "VerticalArrangement4", 121, 122);
        component("VerticalArrangement4", Label.class, "Label23", 123, 124);
        component("VerticalArrangement4", Button.class, "Button_Worng", 125, 126);
        event("Button_Worng", "Click", 127, 0);
        component("math_quiz", VerticalArrangement.class, "VerticalArrangement5", 128, 129);
        component("VerticalArrangement5", Label.class, "Label24", 130, 131);
        component("math_quiz", SheetColumn.class, "Question1", 132, 133);
        event("Question1", "GotColumn", 134, 4);
        component("math_quiz", SheetColumn.class, "a1", 135, 136);
        event("a1", "GotColumn", 137, 4);
        component("math_quiz", SheetColumn.class, "a2", 138, 139);
        event("a2", "GotColumn", 140, 4);
        component("math_quiz", SheetColumn.class, "Answer1", 141, 142);
        event("Answer1", "GotColumn", 143, 4);
        // The events of Notifier1, Notifier2, countdown1 and Firebase_Auth2 are bound by name
        // here, although those components are added only at the end of $define and have no thunks.
        event("Notifier1", "AfterMessageDialog", 144, 1);
        event("Notifier2", "AfterChoosing", 145, 1);
        component("math_quiz", SheetColumn.class, "Question2", 146, 147);
        event("Question2", "GotColumn", 148, 4);
        component("math_quiz", SheetColumn.class, "B1", 149, 150);
        event("B1", "GotColumn", 151, 4);
        component("math_quiz", SheetColumn.class, "B2", 152, 153);
        event("B2", "GotColumn", 154, 4);
        component("math_quiz", SheetColumn.class, "Answer2", 155, 156);
        event("Answer2", "GotColumn", 157, 4);
        component("math_quiz", Clock.class, "Clock1", 158, 159);
        event("Clock1", "Timer", 160, 0);
        component("math_quiz", Clock.class, "sound_clock", 161, 162);
        event("sound_clock", "Timer", 163, 0);
        component("math_quiz", Sound.class, "Sound1", 164, 165);
        component("math_quiz", FirebaseDB.class, "Firebase_Notice", 166, 167);
        event("Firebase_Notice", "GotValue", 168, 2);
        event("countdown1", "OnTick", 169, 1);
        event("countdown1", "OnFinish", 170, 0);
        component("math_quiz", FirebaseDB.class, "Firebase_Database1", 171, 172);
        event("Firebase_Database1", "GotValue", 173, 2);
        event("Firebase_Auth2", "CurrentUserSuccess", 174, 5);
        component("VerticalArrangement4", Label.class, "Label25", 175, 176);
        component("math_quiz", SheetColumn.class, "Question3", 177, 178);
        event("Question3", "GotColumn", 179, 4);
        component("math_quiz", SheetColumn.class, "Q3_1", 180, 181);
        event("Q3_1", "GotColumn", 182, 4);
        component("math_quiz", SheetColumn.class, "Q3_2", 183, 184);
        event("Q3_2", "GotColumn", 185, 4);
        component("math_quiz", SheetColumn.class, "Answer3", 186, 187);
        event("Answer3", "GotColumn", 188, 4);
        component("math_quiz", SheetColumn.class, "Question4", 189, 190);
        event("Question4", "GotColumn", 191, 4);
        component("math_quiz", SheetColumn.class, "Q4_1", 192, 193);
        event("Q4_1", "GotColumn", 194, 4);
        component("math_quiz", SheetColumn.class, "Q4_2", 195, 196);
        event("Q4_2", "GotColumn", 197, 4);
        component("math_quiz", SheetColumn.class, "Answer4", 198, 199);
        event("Answer4", "GotColumn", 200, 4);
        component("math_quiz", SheetColumn.class, "Question5", 201, 202);
        event("Question5", "GotColumn", 203, 4);
        component("math_quiz", SheetColumn.class, "Q5_1", 204, 205);
        event("Q5_1", "GotColumn", 206, 4);
        component("math_quiz", SheetColumn.class, "Q5_2", 207, 208);
        event("Q5_2", "GotColumn", 209, 4);
        component("math_quiz", SheetColumn.class, "Answer5", 210, 211);
        event("Answer5", "GotColumn", 212, 4);
        component("math_quiz", SheetColumn.class, "Question6", 213, 214);
        event("Question6", "GotColumn", 215, 4);
        component("math_quiz", SheetColumn.class, "Q6_1", 216, 217);
        event("Q6_1", "GotColumn", 218, 4);
        component("math_quiz", SheetColumn.class, "Q6_2", 219, 220);
        event("Q6_2", "GotColumn", 221, 4);
        component("math_quiz", SheetColumn.class, "Answer6", 222, 223);
        event("Answer6", "GotColumn", 224, 4);
        component("math_quiz", SheetColumn.class, "Question7", 225, 226);
        event("Question7", "GotColumn", 227, 4);
        component("math_quiz", SheetColumn.class, "Q7_1", 228, 229);
        event("Q7_1", "GotColumn", 230, 4);
        component("math_quiz", SheetColumn.class, "Q7_2", 231, 232);
        event("Q7_2", "GotColumn", 233, 4);
        component("math_quiz", SheetColumn.class, "Answer7", 234, 235);
        event("Answer7", "GotColumn", 236, 4);
        component("math_quiz", SheetColumn.class, "Question8", 237, 238);
        event("Question8", "GotColumn", 239, 4);
        component("math_quiz", SheetColumn.class, "Q8_1", 240, 241);
        event("Q8_1", "GotColumn", 242, 4);
        component("math_quiz", SheetColumn.class, "Q8_2", 243, 244);
        event("Q8_2", "GotColumn", 245, 4);
        component("math_quiz", SheetColumn.class, "Answer8", 246, 247);
        event("Answer8", "GotColumn", 248, 4);
        component("math_quiz", SheetColumn.class, "Question9", 249, 250);
        event("Question9", "GotColumn", 251, 4);
        component("math_quiz", SheetColumn.class, "Q9_1", 252, 253);
        event("Q9_1", "GotColumn", 254, 4);
        component("math_quiz", SheetColumn.class, "Q9_2", 255, 256);
        event("Q9_2", "GotColumn", 257, 4);
        component("math_quiz", SheetColumn.class, "Answer9", 258, 259);
        event("Answer9", "GotColumn", 260, 4);
        component("math_quiz", SheetColumn.class, "Question10", 261, 262);
        event("Question10", "GotColumn", 263, 4);
        component("math_quiz", SheetColumn.class, "Q10_1", 264, 265);
        event("Q10_1", "GotColumn", 266, 4);
        component("math_quiz", SheetColumn.class, "Q10_2", 267, 268);
        event("Q10_2", "GotColumn", 269, 4);
        component("math_quiz", SheetColumn.class, "Answer10", 270, 271);
        event("Answer10", "GotColumn", 272, 4);
        component("VerticalArrangement5", Label.class, "Label26", 273, 274);
        component("math_quiz", AdColonyInterstitial.class, "AdColony_Interstitial1", 275, 276);
        event("AdColony_Interstitial1", "AdLoaded", 277, 0);
        component("math_quiz", DateTools.class, "DateTools1", 278, 279);
        event("DateTools1", "GotOnlineDateTime", 280, 1);
        component("math_quiz", RewardedAd.class, "Rewarded_finished", 281, 282);
        event("Rewarded_finished", "AdFailedToLoad", 283, 2);
        event("Rewarded_finished", "Rewarded", 284, 2);
        event("Rewarded_finished", "AdLoaded", 285, 0);
        component("math_quiz", RewardedAd.class, "Rewarded_Wrong", 286, 287);
        event("Rewarded_Wrong", "AdFailedToLoad", 288, 2);
        event("Rewarded_Wrong", "Rewarded", 289, 2);
        component("math_quiz", RewardedAd.class, "Rewarded_Right", 290, 291);
        event("Rewarded_Right", "Rewarded", 292, 2);
        event("Rewarded_Right", "AdFailedToLoad", 293, 2);
        component("math_quiz", InterstitialAd.class, "Finished_Interstitial", 294, 295);
        event("Finished_Interstitial", "AdLoaded", 296, 0);
        event("Finished_Interstitial", "AdFailedToShow", 297, 1);
        event("Finished_Interstitial", "AdFailedToLoad", 298, 2);
        // These four components get no property thunks, so they keep their default properties;
        // only their events, registered above, tie them to the quiz.
        addToComponents("math_quiz", FirebaseAuth.class, "Firebase_Auth2", null);
        addToComponents("math_quiz", Notifier.class, "Notifier1", null);
        addToComponents("math_quiz", Notifier.class, "Notifier2", null);
        addToComponents("math_quiz", CountDown.class, "countdown1", null);
    }

    /** Registers a component: the first thunk runs once it is made, the second after creation. */
    private void component(String container, Class<?> type, String name, int init, int after) {
        // The init thunk is attached to the component's own entry, while the after thunk is queued
        // with the form-wide after-creation thunks.
        addToComponents(container, type, name, new ModuleMethod(frame, init, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, after, null, 0));
    }

    /** Registers an event and binds Name$Event to the ModuleMethod of its handler. */
    private void event(String component, String event, int selector, int numArgs) {
        // One Name$Event string names both the environment symbol and the ModuleMethod, and it
        // matches the public handler method of that name in this class; numArgs is that handler's
        // parameter count.
        addToEvents(component, event);
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event, numArgs));
    }

    static Object lambda2() {
        $instance.Title("Math Quiz");
        return Values.empty;
    }

    static Object lambda3() {
        $instance.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    /**
     * Each list thunk builds its own ArrayList because fill changes slots in place with set.
     * Collections.nCopies alone is immutable, and a single shared list would mix questions,
     * options and answers. Slots 0 to 9 hold questions 1 to 10.
     */
    static Object lambda4() {
        return new ArrayList<Object>(Collections.nCopies(10, ""));
    }

    static Object lambda5() {
        return new ArrayList<Object>(Collections.nCopies(10, ""));
    }

    static Object lambda6() {
        return new ArrayList<Object>(Collections.nCopies(10, ""));
    }

    static Object lambda7() {
        return new ArrayList<Object>(Collections.nCopies(10, ""));
    }

    /**
     * Numeric start values are Integers; number reads every global through String.valueOf and
     * BigDecimal, so any numeric type or numeric text works the same way.
     */
    static Object lambda8() {
        return 0;
    }

    static Object lambda9() {
        return 0;
    }

    static Object lambda10() {
        return 0;
    }

    static Object lambda11() {
        return "";
    }

    static Object lambda12() {
        return 0;
    }

    /**
     * When nextQuestion calls apply0 on this object, the frame dispatches selector 29, which is
     * the zero-argument body of p$next_question.
     */
    static Object lambda13() {
        return new ModuleMethod($instance.frame, 29, "p$next_question", 0);
    }

    /** The body of p$next_question: shows the next question, or ends the round after the last. */
    static Object lambda14() throws Throwable {
        // g$index is raised before it is compared with g$total. With a total of 10, index 10 still
        // shows question 10, and the next call makes it 11 and ends the round. Rewarded_Wrong
        // lowers the index by one before calling here so that the same question repeats.
        math_quiz screen = $instance;
        screen.add(g$index, 1);
        int index = screen.number(g$index);
        if (index > screen.number(g$total)) {
            // All quiz panels are hidden and only the finished panel is shown, so no answer or
            // Next button stays clickable after the last question.
            screen.VerticalArrangement2.Visible(false);
            screen.VerticalArrangement3.Visible(false);
            screen.VerticalArrangement4.Visible(false);
            screen.VerticalArrangement5.Visible(true);
            // The final balance is written under the user's uid, and then the finishing video is
            // loaded. Its AdLoaded handler shows it, and its Rewarded or AdFailedToLoad handler
            // opens the result dialog.
            screen.Firebase_Database1.StoreValue(screen.uid(), screen.lookupInGlobalVarEnvironment(g$points));
            screen.Rewarded_finished.LoadAd();
        } else {
            // Label9 shows the 1-based number, and item turns it into a 0-based list position, so
            // question 3 reads slot 2 of each list.
            screen.Label9.Text(String.valueOf(index));
            screen.Label15.Text(screen.item(g$questions, index));
            screen.Right_Button.Text(screen.item(g$options1, index));
            screen.Wrong_Button.Text(screen.item(g$options2, index));
            // Resets the shown time to the full g$seconds before the first tick; otherwise it
            // would still show the previous question's last value.
            screen.Label13.Text(String.valueOf(screen.number(g$seconds)));
            // The result panels are hidden before the question panel is shown, so after a Next
            // only one panel is visible.
            screen.VerticalArrangement3.Visible(false);
            screen.VerticalArrangement4.Visible(false);
            screen.VerticalArrangement2.Visible(true);
            // The duration is computed in milliseconds as a long, with one tick every 1000 ms: 15
            // seconds gives Start(15000, 1000).
            screen.countdown1.Start(screen.number(g$seconds) * 1000L, 1000);
            // The tick sound runs alongside the countdown; answer is the only place that turns
            // both off again.
            screen.sound_clock.TimerEnabled(true);
        }
        return Values.empty;
    }

    static Object lambda15() {
        return "";
    }

    static Object lambda16() {
        return 10;
    }

    static Object lambda17() {
        return 15;
    }

    static Object lambda18() {
        return 10;
    }

    static Object lambda19() {
        return 0;
    }

    static Object lambda20() {
        $instance.HorizontalArrangement1.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda21() {
        $instance.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        $instance.go_home.Text("Home");
        return Values.empty;
    }

    static Object lambda23() {
        $instance.go_home.FontSize(16);
        return Values.empty;
    }

    static Object lambda24() {
        $instance.Label1.Text("Math Quiz");
        return Values.empty;
    }

    static Object lambda25() {
        $instance.Label1.FontSize(20);
        return Values.empty;
    }

    /**
     * The banner starts hidden and StartApp_Banner2$OnReceiveAd reveals it only after an ad
     * arrives, so the layout shows no empty strip while the ad loads.
     */
    static Object lambda26() {
        $instance.StartApp_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.StartApp_Banner2.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        $instance.Label2.Text("Points:");
        return Values.empty;
    }

    static Object lambda31() {
        $instance.Label2.FontSize(16);
        return Values.empty;
    }

    static Object lambda32() {
        $instance.Label3.Text("0");
        return Values.empty;
    }

    static Object lambda33() {
        $instance.Label3.FontSize(16);
        return Values.empty;
    }

    static Object lambda34() {
        $instance.Label4.Text("  Date:");
        return Values.empty;
    }

    static Object lambda35() {
        $instance.Label4.FontSize(14);
        return Values.empty;
    }

    static Object lambda36() {
        $instance.Label5.Text("");
        return Values.empty;
    }

    static Object lambda37() {
        $instance.Label5.FontSize(14);
        return Values.empty;
    }

    static Object lambda38() {
        $instance.HorizontalArrangement3.BackgroundColor(0xFFFFF59D);
        return Values.empty;
    }

    static Object lambda39() {
        $instance.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        $instance.Label6.Text("");
        return Values.empty;
    }

    static Object lambda41() {
        $instance.Label6.FontSize(14);
        return Values.empty;
    }

    static Object lambda42() {
        $instance.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda43() {
        $instance.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Shown while the forty sheet readers run; Clock1$Timer hides this panel once all the cells
     * are in.
     */
    static Object lambda44() {
        $instance.Label7.Text("Loading questions...");
        return Values.empty;
    }

    static Object lambda45() {
        $instance.Label7.FontSize(16);
        return Values.empty;
    }

    /**
     * The question panel stays hidden until loading finishes, so no answer can be clicked while
     * the lists are still empty.
     */
    static Object lambda46() {
        $instance.VerticalArrangement2.Visible(false);
        return Values.empty;
    }

    static Object lambda47() {
        $instance.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda48() {
        $instance.HorizontalArrangement4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda49() {
        $instance.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        $instance.Label8.Text("Question");
        return Values.empty;
    }

    static Object lambda51() {
        $instance.Label8.FontSize(14);
        return Values.empty;
    }

    static Object lambda52() {
        $instance.Label9.Text("1");
        return Values.empty;
    }

    static Object lambda53() {
        $instance.Label9.FontSize(14);
        return Values.empty;
    }

    static Object lambda54() {
        $instance.Label10.Text("of");
        return Values.empty;
    }

    static Object lambda55() {
        $instance.Label10.FontSize(14);
        return Values.empty;
    }

    /**
     * The total is fixed design text; nothing updates it from g$total.
     */
    static Object lambda56() {
        $instance.Label11.Text("10");
        return Values.empty;
    }

    static Object lambda57() {
        $instance.Label11.FontSize(14);
        return Values.empty;
    }

    static Object lambda58() {
        $instance.HorizontalArrangement5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda59() {
        $instance.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda60() {
        $instance.Label12.Text("Time left:");
        return Values.empty;
    }

    static Object lambda61() {
        $instance.Label12.FontSize(14);
        return Values.empty;
    }

    static Object lambda62() {
        $instance.Label13.Text("15");
        return Values.empty;
    }

    static Object lambda63() {
        $instance.Label13.FontSize(14);
        return Values.empty;
    }

    static Object lambda64() {
        $instance.Label14.Text("seconds");
        return Values.empty;
    }

    static Object lambda65() {
        $instance.Label14.FontSize(14);
        return Values.empty;
    }

    static Object lambda66() {
        $instance.Label15.Text("");
        return Values.empty;
    }

    static Object lambda67() {
        $instance.Label15.FontSize(24);
        return Values.empty;
    }

    static Object lambda68() {
        $instance.HorizontalArrangement6.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda69() {
        $instance.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        $instance.Label16.Text("Pick the right answer:");
        return Values.empty;
    }

    static Object lambda71() {
        $instance.Label16.FontSize(14);
        return Values.empty;
    }

    static Object lambda72() {
        $instance.HorizontalArrangement7.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda73() {
        $instance.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    /**
     * Empty until p$next_question copies Option1 and Option2 of the current row into the two
     * buttons.
     */
    static Object lambda74() {
        $instance.Right_Button.Text("");
        return Values.empty;
    }

    static Object lambda75() {
        $instance.Right_Button.FontSize(20);
        return Values.empty;
    }

    static Object lambda76() {
        $instance.Wrong_Button.Text("");
        return Values.empty;
    }

    static Object lambda77() {
        $instance.Wrong_Button.FontSize(20);
        return Values.empty;
    }

    static Object lambda78() {
        $instance.HorizontalArrangement8.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda79() {
        $instance.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda80() {
        $instance.Label17.Text("Right answers:");
        return Values.empty;
    }

    static Object lambda81() {
        $instance.Label17.FontSize(14);
        return Values.empty;
    }

    static Object lambda82() {
        $instance.Label18.Text("0");
        return Values.empty;
    }

    static Object lambda83() {
        $instance.Label18.FontSize(14);
        return Values.empty;
    }

    static Object lambda84() {
        $instance.VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    static Object lambda85() {
        $instance.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda86() {
        $instance.Label19.Text("Right answer!");
        return Values.empty;
    }

    static Object lambda87() {
        $instance.Label19.FontSize(20);
        return Values.empty;
    }

    static Object lambda88() {
        $instance.HorizontalArrangement9.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda89() {
        $instance.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda90() {
        $instance.Label20.Text("Points added:");
        return Values.empty;
    }

    static Object lambda91() {
        $instance.Label20.FontSize(14);
        return Values.empty;
    }

    /**
     * Placeholder text; answer replaces it with the current g$reward after each right answer.
     */
    static Object lambda92() {
        $instance.Label21.Text("10");
        return Values.empty;
    }

    static Object lambda93() {
        $instance.Label21.FontSize(14);
        return Values.empty;
    }

    /**
     * Tells the player that Next on this panel may play Rewarded_Right's video;
     * Rewarded_Right$AdFailedToLoad replaces the text when no video is available.
     */
    static Object lambda94() {
        $instance.Label22.Text("Tap Next to watch a video for bonus points.");
        return Values.empty;
    }

    static Object lambda95() {
        $instance.Label22.FontSize(14);
        return Values.empty;
    }

    static Object lambda96() {
        $instance.Button_Right.Text("Next");
        return Values.empty;
    }

    static Object lambda97() {
        $instance.Button_Right.FontSize(16);
        return Values.empty;
    }

    static Object lambda98() {
        $instance.VerticalArrangement4.Visible(false);
        return Values.empty;
    }

    static Object lambda99() {
        $instance.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda100() {
        $instance.Label23.Text("Wrong answer");
        return Values.empty;
    }

    static Object lambda101() {
        $instance.Label23.FontSize(20);
        return Values.empty;
    }

    static Object lambda102() {
        $instance.Button_Worng.Text("Next");
        return Values.empty;
    }

    static Object lambda103() {
        $instance.Button_Worng.FontSize(16);
        return Values.empty;
    }

    static Object lambda104() {
        $instance.VerticalArrangement5.Visible(false);
        return Values.empty;
    }

    static Object lambda105() {
        $instance.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    /**
     * Shown when p$next_question ends the round, while the balance is stored and the finishing
     * video loads.
     */
    static Object lambda106() {
        $instance.Label24.Text("Round finished. Saving your points...");
        return Values.empty;
    }

    static Object lambda107() {
        $instance.Label24.FontSize(16);
        return Values.empty;
    }

    /**
     * The four readers for each question point at sheet math and at one of the columns Question,
     * Option1, Option2 and Answer. All ten Question readers read the same column, and each
     * GotColumn handler picks the row it keeps.
     */
    static Object lambda108() {
        $instance.Question1.Sheet("math");
        return Values.empty;
    }

    static Object lambda109() {
        $instance.Question1.Column("Question");
        return Values.empty;
    }

    static Object lambda110() {
        $instance.a1.Sheet("math");
        return Values.empty;
    }

    static Object lambda111() {
        $instance.a1.Column("Option1");
        return Values.empty;
    }

    static Object lambda112() {
        $instance.a2.Sheet("math");
        return Values.empty;
    }

    static Object lambda113() {
        $instance.a2.Column("Option2");
        return Values.empty;
    }

    static Object lambda114() {
        $instance.Answer1.Sheet("math");
        return Values.empty;
    }

    static Object lambda115() {
        $instance.Answer1.Column("Answer");
        return Values.empty;
    }

    static Object lambda116() {
        $instance.Question2.Sheet("math");
        return Values.empty;
    }

    static Object lambda117() {
        $instance.Question2.Column("Question");
        return Values.empty;
    }

    static Object lambda118() {
        $instance.B1.Sheet("math");
        return Values.empty;
    }

    static Object lambda119() {
        $instance.B1.Column("Option1");
        return Values.empty;
    }

    static Object lambda120() {
        $instance.B2.Sheet("math");
        return Values.empty;
    }

    static Object lambda121() {
        $instance.B2.Column("Option2");
        return Values.empty;
    }

    static Object lambda122() {
        $instance.Answer2.Sheet("math");
        return Values.empty;
    }

    static Object lambda123() {
        $instance.Answer2.Column("Answer");
        return Values.empty;
    }

    /**
     * Polling is enabled at creation; Clock1$Timer turns it off once loading is complete.
     */
    static Object lambda124() {
        $instance.Clock1.TimerInterval(500);
        return Values.empty;
    }

    static Object lambda125() {
        $instance.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * One tick per second, kept disabled until a question is shown.
     */
    static Object lambda126() {
        $instance.sound_clock.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda127() {
        $instance.sound_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda128() {
        $instance.Sound1.Source("tick.mp3");
        return Values.empty;
    }

    /**
     * Sound1 ignores Play calls that come less than 500 ms apart, which is shorter than the
     * clock's 1000 ms interval, so each tick plays.
     */
    static Object lambda129() {
        $instance.Sound1.MinimumInterval(500);
        return Values.empty;
    }

    static Object lambda130() {
        $instance.Firebase_Notice.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda131() {
        $instance.Firebase_Notice.ProjectBucket("notice");
        return Values.empty;
    }

    static Object lambda132() {
        $instance.Firebase_Database1.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    /**
     * Points are kept in the users bucket, keyed by the signed-in user's uid.
     */
    static Object lambda133() {
        $instance.Firebase_Database1.ProjectBucket("users");
        return Values.empty;
    }

    /**
     * Tells the player that Next on the wrong-answer panel may play a retry video;
     * Rewarded_Wrong$AdFailedToLoad replaces the text when no video is available.
     */
    static Object lambda134() {
        $instance.Label25.Text("Next plays a video that lets you try again.");
        return Values.empty;
    }

    static Object lambda135() {
        $instance.Label25.FontSize(14);
        return Values.empty;
    }

    static Object lambda136() {
        $instance.Question3.Sheet("math");
        return Values.empty;
    }

    static Object lambda137() {
        $instance.Question3.Column("Question");
        return Values.empty;
    }

    static Object lambda138() {
        $instance.Q3_1.Sheet("math");
        return Values.empty;
    }

    static Object lambda139() {
        $instance.Q3_1.Column("Option1");
        return Values.empty;
    }

    static Object lambda140() {
        $instance.Q3_2.Sheet("math");
        return Values.empty;
    }

    static Object lambda141() {
        $instance.Q3_2.Column("Option2");
        return Values.empty;
    }

    static Object lambda142() {
        $instance.Answer3.Sheet("math");
        return Values.empty;
    }

    static Object lambda143() {
        $instance.Answer3.Column("Answer");
        return Values.empty;
    }

    static Object lambda144() {
        $instance.Question4.Sheet("math");
        return Values.empty;
    }

    static Object lambda145() {
        $instance.Question4.Column("Question");
        return Values.empty;
    }

    static Object lambda146() {
        $instance.Q4_1.Sheet("math");
        return Values.empty;
    }

    static Object lambda147() {
        $instance.Q4_1.Column("Option1");
        return Values.empty;
    }

    static Object lambda148() {
        $instance.Q4_2.Sheet("math");
        return Values.empty;
    }

    static Object lambda149() {
        $instance.Q4_2.Column("Option2");
        return Values.empty;
    }

    static Object lambda150() {
        $instance.Answer4.Sheet("math");
        return Values.empty;
    }

    static Object lambda151() {
        $instance.Answer4.Column("Answer");
        return Values.empty;
    }

    static Object lambda152() {
        $instance.Question5.Sheet("math");
        return Values.empty;
    }

    static Object lambda153() {
        $instance.Question5.Column("Question");
        return Values.empty;
    }

    static Object lambda154() {
        $instance.Q5_1.Sheet("math");
        return Values.empty;
    }

    static Object lambda155() {
        $instance.Q5_1.Column("Option1");
        return Values.empty;
    }

    static Object lambda156() {
        $instance.Q5_2.Sheet("math");
        return Values.empty;
    }

    static Object lambda157() {
        $instance.Q5_2.Column("Option2");
        return Values.empty;
    }

    static Object lambda158() {
        $instance.Answer5.Sheet("math");
        return Values.empty;
    }

    static Object lambda159() {
        $instance.Answer5.Column("Answer");
        return Values.empty;
    }

    static Object lambda160() {
        $instance.Question6.Sheet("math");
        return Values.empty;
    }

    static Object lambda161() {
        $instance.Question6.Column("Question");
        return Values.empty;
    }

    static Object lambda162() {
        $instance.Q6_1.Sheet("math");
        return Values.empty;
    }

    static Object lambda163() {
        $instance.Q6_1.Column("Option1");
        return Values.empty;
    }

    static Object lambda164() {
        $instance.Q6_2.Sheet("math");
        return Values.empty;
    }

    static Object lambda165() {
        $instance.Q6_2.Column("Option2");
        return Values.empty;
    }

    static Object lambda166() {
        $instance.Answer6.Sheet("math");
        return Values.empty;
    }

    static Object lambda167() {
        $instance.Answer6.Column("Answer");
        return Values.empty;
    }

    static Object lambda168() {
        $instance.Question7.Sheet("math");
        return Values.empty;
    }

    static Object lambda169() {
        $instance.Question7.Column("Question");
        return Values.empty;
    }

    static Object lambda170() {
        $instance.Q7_1.Sheet("math");
        return Values.empty;
    }

    static Object lambda171() {
        $instance.Q7_1.Column("Option1");
        return Values.empty;
    }

    static Object lambda172() {
        $instance.Q7_2.Sheet("math");
        return Values.empty;
    }

    static Object lambda173() {
        $instance.Q7_2.Column("Option2");
        return Values.empty;
    }

    static Object lambda174() {
        $instance.Answer7.Sheet("math");
        return Values.empty;
    }

    static Object lambda175() {
        $instance.Answer7.Column("Answer");
        return Values.empty;
    }

    static Object lambda176() {
        $instance.Question8.Sheet("math");
        return Values.empty;
    }

    static Object lambda177() {
        $instance.Question8.Column("Question");
        return Values.empty;
    }

    static Object lambda178() {
        $instance.Q8_1.Sheet("math");
        return Values.empty;
    }

    static Object lambda179() {
        $instance.Q8_1.Column("Option1");
        return Values.empty;
    }

    static Object lambda180() {
        $instance.Q8_2.Sheet("math");
        return Values.empty;
    }

    static Object lambda181() {
        $instance.Q8_2.Column("Option2");
        return Values.empty;
    }

    static Object lambda182() {
        $instance.Answer8.Sheet("math");
        return Values.empty;
    }

    static Object lambda183() {
        $instance.Answer8.Column("Answer");
        return Values.empty;
    }

    static Object lambda184() {
        $instance.Question9.Sheet("math");
        return Values.empty;
    }

    static Object lambda185() {
        $instance.Question9.Column("Question");
        return Values.empty;
    }

    static Object lambda186() {
        $instance.Q9_1.Sheet("math");
        return Values.empty;
    }

    static Object lambda187() {
        $instance.Q9_1.Column("Option1");
        return Values.empty;
    }

    static Object lambda188() {
        $instance.Q9_2.Sheet("math");
        return Values.empty;
    }

    static Object lambda189() {
        $instance.Q9_2.Column("Option2");
        return Values.empty;
    }

    static Object lambda190() {
        $instance.Answer9.Sheet("math");
        return Values.empty;
    }

    static Object lambda191() {
        $instance.Answer9.Column("Answer");
        return Values.empty;
    }

    static Object lambda192() {
        $instance.Question10.Sheet("math");
        return Values.empty;
    }

    static Object lambda193() {
        $instance.Question10.Column("Question");
        return Values.empty;
    }

    static Object lambda194() {
        $instance.Q10_1.Sheet("math");
        return Values.empty;
    }

    static Object lambda195() {
        $instance.Q10_1.Column("Option1");
        return Values.empty;
    }

    static Object lambda196() {
        $instance.Q10_2.Sheet("math");
        return Values.empty;
    }

    static Object lambda197() {
        $instance.Q10_2.Column("Option2");
        return Values.empty;
    }

    static Object lambda198() {
        $instance.Answer10.Sheet("math");
        return Values.empty;
    }

    static Object lambda199() {
        $instance.Answer10.Column("Answer");
        return Values.empty;
    }

    /**
     * Shown on the finished panel while the end-of-round video loads.
     */
    static Object lambda200() {
        $instance.Label26.Text("A video can add a finishing bonus.");
        return Values.empty;
    }

    static Object lambda201() {
        $instance.Label26.FontSize(14);
        return Values.empty;
    }

    /**
     * Loaded in Initialize and shown as soon as its AdLoaded event fires.
     */
    static Object lambda202() {
        $instance.AdColony_Interstitial1.AdUnitId("quiz_start");
        return Values.empty;
    }

    static Object lambda203() {
        $instance.AdColony_Interstitial1.TestMode(true);
        return Values.empty;
    }

    /**
     * The date text from GotOnlineDateTime is written as day/month/year in UTC; it appears in
     * Label5 and as the title of the result dialog.
     */
    static Object lambda204() {
        $instance.DateTools1.Pattern("dd/MM/yyyy");
        return Values.empty;
    }

    static Object lambda205() {
        $instance.DateTools1.TimeZone("UTC");
        return Values.empty;
    }

    static Object lambda206() {
        $instance.Rewarded_finished.AdUnitId("quiz_finished");
        return Values.empty;
    }

    static Object lambda207() {
        $instance.Rewarded_finished.TestMode(true);
        return Values.empty;
    }

    static Object lambda208() {
        $instance.Rewarded_Wrong.AdUnitId("quiz_wrong");
        return Values.empty;
    }

    static Object lambda209() {
        $instance.Rewarded_Wrong.TestMode(true);
        return Values.empty;
    }

    static Object lambda210() {
        $instance.Rewarded_Right.AdUnitId("quiz_right");
        return Values.empty;
    }

    static Object lambda211() {
        $instance.Rewarded_Right.TestMode(true);
        return Values.empty;
    }

    static Object lambda212() {
        $instance.Finished_Interstitial.AdUnitId("quiz_finished_interstitial");
        return Values.empty;
    }

    static Object lambda213() {
        $instance.Finished_Interstitial.TestMode(true);
        return Values.empty;
    }

    public Object math_quiz$TitlebarBackButtonClicked() {
        // The last argument makes the dialog non-cancelable, so the player must pick Yes or No,
        // and Notifier2$AfterChoosing leaves only on Yes. Each award has already been stored by
        // the time the player can leave, which is why the message says earned points are kept.
        Notifier2.ShowChooseDialog("Leave the quiz? Points you have earned are kept.", "Leave", "Yes", "No", false);
        return Values.empty;
    }

    public Object math_quiz$Initialize() throws Throwable {
        // These three lookups are asynchronous and report through events: the user id leads to
        // reading the points balance, the date fills Label5 and g$today, and the notice fills
        // Label6. Nothing here waits for them.
        Firebase_Auth2.GetCurrentUser();
        DateTools1.GetOnlineDateTime();
        Firebase_Notice.GetValue("notice", "");
        // All forty readers start together and their results may arrive in any order, which is why
        // fill writes by position and Clock1 only counts arrivals.
        for (SheetColumn reader : new SheetColumn[] {
            Question1, a1, a2, Answer1, Question2, B1, B2, Answer2, Question3, Q3_1, Q3_2, Answer3,
            Question4, Q4_1, Q4_2, Answer4, Question5, Q5_1, Q5_2, Answer5, Question6, Q6_1, Q6_2,
            Answer6, Question7, Q7_1, Q7_2, Answer7, Question8, Q8_1, Q8_2, Answer8, Question9,
            Q9_1, Q9_2, Answer9, Question10, Q10_1, Q10_2, Answer10}) {
            reader.GetColumn();
        }
        // The banner and the start interstitial show themselves from their own handlers; the two
        // rewarded videos are only preloaded, so that Button_Right and Button_Worng can check
        // IsLoaded.
        StartApp_Banner2.LoadAd();
        AdColony_Interstitial1.LoadAd();
        Rewarded_Right.LoadAd();
        Rewarded_Wrong.LoadAd();
        return Values.empty;
    }

    public Object go_home$Click() {
        // Leaves at once, without the confirmation that the title-bar back button asks for.
        finish();
        return Values.empty;
    }

    public Object StartApp_Banner2$OnReceiveAd() {
        // Reveals the banner, hidden at creation, once an ad has been received.
        StartApp_Banner2.Visible(true);
        return Values.empty;
    }

    public Object Right_Button$Click() {
        // Both buttons pass their current text, so the check depends on the option displayed, not
        // on which button was pressed.
        return answer(Right_Button.Text());
    }

    public Object Wrong_Button$Click() {
        return answer(Wrong_Button.Text());
    }

    public Object Button_Right$Click() throws Throwable {
        // With a video ready the quiz waits, and Rewarded_Right$Rewarded adds the video's amount
        // and advances. Without one, Next moves on at once with no bonus.
        if (Rewarded_Right.IsLoaded()) {
            Rewarded_Right.ShowAd();
            return Values.empty;
        }
        return nextQuestion();
    }

    public Object Button_Worng$Click() throws Throwable {
        // A ready video replays the question through Rewarded_Wrong$Rewarded; without one, the
        // missed question stays missed and the quiz moves on.
        if (Rewarded_Wrong.IsLoaded()) {
            Rewarded_Wrong.ShowAd();
            return Values.empty;
        }
        return nextQuestion();
    }

    public Object Question1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        // Reader n contributes row n, so here item 1 of the Question column becomes question 1.
        // The sheet, column and rowCount arguments are not used.
        return fill(g$questions, 1, values);
    }

    public Object a1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 1, values);
    }

    public Object a2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 1, values);
    }

    public Object Answer1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$answers, 1, values);
    }

    public Object Question2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        // The same pattern for question 2: only item 2 of each column is kept.
        return fill(g$questions, 2, values);
    }

    public Object B1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 2, values);
    }

    public Object B2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 2, values);
    }

    public Object Answer2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$answers, 2, values);
    }

    public Object Question3$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$questions, 3, values);
    }

    public Object Q3_1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 3, values);
    }

    public Object Q3_2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 3, values);
    }

    public Object Answer3$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$answers, 3, values);
    }

    public Object Question4$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$questions, 4, values);
    }

    public Object Q4_1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 4, values);
    }

    public Object Q4_2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 4, values);
    }

    public Object Answer4$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$answers, 4, values);
    }

    public Object Question5$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$questions, 5, values);
    }

    public Object Q5_1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 5, values);
    }

    public Object Q5_2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 5, values);
    }

    public Object Answer5$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$answers, 5, values);
    }

    public Object Question6$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$questions, 6, values);
    }

    public Object Q6_1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 6, values);
    }

    public Object Q6_2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 6, values);
    }

    public Object Answer6$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$answers, 6, values);
    }

    public Object Question7$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$questions, 7, values);
    }

    public Object Q7_1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 7, values);
    }

    public Object Q7_2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 7, values);
    }

    public Object Answer7$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$answers, 7, values);
    }

    public Object Question8$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$questions, 8, values);
    }

    public Object Q8_1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 8, values);
    }

    public Object Q8_2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 8, values);
    }

    public Object Answer8$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$answers, 8, values);
    }

    public Object Question9$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$questions, 9, values);
    }

    public Object Q9_1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 9, values);
    }

    public Object Q9_2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 9, values);
    }

    public Object Answer9$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$answers, 9, values);
    }

    public Object Question10$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$questions, 10, values);
    }

    public Object Q10_1$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options1, 10, values);
    }

    public Object Q10_2$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        return fill(g$options2, 10, values);
    }

    public Object Answer10$GotColumn(Object sheet, Object column, Object rowCount, Object values) {
        // Row 10 of the Answer column. Once this reader and the other thirty-nine have each called
        // fill once, g$loaded reaches 40.
        return fill(g$answers, 10, values);
    }

    public Object Notifier1$AfterMessageDialog(Object choice) {
        // Notifier1 shows only the result dialog, so pressing OK there leads here. The closing
        // interstitial's three handlers each call finish, whether the ad shows, fails to show or
        // fails to load.
        Finished_Interstitial.LoadAd();
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Compares the choice with the button text given to ShowChooseDialog; No, or any other
        // text, keeps the player in the quiz.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /** Once all four lists hold every question, the loading panel goes and question 1 comes. */
    public Object Clock1$Timer() throws Throwable {
        // Exact equality with 4 × g$total: with 10 questions the clock waits for 40 fills, one per
        // reader. The clock is turned off before nextQuestion because g$loaded stays at 40, so a
        // later tick would otherwise start the quiz a second time.
        if (number(g$loaded) == 4 * number(g$total)) {
            Clock1.TimerEnabled(false);
            VerticalArrangement1.Visible(false);
            nextQuestion();
        }
        return Values.empty;
    }

    public Object sound_clock$Timer() {
        // Fires once a second while sound_clock is on, that is, between p$next_question and
        // answer.
        Sound1.Play();
        return Values.empty;
    }

    public Object Firebase_Notice$GotValue(Object tag, Object value) {
        // The tag is ignored; the value, or the empty default given to GetValue in Initialize, is
        // shown as text.
        Label6.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object countdown1$OnTick(Object millisUntilFinished) {
        // The tick gives the milliseconds left, and integer division drops the remainder, so 14600
        // ms shows as 14.
        Label13.Text(String.valueOf(((Number) millisUntilFinished).longValue() / 1000));
        return Values.empty;
    }

    /** The time is up: an empty answer, which counts as wrong. */
    public Object countdown1$OnFinish() {
        // answer cancels the countdown and the sound here as well, and then shows the wrong-answer
        // panel with the expected text.
        return answer("");
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // The stored balance replaces g$points, or 0 when the uid has no value yet, which is the
        // default passed in CurrentUserSuccess; later awards add to it.
        addToGlobalVarEnvironment(g$points, value);
        Label3.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Firebase_Auth2$CurrentUserSuccess(Object uid, Object email, Object name, Object photoUrl, Object phone) {
        // The uid must be in g$uid before GetValue, because uid() reads it to form the database
        // tag; every StoreValue uses the same tag.
        addToGlobalVarEnvironment(g$uid, uid);
        Firebase_Database1.GetValue(uid(), 0);
        return Values.empty;
    }

    public Object AdColony_Interstitial1$AdLoaded() {
        // Shown the moment it loads; no other code here refers to this ad.
        AdColony_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object DateTools1$GotOnlineDateTime(Object text) {
        // Kept as text for the title of the result dialog, and shown in Label5.
        addToGlobalVarEnvironment(g$today, text);
        Label5.Text(String.valueOf(text));
        return Values.empty;
    }

    public Object Rewarded_finished$AdFailedToLoad(Object errorCode, Object message) {
        // Without a finishing video the result dialog opens at once, with no bonus.
        return result();
    }

    public Object Rewarded_finished$Rewarded(Object type, Object amount) {
        // The bonus is added and stored before result runs, so the dialog's earned total includes
        // it.
        reward(amount);
        return result();
    }

    public Object Rewarded_finished$AdLoaded() {
        // Shown as soon as it loads; the round's summary then waits for this ad's Rewarded event.
        Rewarded_finished.ShowAd();
        return Values.empty;
    }

    public Object Rewarded_Wrong$AdFailedToLoad(Object errorCode, Object message) {
        // Tells the player, on the wrong-answer panel, that Next will move on without a retry.
        Label25.Text("No video now. Tap Next to go on.");
        return Values.empty;
    }

    /** The video lets the player try the same question again. */
    public Object Rewarded_Wrong$Rewarded(Object type, Object amount) throws Throwable {
        // Lowering g$index by one lets nextQuestion's increment land on the same question: at
        // question 4 the index goes to 3 and back to 4. The video is reloaded first, so a later
        // miss can offer another retry.
        add(g$index, -1);
        Rewarded_Wrong.LoadAd();
        return nextQuestion();
    }

    public Object Rewarded_Right$Rewarded(Object type, Object amount) throws Throwable {
        // The amount is added and stored before advancing, so if this was the last question, the
        // end-of-round StoreValue already includes it. A new video is then loaded for the next
        // right answer.
        reward(amount);
        Rewarded_Right.LoadAd();
        return nextQuestion();
    }

    public Object Rewarded_Right$AdFailedToLoad(Object errorCode, Object message) {
        // Tells the player, on the right-answer panel, that Next will advance without a bonus.
        Label22.Text("No bonus video now. Tap Next to go on.");
        return Values.empty;
    }

    public Object Finished_Interstitial$AdLoaded() {
        // finish follows ShowAd directly, so the screen closes as the ad is shown.
        Finished_Interstitial.ShowAd();
        finish();
        return Values.empty;
    }

    public Object Finished_Interstitial$AdFailedToShow(Object message) {
        finish();
        return Values.empty;
    }

    public Object Finished_Interstitial$AdFailedToLoad(Object errorCode, Object message) {
        finish();
        return Values.empty;
    }

    /** Calls p$next_question through its global. */
    private Object nextQuestion() throws Throwable {
        // Goes through the global rather than calling lambda14 directly, so every caller runs
        // whatever procedure p$next_question holds; apply0 can throw Throwable, which callers pass
        // on.
        return ((Procedure) lookupInGlobalVarEnvironment(p$next_question)).apply0();
    }

    /** Stops the question's timer and tells whether the text is item g$index of g$answers. */
    private Object answer(String text) {
        // The countdown and the tick stop first, which ends the question's timing whether the call
        // came from a click or from OnFinish.
        countdown1.Cancel();
        sound_clock.TimerEnabled(false);
        VerticalArrangement2.Visible(false);
        // The right answer is read at the current g$index, so this must run before p$next_question
        // advances it.
        String right = item(g$answers, number(g$index));
        // An exact, case-sensitive text match: an option 12 against an answer 12.0 counts as
        // wrong.
        if (text.equals(right)) {
            // A right answer adds 1 to the score and g$reward to both the balance and this round's
            // earnings. With points 40 and a reward of 10, Label3 shows 50 and 50 is stored under
            // the uid.
            add(g$score, 1);
            add(g$points, number(g$reward));
            add(g$earned, number(g$reward));
            Label3.Text(String.valueOf(number(g$points)));
            Label18.Text(String.valueOf(number(g$score)));
            Label21.Text(String.valueOf(number(g$reward)));
            VerticalArrangement3.Visible(true);
            Firebase_Database1.StoreValue(uid(), lookupInGlobalVarEnvironment(g$points));
        } else {
            // The wrong-answer panel names the expected text; Label25 below it explains the retry
            // video.
            Label23.Text("Wrong answer. The right answer is " + right);
            VerticalArrangement4.Visible(true);
        }
        return Values.empty;
    }

    /** A bonus video's amount goes to the points and the round's earnings, and the balance is stored. */
    private void reward(Object amount) {
        // The amount arrives as a Number and is truncated to an int; an amount of 5 with points at
        // 50 stores 55.
        add(g$points, ((Number) amount).intValue());
        add(g$earned, ((Number) amount).intValue());
        Label3.Text(String.valueOf(number(g$points)));
        Firebase_Database1.StoreValue(uid(), lookupInGlobalVarEnvironment(g$points));
    }

    private Object result() {
        // Score, total and earnings are read as numbers when this runs. For example, 7 right
        // answers at 10 points each plus a 15-point bonus give "You answered 7 of 10 right and
        // earned 85 points." The title shows g$today as text.
        Notifier1.ShowMessageDialog("You answered " + number(g$score) + " of " + number(g$total) + " right and earned "
                + number(g$earned) + " points.", "Round of " + lookupInGlobalVarEnvironment(g$today), "OK");
        return Values.empty;
    }

    /** Item number of values becomes item number of the list, and one more cell is loaded. */
    @SuppressWarnings("unchecked")
    private Object fill(Symbol list, int number, Object values) {
        ((List<Object>) lookupInGlobalVarEnvironment(list)).set(number - 1, ((List<?>) values).get(number - 1));
        // Each call counts one filled cell. A values list shorter than number items throws
        // IndexOutOfBoundsException on the line above, before this count is raised.
        add(g$loaded, 1);
        return Values.empty;
    }

    private String item(Symbol list, int number) {
        // Turns the 1-based number into a 0-based get. A number of 0, or one above the list size,
        // throws IndexOutOfBoundsException, and a null slot reads as the text null.
        return String.valueOf(((List<?>) lookupInGlobalVarEnvironment(list)).get(number - 1));
    }

    /** A global as a number; a text that reads as a number counts as that number, as in App Inventor's math. */
    private int number(Symbol global) {
        // The trimmed text goes through BigDecimal and intValue, which drops any fraction, so 7.9
        // reads as 7. Text that is not a number throws NumberFormatException.
        return new BigDecimal(String.valueOf(lookupInGlobalVarEnvironment(global)).trim()).intValue();
    }

    private void add(Symbol global, int amount) {
        // Reads the value, adds the amount and writes the sum back as an Integer; a negative
        // amount subtracts, as Rewarded_Wrong does with -1.
        addToGlobalVarEnvironment(global, number(global) + amount);
    }

    private String uid() {
        // The text form of g$uid, used as the database tag for both reading and storing points.
        return String.valueOf(lookupInGlobalVarEnvironment(g$uid));
    }
}
