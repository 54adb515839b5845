/*
 * Builds and runs a help screen: a topic list of four cards, four topic pages that start hidden, a
 * footer of hints, a website button and two ads. $define() registers every component, its property
 * thunks and its event handlers with the Form runtime, pointing each one at a numbered selector on
 * the frame object. The runtime later calls those thunks, and each one sets a single property on
 * the screen held in the static $instance. Moving between topics is a pair of visibility flips: a
 * card click hides the list and shows its page, and that page's Back button does the reverse.
 * Initialize starts loading both ads; the banner stays hidden until an ad arrives, and the
 * interstitial is shown as soon as one is received.
 */
package io.zaldatec.anyhelp24hr.Best_Money_FREE_Online;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The help screen: a list of four topics, a page for each, a link to the website and two ads.
 * Every thunk and handler is a ModuleMethod on help_about$frame, which routes it back here by
 * selector.
 */
public class help_about extends Form {
    /** The screen that the static thunks set their properties on; $define() sets it. */
    static help_about $instance;
    /**
     * The frame dispatches every ModuleMethod built in this class by its selector number. It is
     * created with the field, so it exists before $define() builds any ModuleMethod on it.
     */
    final help_about$frame frame = new help_about$frame();

    /**
     * HorizontalArrangement1, holding back_home and Label1, forms the screen's top bar. It sits
     * outside the topic list and no shown code changes its visibility, so it stays on screen while
     * the list and the pages swap.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button back_home;
    public Label Label1;
    /**
     * VerticalArrangement1 holds the four topic cards. It is the panel that swap() hides when a
     * card is clicked and shows again when a page's Back button is clicked.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Each of the four CardViews is one clickable topic row. It holds a HorizontalArrangement,
     * which in turn holds a VerticalArrangement with a title label and a subtitle label, followed
     * by an arrow label on the right.
     */
    public CardView Card_View1;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VerticalArrangement2;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public CardView Card_View2;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public CardView Card_View3;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement4;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public CardView Card_View4;
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement VerticalArrangement5;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    /**
     * VerticalArrangement6 through VerticalArrangement9 are the four topic pages, one for each
     * card in card order. Each page starts hidden and is shown only by its card's Click handler.
     */
    public VerticalArrangement VerticalArrangement6;
    public HorizontalArrangement HorizontalArrangement6;
    /**
     * Back_hel, Back_hel_copy, Back_Help and Back_Help_copy are the Back buttons of the four
     * pages, in card order. Each one's handler reverses the swap made by one card.
     */
    public Button Back_hel;
    public Label Label14;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label16;
    public Label Label17;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public VerticalArrangement VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Back_hel_copy;
    public Label Label21;
    public Label Label22;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label23;
    public Label Label24;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label25;
    public Label Label26;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public VerticalArrangement VerticalArrangement8;
    public HorizontalArrangement HorizontalArrangement13;
    public Button Back_Help;
    public Label Label30;
    public HorizontalArrangement HorizontalArrangement14;
    public Label Label31;
    public Label Label32;
    public HorizontalArrangement HorizontalArrangement15;
    public Label Label33;
    public Label Label34;
    public VerticalArrangement VerticalArrangement9;
    public HorizontalArrangement HorizontalArrangement16;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    /**
     * Website sits on the About page, and its Click handler starts ActivityStarter1. That handler
     * is the only shown use of ActivityStarter1.
     */
    public Button Website;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public Button Back_Help_copy;
    /**
     * VerticalArrangement10 is the footer of hints below the pages. No shown code hides it, so it
     * stays visible whether the list or a page is showing.
     */
    public VerticalArrangement VerticalArrangement10;
    public Label Label39;
    public HorizontalArrangement HorizontalArrangement19;
    public Label Label40;
    public Label Label41;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label42;
    public Label Label43;
    /**
     * The after-creation thunks give ActivityStarter1 a view action and a web address, so
     * StartActivity() asks Android to open that address in an app that handles it.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * The banner starts hidden and is made visible only by its OnReceiveAd handler, so no empty ad
     * space shows before an ad has loaded.
     */
    public StartAppBanner StartApp_Banner1;
    /**
     * The interstitial is loaded in Initialize and shown from its own OnReceiveAd handler, so it
     * appears when an ad arrives rather than on a button press.
     */
    public StartAppInterstitial StartApp_Interstitial1;

