/*
 * Builds an App Inventor screen: a vertical scrolling column of ten styled buttons alternating
 * with nine labels, a banner ad at the bottom, and an interstitial ad component attached to the
 * screen itself. Each button opens a different numbered screen (Screen3 to Screen12), the back key
 * closes this screen, and screen initialization loads the banner ad. run(CallContext) declares the
 * screen's properties, handlers and components, applying them at once when the runtime's REPL flag
 * is set and otherwise queuing them in four lists and the form environment. $define() then drains
 * those queues into real components. At run time, dispatchEvent finds the handler bound as
 * COMPONENT$Event in the form environment and reports failures through processException.
 */
package com.beldemex.kidneyFriend;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable, so run() can execute the declaration body. Per-instance
 * state lives in the environments and queue lists declared below. Static fields hold symbols,
 * literal values and thunks that every instance and both build paths share.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The screen currently being defined. run() sets it to null and $define() sets it to this once
     * declarations have run, so it stays null while a build is in progress.
     */
    public static Screen2 Screen2;
    /**
     * ModuleMethod thunks created by the constructor. Each "Repl" thunk goes to
     * addComponentWithinRepl for immediate setup. Its partner without "Repl" is queued with
     * addToComponents and called later in $define's initializer pass. They are reassigned on every
     * construction, so they point at the most recently built instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formThunk = null;
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod adhoMukhaReplThunk = null;
    static ModuleMethod adhoMukhaThunk = null;
    static ModuleMethod tadasanaReplThunk = null;
    static ModuleMethod tadasanaThunk = null;
    static ModuleMethod sukhasanaReplThunk = null;
    static ModuleMethod sukhasanaThunk = null;
    static ModuleMethod shavasanaReplThunk = null;
    static ModuleMethod shavasanaThunk = null;
    static ModuleMethod virabhadrasanaReplThunk = null;
    static ModuleMethod virabhadrasanaThunk = null;
    static ModuleMethod vrikasanaReplThunk = null;
    static ModuleMethod vrikasanaThunk = null;
    static ModuleMethod setubandhasanaReplThunk = null;
    static ModuleMethod setubandhasanaThunk = null;
    static ModuleMethod trikonasanaReplThunk = null;
    static ModuleMethod trikonasanaThunk = null;
    static ModuleMethod ardhaMatsyendrasanaReplThunk = null;
    static ModuleMethod ardhaMatsyendrasanaThunk = null;
    static ModuleMethod bhujangasanaReplThunk = null;
    static ModuleMethod bhujangasanaThunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod adMobInterstitialReplThunk = null;
    static ModuleMethod adMobInterstitialThunk = null;
    /**
     * Fully qualified class names as Scheme strings. $define passes the non-REPL ones to
     * Invoke.make to instantiate each component. In each Repl/non-Repl pair both hold the same
     * text, so either path builds the same class.
     */
    static final FString adMobBannerReplClassName;
    static final FString adMobBannerClassName;
    static final FString adMobInterstitialReplClassName;
    static final FString adMobInterstitialClassName;
    /**
     * Symbols built once in the static block. Component names double as keys in the form
     * environment and as field names read and written by SlotGet and SlotSet, so each one must
     * match its public field exactly.
     */
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol adhoMukhaClickHandlerName;
    /**
     * Colour literals stored as IntNum values, passed as "number" properties via
     * setAndCoerceProperty$Ex.
     */
    static final IntNum adhoMukhaBackgroundColorValue;
    static final IntNum adhoMukhaTextColorValue;
    /**
     * Argument-type lists handed to callYailPrimitive with each open-another-screen call. Each one
     * is a one-element list holding the text symbol, which declares the single screen-name
     * argument as text.
     */
    static final PairWithPosition adhoMukhaOpenScreenCall;
    static final FString adhoMukhaReplClassName;
    static final FString adhoMukhaClassName;
    static final FString tadasanaReplClassName;
    static final FString tadasanaClassName;
    static final FString sukhasanaReplClassName;
    static final FString sukhasanaClassName;
    static final FString shavasanaReplClassName;
    static final FString shavasanaClassName;
    static final FString virabhadrasanaReplClassName;
    static final FString virabhadrasanaClassName;
    static final FString vrikasanaReplClassName;
    static final FString vrikasanaClassName;
    static final FString setubandhasanaReplClassName;
    static final FString setubandhasanaClassName;
    static final FString trikonasanaReplClassName;
    static final FString trikonasanaClassName;
    static final FString ardhaMatsyendrasanaReplClassName;
    static final FString ardhaMatsyendrasanaClassName;
    static final FString bhujangasanaReplClassName;
    static final FString bhujangasanaClassName;
    static final FString label1ReplClassName;
    static final FString label1ClassName;
    static final FString label2ReplClassName;
    static final FString label2ClassName;
    static final FString label3ReplClassName;
    static final FString label3ClassName;
    static final FString label4ReplClassName;
    static final FString label4ClassName;
    static final FString label5ReplClassName;
    static final FString label5ClassName;
    static final FString label6ReplClassName;
    static final FString label6ClassName;
    static final FString label7ReplClassName;
    static final FString label7ClassName;
    static final FString label8ReplClassName;
    static final FString label8ClassName;
    static final FString label9ReplClassName;
    static final FString label9ClassName;
    static final FString verticalScrollReplClassName;
    static final FString verticalScrollClassName;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol adhoMukhaSvanasanaYogaName;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol ardhaMatsyendrasanaClickHandlerName;
    static final PairWithPosition ardhaMatsyendrasanaOpenScreenCall;
    static final SimpleSymbol ardhaMatsyendrasanaYogaName;
    static final IntNum ardhaMatsyendrasanaBackgroundColorValue;
    static final IntNum ardhaMatsyendrasanaTextColorValue;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol bhujangasanaClickHandlerName;
    static final PairWithPosition bhujangasanaOpenScreenCall;
    static final IntNum bhujangasanaBackgroundColorValue;
    static final IntNum bhujangasanaTextColorValue;
    static final SimpleSymbol bhujangasanaYogaName;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol initializeSymbol;
    /**
     * Small integer property values: 1 for Shape, 18 and 20 for FontSize, 65 for Height, and -2
     * for every Width and Height setting of the scroll arrangement and buttons.
     */
    static final IntNum int1;
    static final IntNum int18;
    static final IntNum int20;
    static final IntNum int65;
    static final IntNum intMinus2;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol label3Name;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol label5Name;
    static final SimpleSymbol label6Name;
    static final SimpleSymbol label7Name;
    static final SimpleSymbol label8Name;
    static final SimpleSymbol label9Name;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenBackPressedSymbol;
    static final SimpleSymbol screenInitializeSymbol;
    static final SimpleSymbol screenNameSymbol;
    static final SimpleSymbol setubandhasanaClickHandlerName;
    static final PairWithPosition setubandhasanaOpenScreenCall;
    static final IntNum setubandhasanaBackgroundColorValue;
    static final IntNum setubandhasanaTextColorValue;
    static final SimpleSymbol setubandhasanaYogaName;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol shavasanaClickHandlerName;
    static final PairWithPosition shavasanaOpenScreenCall;
    static final IntNum shavasanaBackgroundColorValue;
    static final IntNum shavasanaTextColorValue;
    static final SimpleSymbol shavasanaYogaName;
    static final SimpleSymbol sukhasanaClickHandlerName;
    static final PairWithPosition sukhasanaOpenScreenCall;
    static final IntNum sukhasanaBackgroundColorValue;
    static final IntNum sukhasanaTextColorValue;
    static final SimpleSymbol sukhasanaYogaName;
    static final SimpleSymbol tadasanaClickHandlerName;
    static final PairWithPosition tadasanaOpenScreenCall;
    static final IntNum tadasanaBackgroundColorValue;
    static final IntNum tadasanaTextColorValue;
    static final SimpleSymbol tadasanaYogaName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol trikonasanaClickHandlerName;
    static final PairWithPosition trikonasanaOpenScreenCall;
    static final IntNum trikonasanaBackgroundColorValue;
    static final IntNum trikonasanaTextColorValue;
    static final SimpleSymbol trikonasanaYogaName;
    static final SimpleSymbol vrikasanaClickHandlerName;
    static final PairWithPosition vrikasanaOpenScreenCall;
    static final IntNum vrikasanaBackgroundColorValue;
    static final IntNum vrikasanaTextColorValue;
    static final SimpleSymbol vrikasanaYogaName;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final SimpleSymbol virabhadrasanaClickHandlerName;
    static final PairWithPosition virabhadrasanaOpenScreenCall;
    static final IntNum virabhadrasanaBackgroundColorValue;
    static final IntNum virabhadrasanaTextColorValue;
    static final SimpleSymbol virabhadrasanaYogaName;
    static final SimpleSymbol widthSymbol;
    /**
     * Symbols naming the environment and queue helpers. The constructor uses them as the names of
     * the ModuleMethods that expose those helpers to Scheme code.
     */
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Debug flag; run() sets it to FALSE and nothing shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() clears each one to null, and $define assigns it reflectively by name
     * with SlotSet after constructing the component, so renaming a field without renaming its
     * symbol breaks that assignment.
     */
    public Button ADHO_MUKHA_SVANASANA_YOGA;
    public Button ARDHA_MATSYENDRASANA_YOGA;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button BHUJANGASANA_YOGA;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button SETUBANDHASANA_YOGA;
    public Button SHAVASANA_YOGA;
    public Button SUKHASANA_YOGA;
    public Button TADASANA_YOGA;
    public Button TRIKONASANA_YOGA;
    public Button VIRABHADRASANA_YOGA;
    public Button VRIKASANA_YOGA;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk). Each call
     * prepends an entry, so the newest comes first and $define reverses the list to restore
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each pair for
     * delegation; registration order does not matter, so this list is not reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises to run once the form exists. It holds the Promise wrapping
     * formThunk when not in the REPL, and is forced oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the screen itself. dispatchEvent and lookupHandler
     * resolve names here, so a missing binding means an event is dropped.
     */
    public Environment form$Mnenvironment;
    /**
     * The screen's own name symbol, set by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named "Screen2-global-vars", that holds the values produced by the
     * global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists. run() empties it and $define adds the null-value entry
     * before evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's methods. The last constructor argument packs
     * min and max argument counts as min + max*4096, so 4097 means exactly one argument.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under names such as TADASANA_YOGA$Click,
     * which is where lookupHandler finds them when dispatchEvent receives an event.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod ADHO_MUKHA_SVANASANA_YOGA$Click;
    public final ModuleMethod TADASANA_YOGA$Click;
    public final ModuleMethod SUKHASANA_YOGA$Click;
    public final ModuleMethod SHAVASANA_YOGA$Click;
    public final ModuleMethod VIRABHADRASANA_YOGA$Click;
    public final ModuleMethod VRIKASANA_YOGA$Click;
    public final ModuleMethod SETUBANDHASANA_YOGA$Click;
    public final ModuleMethod TRIKONASANA_YOGA$Click;
    public final ModuleMethod ARDHA_MATSYENDRASANA_YOGA$Click;
    public final ModuleMethod BHUJANGASANA_YOGA$Click;

    static {
        // Any failure while building constants is rethrown unchanged by rethrow$, so class loading
        // fails with the original throwable.
        try {
            // Each symbol passes through readResolve so the field holds the canonical symbol for
            // that name. Environment lookups and the == identity checks in dispatchEvent rely on
            // symbols of the same name being the same object.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            adhoMukhaClickHandlerName = (SimpleSymbol) new SimpleSymbol("ADHO_MUKHA_SVANASANA_YOGA$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the first button's open-another-screen call; the trailing number is a
            // source position attached to the pair.
            adhoMukhaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 217166);
            adhoMukhaClassName = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the words low word first. The zero high word keeps the value
            // non-negative, so the low word counts as unsigned: -3285959 + 4294967296 =
            // 4291681337. Every button's TextColor uses this same value.
            adhoMukhaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int1 = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int65 = IntNum.make(65);
            int20 = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Same two-word form: -10453621 + 4294967296 = 4284513675, used as BackgroundColor by
            // all ten buttons.
            adhoMukhaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            adhoMukhaSvanasanaYogaName = (SimpleSymbol) new SimpleSymbol("ADHO_MUKHA_SVANASANA_YOGA").readResolve();
            adhoMukhaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for Width and Height of the scroll arrangement and for every button's Width.
            intMinus2 = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Title bar colour: -14575885 + 4294967296 = 4280391411.
            titleBarColorValue = IntNum.make(new int[]{-14575885, 0});
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the single global variable $define creates; its thunk returns Java null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            tadasanaClickHandlerName = (SimpleSymbol) new SimpleSymbol("TADASANA_YOGA$Click").readResolve();
            tadasanaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 331854);
            tadasanaClassName = new FString("com.google.appinventor.components.runtime.Button");
            tadasanaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            tadasanaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            tadasanaYogaName = (SimpleSymbol) new SimpleSymbol("TADASANA_YOGA").readResolve();
            tadasanaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            sukhasanaClickHandlerName = (SimpleSymbol) new SimpleSymbol("SUKHASANA_YOGA$Click").readResolve();
            sukhasanaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 446542);
            sukhasanaClassName = new FString("com.google.appinventor.components.runtime.Button");
            sukhasanaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            int18 = IntNum.make(18);
            sukhasanaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            sukhasanaYogaName = (SimpleSymbol) new SimpleSymbol("SUKHASANA_YOGA").readResolve();
            sukhasanaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            shavasanaClickHandlerName = (SimpleSymbol) new SimpleSymbol("SHAVASANA_YOGA$Click").readResolve();
            shavasanaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 561230);
            shavasanaClassName = new FString("com.google.appinventor.components.runtime.Button");
            shavasanaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            shavasanaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            shavasanaYogaName = (SimpleSymbol) new SimpleSymbol("SHAVASANA_YOGA").readResolve();
            shavasanaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            virabhadrasanaClickHandlerName = (SimpleSymbol) new SimpleSymbol("VIRABHADRASANA_YOGA$Click").readResolve();
            virabhadrasanaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 675918);
            virabhadrasanaClassName = new FString("com.google.appinventor.components.runtime.Button");
            virabhadrasanaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            virabhadrasanaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            virabhadrasanaYogaName = (SimpleSymbol) new SimpleSymbol("VIRABHADRASANA_YOGA").readResolve();
            virabhadrasanaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            vrikasanaClickHandlerName = (SimpleSymbol) new SimpleSymbol("VRIKASANA_YOGA$Click").readResolve();
            vrikasanaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 790606);
            vrikasanaClassName = new FString("com.google.appinventor.components.runtime.Button");
            vrikasanaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            vrikasanaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            vrikasanaYogaName = (SimpleSymbol) new SimpleSymbol("VRIKASANA_YOGA").readResolve();
            vrikasanaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            setubandhasanaClickHandlerName = (SimpleSymbol) new SimpleSymbol("SETUBANDHASANA_YOGA$Click").readResolve();
            setubandhasanaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 905294);
            setubandhasanaClassName = new FString("com.google.appinventor.components.runtime.Button");
            setubandhasanaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            setubandhasanaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            setubandhasanaYogaName = (SimpleSymbol) new SimpleSymbol("SETUBANDHASANA_YOGA").readResolve();
            setubandhasanaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            trikonasanaClickHandlerName = (SimpleSymbol) new SimpleSymbol("TRIKONASANA_YOGA$Click").readResolve();
            trikonasanaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 1019983);
            trikonasanaClassName = new FString("com.google.appinventor.components.runtime.Button");
            trikonasanaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            trikonasanaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            trikonasanaYogaName = (SimpleSymbol) new SimpleSymbol("TRIKONASANA_YOGA").readResolve();
            trikonasanaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            ardhaMatsyendrasanaClickHandlerName = (SimpleSymbol) new SimpleSymbol("ARDHA_MATSYENDRASANA_YOGA$Click").readResolve();
            ardhaMatsyendrasanaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 1134671);
            ardhaMatsyendrasanaClassName = new FString("com.google.appinventor.components.runtime.Button");
            ardhaMatsyendrasanaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            ardhaMatsyendrasanaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            ardhaMatsyendrasanaYogaName = (SimpleSymbol) new SimpleSymbol("ARDHA_MATSYENDRASANA_YOGA").readResolve();
            ardhaMatsyendrasanaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            bhujangasanaClickHandlerName = (SimpleSymbol) new SimpleSymbol("BHUJANGASANA_YOGA$Click").readResolve();
            bhujangasanaOpenScreenCall = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampleauthor/kidneyFriend/Screen2.yail", 1249359);
            bhujangasanaClassName = new FString("com.google.appinventor.components.runtime.Button");
            bhujangasanaTextColorValue = IntNum.make(new int[]{-3285959, 0});
            bhujangasanaBackgroundColorValue = IntNum.make(new int[]{-10453621, 0});
            bhujangasanaYogaName = (SimpleSymbol) new SimpleSymbol("BHUJANGASANA_YOGA").readResolve();
            bhujangasanaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitialReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Procedure names for the helper wrappers; these hyphenated names match the
            // Scheme-side spelling of the Java methods.
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows without wrapping, even for checked throwables.
            throw rethrow$(undeclared$);
        }
    }

    // In the companion REPL everything is applied immediately; otherwise it is queued and built in $define().
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer receiving the values that the REPL branches write with Values.writeValues.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, including the REPL flag read below, are
        // initialized before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen, "Screen2".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        // Appends "-global-vars" to the screen name, giving "Screen2-global-vars"; the null check
        // guards the toString call.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared until $define finishes declaring, which then sets it to this.
        Screen2 = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        // All four queues start empty, so a repeated run() rebuilds them rather than appending to
        // entries from an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: screen properties go straight to the live form, and only the last result
        // (TitleVisible) is written to the consumer. They are the same six values formSetup
        // applies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Demo_app", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Category", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleBarColorSymbol, titleBarColorValue, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Outside the REPL the same six properties are wrapped in a Promise and queued.
            // $define forces it after globals exist but before any component is created.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Binds the Initialize handler under Screen2$Initialize. The REPL path binds it in the
        // live current form; the other path binds it in this instance's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Screen2$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form starts receiving Screen2.Initialize at once; otherwise
            // the pair waits in the events queue for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screenNameSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenBackPressedSymbol, Screen2$BackPressed);
        } else {
            addToFormEnvironment(screenBackPressedSymbol, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(screenNameSymbol, backPressedSymbol);
        }
        // Cleared so the field is unset until $define constructs the component and stores it back
        // by name.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path adds the component to the live form at once and runs the Repl initializer
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalScrollReplClassName, verticalScrollArrangement1Name, verticalScrollReplThunk), $result);
        } else {
            // The scroll arrangement's container is the screen. Because it is queued before its
            // children and the queue is later reversed, it exists in the form environment before
            // any child looks it up.
            addToComponents(screenNameSymbol, verticalScrollClassName, verticalScrollArrangement1Name, verticalScrollThunk);
        }
        ADHO_MUKHA_SVANASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, adhoMukhaReplClassName, adhoMukhaSvanasanaYogaName, adhoMukhaReplThunk), $result);
        } else {
            // Buttons and labels all name the scroll arrangement as their container, so $define
            // places them inside it in the order queued here.
            addToComponents(verticalScrollArrangement1Name, adhoMukhaClassName, adhoMukhaSvanasanaYogaName, adhoMukhaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adhoMukhaClickHandlerName, ADHO_MUKHA_SVANASANA_YOGA$Click);
        } else {
            addToFormEnvironment(adhoMukhaClickHandlerName, ADHO_MUKHA_SVANASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADHO_MUKHA_SVANASANA_YOGA", "Click");
        } else {
            addToEvents(adhoMukhaSvanasanaYogaName, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels pass FALSE instead of an init thunk, so $define's initializer pass skips them
            // and they keep their class defaults.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label1ReplClassName, label1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label1ClassName, label1Name, Boolean.FALSE);
        }
        // Second button, queued right after Label1 so it appears below it; each later button
        // follows the same four steps: clear field, queue component, bind Click handler, queue
        // event.
        TADASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, tadasanaReplClassName, tadasanaYogaName, tadasanaReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, tadasanaClassName, tadasanaYogaName, tadasanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tadasanaClickHandlerName, TADASANA_YOGA$Click);
        } else {
            addToFormEnvironment(tadasanaClickHandlerName, TADASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TADASANA_YOGA", "Click");
        } else {
            addToEvents(tadasanaYogaName, clickSymbol);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label2ReplClassName, label2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label2ClassName, label2Name, Boolean.FALSE);
        }
        // Third button; its initializer uses font size 18 instead of 20.
        SUKHASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, sukhasanaReplClassName, sukhasanaYogaName, sukhasanaReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, sukhasanaClassName, sukhasanaYogaName, sukhasanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sukhasanaClickHandlerName, SUKHASANA_YOGA$Click);
        } else {
            addToFormEnvironment(sukhasanaClickHandlerName, SUKHASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SUKHASANA_YOGA", "Click");
        } else {
            addToEvents(sukhasanaYogaName, clickSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label3ReplClassName, label3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label3ClassName, label3Name, Boolean.FALSE);
        }
        // Fourth button, also at font size 18.
        SHAVASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, shavasanaReplClassName, shavasanaYogaName, shavasanaReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, shavasanaClassName, shavasanaYogaName, shavasanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shavasanaClickHandlerName, SHAVASANA_YOGA$Click);
        } else {
            addToFormEnvironment(shavasanaClickHandlerName, SHAVASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHAVASANA_YOGA", "Click");
        } else {
            addToEvents(shavasanaYogaName, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label4ReplClassName, label4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label4ClassName, label4Name, Boolean.FALSE);
        }
        // Fifth button; from here on every button returns to font size 20.
        VIRABHADRASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, virabhadrasanaReplClassName, virabhadrasanaYogaName, virabhadrasanaReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, virabhadrasanaClassName, virabhadrasanaYogaName, virabhadrasanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(virabhadrasanaClickHandlerName, VIRABHADRASANA_YOGA$Click);
        } else {
            addToFormEnvironment(virabhadrasanaClickHandlerName, VIRABHADRASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIRABHADRASANA_YOGA", "Click");
        } else {
            addToEvents(virabhadrasanaYogaName, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label5ReplClassName, label5Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label5ClassName, label5Name, Boolean.FALSE);
        }
        VRIKASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, vrikasanaReplClassName, vrikasanaYogaName, vrikasanaReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, vrikasanaClassName, vrikasanaYogaName, vrikasanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vrikasanaClickHandlerName, VRIKASANA_YOGA$Click);
        } else {
            addToFormEnvironment(vrikasanaClickHandlerName, VRIKASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VRIKASANA_YOGA", "Click");
        } else {
            addToEvents(vrikasanaYogaName, clickSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label6ReplClassName, label6Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label6ClassName, label6Name, Boolean.FALSE);
        }
        // Seventh button, placed after Label6.
        SETUBANDHASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, setubandhasanaReplClassName, setubandhasanaYogaName, setubandhasanaReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, setubandhasanaClassName, setubandhasanaYogaName, setubandhasanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(setubandhasanaClickHandlerName, SETUBANDHASANA_YOGA$Click);
        } else {
            addToFormEnvironment(setubandhasanaClickHandlerName, SETUBANDHASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SETUBANDHASANA_YOGA", "Click");
        } else {
            addToEvents(setubandhasanaYogaName, clickSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label7ReplClassName, label7Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label7ClassName, label7Name, Boolean.FALSE);
        }
        TRIKONASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, trikonasanaReplClassName, trikonasanaYogaName, trikonasanaReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, trikonasanaClassName, trikonasanaYogaName, trikonasanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(trikonasanaClickHandlerName, TRIKONASANA_YOGA$Click);
        } else {
            addToFormEnvironment(trikonasanaClickHandlerName, TRIKONASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRIKONASANA_YOGA", "Click");
        } else {
            addToEvents(trikonasanaYogaName, clickSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label8ReplClassName, label8Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label8ClassName, label8Name, Boolean.FALSE);
        }
        // Ninth button, placed after Label8.
        ARDHA_MATSYENDRASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, ardhaMatsyendrasanaReplClassName, ardhaMatsyendrasanaYogaName, ardhaMatsyendrasanaReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, ardhaMatsyendrasanaClassName, ardhaMatsyendrasanaYogaName, ardhaMatsyendrasanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ardhaMatsyendrasanaClickHandlerName, ARDHA_MATSYENDRASANA_YOGA$Click);
        } else {
            addToFormEnvironment(ardhaMatsyendrasanaClickHandlerName, ARDHA_MATSYENDRASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ARDHA_MATSYENDRASANA_YOGA", "Click");
        } else {
            addToEvents(ardhaMatsyendrasanaYogaName, clickSymbol);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label9ReplClassName, label9Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label9ClassName, label9Name, Boolean.FALSE);
        }
        // Last button, placed after Label9 and before the banner ad.
        BHUJANGASANA_YOGA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, bhujangasanaReplClassName, bhujangasanaYogaName, bhujangasanaReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, bhujangasanaClassName, bhujangasanaYogaName, bhujangasanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bhujangasanaClickHandlerName, BHUJANGASANA_YOGA$Click);
        } else {
            addToFormEnvironment(bhujangasanaClickHandlerName, BHUJANGASANA_YOGA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BHUJANGASANA_YOGA", "Click");
        } else {
            addToEvents(bhujangasanaYogaName, clickSymbol);
        }
        // Banner ad, queued last inside the scroll arrangement, so it is created after all buttons
        // and labels and sits at the bottom of the column.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, adMobBannerReplClassName, adMobBanner1Name, adMobBannerReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, adMobBannerClassName, adMobBanner1Name, adMobBannerThunk);
        }
        // The interstitial's container is the screen symbol, not the scroll arrangement.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialReplClassName, adMobInterstitial1Name, adMobInterstitialReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial1Name, adMobInterstitialThunk);
        }
        // Called at the end of both paths, after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Body of the deferred form thunk: shows the action bar, names the app "Demo_app", makes the
     * screen scrollable, sets the title "Category" and the title bar colour, then hides the title.
     * Only the last setter's result is returned.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Demo_app", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Category", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleBarColorSymbol, titleBarColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Screen Initialize handler: sets the current form, then calls LoadAd on the banner with no
     * arguments and an empty type list.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * BackPressed handler: calls the close-screen primitive with no arguments.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Each component has two identical initializers: one for the REPL and one for the deferred build.
    static Object verticalScrollArrangementSetupRepl() throws Throwable {
        // Sets height first, then width, both to -2; the result of the width setter is returned to
        // the caller.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightSymbol, intMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthSymbol, intMinus2, numberSymbol);
    }

    static Object verticalScrollArrangementSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightSymbol, intMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Styles the first button: shared background colour, bold 20-point text, height 65, Shape 1,
     * label "Kidney Introduction", shared text colour, width -2.
     */
    static Object adhoMukhaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, backgroundColorSymbol, adhoMukhaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, textPropertySymbol, "Kidney Introduction", textSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, textColorSymbol, adhoMukhaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Same property sequence as the REPL variant; queued with addToComponents and called in
     * $define's initializer pass.
     */
    static Object adhoMukhaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, backgroundColorSymbol, adhoMukhaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, textPropertySymbol, "Kidney Introduction", textSymbol);
        runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, textColorSymbol, adhoMukhaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(adhoMukhaSvanasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Click handler: sets the current form, then opens Screen3. The screen name goes through
     * callYailPrimitive, which receives the text type list and the label "open another screen".
     */
    public Object ADHO_MUKHA_SVANASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), adhoMukhaOpenScreenCall, "open another screen");
    }

    /**
     * Second button, labelled "Major kidney diseases"; otherwise the same style as the first.
     */
    static Object tadasanaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, backgroundColorSymbol, tadasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, textPropertySymbol, "Major kidney diseases", textSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, textColorSymbol, tadasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tadasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    static Object tadasanaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, backgroundColorSymbol, tadasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, textPropertySymbol, "Major kidney diseases", textSymbol);
        runtime.setAndCoerceProperty$Ex(tadasanaYogaName, textColorSymbol, tadasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tadasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Opens Screen4.
     */
    public Object TADASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), tadasanaOpenScreenCall, "open another screen");
    }

    /**
     * Third button, labelled "Myths and facts about kidney diseases". It uses 18 instead of 20 for
     * FontSize, which is the one style difference from most buttons.
     */
    static Object sukhasanaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, backgroundColorSymbol, sukhasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, fontSizeSymbol, int18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, textPropertySymbol, "Myths and facts about kidney diseases", textSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, textColorSymbol, sukhasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    static Object sukhasanaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, backgroundColorSymbol, sukhasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, fontSizeSymbol, int18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, textPropertySymbol, "Myths and facts about kidney diseases", textSymbol);
        runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, textColorSymbol, sukhasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sukhasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Opens Screen5.
     */
    public Object SUKHASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), sukhasanaOpenScreenCall, "open another screen");
    }

    /**
     * Fourth button, labelled "Prevention of Kidney Diseases", also at font size 18.
     */
    static Object shavasanaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, backgroundColorSymbol, shavasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, fontSizeSymbol, int18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, textPropertySymbol, "Prevention of Kidney Diseases", textSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, textColorSymbol, shavasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shavasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    static Object shavasanaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, backgroundColorSymbol, shavasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, fontSizeSymbol, int18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, textPropertySymbol, "Prevention of Kidney Diseases", textSymbol);
        runtime.setAndCoerceProperty$Ex(shavasanaYogaName, textColorSymbol, shavasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shavasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Opens Screen6.
     */
    public Object SHAVASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), shavasanaOpenScreenCall, "open another screen");
    }

    /**
     * Fifth button, labelled "Kidney Failure", at font size 20.
     */
    static Object virabhadrasanaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, backgroundColorSymbol, virabhadrasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, textPropertySymbol, "Kidney Failure", textSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, textColorSymbol, virabhadrasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    static Object virabhadrasanaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, backgroundColorSymbol, virabhadrasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, textPropertySymbol, "Kidney Failure", textSymbol);
        runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, textColorSymbol, virabhadrasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(virabhadrasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Opens Screen7.
     */
    public Object VIRABHADRASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), virabhadrasanaOpenScreenCall, "open another screen");
    }

    /**
     * Sixth button, labelled "Kidney Dialysis".
     */
    static Object vrikasanaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, backgroundColorSymbol, vrikasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, textPropertySymbol, "Kidney Dialysis", textSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, textColorSymbol, vrikasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    static Object vrikasanaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, backgroundColorSymbol, vrikasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, textPropertySymbol, "Kidney Dialysis", textSymbol);
        runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, textColorSymbol, vrikasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vrikasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Opens Screen8.
     */
    public Object VRIKASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), vrikasanaOpenScreenCall, "open another screen");
    }

    /**
     * Seventh button, labelled "Kidney Transplant".
     */
    static Object setubandhasanaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, backgroundColorSymbol, setubandhasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, textPropertySymbol, "Kidney Transplant", textSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, textColorSymbol, setubandhasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    static Object setubandhasanaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, backgroundColorSymbol, setubandhasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, textPropertySymbol, "Kidney Transplant", textSymbol);
        runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, textColorSymbol, setubandhasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(setubandhasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Opens Screen9.
     */
    public Object SETUBANDHASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), setubandhasanaOpenScreenCall, "open another screen");
    }

    /**
     * Eighth button, labelled "Diet for Kidney Patient".
     */
    static Object trikonasanaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, backgroundColorSymbol, trikonasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, textPropertySymbol, "Diet for Kidney Patient", textSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, textColorSymbol, trikonasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    static Object trikonasanaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, backgroundColorSymbol, trikonasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, textPropertySymbol, "Diet for Kidney Patient", textSymbol);
        runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, textColorSymbol, trikonasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(trikonasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Opens Screen10.
     */
    public Object TRIKONASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), trikonasanaOpenScreenCall, "open another screen");
    }

    /**
     * Ninth button, labelled "Others Major Kidney Disease".
     */
    static Object ardhaMatsyendrasanaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, backgroundColorSymbol, ardhaMatsyendrasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, textPropertySymbol, "Others Major Kidney Disease", textSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, textColorSymbol, ardhaMatsyendrasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    static Object ardhaMatsyendrasanaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, backgroundColorSymbol, ardhaMatsyendrasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, textPropertySymbol, "Others Major Kidney Disease", textSymbol);
        runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, textColorSymbol, ardhaMatsyendrasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ardhaMatsyendrasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Opens Screen11.
     */
    public Object ARDHA_MATSYENDRASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), ardhaMatsyendrasanaOpenScreenCall, "open another screen");
    }

    /**
     * Tenth button, labelled "Kidney Disease in Children".
     */
    static Object bhujangasanaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, backgroundColorSymbol, bhujangasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, textPropertySymbol, "Kidney Disease in Children", textSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, textColorSymbol, bhujangasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    static Object bhujangasanaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, backgroundColorSymbol, bhujangasanaBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, fontSizeSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, heightSymbol, int65, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, shapeSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, textPropertySymbol, "Kidney Disease in Children", textSymbol);
        runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, textColorSymbol, bhujangasanaTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bhujangasanaYogaName, widthSymbol, intMinus2, numberSymbol);
    }

    /**
     * Opens Screen12.
     */
    public Object BHUJANGASANA_YOGA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), bhujangasanaOpenScreenCall, "open another screen");
    }

    /**
     * Banner ad setup: sets AdUnitID from the literal string and turns Personalized and TestMode
     * off.
     */
    static Object adMobBannerSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, personalizedSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobBannerSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, personalizedSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Interstitial setup: same three properties as the banner, with its own AdUnitID string.
     */
    static Object adMobInterstitialSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, personalizedSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobInterstitialSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, personalizedSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets classic mode before super.onCreate so the flag is already in place when the base form
     * starts building its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the messages formatted by the environment helpers; the body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds symbol to value. Environment.put replaces an earlier binding of the same
     * symbol, so a second add of a name overwrites the first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * For example, an unknown handler name with the one-argument overload yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * No null guard, so this requires run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (componentName . eventName). For example, addToEvents(TADASANA_YOGA, Click) adds
     * (TADASANA_YOGA . Click) at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. $define reads the descriptor with car for container,
     * cadr for class name, caddr for component name and cadddr for init thunk, so the argument
     * order here fixes those positions.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name thunk) list; $define reads the name with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, or passes null for a null error, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for the exception, titled with the YAIL error type when there is
     * one.
     */
    public void processException(Object ex) {
        try {
            // Looks up the exception's getMessage member by name and calls it, so this works on
            // any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The title is the YailRuntimeError's type or "Runtime Error" otherwise; the alert's
            // button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the name is bound to this exact component and the handler runs
     * without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Converts the registered name to a symbol so it can be checked against the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound means nothing here can handle its events.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a name rebound to a different object (for example, a recreated
            // component) makes the event fall through as unhandled.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Finds the procedure bound under the COMPONENT$Event name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Calls the handler with the event arguments turned into a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // True when the event came from the screen itself rather than from one of its
                    // components.
                    boolean isForm = this == component;
                    // For a component the test is !isForm, which is true, so PermissionDenied
                    // fires. For the screen it fires unless the event is "PermissionNeeded"; that
                    // case goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Marked unhandled even though the permission path was reported.
                    handled = false;
                } catch (Throwable exception2) {
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation for this component and event, so later events from that name
            // stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up. Handlers are bound under names like
     * "TADASANA_YOGA$Click", so the full name must have that shape to be found; a miss returns
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues filled by run() into a live screen; the order of the steps below matters.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedures are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws partway, the error is reported and whatever was queued before
                // the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the screen under its own name lets components whose container is the screen
            // (the scroll arrangement and the interstitial) find it in the creation pass.
            Screen2 = this;
            addToFormEnvironment(screenNameSymbol, this);
            // Walks the events list as raw pairs; the order is newest first, which is fine for
            // registration.
            Object spine = events$Mnto$Mnregister;
            while (spine != LList.Empty) {
                Pair entry;
                try {
                    // A malformed list (a non-pair tail) raises WrongType instead of a bare
                    // ClassCastException.
                    entry = (Pair) spine;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, spine);
                }
                spine = entry.getCdr();
                Object eventInfo = entry.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's car and cdr become the component and event name strings for
                // delegation.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the null-value global. run() empties this queue and adds nothing, so the
                // loop below evaluates only this entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                spine = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (spine != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) spine;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, spine);
                    }
                    spine = entry.getCdr();
                    Object nameValuePair = entry.getCar();
                    Object name = lists.car.apply1(nameValuePair);
                    Object valThunk = lists.cadr.apply1(nameValuePair);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Calls the value thunk and stores its result; a non-symbol name raises
                    // WrongType.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Runs deferred work oldest first; here that is the Promise created in run(),
                // which applies the screen properties.
                spine = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (spine != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) spine;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, spine);
                    }
                    spine = entry.getCdr();
                    // misc.force evaluates a Promise's thunk and returns its value.
                    misc.force(entry.getCar());
                }
                // Components are created, then initialized, then their Initialize events fired, in declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Creation pass: since the reversed list matches declaration order, each container
                // is bound before any child that names it.
                spine = componentDescriptors;
                while (spine != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) spine;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, spine);
                    }
                    spine = entry.getCdr();
                    Object componentInfo = entry.getCar();
                    // Reads the descriptor's fields: caddr gives the name, cadr the class name
                    // string, car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container object by name. An unbound container yields FALSE,
                    // which would then be passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field with the same name as its
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, making it visible to dispatchEvent's
                    // identity check and to later containers.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Initializer pass: runs each component's setup thunk only after all components
                // exist.
                spine = componentDescriptors;
                while (spine != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) spine;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, spine);
                    }
                    spine = entry.getCdr();
                    Object componentInfo = entry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Labels were queued with FALSE as their thunk, so they are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Final pass: reads each component back through its field and hands it to
                // callInitialize.
                spine = componentDescriptors;
                while (spine != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) spine;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, spine);
                    }
                    spine = entry.getCdr();
                    Object componentInfo = entry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the joined string.
     * For example, the symbols Screen2 and -x give the symbol Screen2-x. A non-symbol argument
     * raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object spine = symbols;
        while (spine != LList.Empty) {
            Pair entry;
            try {
                entry = (Pair) spine;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, spine);
            }
            spine = entry.getCdr();
            Object item = entry.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Collects the name strings in reverse order; reverseInPlace below restores argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        // Converts the joined string to a symbol; a non-string result raises WrongType.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Yields Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Wires every Scheme-visible procedure to this instance. ModuleMethod pairs a body,
     * Screen2$frame, with a selector number, and the body uses the selector to choose which code
     * to run.
     */
    public Screen2() {
        // Registers this object as its module's instance with Kawa's module registry.
        ModuleInfo.register(this);
        // The frame holds a back reference to this screen in $main so that its selector bodies can
        // reach instance state.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // 4097 = 1 + 1*4096: exactly one argument, matching onCreate(Bundle).
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 = 2 + 2*4096: exactly two arguments (symbol and value).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + 2*4096: one or two arguments, matching the overload whose default is FALSE
        // and the one with an explicit default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 = 4 + 4*4096: exactly four arguments, the four descriptor fields.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // Zero-argument thunk for the null-value global, tagged with a source-location property.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5472405382033037331.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // Deferred form-property thunk; run() wraps it in a Promise outside the REPL.
        formThunk = new ModuleMethod(frame, 18, null, 0);
        // The screen's two handlers take no arguments (numArgs 0) and are named by the same
        // symbols they are bound under.
        this.Screen2$Initialize = new ModuleMethod(frame, 19, screenInitializeSymbol, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 20, screenBackPressedSymbol, 0);
        // From here on, each component gets a REPL thunk and a queued thunk with consecutive
        // selectors, and each button also gets a Click handler.
        verticalScrollReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 22, null, 0);
        adhoMukhaReplThunk = new ModuleMethod(frame, 23, null, 0);
        adhoMukhaThunk = new ModuleMethod(frame, 24, null, 0);
        this.ADHO_MUKHA_SVANASANA_YOGA$Click = new ModuleMethod(frame, 25, adhoMukhaClickHandlerName, 0);
        tadasanaReplThunk = new ModuleMethod(frame, 26, null, 0);
        tadasanaThunk = new ModuleMethod(frame, 27, null, 0);
        this.TADASANA_YOGA$Click = new ModuleMethod(frame, 28, tadasanaClickHandlerName, 0);
        sukhasanaReplThunk = new ModuleMethod(frame, 29, null, 0);
        sukhasanaThunk = new ModuleMethod(frame, 30, null, 0);
        this.SUKHASANA_YOGA$Click = new ModuleMethod(frame, 31, sukhasanaClickHandlerName, 0);
        shavasanaReplThunk = new ModuleMethod(frame, 32, null, 0);
        shavasanaThunk = new ModuleMethod(frame, 33, null, 0);
        this.SHAVASANA_YOGA$Click = new ModuleMethod(frame, 34, shavasanaClickHandlerName, 0);
        virabhadrasanaReplThunk = new ModuleMethod(frame, 35, null, 0);
        virabhadrasanaThunk = new ModuleMethod(frame, 36, null, 0);
        this.VIRABHADRASANA_YOGA$Click = new ModuleMethod(frame, 37, virabhadrasanaClickHandlerName, 0);
        vrikasanaReplThunk = new ModuleMethod(frame, 38, null, 0);
        vrikasanaThunk = new ModuleMethod(frame, 39, null, 0);
        this.VRIKASANA_YOGA$Click = new ModuleMethod(frame, 40, vrikasanaClickHandlerName, 0);
        setubandhasanaReplThunk = new ModuleMethod(frame, 41, null, 0);
        setubandhasanaThunk = new ModuleMethod(frame, 42, null, 0);
        this.SETUBANDHASANA_YOGA$Click = new ModuleMethod(frame, 43, setubandhasanaClickHandlerName, 0);
        trikonasanaReplThunk = new ModuleMethod(frame, 44, null, 0);
        trikonasanaThunk = new ModuleMethod(frame, 45, null, 0);
        this.TRIKONASANA_YOGA$Click = new ModuleMethod(frame, 46, trikonasanaClickHandlerName, 0);
        ardhaMatsyendrasanaReplThunk = new ModuleMethod(frame, 47, null, 0);
        ardhaMatsyendrasanaThunk = new ModuleMethod(frame, 48, null, 0);
        this.ARDHA_MATSYENDRASANA_YOGA$Click = new ModuleMethod(frame, 49, ardhaMatsyendrasanaClickHandlerName, 0);
        bhujangasanaReplThunk = new ModuleMethod(frame, 50, null, 0);
        bhujangasanaThunk = new ModuleMethod(frame, 51, null, 0);
        this.BHUJANGASANA_YOGA$Click = new ModuleMethod(frame, 52, bhujangasanaClickHandlerName, 0);
        adMobBannerReplThunk = new ModuleMethod(frame, 53, null, 0);
        adMobBannerThunk = new ModuleMethod(frame, 54, null, 0);
        adMobInterstitialReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMobInterstitialThunk = new ModuleMethod(frame, 56, null, 0);
    }

    /**
     * One-argument form that defaults to FALSE, so an unbound name reads as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the declaration body under the current thread's CallContext.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so that values written during the body are discarded rather than
        // sent to the caller's consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        // runCleanup receives the saved consumer and any throwable from the body.
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so checked exceptions escape
     * without wrapping. The declared return type lets callers write throw rethrow$(x) to satisfy
     * flow analysis, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