    public help_about() {
        // Links the frame back to this screen before $define() creates any ModuleMethod on it, so
        // the frame has a screen to route its dispatched calls to.
        frame.$main = this;
    }

    /**
     * Registers, in selector order, the screen's two thunks, each component with its two thunks,
     * and each event with its handler.
     */
    public void $define() {
        // $instance must be set before any thunk runs, since every lambda reaches its component
        // through it. The thunks run after creation, so setting it first here meets that order. If
        // a second help_about were defined, this static would point at the newer screen, and every
        // later thunk would act on that one.
        $instance = this;
        // The two screen-level thunks take no arguments (the trailing 0). They are queued to run
        // after the components exist, ahead of every component thunk queued below.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // Registers the screen's own Initialize event, which binds the symbol
        // help_about$Initialize, the name of the handler method below.
        event("help_about", "Initialize", 20, 0);
        // Parents come before children. Each container name passed here is either the screen
        // itself or a component registered on an earlier line; for example, HorizontalArrangement1
        // is registered before back_home names it as its container.
        component("help_about", HorizontalArrangement.class, "HorizontalArrangement1", 21, 22);
        component("HorizontalArrangement1", Button.class, "back_home", 23, 24);
        // The selector, 25 here, is the one the frame routes to the handler, and 0 means the
        // handler takes no arguments. Every event on this screen is registered the same way.
        event("back_home", "Click", 25, 0);
        component("HorizontalArrangement1", Label.class, "Label1", 26, 27);
        component("help_about", VerticalArrangement.class, "VerticalArrangement1", 28, 29);
        // The four cards are added to VerticalArrangement1 in the order they appear on screen.
        // Each card's Click event is registered right after the card itself.
        component("VerticalArrangement1", CardView.class, "Card_View1", 30, 31);
        event("Card_View1", "Click", 32, 0);
        component("Card_View1", HorizontalArrangement.class, "HorizontalArrangement2", 33, 34);
        component("HorizontalArrangement2", VerticalArrangement.class, "VerticalArrangement2", 35, 36);
        component("VerticalArrangement2", Label.class, "Label2", 37, 38);
        component("VerticalArrangement2", Label.class, "Label3", 39, 40);
        component("HorizontalArrangement2", Label.class, "Label4", 41, 42);
        component("VerticalArrangement1", CardView.class, "Card_View2", 43, 44);
        event("Card_View2", "Click", 45, 0);
        component("Card_View2", HorizontalArrangement.class, "HorizontalArrangement3", 46, 47);
        component("HorizontalArrangement3", VerticalArrangement.class, "VerticalArrangement3", 48, 49);
        component("VerticalArrangement3", Label.class, "Label5", 50, 51);
        component("VerticalArrangement3", Label.class, "Label6", 52, 53);
        component("HorizontalArrangement3", Label.class, "Label7", 54, 55);
        component("VerticalArrangement1", CardView.class, "Card_View3", 56, 57);
        event("Card_View3", "Click", 58, 0);
        component("Card_View3", HorizontalArrangement.class, "HorizontalArrangement4", 59, 60);
        component("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement4", 61, 62);
        component("VerticalArrangement4", Label.class, "Label8", 63, 64);
        component("VerticalArrangement4", Label.class, "Label9", 65, 66);
        component("HorizontalArrangement4", Label.class, "Label10", 67, 68);
        component("VerticalArrangement1", CardView.class, "Card_View4", 69, 70);
        event("Card_View4", "Click", 71, 0);
        component("Card_View4", HorizontalArrangement.class, "HorizontalArrangement5", 72, 73);
        component("HorizontalArrangement5", VerticalArrangement.class, "VerticalArrangement5", 74, 75);
        component("VerticalArrangement5", Label.class, "Label11", 76, 77);
        component("VerticalArrangement5", Label.class, "Label12", 78, 79);
        component("HorizontalArrangement5", Label.class, "Label13", 80, 81);
        // The four pages are registered as direct children of the screen, not of
        // VerticalArrangement1, so hiding the list does not hide them.
        component("help_about", VerticalArrangement.class, "VerticalArrangement6", 82, 83);
        component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement6", 84, 85);
        component("HorizontalArrangement6", Button.class, "Back_hel", 86, 87);
        component("HorizontalArrangement6", Label.class, "Label14", 88, 89);
        // Back_hel's Click is registered after its row's label. Its handler swaps this page back
        // to the list.
        event("Back_hel", "Click", 90, 0);
        component("VerticalArrangement6", Label.class, "Label15", 91, 92);
        component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement7", 93, 94);
        component("HorizontalArrangement7", Label.class, "Label16", 95, 96);
        component("HorizontalArrangement7", Label.class, "Label17", 97, 98);
        component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement8", 99, 100);
        component("HorizontalArrangement8", Label.class, "Label18", 101, 102);
        component("HorizontalArrangement8", Label.class, "Label19", 103, 104);
        component("VerticalArrangement6", Label.class, "Label20", 105, 106);
        component("help_about", VerticalArrangement.class, "VerticalArrangement7", 107, 108);
        component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement9", 109, 110);
        component("HorizontalArrangement9", Button.class, "Back_hel_copy", 111, 112);
        component("HorizontalArrangement9", Label.class, "Label21", 113, 114);
        event("Back_hel_copy", "Click", 115, 0);
        component("VerticalArrangement7", Label.class, "Label22", 116, 117);
        component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement10", 118, 119);
        component("HorizontalArrangement10", Label.class, "Label23", 120, 121);
        component("HorizontalArrangement10", Label.class, "Label24", 122, 123);
        component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement11", 124, 125);
        component("HorizontalArrangement11", Label.class, "Label25", 126, 127);
        component("HorizontalArrangement11", Label.class, "Label26", 128, 129);
        component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement12", 130, 131);
        component("HorizontalArrangement12", Label.class, "Label27", 132, 133);
        component("HorizontalArrangement12", Label.class, "Label28", 134, 135);
        component("VerticalArrangement7", Label.class, "Label29", 136, 137);
        component("help_about", VerticalArrangement.class, "VerticalArrangement8", 138, 139);
        component("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement13", 140, 141);
        component("HorizontalArrangement13", Button.class, "Back_Help", 142, 143);
        component("HorizontalArrangement13", Label.class, "Label30", 144, 145);
        event("Back_Help", "Click", 146, 0);
        component("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement14", 147, 148);
        component("HorizontalArrangement14", Label.class, "Label31", 149, 150);
        component("HorizontalArrangement14", Label.class, "Label32", 151, 152);
        component("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement15", 153, 154);
        component("HorizontalArrangement15", Label.class, "Label33", 155, 156);
        component("HorizontalArrangement15", Label.class, "Label34", 157, 158);
        component("help_about", VerticalArrangement.class, "VerticalArrangement9", 159, 160);
        component("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement16", 161, 162);
        component("HorizontalArrangement16", Label.class, "Label35", 163, 164);
        component("VerticalArrangement9", Label.class, "Label36", 165, 166);
        component("VerticalArrangement9", Label.class, "Label37", 167, 168);
        component("VerticalArrangement9", Label.class, "Label38", 169, 170);
        // Website and its Click event live inside VerticalArrangement9, so the button can only be
        // reached while the About page is shown.
        component("VerticalArrangement9", Button.class, "Website", 171, 172);
        event("Website", "Click", 173, 0);
        component("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement17", 174, 175);
        // Unlike the other pages, the About page has no Back button in its header row
        // HorizontalArrangement16. Its only Back button, Back_Help_copy, sits in
        // HorizontalArrangement18 at the bottom, and HorizontalArrangement17 above it holds no
        // components at all.
        component("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement18", 176, 177);
        component("HorizontalArrangement18", Button.class, "Back_Help_copy", 178, 179);
        event("Back_Help_copy", "Click", 180, 0);
        component("help_about", VerticalArrangement.class, "VerticalArrangement10", 181, 182);
        component("VerticalArrangement10", Label.class, "Label39", 183, 184);
        component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement19", 185, 186);
        component("HorizontalArrangement19", Label.class, "Label40", 187, 188);
        component("HorizontalArrangement19", Label.class, "Label41", 189, 190);
        component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement20", 191, 192);
        component("HorizontalArrangement20", Label.class, "Label42", 193, 194);
        component("HorizontalArrangement20", Label.class, "Label43", 195, 196);
        // The last three components sit directly on the screen, outside every panel. Both ad
        // events are registered with 0 arguments, like the others.
        component("help_about", ActivityStarter.class, "ActivityStarter1", 197, 198);
        component("help_about", StartAppBanner.class, "StartApp_Banner1", 199, 200);
        event("StartApp_Banner1", "OnReceiveAd", 201, 0);
        component("help_about", StartAppInterstitial.class, "StartApp_Interstitial1", 202, 203);
        event("StartApp_Interstitial1", "OnReceiveAd", 204, 0);
    }

    /** Registers a component: the first thunk runs once it is made, the second after creation. */
    private void component(String container, Class<?> type, String name, int init, int after) {
        // The container is passed by name. The init thunk is handed over with the component, while
        // the after thunk is queued behind every thunk added before it, including the two screen
        // thunks.
        addToComponents(container, type, name, new ModuleMethod(frame, init, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, after, null, 0));
    }

    /** Registers an event and binds Name$Event to the ModuleMethod of its handler. */
    private void event(String component, String event, int selector, int numArgs) {
        // addToEvents records the component and event name pair. The handler itself is found
        // through the symbol bound on the next line.
        addToEvents(component, event);
        // The symbol and the ModuleMethod name are both built as component + "$" + event. For
        // ("Card_View1", "Click", 32, 0) that gives Card_View1$Click, which matches the handler
        // method of that name below.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event, numArgs));
    }

    /**
     * Each lambda is a thunk that makes one property call on one component of $instance and
     * returns Values.empty, Kawa's empty result, because callers expect an Object. This one sets
     * the screen title.
     */
    static Object lambda2() {
        $instance.Title("Help");
        return Values.empty;
    }

    /**
     * This is the screen's background. VerticalArrangement1 and VerticalArrangement10 use the same
     * value, so those panels match the screen behind them.
     */
    static Object lambda3() {
        $instance.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    /**
     * Colors here are 32-bit ARGB ints whose top byte is 0xFF, so they are fully opaque. The five
     * header rows (HorizontalArrangement1, 6, 9, 13 and 16) all share this value.
     */
    static Object lambda4() {
        $instance.HorizontalArrangement1.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda5() {
        // A width of -2 is App Inventor's fill-parent length, so the row stretches to the width of
        // its container. Every Width call on this screen uses it.
        $instance.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        // back_home shows the same text as the four page Back buttons, but its handler closes the
        // screen instead of swapping panels.
        $instance.back_home.Text("Back");
        return Values.empty;
    }

    static Object lambda7() {
        $instance.back_home.FontSize(16);
        return Values.empty;
    }

    static Object lambda8() {
        $instance.Label1.Text("Help");
        return Values.empty;
    }

    static Object lambda9() {
        $instance.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda10() {
        $instance.VerticalArrangement1.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    static Object lambda11() {
        $instance.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * The cards and the rows and columns inside them all get 0xFFFFFFFF, so each card shows as one
     * block against the list's background.
     */
    static Object lambda12() {
        $instance.Card_View1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda13() {
        $instance.Card_View1.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        $instance.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda16() {
        $instance.VerticalArrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda17() {
        $instance.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        $instance.Label2.Text("How to play");
        return Values.empty;
    }

    static Object lambda19() {
        // Card titles use size 18 and subtitles use 14. Page headings (Label14, Label21, Label30
        // and Label35) use 20, and all body text uses 14.
        $instance.Label2.FontSize(18);
        return Values.empty;
    }

    static Object lambda20() {
        $instance.Label3.Text("The rules of a quiz round");
        return Values.empty;
    }

    static Object lambda21() {
        $instance.Label3.FontSize(14);
        return Values.empty;
    }

    /**
     * Label4, Label7, Label10 and Label13 each show ">" at size 18 as the arrow on a card's right
     * side. They have no events of their own; the click is registered on the enclosing CardView.
     */
    static Object lambda22() {
        $instance.Label4.Text(">");
        return Values.empty;
    }

    static Object lambda23() {
        $instance.Label4.FontSize(18);
        return Values.empty;
    }

    static Object lambda24() {
        $instance.Card_View2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda25() {
        $instance.Card_View2.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        $instance.HorizontalArrangement3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.VerticalArrangement3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        $instance.Label5.Text("Points");
        return Values.empty;
    }

    static Object lambda31() {
        $instance.Label5.FontSize(18);
        return Values.empty;
    }

    static Object lambda32() {
        $instance.Label6.Text("How your balance grows");
        return Values.empty;
    }

    static Object lambda33() {
        $instance.Label6.FontSize(14);
        return Values.empty;
    }

    static Object lambda34() {
        $instance.Label7.Text(">");
        return Values.empty;
    }

    static Object lambda35() {
        $instance.Label7.FontSize(18);
        return Values.empty;
    }

    static Object lambda36() {
        $instance.Card_View3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda37() {
        $instance.Card_View3.Width(-2);
        return Values.empty;
    }

    static Object lambda38() {
        $instance.HorizontalArrangement4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda39() {
        $instance.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        $instance.VerticalArrangement4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda41() {
        $instance.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        $instance.Label8.Text("Bonus videos");
        return Values.empty;
    }

    static Object lambda43() {
        $instance.Label8.FontSize(18);
        return Values.empty;
    }

    static Object lambda44() {
        $instance.Label9.Text("Extra points for watching a video");
        return Values.empty;
    }

    static Object lambda45() {
        $instance.Label9.FontSize(14);
        return Values.empty;
    }

    static Object lambda46() {
        $instance.Label10.Text(">");
        return Values.empty;
    }

    static Object lambda47() {
        $instance.Label10.FontSize(18);
        return Values.empty;
    }

    static Object lambda48() {
        $instance.Card_View4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda49() {
        $instance.Card_View4.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        $instance.HorizontalArrangement5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda51() {
        $instance.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        $instance.VerticalArrangement5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda53() {
        $instance.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda54() {
        $instance.Label11.Text("About");
        return Values.empty;
    }

    static Object lambda55() {
        $instance.Label11.FontSize(18);
        return Values.empty;
    }

    static Object lambda56() {
        $instance.Label12.Text("The app and its website");
        return Values.empty;
    }

    static Object lambda57() {
        $instance.Label12.FontSize(14);
        return Values.empty;
    }

    static Object lambda58() {
        $instance.Label13.Text(">");
        return Values.empty;
    }

    static Object lambda59() {
        $instance.Label13.FontSize(18);
        return Values.empty;
    }

    static Object lambda60() {
        // Hiding this page at startup means the list is the only panel showing. No thunk sets
        // VerticalArrangement1 invisible, so the screen opens on the topic list. Pages 7, 8 and 9
        // are hidden the same way.
        $instance.VerticalArrangement6.Visible(false);
        return Values.empty;
    }

    static Object lambda61() {
        $instance.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        $instance.HorizontalArrangement6.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda63() {
        $instance.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda64() {
        $instance.Back_hel.Text("Back");
        return Values.empty;
    }

    static Object lambda65() {
        $instance.Back_hel.FontSize(16);
        return Values.empty;
    }

    static Object lambda66() {
        $instance.Label14.Text("How to play");
        return Values.empty;
    }

    static Object lambda67() {
        $instance.Label14.FontSize(20);
        return Values.empty;
    }

    static Object lambda68() {
        $instance.Label15.Text("A round has ten questions.");
        return Values.empty;
    }

    static Object lambda69() {
        $instance.Label15.FontSize(14);
        return Values.empty;
    }

    static Object lambda70() {
        $instance.HorizontalArrangement7.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda71() {
        $instance.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda72() {
        // Each bullet row pairs a "•" label with a text label in one HorizontalArrangement, with
        // both labels at size 14.
        $instance.Label16.Text("•");
        return Values.empty;
    }

    static Object lambda73() {
        $instance.Label16.FontSize(14);
        return Values.empty;
    }

    static Object lambda74() {
        $instance.Label17.Text("Tap the answer you think is right.");
        return Values.empty;
    }

    static Object lambda75() {
        $instance.Label17.FontSize(14);
        return Values.empty;
    }

    static Object lambda76() {
        $instance.HorizontalArrangement8.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda77() {
        $instance.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda78() {
        $instance.Label18.Text("•");
        return Values.empty;
    }

    static Object lambda79() {
        $instance.Label18.FontSize(14);
        return Values.empty;
    }

    static Object lambda80() {
        // These labels only describe the quiz. The numbers in them are plain text, and nothing on
        // this screen checks or enforces them.
        $instance.Label19.Text("You have 15 seconds for each question.");
        return Values.empty;
    }

    static Object lambda81() {
        $instance.Label19.FontSize(14);
        return Values.empty;
    }

    static Object lambda82() {
        $instance.Label20.Text("When the time runs out, the question counts as wrong.");
        return Values.empty;
    }

    static Object lambda83() {
        $instance.Label20.FontSize(14);
        return Values.empty;
    }

    static Object lambda84() {
        // The Points page starts hidden. Card_View2's click shows it and Back_hel_copy's click
        // hides it again.
        $instance.VerticalArrangement7.Visible(false);
        return Values.empty;
    }

    static Object lambda85() {
        $instance.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda86() {
        $instance.HorizontalArrangement9.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda87() {
        $instance.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda88() {
        $instance.Back_hel_copy.Text("Back");
        return Values.empty;
    }

    static Object lambda89() {
        $instance.Back_hel_copy.FontSize(16);
        return Values.empty;
    }

    static Object lambda90() {
        $instance.Label21.Text("Points");
        return Values.empty;
    }

    static Object lambda91() {
        $instance.Label21.FontSize(20);
        return Values.empty;
    }

    static Object lambda92() {
        $instance.Label22.Text("Your balance is shown at the top of the quiz.");
        return Values.empty;
    }

    static Object lambda93() {
        $instance.Label22.FontSize(14);
        return Values.empty;
    }

    static Object lambda94() {
        $instance.HorizontalArrangement10.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda95() {
        $instance.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda96() {
        $instance.Label23.Text("•");
        return Values.empty;
    }

    static Object lambda97() {
        $instance.Label23.FontSize(14);
        return Values.empty;
    }

    static Object lambda98() {
        $instance.Label24.Text("A right answer adds 10 points.");
        return Values.empty;
    }

    static Object lambda99() {
        $instance.Label24.FontSize(14);
        return Values.empty;
    }

    static Object lambda100() {
        $instance.HorizontalArrangement11.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda101() {
        $instance.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda102() {
        $instance.Label25.Text("•");
        return Values.empty;
    }

    static Object lambda103() {
        $instance.Label25.FontSize(14);
        return Values.empty;
    }

    static Object lambda104() {
        $instance.Label26.Text("A wrong answer adds nothing.");
        return Values.empty;
    }

    static Object lambda105() {
        $instance.Label26.FontSize(14);
        return Values.empty;
    }

    static Object lambda106() {
        $instance.HorizontalArrangement12.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda107() {
        $instance.HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda108() {
        $instance.Label27.Text("•");
        return Values.empty;
    }

    static Object lambda109() {
        $instance.Label27.FontSize(14);
        return Values.empty;
    }

    static Object lambda110() {
        $instance.Label28.Text("Your balance is saved to your account.");
        return Values.empty;
    }

    static Object lambda111() {
        $instance.Label28.FontSize(14);
        return Values.empty;
    }

    static Object lambda112() {
        $instance.Label29.Text("At the end of a round a video adds a finishing bonus.");
        return Values.empty;
    }

    static Object lambda113() {
        $instance.Label29.FontSize(14);
        return Values.empty;
    }

    static Object lambda114() {
        // The Bonus videos page starts hidden. Card_View3 shows it and Back_Help hides it again.
        $instance.VerticalArrangement8.Visible(false);
        return Values.empty;
    }

    static Object lambda115() {
        $instance.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda116() {
        $instance.HorizontalArrangement13.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda117() {
        $instance.HorizontalArrangement13.Width(-2);
        return Values.empty;
    }

    static Object lambda118() {
        $instance.Back_Help.Text("Back");
        return Values.empty;
    }

    static Object lambda119() {
        $instance.Back_Help.FontSize(16);
        return Values.empty;
    }

    static Object lambda120() {
        $instance.Label30.Text("Bonus videos");
        return Values.empty;
    }

    static Object lambda121() {
        $instance.Label30.FontSize(20);
        return Values.empty;
    }

    static Object lambda122() {
        $instance.HorizontalArrangement14.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda123() {
        $instance.HorizontalArrangement14.Width(-2);
        return Values.empty;
    }

    static Object lambda124() {
        $instance.Label31.Text("•");
        return Values.empty;
    }

    static Object lambda125() {
        $instance.Label31.FontSize(14);
        return Values.empty;
    }

    static Object lambda126() {
        $instance.Label32.Text("After a right answer, a video adds bonus points.");
        return Values.empty;
    }

    static Object lambda127() {
        $instance.Label32.FontSize(14);
        return Values.empty;
    }

    static Object lambda128() {
        $instance.HorizontalArrangement15.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda129() {
        $instance.HorizontalArrangement15.Width(-2);
        return Values.empty;
    }

    static Object lambda130() {
        $instance.Label33.Text("•");
        return Values.empty;
    }

    static Object lambda131() {
        $instance.Label33.FontSize(14);
        return Values.empty;
    }

    static Object lambda132() {
        $instance.Label34.Text("After a wrong answer, a video lets you try the question again.");
        return Values.empty;
    }

    static Object lambda133() {
        $instance.Label34.FontSize(14);
        return Values.empty;
    }

    static Object lambda134() {
        // The About page starts hidden. Card_View4 shows it and Back_Help_copy hides it again.
        $instance.VerticalArrangement9.Visible(false);
        return Values.empty;
    }

    static Object lambda135() {
        $instance.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda136() {
        $instance.HorizontalArrangement16.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda137() {
        $instance.HorizontalArrangement16.Width(-2);
        return Values.empty;
    }

    static Object lambda138() {
        $instance.Label35.Text("About");
        return Values.empty;
    }

    static Object lambda139() {
        $instance.Label35.FontSize(20);
        return Values.empty;
    }

    static Object lambda140() {
        $instance.Label36.Text("Learn math and earn points.");
        return Values.empty;
    }

    static Object lambda141() {
        $instance.Label36.FontSize(14);
        return Values.empty;
    }

    static Object lambda142() {
        $instance.Label37.Text("The questions are updated online.");
        return Values.empty;
    }

    static Object lambda143() {
        $instance.Label37.FontSize(14);
        return Values.empty;
    }

    static Object lambda144() {
        $instance.Label38.Text("Visit our website for news and support.");
        return Values.empty;
    }

    static Object lambda145() {
        $instance.Label38.FontSize(14);
        return Values.empty;
    }

    static Object lambda146() {
        $instance.Website.Text("Visit our website");
        return Values.empty;
    }

    static Object lambda147() {
        $instance.Website.FontSize(16);
        return Values.empty;
    }

    static Object lambda148() {
        // HorizontalArrangement17 has no children, so this background and its full width are its
        // only visible effect. It sits between the Website button and the Back row.
        $instance.HorizontalArrangement17.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda149() {
        $instance.HorizontalArrangement17.Width(-2);
        return Values.empty;
    }

    static Object lambda150() {
        $instance.HorizontalArrangement18.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda151() {
        $instance.HorizontalArrangement18.Width(-2);
        return Values.empty;
    }

    static Object lambda152() {
        $instance.Back_Help_copy.Text("Back");
        return Values.empty;
    }

    static Object lambda153() {
        $instance.Back_Help_copy.FontSize(16);
        return Values.empty;
    }

    static Object lambda154() {
        // The footer uses the screen's background value rather than the cards' value, so it does
        // not look like a card.
        $instance.VerticalArrangement10.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    static Object lambda155() {
        $instance.VerticalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda156() {
        $instance.Label39.Text("Need more help?");
        return Values.empty;
    }

    static Object lambda157() {
        $instance.Label39.FontSize(16);
        return Values.empty;
    }

    static Object lambda158() {
        $instance.HorizontalArrangement19.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda159() {
        $instance.HorizontalArrangement19.Width(-2);
        return Values.empty;
    }

    static Object lambda160() {
        $instance.Label40.Text("•");
        return Values.empty;
    }

    static Object lambda161() {
        $instance.Label40.FontSize(14);
        return Values.empty;
    }

    static Object lambda162() {
        $instance.Label41.Text("Open a topic above to read more.");
        return Values.empty;
    }

    static Object lambda163() {
        $instance.Label41.FontSize(14);
        return Values.empty;
    }

    static Object lambda164() {
        $instance.HorizontalArrangement20.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda165() {
        $instance.HorizontalArrangement20.Width(-2);
        return Values.empty;
    }

    static Object lambda166() {
        $instance.Label42.Text("•");
        return Values.empty;
    }

    static Object lambda167() {
        $instance.Label42.FontSize(14);
        return Values.empty;
    }

    static Object lambda168() {
        $instance.Label43.Text("Use Back to return to the topics.");
        return Values.empty;
    }

    static Object lambda169() {
        $instance.Label43.FontSize(14);
        return Values.empty;
    }

    static Object lambda170() {
        // A VIEW action plus a data URI means StartActivity() sends Android an intent to view that
        // address. The URI is set by a separate thunk, so both thunks must have run before Website
        // is clicked.
        $instance.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda171() {
        // This is the address the VIEW intent opens; changing it changes where the Website button
        // leads.
        $instance.ActivityStarter1.DataUri("https://zaldatec.io/");
        return Values.empty;
    }

    static Object lambda172() {
        // Hidden until StartApp_Banner1$OnReceiveAd makes it visible. If no ad is ever received,
        // the banner stays hidden for the life of the screen.
        $instance.StartApp_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda173() {
        $instance.StartApp_Banner1.Width(-2);
        return Values.empty;
    }

    static Object lambda174() {
        // Sets the ad unit id that the interstitial's LoadAd() in Initialize loads from.
        $instance.StartApp_Interstitial1.AdUnitId("help_interstitial");
        return Values.empty;
    }

    static Object lambda175() {
        $instance.StartApp_Interstitial1.TestMode(true);
        return Values.empty;
    }

    public Object help_about$Initialize() {
        // Runs when the screen initializes. It only starts loading both ads and then returns; the
        // ads arrive later through the two OnReceiveAd handlers.
        StartApp_Banner1.LoadAd();
        StartApp_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object back_home$Click() {
        // finish() closes this screen's activity, so the user leaves help entirely rather than
        // going back to the topic list.
        finish();
        return Values.empty;
    }

    public Object Card_View1$Click() {
        // Each card click trades the list for one page. Card_View1 hides VerticalArrangement1 and
        // shows VerticalArrangement6, the How to play page.
        return swap(VerticalArrangement1, VerticalArrangement6);
    }

    public Object Card_View2$Click() {
        // Card_View2 trades the list for VerticalArrangement7, the Points page.
        return swap(VerticalArrangement1, VerticalArrangement7);
    }

    public Object Card_View3$Click() {
        // Card_View3 trades the list for VerticalArrangement8, the Bonus videos page.
        return swap(VerticalArrangement1, VerticalArrangement8);
    }

    public Object Card_View4$Click() {
        // Card_View4 trades the list for VerticalArrangement9, the About page, which also holds
        // the Website button.
        return swap(VerticalArrangement1, VerticalArrangement9);
    }

    public Object Back_hel$Click() {
        // Each Back handler is the exact reverse of its card's handler. After a card click and
        // then Back, the list is visible and every page is hidden, which is the same state the
        // screen opened in.
        return swap(VerticalArrangement6, VerticalArrangement1);
    }

    public Object Back_hel_copy$Click() {
        // Reverses Card_View2's swap: the Points page hides and the list shows.
        return swap(VerticalArrangement7, VerticalArrangement1);
    }

    public Object Back_Help$Click() {
        // Reverses Card_View3's swap: the Bonus videos page hides and the list shows.
        return swap(VerticalArrangement8, VerticalArrangement1);
    }

    public Object Back_Help_copy$Click() {
        // Reverses Card_View4's swap: the About page hides and the list shows.
        return swap(VerticalArrangement9, VerticalArrangement1);
    }

    public Object Website$Click() {
        // Starts the view intent prepared by ActivityStarter1's two thunks, which holds the action
        // and the web address.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object StartApp_Banner1$OnReceiveAd() {
        // Shows the banner only once an ad has arrived. Later ads leave it visible, since nothing
        // here hides it again.
        StartApp_Banner1.Visible(true);
        return Values.empty;
    }

    public Object StartApp_Interstitial1$OnReceiveAd() {
        // Shows the interstitial as soon as it has loaded. Because loading starts in Initialize,
        // it can appear right after the screen opens whenever an ad is available.
        StartApp_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** Hides one panel, the topic list or a page, and shows the other. */
    private Object swap(VerticalArrangement hidden, VerticalArrangement shown) {
        // Hides first and shows second. For a card click with (VerticalArrangement1,
        // VerticalArrangement6), the list goes invisible, then the page appears. Passing the same
        // panel as both arguments would leave it visible, because the second call runs last.
        hidden.Visible(false);
        shown.Visible(true);
        return Values.empty;
    }
}
