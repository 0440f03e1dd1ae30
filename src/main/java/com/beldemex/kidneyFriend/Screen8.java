/*
 * Pages through two parallel lists, headings and longer texts, one pair at a time, with buttons to
 * step forward or back, share or copy the shown text, and close the screen. run(CallContext)
 * either installs every variable, property, handler and component at once when the runtime's REPL
 * flag is set, or queues them as descriptors and thunks that $define drains in a fixed order.
 * Events return through dispatchEvent, which finds each handler under its joined component and
 * event name. The index g$numbering, kept in the global-variable environment, is the only
 * navigation state and picks both list items.
 */
package com.beldemex.kidneyFriend;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * This is a screen built on the App Inventor Form class. Its static block builds, once per class
 * load, every symbol, class-name string, number and typed list it uses. Any failure there leaves
 * the class unusable.
 *
 * The Screen8 class of kidneyFriend.
 *
 * App Inventor screen class for the dialysis answers. buildTopicTexts returns a fresh 114-item list on
 * every call, so callers never share one list instance.
 *
 * Screen that steps through paired heading and detail lists, one item at a time, and closes on
 * back press or on the back button. The init methods apply fixed property values to its
 * components.
 *
 * A screen whose setup runs in $define: events are registered, then global variables are bound,
 * then deferred actions run, then components are created and initialized.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Component fields are filled by name. In $define, SlotSet writes each new component into the
     * field whose name equals the text of its symbol, so a field such as Horizontal_Arrangement1
     * must keep exactly the text of symHorizontalArrangement1. Renaming a field without renaming
     * its symbol leaves the field unset. run(CallContext) sets each field to null just before the
     * matching component is queued.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * The close button. Its Click handler, backbtn$Click, calls the close-screen primitive, which
     * is the same action Screen8$BackPressed takes on a hardware back press. It lives in
     * Horizontal_Arrangement1 next to Label1, and arrowButtonSetup gives it an image, size and
     * colour.
     */
    public Button backbtn;
    /**
     * Title label in the top row, set up by titleLabelSetup with the fixed text Dialysis. No
     * handler changes its text after setup.
     */
    public Label Label1;
    /**
     * Row that holds only qtex. questionBarSetup sets its horizontal alignment, its background
     * colour and its width.
     */
    public HorizontalArrangement qarange;
    /**
     * Heading label. Its Text starts as the fixed string from questionLabelSetup, and each
     * navigation step replaces it with the item of g$questions at the current index. The label has
     * HTMLFormat turned on, so the heading strings are rendered as HTML.
     */
    public Label qtex;
    /**
     * Scroll container for anstxt and Horizontal_Arrangement2. The field name and the text of
     * symVerticalScrollArrangement1 are both Vertical_Scroll_Arrange1, which is what lets SlotSet
     * find this field even though the Java constant is named differently.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Detail label. Navigation writes the current g$answers item here, and share$Click and
     * copy$Click read its Text property back through get-property, so whatever is on screen is
     * what those buttons pass on.
     */
    public Label anstxt;
    /**
     * Row queued inside Vertical_Scroll_Arrange1 after anstxt; its only child is AdMob_Banner1. It
     * has no init thunk, so it keeps its default properties.
     */
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * Banner ad inside Horizontal_Arrangement2. adBannerSetup gives it its unit id and flags, and
     * Screen8$Initialize calls its LoadAd method.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Bottom row. Its children are queued in this order: back, Label4, share, Label5, copy,
     * Label6, forword, so the spacer labels sit between the buttons.
     */
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Previous-item button. back$Click looks up the procedure stored in p$Backquestion and applies
     * it, which runs backQuestion's steps.
     */
    public Button back;
    /**
     * Label4, Label5 and Label6 are queued with Boolean.FALSE in place of an init thunk, so no
     * property setup runs for them and they keep their defaults.
     */
    public Label Label4;
    /**
     * Share button. share$Click hands the current anstxt text to Sharing1's ShareMessage method.
     */
    public Button share;
    public Label Label5;
    /**
     * Copy button. Its field name copy equals the text of symCopyLower, not of symCopy, which
     * names the clipboard's Copy method.
     */
    public Button copy;
    public Label Label6;
    /**
     * Next-item button. The spelling forword is shared by this field, the symbol symForword, the
     * handler symbol forword$Click and the string "forword" passed to registerEventForDelegation;
     * all four must change together.
     */
    public Button forword;
    /**
     * Interstitial ad component. interstitialSetup gives it a unit id and clears its Personalized
     * and TestMode flags.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Clipboard component used by copy$Click. Screen8$Initialize sets its SuppressToast property
     * to true before any click can reach it.
     */
    public TaifunClipboard TaifunClipboard1;
    /**
     * Sharing component whose ShareMessage method share$Click calls with the detail text.
     */
    public Sharing Sharing1;
    /**
     * Notifier that copy$Click uses to show a fixed alert after the clipboard call returns.
     */
    public Notifier Notifier1;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext), before any environment is made.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to symScreen8 in run(CallContext), the same symbol that names the form environment and
     * the form's own entry in it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This is a mutable static that shares its name with the class. It is null until something
     * assigns it, and every instance of the class sees the same slot.
     * Static handle on the screen instance. run() sets it to null.
     * Set in $define to the instance being defined, so it holds the most recently defined screen.
     */
    public static Screen8 Screen8;
    /**
     * symAny fills the make-list type chains, one cell per list item. symList and symNumber build
     * the two-cell type lists that accompany the select, add, subtract and compare calls in the
     * navigation methods.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symList;
    /**
     * These symbols name the form's helper procedures. The constructor passes most of them as the
     * names of the matching ModuleMethod objects, such as add$Mnto$Mnform$Mnenvironment, so each
     * name and its method stay paired there.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Component class names exist in two forms. The plain one is queued through addToComponents,
     * and the ...Repl one goes to addComponentWithinRepl.
     */
    static final FString classNotifier1;
    static final FString classNotifier1Repl;
    static final FString classSharing1;
    static final FString classSharing1Repl;
    static final FString classTaifunClipboard1;
    static final FString classTaifunClipboard1Repl;
    static final FString classAdMobInterstitial1;
    /**
     * Names the interstitial both in the form environment and, through SlotSet in $define, as the
     * field AdMob_Interstitial1, so its text must equal that field name.
     */
    static final SimpleSymbol symAdMobInterstitial1;
    static final FString classAdMobInterstitial1Repl;
    /**
     * Handler symbols join a component name and an event name with a dollar sign. dispatchEvent
     * finds handlers through lookupHandler, which rebuilds this joined name from the event, so a
     * handler bound under any other spelling is never called.
     */
    static final SimpleSymbol symForwordClick;
    static final FString classForword;
    /**
     * Each button group owns three constants: a width, a white text colour and a black background
     * colour. The setup methods pass all three through setAndCoerceProperty$Ex with symNumber as
     * the coercion type.
     */
    static final IntNum numForwordNeg1023;
    static final IntNum argbForwordWhite;
    static final IntNum argbForwordBlack;
    static final SimpleSymbol symForword;
    static final FString classForwordRepl;
    static final FString classLabel6;
    static final SimpleSymbol symLabel6;
    static final FString classLabel6Repl;
    static final SimpleSymbol symCopyClick;
    /**
     * symTextLower is the type name text used to coerce string values and to type method
     * arguments, while symText is the Text property itself. They differ only in case, and swapping
     * them changes which property is touched or how a value is coerced.
     */
    static final SimpleSymbol symTextLower;
    /**
     * Type list for the single string argument of Notifier1's ShowAlert method in copy$Click.
     */
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    /**
     * Type list for the single argument of TaifunClipboard1's Copy method, the text read from
     * anstxt.
     */
    static final PairWithPosition copyArgTypes;
    /**
     * symCopy names the clipboard component's Copy method, while symCopyLower names the copy
     * button. The two differ only in case and must not be swapped.
     */
    static final SimpleSymbol symCopy;
    static final FString classCopy;
    static final IntNum numCopyNeg1023;
    static final IntNum argbCopyWhite;
    static final IntNum argbCopyBlack;
    static final SimpleSymbol symCopyLower;
    static final FString classCopyRepl;
    static final FString classLabel5;
    static final SimpleSymbol symLabel5;
    static final FString classLabel5Repl;
    static final SimpleSymbol symShareClick;
    /**
     * Type list for the one argument of Sharing1's ShareMessage call in share$Click.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString classShare;
    static final IntNum numShareNeg1023;
    static final IntNum argbShareWhite;
    /**
     * Font size shared by the share and copy buttons.
     */
    static final IntNum num18;
    static final IntNum argbShareBlack;
    static final SimpleSymbol symShare;
    static final FString classShareRepl;
    static final FString classLabel4;
    static final SimpleSymbol symLabel4;
    static final FString classLabel4Repl;
    static final SimpleSymbol symBackClick;
    static final FString classBack;
    static final IntNum numBackNeg1023;
    static final IntNum argbBackWhite;
    /**
     * Property symbol for the button Shape, set to num1 on all four bottom-row buttons.
     */
    static final SimpleSymbol symShape;
    /**
     * Font size shared by the back and forword buttons.
     */
    static final IntNum num24;
    static final IntNum argbBackBlack;
    static final SimpleSymbol symBack;
    static final FString classBackRepl;
    static final FString classHorizontalArrangement3;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString classHorizontalArrangement3Repl;
    static final FString classAdMobBanner1;
    /**
     * TestMode, Personalized and AdUnitID are set on both ad components, the banner in
     * adBannerSetup and the interstitial in interstitialSetup.
     */
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symPersonalized;
    static final SimpleSymbol symAdUnitID;
    static final FString classAdMobBanner1Repl;
    static final FString classHorizontalArrangement2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString classHorizontalArrangement2Repl;
    static final FString classAnstxt;
    /**
     * Text colour of anstxt, built in the two-word form: the low word -3355444 with a zero high
     * word gives 4291611852.
     */
    static final IntNum argbNeg3355444;
    static final FString classAnstxtRepl;
    static final FString classVerticalScrollArrange1;
    /**
     * Background colour of the scroll area. It is made from a plain int, so it is the positive
     * value 16777215 and not a two-word value like the other colours.
     */
    static final IntNum num16777215;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final FString classVerticalScrollArrange1Repl;
    static final FString classQtex;
    /**
     * Text colour of qtex. The low word -10453621 with a zero high word gives 4284513675.
     */
    static final IntNum argbNeg10453621;
    static final SimpleSymbol symTextColor;
    /**
     * HTMLFormat is turned on for both qtex and anstxt, so the list strings shown in them are
     * rendered as HTML.
     */
    static final SimpleSymbol symHTMLFormat;
    /**
     * Font size of qtex.
     */
    static final IntNum num25;
    static final FString classQtexRepl;
    static final FString classQarange;
    /**
     * Background colour of qarange. The low word -5317 with a zero high word gives 4294961979.
     */
    static final IntNum argbNeg5317;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symQarange;
    static final FString classQarangeRepl;
    static final FString classLabel1;
    /**
     * Text alignment of Label1; the other aligned components use num1 or num0.
     */
    static final IntNum num2;
    /**
     * Fill parent, used both as a width and as a height on several components.
     */
    static final IntNum numNeg2;
    /**
     * Font size shared by Label1 and anstxt.
     */
    static final IntNum num30;
    static final SimpleSymbol symFontBold;
    /**
     * Background colour of Label1. The low word -6381922 with a zero high word gives 4288585374.
     */
    static final IntNum argbNeg6381922;
    static final SimpleSymbol symLabel1;
    static final FString classLabel1Repl;
    /**
     * The event name shared by every button's addToEvents call. $define turns it into the string
     * Click when it registers the event.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackbtnClick;
    static final FString classBackbtn;
    /**
     * Width of backbtn. It is a plain negative int, like the -1023 widths of the bottom-row
     * buttons.
     */
    static final IntNum numNeg1030;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symImage;
    /**
     * Height of backbtn.
     */
    static final IntNum num40;
    static final SimpleSymbol symHeight;
    /**
     * Font size of backbtn.
     */
    static final IntNum num20;
    static final SimpleSymbol symFontSize;
    /**
     * Background colour of backbtn. The low word -16537100 with a zero high word gives 4278430196.
     */
    static final IntNum argbNeg16537100;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symBackbtn;
    static final FString classBackbtnRepl;
    static final FString classHorizontalArrangement1;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString classHorizontalArrangement1Repl;
    /**
     * symInitialize is the event name registered for the form, while symScreen8Initialize is the
     * symbol under which its handler is bound; dispatchEvent joins the first with the form name to
     * find the second.
     */
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen8Initialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symSuppressToast;
    static final SimpleSymbol symTaifunClipboard1;
    /**
     * symBackPressed is the event name and symScreen8BackPressed the handler binding, in the same
     * way as the Initialize pair.
     */
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen8BackPressed;
    static final SimpleSymbol symTitleVisible;
    /**
     * Coercion type for numeric properties and the element type inside the navigation type lists.
     */
    static final SimpleSymbol symNumber;
    static final IntNum argbNeg16537100B;
    static final SimpleSymbol symTitleBarColor;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBackgroundImage;
    /**
     * AppName is set per screen in the form properties, here to the literal Demo_app.
     */
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    /**
     * Each navigation method passes its own argument-type list to the runtime. The ...Thunk
     * methods have lists of their own, so replacing one list leaves the other method unchanged.
     */
    static final PairWithPosition backAnswerSelectTypesCopy;
    static final PairWithPosition backQuestionSelectTypesCopy;
    static final PairWithPosition backCompareTypesCopy;
    static final PairWithPosition backDifferenceTypesCopy;
    static final PairWithPosition backAnswerSelectTypes;
    static final PairWithPosition backQuestionSelectTypes;
    static final PairWithPosition backCompareTypes;
    static final PairWithPosition backDifferenceTypes;
    /**
     * Global variable holding the previous-item procedure. back$Click looks it up by this symbol
     * and applies it with no arguments.
     */
    static final SimpleSymbol symPBackquestion;
    static final PairWithPosition nextAnswerSelectTypesCopy;
    static final PairWithPosition nextQuestionSelectTypesCopy;
    static final PairWithPosition nextCompareTypesCopy;
    static final PairWithPosition nextSumTypesCopy;
    static final PairWithPosition nextAnswerSelectTypes;
    /**
     * Names the detail label in property calls; navigation writes its Text and the share and copy
     * handlers read it.
     */
    static final SimpleSymbol symAnstxt;
    static final PairWithPosition nextQuestionSelectTypes;
    /**
     * The Text property symbol, used for both labels and all four bottom-row buttons.
     */
    static final SimpleSymbol symText;
    /**
     * Names the heading label in property calls made by navigation and by questionLabelSetup.
     */
    static final SimpleSymbol symQtex;
    static final PairWithPosition nextCompareTypes;
    /**
     * Highest index navigation reaches. nextQuestion wraps to num1 once the index passes it and
     * backQuestion wraps to it once the index drops under num1, so only the first 39 pairs are
     * ever shown. The numeral headings from 40 and the empty texts never appear. g$answers has 114
     * items, so any value above 114 would let navigation select past its end.
     */
    static final IntNum num39;
    static final PairWithPosition nextSumTypes;
    /**
     * Shared constant with several roles. It is the step for next and previous, the wrap target
     * and lower bound of the index, qarange's AlignHorizontal, the heading's text alignment and the
     * buttons' shape. Changing it alters all of these.
     */
    static final IntNum num1;
    /**
     * Global variable holding the next-item procedure. forword$Click looks it up by this symbol
     * and applies it with no arguments.
     */
    static final SimpleSymbol symPNextquestion;
    /**
     * Initial value of g$numbering in the REPL branch and the text alignment of backbtn. Because
     * the index starts at 0, the first forward press shows item 1 and the first back press shows
     * item 39.
     */
    static final IntNum num0;
    /**
     * The navigation index. It is kept in the global-variable environment and not in a Java field,
     * so every read and write goes through lookupGlobalVarInCurrentFormEnvironment and
     * addGlobalVarToCurrentFormEnvironment.
     */
    static final SimpleSymbol symGNumbering;
    static final PairWithPosition answersItemTypesCopy;
    /**
     * Argument types passed with the make-list primitive call for the answers list.
     */
    static final PairWithPosition answersItemTypes;
    /**
     * Global variable holding the 114 detail texts; navigation selects its item at the same index
     * as the heading.
     */
    static final SimpleSymbol symGAnswers;
    static final PairWithPosition questionsItemTypesCopy;
    /**
     * Argument types passed with the make-list primitive call for the questions list.
     */
    static final PairWithPosition questionsItemTypes;
    /**
     * Global variable holding the 118 headings; navigation selects its item at g$numbering.
     */
    static final SimpleSymbol symGQuestions;
    /**
     * $define queues this name last among the globals, bound to whatever nullValueThunk returns
     * when applied.
     */
    static final SimpleSymbol symNullValue;
    /**
     * processException uses this symbol with GetNamedPart to call getMessage on the exception
     * object by name, whatever its class.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Names the form itself. It names the form environment, prefixes the global environment name,
     * is the container of every top-level component, is the target of the form property calls, and
     * in $define maps to this instance.
     */
    static final SimpleSymbol symScreen8;

    static {
        // Every constant here is built once when the class initialises. A throwable from any line
        // goes to the catch and is rethrown unchanged through rethrow$.
        try {
            // readResolve returns the shared symbol for the name, so two symbols with the same
            // text are one object and environment lookups keyed by symbol find each other's
            // entries.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // This holds the same class name as classNotifier1Repl but is a separate FString. FString
            // is a mutable character sequence, so sharing one object between both fields would let
            // a change through one field show through the other. The same pattern repeats for
            // every A/B class-name pair below.
            classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            classNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            classSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
            classSharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
            classTaifunClipboard1 = new FString("com.puravidaapps.TaifunClipboard");
            classTaifunClipboard1Repl = new FString("com.puravidaapps.TaifunClipboard");
            classAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Its text must equal the field name AdMob_Interstitial1, because $define uses it both
            // as the environment key and as the field name for SlotSet.
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            classAdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Handler symbol for the forward button; its prefix must stay the misspelt forword to
            // match the component name.
            symForwordClick = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
            classForword = new FString("com.google.appinventor.components.runtime.Button");
            // A plain int, so the width stays negative. The other button groups repeat -1023 as
            // separate constants.
            numForwordNeg1023 = IntNum.make(-1023);
            // Colors are built from two words so the ARGB value stays unsigned
            int[] forwordWhiteWords = new int[2];
            // Only the low word is set; the high word stays 0 from array creation, so the value is
            // the unsigned reading of the low word rather than -1.
            forwordWhiteWords[0] = -1;
            argbForwordWhite = IntNum.make(forwordWhiteWords);
            int[] forwordBlackWords = new int[2];
            // The low word -16777216 with a zero high word gives 4278190080, the background of the
            // forward button.
            forwordBlackWords[0] = -16777216;
            argbForwordBlack = IntNum.make(forwordBlackWords);
            symForword = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
            classForwordRepl = new FString("com.google.appinventor.components.runtime.Button");
            classLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            classLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
            // Handler symbol for the copy button, joined from the component name copy and the
            // event name Click.
            symCopyClick = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
            // This must be assigned before the three one-cell type lists that hold it, since each
            // list stores the symbol value at the moment it is made.
            symTextLower = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-cell list whose car is the symbol text and whose cdr is LList.Empty.
            // The file string and the number are the source location the cell carries; they do not
            // add elements. copyArgTypes and shareMessageArgTypes hold the same single element with different
            // positions.
            showAlertArgTypes = PairWithPosition.make(symTextLower, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    913605);
            // The Notifier method that copy$Click calls after copying.
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            copyArgTypes = PairWithPosition.make(symTextLower, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    913511);
            // Method name on the clipboard component, distinct from the lower-case component name
            // copy.
            symCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            classCopy = new FString("com.google.appinventor.components.runtime.Button");
            // This repeats -1023 as its own IntNum for the second button group. numShareNeg1023 and
            // numBackNeg1023 do the same for the later groups.
            numCopyNeg1023 = IntNum.make(-1023);
            // The same two-word form as argbForwordWhite: the low word is -1 and the high word is 0,
            // giving 4294967295.
            int[] copyWhiteWords = new int[2];
            copyWhiteWords[0] = -1;
            argbCopyWhite = IntNum.make(copyWhiteWords);
            int[] copyBlackWords = new int[2];
            // The same words as forwordBlackWords, giving 4278190080 for the copy button's
            // background.
            copyBlackWords[0] = -16777216;
            argbCopyBlack = IntNum.make(copyBlackWords);
            symCopyLower = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
            classCopyRepl = new FString("com.google.appinventor.components.runtime.Button");
            classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            classLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
            // Handler symbol for the share button.
            symShareClick = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            shareMessageArgTypes = PairWithPosition.make(symTextLower, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    807015);
            // The Sharing component method called by share$Click.
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            classShare = new FString("com.google.appinventor.components.runtime.Button");
            numShareNeg1023 = IntNum.make(-1023);
            int[] shareWhiteWords = new int[2];
            shareWhiteWords[0] = -1;
            argbShareWhite = IntNum.make(shareWhiteWords);
            // Font size for share and copy, kept as one shared object.
            num18 = IntNum.make(18);
            int[] shareBlackWords = new int[2];
            shareBlackWords[0] = -16777216;
            // The same two-word black, 4278190080, for the share button.
            argbShareBlack = IntNum.make(shareBlackWords);
            symShare = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            classShareRepl = new FString("com.google.appinventor.components.runtime.Button");
            classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            classLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
            // Handler symbol for the previous-item button.
            symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            classBack = new FString("com.google.appinventor.components.runtime.Button");
            numBackNeg1023 = IntNum.make(-1023);
            int[] backWhiteWords = new int[2];
            backWhiteWords[0] = -1;
            argbBackWhite = IntNum.make(backWhiteWords);
            // Shape property symbol shared by all four bottom-row buttons.
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Font size shared by back and forword.
            num24 = IntNum.make(24);
            int[] backBlackWords = new int[2];
            // The same two-word black, 4278190080, for the back button.
            backBlackWords[0] = -16777216;
            argbBackBlack = IntNum.make(backBlackWords);
            symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            classBackRepl = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            classHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The banner class name is stored twice, in classAdMobBanner1 and classAdMobBanner1Repl, as
            // independent FString objects.
            classAdMobBanner1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // These three ad property symbols are shared by the banner and the interstitial setup
            // methods.
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            classAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            classHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classAnstxt = new FString("com.google.appinventor.components.runtime.Label");
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -3355444;
            // The low word -3355444 gives 4291611852, the text colour of anstxt.
            argbNeg3355444 = IntNum.make(lightGrayWords);
            classAnstxtRepl = new FString("com.google.appinventor.components.runtime.Label");
            classVerticalScrollArrange1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // A plain int, so it stays the positive value 16777215; no two-word form is needed.
            num16777215 = IntNum.make(16777215);
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            classVerticalScrollArrange1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            classQtex = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWords = new int[2];
            textColorWords[0] = -10453621;
            // The low word -10453621 gives 4284513675, the text colour of qtex.
            argbNeg10453621 = IntNum.make(textColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Property that makes both labels render their text as HTML.
            symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            num25 = IntNum.make(25);
            classQtexRepl = new FString("com.google.appinventor.components.runtime.Label");
            classQarange = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] yellowWords = new int[2];
            yellowWords[0] = -5317;
            // The low word -5317 gives 4294961979, the background of qarange.
            argbNeg5317 = IntNum.make(yellowWords);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symQarange = (SimpleSymbol) new SimpleSymbol("qarange").readResolve();
            classQarangeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            // Text alignment for Label1.
            num2 = IntNum.make(2);
            numNeg2 = IntNum.make(-2);
            // Font size shared by Label1 and anstxt.
            num30 = IntNum.make(30);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] grayWords = new int[2];
            grayWords[0] = -6381922;
            // The low word -6381922 gives 4288585374, the background of Label1.
            argbNeg6381922 = IntNum.make(grayWords);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            // Event name shared by every button registration.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler symbol for the close button; its text must match the joined name that
            // lookupHandler builds from backbtn and Click.
            symBackbtnClick = (SimpleSymbol) new SimpleSymbol("backbtn$Click").readResolve();
            classBackbtn = new FString("com.google.appinventor.components.runtime.Button");
            // This is made from a plain int, so it stays negative, like numForwordNeg1023.
            numNeg1030 = IntNum.make(-1030);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height of backbtn.
            num40 = IntNum.make(40);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Font size of backbtn.
            num20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] blueWords = new int[2];
            blueWords[0] = -16537100;
            // The low word -16537100 gives 4278430196, the background of backbtn.
            argbNeg16537100 = IntNum.make(blueWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symBackbtn = (SimpleSymbol) new SimpleSymbol("backbtn").readResolve();
            classBackbtnRepl = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name for the form's Initialize event.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Binding name of the Initialize handler, the form name joined with the event name.
            symScreen8Initialize = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            // Method that Screen8$Initialize calls on the banner.
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Clipboard property set to true in Screen8$Initialize.
            symSuppressToast = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
            symTaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Binding name of the BackPressed handler.
            symScreen8BackPressed = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] titleBarWords = new int[2];
            titleBarWords[0] = -16537100;
            // A separate IntNum with the same words as argbNeg16537100, giving 4278430196 for the
            // title bar. Changing one colour leaves the other unchanged.
            argbNeg16537100B = IntNum.make(titleBarWords);
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Each navigation type list has two cells. The select calls pass (list number) for the
            // list and the index, and the add, subtract and compare calls pass (number number) for
            // the index and the constant.
            backAnswerSelectTypesCopy = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49753),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49747);
            backQuestionSelectTypesCopy = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49569),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49563);
            // Types for the less-than test in backQuestionThunk: the index and num1.
            backCompareTypesCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49370),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49362);
            // Types for the subtraction in backQuestionThunk: the index and the step num1.
            backDifferenceTypesCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49276),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49268);
            // This repeats backAnswerSelectTypesCopy's contents and positions as a separate chain. Editing one
            // leaves the other unchanged.
            backAnswerSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49753),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49747);
            backQuestionSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49569),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49563);
            // This repeats backCompareTypesCopy's contents and positions as its own object.
            backCompareTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49370),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49362);
            backDifferenceTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49276),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49268);
            // Global variable name for the previous-item procedure.
            symPBackquestion = (SimpleSymbol) new SimpleSymbol("p$Backquestion").readResolve();
            // nextAnswerSelectTypesCopy and nextAnswerSelectTypes share contents and positions, as do nextQuestionSelectTypesCopy and
            // nextQuestionSelectTypes. Each one is still a separate list.
            nextAnswerSelectTypesCopy = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45659),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45653);
            nextQuestionSelectTypesCopy = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45475),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45469);
            // Types for the greater-than test against num39 in nextQuestionThunk.
            nextCompareTypesCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45277),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45269);
            // Types for the addition in nextQuestionThunk: the index and the step num1.
            nextSumTypesCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45181),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45173);
            nextAnswerSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45659),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45653);
            // Component symbol of the detail label.
            symAnstxt = (SimpleSymbol) new SimpleSymbol("anstxt").readResolve();
            nextQuestionSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45475),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45469);
            // The Text property symbol used by every label and button setter.
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symQtex = (SimpleSymbol) new SimpleSymbol("qtex").readResolve();
            nextCompareTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45277),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45269);
            // The wrap bound shared by both navigation directions.
            num39 = IntNum.make(39);
            nextSumTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45181),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45173);
            // Step size, wrap target and lower bound of the index, among its other roles.
            num1 = IntNum.make(1);
            symPNextquestion = (SimpleSymbol) new SimpleSymbol("p$nextquestion").readResolve();
            // Initial index and backbtn text alignment.
            num0 = IntNum.make(0);
            // Name of the navigation index in the global-variable environment.
            symGNumbering = (SimpleSymbol) new SimpleSymbol("g$numbering").readResolve();
            // One any per answer item: the chain ends at LList.Empty after 114 cells, matching the
            // 114 items buildTopicTexts passes with it.
            answersItemTypesCopy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64279),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64275),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64271),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64267),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64263),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64259),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64255),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64251),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64247),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64243),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64239),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64235),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64231),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64227),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64223),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64219),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64215),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64211),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64207),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64203),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64199),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64195),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64191),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64187),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64183),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64179),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64175),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64171),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64167),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64163),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64159),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64155),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64151),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64147),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64143),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64139),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64135),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64131),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64127),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64123),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64119),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64115),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64111),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64107),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64103),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64099),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64095),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64091),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64087),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64083),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64079),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64075),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64071),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64067),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64063),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64059),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64055),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64051),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64047),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64043),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64039),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64035),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64031),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64027),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64023),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64019),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64015),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64011),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64007),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64003),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63999),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63995),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63991),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63987),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63983),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63979),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63975),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63971),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63967),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63963),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63959),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63955),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63951),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63947),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63943),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63939),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63935),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63931),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63927),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63923),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63919),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63915),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63911),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63907),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63903),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63899),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63895),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63891),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63887),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63883),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63879),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63875),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63871),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63867),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63863),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63859),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63855),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63851),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63847),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63843),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63839),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63835),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63831),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63826);
            // This has the same 114 cells and positions as answersItemTypesCopy but is a distinct chain of
            // cells. Changing the length of one does not change the other.
            answersItemTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64279),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64275),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64271),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64267),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64263),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64259),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64255),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64251),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64247),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64243),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64239),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64235),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64231),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64227),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64223),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64219),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64215),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64211),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64207),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64203),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64199),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64195),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64191),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64187),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64183),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64179),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64175),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64171),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64167),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64163),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64159),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64155),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64151),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64147),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64143),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64139),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64135),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64131),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64127),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64123),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64119),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64115),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64111),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64107),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64103),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64099),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64095),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64091),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64087),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64083),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64079),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64075),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64071),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64067),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64063),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64059),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64055),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64051),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64047),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64043),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64039),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64035),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64031),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64027),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64023),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64019),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64015),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64011),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64007),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    64003),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63999),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63995),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63991),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63987),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63983),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63979),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63975),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63971),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63967),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63963),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63959),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63955),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63951),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63947),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63943),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63939),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63935),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63931),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63927),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63923),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63919),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63915),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63911),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63907),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63903),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63899),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63895),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63891),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63887),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63883),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63879),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63875),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63871),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63867),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63863),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63859),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63855),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63851),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63847),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63843),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63839),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63835),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63831),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    63826);
            // Name of the detail list in the global-variable environment.
            symGAnswers = (SimpleSymbol) new SimpleSymbol("g$answers").readResolve();
            // This chain has 118 cells, four more than answersItemTypesCopy and answersItemTypes. It also carries its
            // own positions, stepping down by 4 from the innermost cell. Its length is set only by
            // the nesting depth.
            questionsItemTypesCopy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35264),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35260),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35256),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35252),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35248),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35244),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35240),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35236),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35232),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35228),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35224),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35220),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35216),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35212),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35208),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35204),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35200),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35196),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35192),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35188),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35184),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35180),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35176),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35172),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35168),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35164),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35160),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35156),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35152),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35148),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35144),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35140),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35136),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35132),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35128),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35124),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35120),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35116),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35112),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35108),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35104),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35100),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35096),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35092),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35088),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35084),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35080),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35076),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35072),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35068),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35064),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35060),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35056),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35052),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35048),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35044),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35040),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35036),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35032),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35028),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35024),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35020),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35016),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35012),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35008),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35004),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35000),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34996),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34992),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34988),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34984),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34980),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34976),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34972),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34968),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34964),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34960),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34956),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34952),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34948),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34944),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34940),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34936),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34932),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34928),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34924),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34920),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34916),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34912),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34908),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34904),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34900),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34896),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34892),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34888),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34884),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34880),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34876),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34872),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34868),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34864),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34860),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34856),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34852),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34848),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34844),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34840),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34836),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34832),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34828),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34824),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34820),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34816),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34812),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34808),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34804),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34800),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34795);
            // This has the same 118 cells and positions as questionsItemTypesCopy, built as an independent
            // chain.
            questionsItemTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35264),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35260),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35256),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35252),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35248),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35244),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35240),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35236),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35232),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35228),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35224),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35220),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35216),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35212),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35208),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35204),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35200),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35196),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35192),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35188),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35184),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35180),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35176),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35172),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35168),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35164),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35160),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35156),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35152),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35148),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35144),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35140),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35136),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35132),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35128),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35124),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35120),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35116),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35112),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35108),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35104),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35100),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35096),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35092),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35088),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35084),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35080),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35076),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35072),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35068),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35064),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35060),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35056),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35052),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35048),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35044),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35040),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35036),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35032),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35028),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35024),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35020),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35016),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35012),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35008),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35004),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    35000),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34996),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34992),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34988),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34984),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34980),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34976),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34972),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34968),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34964),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34960),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34956),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34952),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34948),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34944),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34940),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34936),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34932),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34928),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34924),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34920),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34916),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34912),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34908),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34904),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34900),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34896),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34892),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34888),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34884),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34880),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34876),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34872),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34868),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34864),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34860),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34856),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34852),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34848),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34844),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34840),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34836),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34832),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34828),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34824),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34820),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34816),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34812),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34808),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34804),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34800),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    34795);
            // Name of the heading list in the global-variable environment.
            symGQuestions = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
            // The name $define adds last to the queued globals, bound to what nullValueThunk
            // returns.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name looked up by processException on any exception object.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name, assigned last in the block.
            symScreen8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ throws the caught throwable as it is, so a checked exception leaves the
            // static block without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * These ModuleMethod fields stay null until the first constructor assigns them.
     * run(CallContext) passes them to addToGlobalVars, addToComponents and
     * addToFormDoAfterCreation, so it must run after construction, as it does when $define calls
     * it.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Init thunks come in pairs: the ...InitRepl one is passed to addComponentWithinRepl in the
     * immediate branch, the ...Init one is queued with addToComponents and applied by $define
     * after every component exists.
     */
    static ModuleMethod backbtnInitRepl = null;
    static ModuleMethod backbtnInit = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod qarangeInitRepl = null;
    static ModuleMethod qarangeInit = null;
    /**
     * The heading label's pair of init thunks.
     */
    static ModuleMethod qtexInitRepl = null;
    static ModuleMethod qtexInit = null;
    /**
     * Queued with g$questions; $define applies it and stores its result as the variable's value.
     */
    static ModuleMethod questionsVarInit = null;
    static ModuleMethod verticalScrollArrange1InitRepl = null;
    static ModuleMethod verticalScrollArrange1Init = null;
    static ModuleMethod anstxtInitRepl = null;
    static ModuleMethod anstxtInit = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod backInitRepl = null;
    static ModuleMethod backInit = null;
    static ModuleMethod shareInitRepl = null;
    static ModuleMethod shareInit = null;
    /**
     * Queued with g$answers and applied by $define in the same way as questionsVarInit.
     */
    static ModuleMethod answersVarInit = null;
    static ModuleMethod copyInitRepl = null;
    static ModuleMethod copyInit = null;
    static ModuleMethod forwordInitRepl = null;
    static ModuleMethod forwordInit = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Queued with g$numbering; its result becomes the starting index.
     */
    static ModuleMethod numberVarInit = null;
    /**
     * Stored directly as the value of p$nextquestion in the REPL branch.
     */
    static ModuleMethod nextQuestionRepl = null;
    /**
     * Queued with p$nextquestion. In $define the thunk is applied and its result, not the thunk
     * itself, becomes the variable's value.
     */
    static ModuleMethod nextQuestionInit = null;
    /**
     * Stored directly as the value of p$Backquestion in the REPL branch.
     */
    static ModuleMethod backQuestionRepl = null;
    /**
     * Queued with p$Backquestion and applied by $define like nextQuestionInit.
     */
    static ModuleMethod backQuestionInit = null;

    /**
     * Builds the screen's definitions into the consumer from the CallContext. Environments and
     * queues are reset first, then globals, form properties, handlers and events, then components
     * from parents to children. Each step has two branches chosen by the REPL flag: the immediate
     * branch installs its item now and writes any result to the consumer, while the queued branch
     * only records it for $define. The final initRuntime call runs after all of these.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written in the REPL branches go to this consumer. When called through run(), it
        // is a VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its static state, including the REPL flag read below, is
        // set up before use.
        runtime.$instance.run();
        // The flag is cleared before any definitions are made.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new form environment is made on every run, so bindings from an earlier run do not
        // carry over. addToFormEnvironment and the lookups all use this field afterwards.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen8));
        // Joins the form name with a suffix, giving Screen8-global-vars, so the two environments
        // get distinct names.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symScreen8), "-global-vars");
        // The null guard is kept although stringAppend is handed two strings; a null name passes
        // straight to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set back to this instance in $define once run returns.
        Screen8 = null;
        form$Mnname$Mnsymbol = symScreen8;
        // All four queues start empty. The add-to methods push onto their front, so each queue
        // holds entries in the reverse of call order until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body is run a second time once the form's own fields are reset.
        runtime.$instance.run();
        // In the REPL each definition is installed at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Questions and answers are kept in two parallel lists. Entry i here is shown with
            // entry i of the answers list, so both must keep the same order (114 answers for
            // 118 entries). Repeated titles are separate pairings, each with its own answer: "What
            // are the types of dialysis?" sits at positions 4 and 5, and "Taking Care of AV
            // Fistula" at 13 and 14. Removing one of them shifts every later pair by one.
            // Only the first 39 entries are real questions. Entries 40 to 118 are the numerals
            // "40" to "118", and each equals its own 1-based position, so entry 40 is "40" and
            // entry 118 is "118". Any edit must keep the count at 118.
            Pair questions = LList.list1("How does dialysis help people with severe kidney failure?");
            // Appends the remaining entries behind the head pair.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions,
                    "When is dialysis needed?", "Can dialysis cure chronic kidney disease?",
                    "What are the types of dialysis?", "What are the types of dialysis?"),
                    "Which factors determine selection of dialysis modality in ESKD patients?",
                    "Do dialysis patients need to restrict their diet?", "What is \u201cdry weight\u201d?",
                    "Hemodialysis"),
                    "How is the blood withdrawn for purification and returned back to the body in the process of hemodialysis?",
                    "AV Fistula", "Why does AV fistula need special care?", "Taking Care of AV Fistula"),
                    "Taking Care of AV Fistula", "Graft", "Hemodialysis - Machine", "Hemodialysis - Dialyser"),
                    "Process of hemodialysis", "What is dialysate and its function in hemodialysis?",
                    "Where is hemodialysis done?", "Is hemodialysis painful? What does the patient do during dialysis?"),
                    "What are the common problems during hemodialysis?", "Hemodialysis - Advantages ",
                    "Disadvantages of hemodialysis:", "Do\u2019s and don\u2019ts for hemodialysis patients"),
                    "When should a patient on hemodialysis consult a dialysis nurse or doctor?",
                    "Peritoneal Dialysis & IPD", "What is peritoneal dialysis?", " Types of peritoneal dialysis"),
                    "CAPD- Process", "Process of CAPD :",
                    "Technique of continuous ambulatory peritoneal dialysis (CAPD):", "Automated peritoneal dialysis"),
                    "What is PD fluid used in CAPD?", "CAPD \u2013 Complications", "Advantages of CAPD",
                    "Disadvantages of CAPD"), "What dietary changes are recommended for a patient on CAPD?",
                    "When should a person on CAPD contact the dialysis nurse or doctor?", "40", "41"), "42", "43", "44",
                    "45"), "46", "47", "48", "49"), "50", "51", "52", "53"), "54", "55", "56", "57"), "58", "59", "60",
                    "61"), "62", "63", "64", "65"), "66", "67", "68", "69"), "70", "71", "72", "73"), "74", "75", "76",
                    "77"), "78", "79", "80", "81"), "82", "83", "84", "85"), "86", "87", "88", "89"), "90", "91", "92",
                    "93"), "94", "95", "96", "97"), "98", "99", "100", "101"), "102", "103", "104", "105"), "106",
                    "107", "108", "109"), "110", "111", "112", "113"), "114", "115", "116", "117"), "118");
            // callYailPrimitive pairs the 118 items with the 118 any cells of questionsItemTypes
            // and calls make-yail-list; the result is bound to g$questions in the current form
            // environment at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGQuestions, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions,
                    questionsItemTypes, "make a list")), $result);
        } else {
            // Only the name and thunk are recorded; the list is built when $define applies
            // questionsVarInit.
            addToGlobalVars(symGQuestions, questionsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each answer must stay at the same index as its question. Answers 13 and 14 carry the
            // numbered parts 1-2 and 3-4 of one topic, matching the two "Taking Care of AV
            // Fistula" questions. Answers 4 and 5 match the two "What are the types of dialysis?"
            // questions.
            // The first 39 answers carry text. Positions 40 to 114 are empty strings lined up with
            // the numeral entries of the questions list. Looking up any of those positions gives
            // an empty string.
            Pair answers = LList.list1("Dialysis helps the body by performing the following functions of failed kidneys:  Purification of blood by removal of waste products such as creatinine, urea etc. Removal of excess fluid and maintenance of the right amount of water in the body. Correction of electrolyte and acid-base balance disturbances. However, dialytic therapy cannot replace all the functions of a normal kidney such as production of the hormone erythropoietin needed to maintain hemoglobin levels.");
            // Appends the remaining entries behind the head pair.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers,
                    "When the kidney function is reduced by 85-90% from the normal (ESKD) waste products and fluids build up in the body. The accumulation of toxins such as creatinine and other nitrogenous waste products leads to symptoms such as nausea, vomiting, fatigue, swelling and breathlessness. These are collectively termed as uremia. At this point, medical management becomes inadequate and the patient will need to start dialysis.",
                    "No. Chronic kidney disease is irreversible and once a patient reaches Stage 5 (ESKD), lifelong dialysis treatments will be needed unless successful kidney transplantation is performed. On the other hand, a patient with AKI may need dialysis support only for a short period until kidney function recovers.",
                    "Hemodialysis: In hemodialysis (HD), waste products and excess fluids are removed from the blood by passing the blood through a special filter or artificial kidney called a dialyzer, aided by a dialysis machine.",
                    "Peritoneal dialysis: In peritoneal dialysis (PD), a soft tube or catheter is inserted through the skin, into the abdominal cavity and dialysis solution is infused into the abdominal cavity to remove waste products and excess fluid from the body. This is done at home, usually without a machine."),
                    "Hemodialysis and peritoneal dialysis both are effective modalities in ESKD patients. No single dialysis modality is best suited for all patients. After considering advantages and disadvantages of each dialysis modality, selection of HD or PD is made jointly by the patient, family members and the nephrologist. Major factors determining this selection are cost of therapy, age, comorbid conditions, distance of hemodialysis center, educational status, physician bias and the patient\u2019s preferences and lifestyle. Because of low cost and easy availability, hemodialysis is preferred by a large number of patients in India.",
                    "Yes. Common dietary recommendations for dialysis patients are restriction of sodium, potassium, phosphorus and fluid intake. Dialysis patients must follow these dietary advices but dietary restrictions are reduced after dialysis is initiated in CKD. Most patients on dialysis are advised to take more protein compared to their pre-dialysis prescriptions, with adequate calories, water-soluble vitamins and minerals. It is advisable that patients on dialysis consult a dietitian to adequately plan their diets.",
                    "In patients undergoing dialysis, the \u201cdry weight\u201d is the weight of the patient after all excess fluid is removed by dialysis. The \u201cdry weight\u201d may need to be adjusted from time to time as the actual weight of the patient may change. This is also known as the edema-free weight, the patient has no lung congestion and the hemodynamic status is not compromised (BP is not low nor do they have any symptoms).",
                    "Most of the time, hemodialysis is performed in hospitals or free standing dialysis centers, under the care of doctors, nurses and dialysis technicians.  The dialysis machine pumps blood from the body to the dialyzer through flexible blood tubings. Heparin infusion or continuous saline flushing is done to prevent clotting of blood. The dialyzer (artificial kidney) is a special filter through which blood flows which removes extra fluids and waste products. Dialyzer purifies blood with the help of special solution called dialysate which is prepared by a dialysis machine. Once the blood is cleaned, the machine sends it back to the body. Hemodialysis is carried out usually three times per week and each session lasts for about four hours."),
                    "1. Central Venous Catheter As soon as the decision to start immediate hemodialysis is made, a vascular access or central venous catheter has to be inserted. The vascular access will allow the blood of the patient to leave the body and be brought to the artificial kidney or dialyzer to be cleaned or filtered.  This method of vascular access is ideal for short-term use until a fistula or graft is ready.  A catheter is inserted into a large vein in either the neck, chest, or leg near the groin (internal jugular, subclavian and femoral veins respectively). With this catheter more than 300 ml/min blood can be withdrawn for dialysis.  Catheters are flexible, hollow tubes with two lumens. Blood leaves the patient\u2019s body passing through one lumen, enters the dialysis circuit, and is returned to the body via the other lumen.  Venous catheters are immediate but temporary accesses for hemodialysis especially on emergency cases.  Two types of venous catheters are available, tunnelled (usable for months) and non-tunnelled (usable for weeks).",
                    "The arteriovenous or AV fistula is the most common and the best method of vascular access for long term hemodialysis because it lasts longer, & is less likely to get clotted or inflected.  An AV fistula is created in the forearm near the wrist by surgically connecting or apposing the radial artery to the cephalic vein.  Since blood flow and pressure is higher in the artery than the vein, blood flows from the former to the latter. After a few weeks or months, the vein dilates and its walls thickens.  Such maturation of the AV fistula takes time, hence, it cannot be used for hemodialysis immediately after its construction.  For hemodialysis two large-bore needles are inserted into the fistula, one to carry blood to the dialyzer and the other to return the cleansed blood to the body.  AV fistula lasts for many years if maintained well. All usual daily activities can be easily performed with the hand having AV fistula.",
                    "Life of a patient with CKD- ESKD depends on regular and adequate hemodialysis. The AV fistula is the permanent vascular access essential for chronic hemodialysis and is also called the lifeline for the patient on maintenance hemodialysis. Special care of AV fistula ensures adequate blood delivery for a long period. Large amount of blood with high pressure flows in the veins of AV fistula. Accidental injury to such dilated veins can lead to profuse bleeding, and sudden loss of blood in large volume can be life threatening. So special care is mandatory to protect veins of AV fistula.",
                    "Proper regular care and protection of AV fistula ensures adequate blood delivery for years. Important precautions to keep a fistula healthy and working for longer period are as follows:  1. Prevent infection Always keep the site of the fistula clean by washing the vascular access arm daily and before each dialysis treatment. It is also important to observe aseptic technique during cannulation and throughout the dialysis process.  AV fistula is the \u201clifeline\u201d in patients of CKD, without which long term hemodialysis is not possible.  2. Protecting the AV fistula Use access site only for dialysis. Do not let anyone give intravenous injections, draw blood or measure blood pressure on the arm with the AV fistula. Avoid injury to AV fistula. Don\u2019t wear jewelry, tight clothes or a wrist watches on the vascular access arm. Accidental injury to AV fistula can lead to sudden profuse bleeding, which can be life- threatening. To control bleeding, immediately apply firm pressure at the site of the bleeding with the other hand or with a tight bandage. After the bleeding is controlled, contact your doctor. Instead of making efforts to control the loss of blood, rushing to hospital for help is unwise and dangerous. Do not lift heavy items with the accessed arm and avoid pressure on it. Be careful; do not sleep on the arm with the A V fistula."),
                    "3. Ensure proper functioning of AV fistula Blood flow through the AV fistula should be checked regularly by feeling the vibration (also called a thrill) three times a day (before breakfast, lunch and dinner). If the vibration is absent, your doctor or dialysis center staff should be immediately contacted. A blood clot may have formed inside the fistula and early detection and timely intervention to dissolve or remove the clot may salvage the AV fistula.  Low blood pressure carries the risk of failure of AV fistula, and therefore, should be prevented. 4. Regular exercise Regular exercise of AV fistula can lead to its maturation. Even after  initiating hemodialysis, regular exercise of access arm helps to strengthen the AV fistula.  ",
                    "An arteriovenous graft is another form of long term dialysis access, which can be used when persons do not have satisfactory veins for an AV fistula or have a failed AV fistula. In graft method, an artery is surgically connected to a vein with a short piece of synthetic soft tube which is implanted under the skin. Needles are inserted in this graft during dialysis treatment. Compared to an AV fistula, AV grafts are at a high risk to develop clotting, infection, and usually do not last as long as a fistula.",
                    "The machine prepares special dialysis solution (dialysate), which is delivered to the dialyzer for cleaning of the blood. The machine meticulously adjusts and monitors concentration of electrolytes, temperature, volume and pressure of delivered dialysate, which are modified as per the patient\u2019s need. Dialysis solution removes unwanted waste products and extra water from the body through dialyzer. For the safety of the patient, the machine has various safety devices and alarms such as for detection of blood leakage from the dialyzer or the presence of air in blood circuit. Computerized models of hemodialysis machine with display of various parameters on front screen and different alarms provide convenience, accuracy and safety to perform and monitor dialysis treatment. The hemodialysis machine, with the help of dialyzer, filters blood and maintains fluid, electrolyte and acid base balance.",
                    "In the process of hemodialysis , dialyzer (artificial kidney) is a fi lter where purification of blood occurs.  Dialyzer is about 20 centimeter long and 5 centimeter wide clear plastic cylinder which contains thousands of tube-like hollow fibers composed of synthetic s emi - p e rme a b l e membrane.  These hollow fibers are connected with each other at upper and lower end of the cylinder and form the \u201cblood compartment.\u201d Blood enters in the \u201cblood compartment\u201d of hollow fibers from the opening or blood port from one end and exits from the other end after purification.  Dialysis solution enters from one end of dialyzer, flows around the outside of the fibers (\u201cdialysate compartment\u201d) and exits from the other end."),
                    "Purification of blood in dialyzer In hemodialysis, blood flows out from the patient through the vascular access and blood tubings into one end of the dialyzer where it is distributed into thousands of capillary-like hollow fibers. The dialysis solution enters from another port and flows around these fibers in the \u201cdialysate compartment\u201d of the dialyzer.  Every minute, about 300 ml of blood and 600 ml of dialysis solution continuously flow in opposite directions within the dialyzer. The semi-permeable membrane of the hollow fibers which separates the blood and the dialysate allows removal of waste products and excess fluid from the blood to the dialysate compartment.   Blood exits from the other end of dialyzer after purification. Dialysis solution with toxic substances and excess fluid which are removed from the blood exits from the end of dialyzer from which blood enters.  In hemodialysis, the blood volume of the patient circulates and passes through the dialyzer about twelve times. After four hours of treatment, blood urea and serum creatinine levels are reduced substantially, excess fluids are removed and electrolyte levels are corrected.",
                    "The dialysate (dialysis solution) is the special fluid used in hemodialysis to remove waste and extra fluid from the blood. The composition of the standard dialysate resembles normal extracellular fluid, but depending on the need of the patient, its composition can be modified. The dialysate is prepared by manufacturer by mixing about 30 parts of highly purified water with one part of dialysate concentrate. The dialysate concentrate is a special fluid that is commercially available, which contains electrolytes, minerals and bicarbonate. The water used to make the dialysate is purified sequentially by a sand filter, a charcoal filter, water softener, reverse osmosis, deionization and ultraviolet filtration. The product of these processes is water that is essentially free of dust, suspended impurities, chemical impurities, minerals, bacteria and endotoxins. This careful purification of water and subsequent monitoring of its quality is essential to protect patients from the risk of contaminants in the water. Each patient is exposed to about 150 liters of water during each hemodialysis session.",
                    "Hemodialysis is usually done in hospitals or dialysis centers by trained staff under the supervision of a doctor. In a few stable patients, it may be done at home. Home hemodialysis requires proper training of the patient and family members, adequate space and financial resources.",
                    "The hemodialysis procedure is not painful. There may be slight pain experience during intravenous needle insertion when the blood tubings are connected to the patient at thestart of the procedure. This outpatient requires the patient to go to the hospital or dialysis center thrice a week and going home afterwards. During the treatment, patients rest, sleep, read, listen to music or watch television. They may even take light snacks and hot or cold drinks during this time."),
                    "Common problems during hemodialysis include low blood pressure (hypotension), nausea, vomiting, muscle cramps, weakness and headache. These adverse events may be avoided by appropriately accessing the hemodynamics and volume status before the dialysis session. Weight gain in between sessions should be monitored, as well as serum electrolytes and hemoglobin levels.",
                    "Since treatments are done by trained nurses or technicians, patients are subjected to less burden of caring for themselves. Some patients find hemodialysis more comfortable and less stressful than peritoneal dialysis. Hemodialysis is faster and more efficient per unit time than peritoneal dialysis. Hemodialysis center provides a platform to meet and interact with other patients with similar problems. Such interaction can reduce stress and the patient can enjoy company of fellow patients. Hemodialysis is usually done for 4 hours, three times a week. Between treatments, patient may enjoy \u201cfree time\u201d. Patients avoid the risks of peritonitis and exit-site infections. In some countries, hemodialysis is less expensive than peritoneal dialysis.",
                    "Inconvenience and time lost for regular travel to the hemodialysis center especially when the latter is located far from home. Due to fixed schedule for hemodialysis, the patient has to plan all activities around the treatment schedule. Frequent needle pricks and insertion during treatments can be painful. There are some measures like application of topical anesthetics to diminish the pain in some cases. Dietary restrictions of fluid, salt, potassium and phosphorous still have to be observed. Patients need to adhere to these limitations . There is a risk of contracting blood-borne infections like Hepatitis B and C.",
                    "Patients with ESKD on maintenance hemodialysis need regular treatments, usually thrice weekly. Skipping or missing treatments are deleterious to health. Hemodialysis patients have to observe proper dietary restrictions. Fluid, salt, potassium and phosphorous restriction have to be observed. Protein intake should be regulated upon the advice of the doctor or renal dietician. Ideally, weight gain between dialysis should be kept at 2 to 3 kgs (4.4 to 6.6 lbs) only. Malnutrition is common in patients on hemodialysis and leads to poorer outcomes. A referral to a dietician with the supervision of the doctor is necessary to maintain enough caloric and protein intake to maintain adequate nutrition. Patients on maintenance hemodialysis may need to be supplemented with water-soluble vitamins like vitamins B and C. They should avoid over-the-counter multivitamins which may not contain some required vitamins, may contain inadequate levels of some required vitamins, or may contain vitamins that may be harmful for CKD patients such as vitamins A, E and K. Calcium and vitamin D may be supplemented, depending on blood levels of calcium, phosphorus and parathyroid hormone. Lifestyle changes are mandatory. General measures include smoking cessation, maintenance of ideal weight, regular exercise and limitation of alcohol intake."),
                    "The patient on hemodialysis should immediately consult a dialysis nurse or doctor in cases of :  Bleeding from AV fistula site or catheter site. Disappearance or absence of vibration, bruit or thrill in the AV fistula. Unexpected weight gain, significant swelling or breathlessness. Chest pain, very slow or fast heart rate. Development of severe high blood pressure or low blood pressure. Confusion, drowsiness, unconsciousness or convulsions. Fever, chills, severe vomiting, vomiting of blood or severe weakness.",
                    "Peritoneal dialysis (PD) is another form of dialysis modality for the patients with kidney failure. It is widely accepted and effective. It is the most common method of dialysis done at home.",
                    "The peritoneum is a thin membrane that lines the inner surface of the abdominal cavity. The peritoneal membrane is a natural semi-permeable membrane which allows waste products and toxins in the blood to pass through it. Peritoneal dialysis is a process of purification of blood through the peritoneal membrane.",
                    "Intermittent Peritoneal Dialysis (IPD) Intermittent peritoneal dialysis (IPD) is a valuable and effective dialysis option for short term dialysis in hospitalized patients with acute kidney failure, in children and during emergencies or initial treatment of ESKD. In IPD, a special catheter with multiple holes is inserted into the patient\u2019s abdomen through which a special solution called the dialysate is infused into the abdominal cavity or peritoneal space. The dialysate absorbs waste products and excess fluids from the patient\u2019s blood. After some time, the fluid is drained and the process is repeated several times in a day.  IPD lasts for a period of 24- 36 hours and about 30 to 40 liters of dialysate solution is used up during the treatment. IPD is repeated at short intervals of 1 -3 days, as per the need of the patient."),
                    "C \u2013 Continuous: The process is uninterrupted (treatment without stopping for 24 hours a day, 7 days a week).  A \u2013 Ambulatory: The patient can walk around and performroutine activities.  P \u2013 Peritoneal: The peritoneal membrane in the abdomen works as a filter.  D \u2013 Dialysis: The method of purification of blood.  Continuous Ambulatory Peritoneal Dialysis (CAPD) is a form of dialysis which can be carried out by a person at home without the use of a machine. As CAPD provides convenience and independence it is a popular dialysis modality in many countries.",
                    "CAPD catheter:The permanent access for peritoneal dialysis (CAPD catheter) is a soft thin flexible silicon rubber tube with numerous side holes. It is surgically inserted into the patient\u2019s abdomen through the abdominal wall, about an inch below and to the side of the navel or belly button. The CAPD catheter is inserted about 10 to 14 days before CAPD starts. The PD catheter is the \u201clife line\u201d of CAPD patients, just as the AV fistula is to a patient on hemodialysis.",
                    "In CAPD, special fluid (dialysate) is infused into the abdominal cavity and is kept there for a period of time, after which it is drained. This process of fill, dwell and drain is called an exchange. Fill: Peritoneal dialysis fluid from the sterile PD bag is infused by gravity, through sterile tubings connected to the PD catheter, into the abdominal cavity. Usually, 2 liters of fluid is infused. The bag emptied of PD fluid is rolled up and tucked in the patient\u2019s inner wear until the next exchange.  Dwell: The period of time in which PD fluid remains inside the abdominal cavity is called the dwell time. This lasts for about 4 to 6 hours per exchange during the day and 6 to 8 hours at night. The process of cleaning the blood takes place during dwell time. The peritoneal membrane works like a filter allowing waste products, unwanted substances and excess fluid to pass from blood into the PD fluid. The patient is free to walk around during this time (hence the term, ambulatory).  Drain:When the dwell time is completed, the PD fluid is drained into the empty collection bag (which had been rolled up and tucked in the patient\u2019s inner clothing). The bag with the drained fluid is weighed and discarded; the weight is recorded. The drained fluid should be clear. Drainage and replacement with fresh solution takes about 30 to 40 minutes. Exchanges may be done from 3 to 5 times during the day and once during the night. Fluid for the night exchange is left in the abdomen overnight and drained in the morning. Strict aseptic precautions should be observed when performing CAPD.",
                    "Automated peritoneal dialysis (APD) or continuous cycling peritoneal dialysis (CCPD) is a form of PD treatment done at home using an automated cycler machine. The machine automatically fills and drains the PD fluid from the abdomen. Each cycle usually lasts for 1-2 hours and exchanges are done 4 to 5 times per treatment. The treatment lasts about 8 to 10 hours, usually at night, while the patient is asleep. In the morning, the machine is disconnected and 2 to 3 liters of PD fluid are usually left in the abdominal cavity. This fluid is drained the following evening before the next treatment is started. APD is advantageous since it allows the patient to go about regular activities during the day. Also, since the PD bag is connected and detached from the catheter only once a day, the procedure is more comfortable and carries less risk of peritonitis. However, APD may be expensive in some countries and can be a rather complex procedure for some patients."),
                    "PD fluid (dialysate) is a sterile solution containing minerals and glucose (dextrose). Glucose in the dialysate allows removal of fluid from the body. Depending on the concentration of glucose, there are three kinds of dialysate available in India and in most areas worldwide (1.5%, 2.5% and 4.5%).The glucose concentration is selected for individual patients depending on the amount of fluid that needs to be removed from the body. Newer PD fluids are available in some countries which contain icodextrin instead of glucose. Icodextrin-containing solutions remove body fluids more slowly and are recommended for diabetic or overweight patients.  CAPD solution bags are available in different volumes ranging from 1000 to 2500 ml.",
                    "The main complications of CAPD involve infections. The most common infection is peritonitis, an infection of the peritoneum Pain in the abdomen, fever, chills and cloudy/turbid outflow of PD fluid (effluent) are common presentations of peritonitis. To avoid peritonitis, CAPD should be done under strict aseptic precautions and constipation should be avoided. The treatment of peritonitis includes broad spectrum antibiotics, culture of the PD effluent (to help select appropriate antibiotics) and, in a few patients, removal of the PD catheter. Infection at the exit site of the PD catheter is another infection that may also develop.  Precautions to avoid infections are of utmost importance in CAPD patients. Other problems that may occur in CAPD are abdominal distention, weakening of the abdominal muscles causing hernia, fluid overload, scrotal edema, constipation, back pain, poor outflow drainage, leakage of fluid and weight gain.",
                    "Dietary and fluid restrictions are less, compared to hemodialysis treatment. More freedom is enjoyed, since PD can be done at home, at work or while travelling. The patient can perform CAPD on his or her own and there is no need for a hemodialysis machine, hemodialysis nurse, technician or family member to help out. Other activities may be done while dialysis is taking place. The fixed schedule of hospital or dialysis center visits, travel time and needle pricks associated with hemodialysis are avoided. Hypertension and anemia may be better controlled. Gentle dialysis with continuous cleaning of blood, so no ups-and- downs or discomfort.",
                    "Infections of the peritoneum (peritonitis) and catheter exit site are common. The treatment may be stressful. Patients should perform treatments regularly every day, without fail, meticulously following instructions and strict cleanliness. Some patients experience discomfort and changes in appearance due to the permanent external catheter and fluid in the abdomen. Weight gain, elevated blood sugar and hypertriglyceridemia may develop due to absorption of sugar (glucose) in the PD solution. PD solution bags may be inconvenient to handle and store at home."),
                    "A patient on CAPD requires adequate nutrition and the dietary prescription is slightly different from the diet of patients on hemodialysis. The doctor or dietician may recommend increasing protein in the diet to avoid protein malnutrition due to continuous protein loss in peritoneal dialysis. Enough calories should be ingested to prevent malnutrition while avoiding excessive weight gain. The PD solution has glucose which adds continuously extra carbohydrate to patient on CAPD. Although salt and fluid still have to be restricted, there may be less restriction than for a patient on hemodialysis. Dietary potassium and phosphate are restricted. Dietary fiber is increased to prevent constipation.",
                    "The patient on CAPD should immediately contact dialysis nurse or doctor when any of the following occurs:  Pain in abdomen, fever or chills. Drainage of cloudy/turbid or bloody PD fluid. Pain, pus, redness, swelling or warmth around exit site of CAPD catheter. Difficulty in infusion or drainage of PD fluid. Constipation Unexpected weight gain, significant swelling, breathlessness and development of severe hypertension (suggestive of fluid overload). Low blood pressure, weight reduction, cramps and dizziness (suggestive of fluid deficit).",
                    "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "",
                    "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""),
                    "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""),
                    "", "", "", ""), "");
            // Binds g$answers at once, with one any per item from answersItemTypes, 114 for 114.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGAnswers, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers,
                    answersItemTypes, "make a list")), $result);
        } else {
            // Queued like g$questions; the list is built when $define applies answersVarInit.
            addToGlobalVars(symGAnswers, answersVarInit);
        }
        // Any value other than the Boolean.FALSE object, even null, selects the immediate branch
        // of each of these tests.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The index starts at 0, below the first valid position, so no item is selected until
            // a button press moves it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGNumbering, num0), $result);
        } else {
            // $define applies numberVarInit and stores its result as the starting index.
            addToGlobalVars(symGNumbering, numberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ModuleMethod itself is the value, so forword$Click can apply it with no
            // arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPNextquestion, nextQuestionRepl), $result);
        } else {
            // Unlike the REPL branch, which stores nextQuestionRepl directly, this stores whatever
            // nextQuestionInit returns when $define applies it.
            addToGlobalVars(symPNextquestion, nextQuestionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ModuleMethod itself becomes the value of p$Backquestion.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPBackquestion, backQuestionRepl), $result);
        } else {
            // Queued; the stored value is what backQuestionInit returns when applied.
            addToGlobalVars(symPBackquestion, backQuestionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties go to the component named symScreen8, each coerced to the type named
            // by the last argument.
            runtime.setAndCoerceProperty$Ex(symScreen8, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen8, symAppName, "Demo_app", symTextLower);
            // The background image is named by its asset file name.
            runtime.setAndCoerceProperty$Ex(symScreen8, symBackgroundImage, "KD-2.jpg", symTextLower);
            // The title is a non-ASCII sentence written as Unicode escapes. formSetupThunk sets
            // the same string, so both copies must be edited together.
            runtime.setAndCoerceProperty$Ex(symScreen8, symTitle, "\u0930\u093f\u0936\u094d\u0924\u0947 \u092a\u0902\u091b\u093f\u092f\u094b\u0902 \u0915\u0947 \u0938\u092e\u093e\u0928 \u0939\u094b\u0924\u0947 \u0939\u0948, \u091c\u094b\u0930 \u0938\u0947 \u092a\u0915\u0921\u094b \u0924\u094b \u092e\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948, \u0927\u0940\u0930\u0947 \u0938\u0947 \u092a\u0915\u0921\u094b \u0924\u094b \u0909\u0921 \u0938\u0915\u0924\u0947 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092a\u094d\u092f\u093e\u0930 \u0938\u0947 \u092a\u0915\u0921 \u0915\u0930 \u0930\u0916\u094b, \u0924\u094b \u091c\u093f\u0902\u0926\u0917\u0940 \u092d\u0930 \u0938\u093e\u0925 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948.", symTextLower);
            // Uses argbNeg16537100B, the title bar's own copy of the colour.
            runtime.setAndCoerceProperty$Ex(symScreen8, symTitleBarColor, argbNeg16537100B, symNumber);
            // The title is set but TitleVisible is false, so the title bar does not show it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen8, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // The Promise delays formPropertiesInit until $define forces it, after the globals
            // exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler ModuleMethod is bound under Screen8$BackPressed; dispatchEvent later
            // finds it by that joined name.
            runtime.addToCurrentFormEnvironment(symScreen8BackPressed, Screen8$BackPressed);
        } else {
            // Binding happens at once in both branches, since the form environment already exists;
            // only the event registration is deferred.
            addToFormEnvironment(symScreen8BackPressed, Screen8$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names here are plain strings. The queued branch uses
            // symScreen8 instead, so both must name the same form. Renaming the screen means
            // changing this literal as well as the symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
        } else {
            // Records the pair (Screen8 . BackPressed); $define registers it with the form as the
            // event handler target.
            addToEvents(symScreen8, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound the same way as BackPressed.
            runtime.addToCurrentFormEnvironment(symScreen8Initialize, Screen8$Initialize);
        } else {
            addToFormEnvironment(symScreen8Initialize, Screen8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same literal-string form as the BackPressed registration; the string must equal
            // the text of symScreen8.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
        } else {
            // Queued pair for the Initialize event, registered by $define with the others.
            addToEvents(symScreen8, symInitialize);
        }
        // A parent must be added before its children. backbtn and Label1 below name
        // symHorizontalArrangement1 as their parent, so this call has to stay ahead of them. A
        // Boolean.FALSE as the last argument means the component has no init method. Compare
        // backbtnInit on the next component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an init thunk, as in the queued branch below.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen8, classHorizontalArrangement1Repl, symHorizontalArrangement1, Boolean.FALSE), $result);
        } else {
            // The descriptor is a four-item list: container, class name, component name and init
            // thunk. $define reads the items in that order.
            addToComponents(symScreen8, classHorizontalArrangement1, symHorizontalArrangement1, Boolean.FALSE);
        }
        // Each clickable component keeps three steps together: add the component, bind its Click
        // handler, register the event. The handler symbol is distinct per component, while
        // symClick is shared by all of them.
        this.backbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is symHorizontalArrangement1, so this must follow that arrangement's
            // own addition.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classBackbtnRepl, symBackbtn, backbtnInitRepl), $result);
        } else {
            // Queued with backbtnInit, which $define applies only after every component has been
            // created.
            addToComponents(symHorizontalArrangement1, classBackbtn, symBackbtn, backbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the close handler before its event is registered, so a Click dispatched right
            // after registration finds it.
            runtime.addToCurrentFormEnvironment(symBackbtnClick, backbtn$Click);
        } else {
            addToFormEnvironment(symBackbtnClick, backbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "backbtn" must match the component name under which symBackbtn is created. A
            // mismatch leaves the Click handler unregistered for that name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backbtn", "Click");
        } else {
            // Records (backbtn . Click); the component part must equal the text of symBackbtn, the
            // name under which the button is bound.
            addToEvents(symBackbtn, symClick);
        }
        // Label1 goes into the same top row after backbtn.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classLabel1Repl, symLabel1, label1InitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement1, classLabel1, symLabel1, label1Init);
        }
        // qarange is a top-level child of the form and must come before qtex, which names it as
        // container.
        this.qarange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen8, classQarangeRepl, symQarange, qarangeInitRepl), $result);
        } else {
            addToComponents(symScreen8, classQarange, symQarange, qarangeInit);
        }
        this.qtex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The heading label goes inside qarange.
            Values.writeValues(runtime.addComponentWithinRepl(symQarange, classQtexRepl, symQtex, qtexInitRepl), $result);
        } else {
            addToComponents(symQarange, classQtex, symQtex, qtexInit);
        }
        // The scroll area is top-level; anstxt and Horizontal_Arrangement2 name it as container
        // and follow it.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen8, classVerticalScrollArrange1Repl, symVerticalScrollArrangement1, verticalScrollArrange1InitRepl), $result);
        } else {
            addToComponents(symScreen8, classVerticalScrollArrange1, symVerticalScrollArrangement1, verticalScrollArrange1Init);
        }
        // The detail label goes first inside the scroll area.
        this.anstxt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classAnstxtRepl, symAnstxt, anstxtInitRepl), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classAnstxt, symAnstxt, anstxtInit);
        }
        // The banner row follows anstxt inside the scroll area.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classHorizontalArrangement2Repl, symHorizontalArrangement2, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classHorizontalArrangement2, symHorizontalArrangement2, Boolean.FALSE);
        }
        // The banner's container is Horizontal_Arrangement2, queued just above.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classAdMobBanner1Repl, symAdMobBanner1, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement2, classAdMobBanner1, symAdMobBanner1, adMobBanner1Init);
        }
        // The bottom row is top-level; all four buttons and the three spacer labels name it as
        // their container.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen8, classHorizontalArrangement3Repl, symHorizontalArrangement3, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen8, classHorizontalArrangement3, symHorizontalArrangement3, Boolean.FALSE);
        }
        // First child of the bottom row.
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classBackRepl, symBack, backInitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement3, classBack, symBack, backInit);
        }
        // Binds the previous-item handler under back$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackClick, back$Click);
        } else {
            addToFormEnvironment(symBackClick, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string back must equal the text of symBack.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(symBack, symClick);
        }
        // A spacer label with no init thunk.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classLabel4Repl, symLabel4, Boolean.FALSE), $result);
        } else {
            addToComponents(symHorizontalArrangement3, classLabel4, symLabel4, Boolean.FALSE);
        }
        // The share button follows Label4 in the bottom row.
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classShareRepl, symShare, shareInitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement3, classShare, symShare, shareInit);
        }
        // Binds share$Click before its event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symShareClick, share$Click);
        } else {
            addToFormEnvironment(symShareClick, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(symShare, symClick);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classLabel5Repl, symLabel5, Boolean.FALSE), $result);
        } else {
            addToComponents(symHorizontalArrangement3, classLabel5, symLabel5, Boolean.FALSE);
        }
        // The copy button is queued under symCopyLower, the lower-case name that matches the field
        // copy.
        this.copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classCopyRepl, symCopyLower, copyInitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement3, classCopy, symCopyLower, copyInit);
        }
        // Binds copy$Click under its joined name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCopyClick, copy$Click);
        } else {
            addToFormEnvironment(symCopyClick, copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy", "Click");
        } else {
            // Uses symCopyLower, the component name, not symCopy, the clipboard method name.
            addToEvents(symCopyLower, symClick);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classLabel6Repl, symLabel6, Boolean.FALSE), $result);
        } else {
            addToComponents(symHorizontalArrangement3, classLabel6, symLabel6, Boolean.FALSE);
        }
        // Last child of the bottom row.
        this.forword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classForwordRepl, symForword, forwordInitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement3, classForword, symForword, forwordInit);
        }
        // Binds forword$Click, whose prefix keeps the component's spelling.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symForwordClick, forword$Click);
        } else {
            addToFormEnvironment(symForwordClick, forword$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword", "Click");
        } else {
            addToEvents(symForword, symClick);
        }
        // The interstitial is a top-level child of the form with its own init thunk.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen8, classAdMobInterstitial1Repl, symAdMobInterstitial1, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(symScreen8, classAdMobInterstitial1, symAdMobInterstitial1, adMobInterstitial1Init);
        }
        // The clipboard, sharing and notifier components are top-level children with no init
        // thunks; Screen8$Initialize sets the clipboard's one property instead.
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen8, classTaifunClipboard1Repl, symTaifunClipboard1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen8, classTaifunClipboard1, symTaifunClipboard1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen8, classSharing1Repl, symSharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen8, classSharing1, symSharing1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen8, classNotifier1Repl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen8, classNotifier1, symNotifier1, Boolean.FALSE);
        }
        // Called once after every definition has been installed or queued.
        runtime.initRuntime();
    }

  // Builds the YAIL list of dialysis question titles, padded with numbered placeholders.
  static Object buildTopicTitles() throws Throwable {
    // The make-yail-list primitive is read into a local before the list is built.
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    // The head pair; the chained calls below append behind it, so titles stays the first pair of
    // the whole list.
    Pair titles = LList.list1("How does dialysis help people with severe kidney failure?");
    // Each chain4 call appends four pairs behind the pair it is given and returns the last one;
    // the innermost call runs first, so items stay in source order. The total is 1 + 29 × 4 + 1 =
    // 118 headings, as in run(CallContext).
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles, "When is dialysis needed?", "Can dialysis cure chronic kidney disease?", "What are the types of dialysis?", "What are the types of dialysis?"), "Which factors determine selection of dialysis modality in ESKD patients?", "Do dialysis patients need to restrict their diet?", "What is “dry weight”?", "Hemodialysis"), "How is the blood withdrawn for purification and returned back to the body in the process of hemodialysis?", "AV Fistula", "Why does AV fistula need special care?", "Taking Care of AV Fistula"), "Taking Care of AV Fistula", "Graft", "Hemodialysis - Machine", "Hemodialysis - Dialyser"), "Process of hemodialysis", "What is dialysate and its function in hemodialysis?", "Where is hemodialysis done?", "Is hemodialysis painful? What does the patient do during dialysis?"), "What are the common problems during hemodialysis?", "Hemodialysis - Advantages ", "Disadvantages of hemodialysis:", "Do\u2019s and don\u2019ts for hemodialysis patients"), "When should a patient on hemodialysis consult a dialysis nurse or doctor?", "Peritoneal Dialysis & IPD", "What is peritoneal dialysis?", " Types of peritoneal dialysis"), "CAPD- Process", "Process of CAPD :", "Technique of continuous ambulatory peritoneal dialysis (CAPD):", "Automated peritoneal dialysis"), "What is PD fluid used in CAPD?", "CAPD – Complications", "Advantages of CAPD", "Disadvantages of CAPD"), "What dietary changes are recommended for a patient on CAPD?", "When should a person on CAPD contact the dialysis nurse or doctor?", "40", "41"), "42", "43", "44", "45"), "46", "47", "48", "49"), "50", "51", "52", "53"), "54", "55", "56", "57"), "58", "59", "60", "61"), "62", "63", "64", "65"), "66", "67", "68", "69"), "70", "71", "72", "73"), "74", "75", "76", "77"), "78", "79", "80", "81"), "82", "83", "84", "85"), "86", "87", "88", "89"), "90", "91", "92", "93"), "94", "95", "96", "97"), "98", "99", "100", "101"), "102", "103", "104", "105"), "106", "107", "108", "109"), "110", "111", "112", "113"), "114", "115", "116", "117"), "118");
    // Uses questionsItemTypesCopy, whose 118 cells match the 118 items.
    return runtime.callYailPrimitive(makeYailList, titles, questionsItemTypesCopy, "make a list");
  }

  // Builds the list of dialysis answer texts, padded with empty entries.
  static Object buildTopicTexts() throws Throwable {
    // pair1 is the head of the list and the value passed to make-list at the end; every later pair
    // only extends its tail.
    Pair pair1 = LList.list1("Dialysis helps the body by performing the following functions of failed kidneys:  Purification of blood by removal of waste products such as creatinine, urea etc. Removal of excess fluid and maintenance of the right amount of water in the body. Correction of electrolyte and acid-base balance disturbances. However, dialytic therapy cannot replace all the functions of a normal kidney such as production of the hormone erythropoietin needed to maintain hemoglobin levels.");
    // chain4 links four new pairs behind pair1 and returns the last of them, so pair2 is the
    // current tail, not a new list.
    Pair pair2 = LList.chain4(pair1,
        "When the kidney function is reduced by 85-90% from the normal (ESKD) waste products and fluids build up in the body. The accumulation of toxins such as creatinine and other nitrogenous waste products leads to symptoms such as nausea, vomiting, fatigue, swelling and breathlessness. These are collectively termed as uremia. At this point, medical management becomes inadequate and the patient will need to start dialysis.",
        "No. Chronic kidney disease is irreversible and once a patient reaches Stage 5 (ESKD), lifelong dialysis treatments will be needed unless successful kidney transplantation is performed. On the other hand, a patient with AKI may need dialysis support only for a short period until kidney function recovers.",
        "Hemodialysis: In hemodialysis (HD), waste products and excess fluids are removed from the blood by passing the blood through a special filter or artificial kidney called a dialyzer, aided by a dialysis machine.",
        "Peritoneal dialysis: In peritoneal dialysis (PD), a soft tube or catheter is inserted through the skin, into the abdominal cavity and dialysis solution is infused into the abdominal cavity to remove waste products and excess fluid from the body. This is done at home, usually without a machine.");
    // Items 6 to 9.
    Pair pair3 = LList.chain4(pair2,
        "Hemodialysis and peritoneal dialysis both are effective modalities in ESKD patients. No single dialysis modality is best suited for all patients. After considering advantages and disadvantages of each dialysis modality, selection of HD or PD is made jointly by the patient, family members and the nephrologist. Major factors determining this selection are cost of therapy, age, comorbid conditions, distance of hemodialysis center, educational status, physician bias and the patient’s preferences and lifestyle. Because of low cost and easy availability, hemodialysis is preferred by a large number of patients in India.",
        "Yes. Common dietary recommendations for dialysis patients are restriction of sodium, potassium, phosphorus and fluid intake. Dialysis patients must follow these dietary advices but dietary restrictions are reduced after dialysis is initiated in CKD. Most patients on dialysis are advised to take more protein compared to their pre-dialysis prescriptions, with adequate calories, water-soluble vitamins and minerals. It is advisable that patients on dialysis consult a dietitian to adequately plan their diets.",
        "In patients undergoing dialysis, the “dry weight” is the weight of the patient after all excess fluid is removed by dialysis. The “dry weight” may need to be adjusted from time to time as the actual weight of the patient may change. This is also known as the edema-free weight, the patient has no lung congestion and the hemodynamic status is not compromised (BP is not low nor do they have any symptoms).",
        "Most of the time, hemodialysis is performed in hospitals or free standing dialysis centers, under the care of doctors, nurses and dialysis technicians.  The dialysis machine pumps blood from the body to the dialyzer through flexible blood tubings. Heparin infusion or continuous saline flushing is done to prevent clotting of blood. The dialyzer (artificial kidney) is a special filter through which blood flows which removes extra fluids and waste products. Dialyzer purifies blood with the help of special solution called dialysate which is prepared by a dialysis machine. Once the blood is cleaned, the machine sends it back to the body. Hemodialysis is carried out usually three times per week and each session lasts for about four hours.");
    // Items 10 to 13; item 13 holds parts 1 and 2 of the fistula care text.
    Pair pair4 = LList.chain4(pair3,
        "1. Central Venous Catheter As soon as the decision to start immediate hemodialysis is made, a vascular access or central venous catheter has to be inserted. The vascular access will allow the blood of the patient to leave the body and be brought to the artificial kidney or dialyzer to be cleaned or filtered.  This method of vascular access is ideal for short-term use until a fistula or graft is ready.  A catheter is inserted into a large vein in either the neck, chest, or leg near the groin (internal jugular, subclavian and femoral veins respectively). With this catheter more than 300 ml/min blood can be withdrawn for dialysis.  Catheters are flexible, hollow tubes with two lumens. Blood leaves the patient’s body passing through one lumen, enters the dialysis circuit, and is returned to the body via the other lumen.  Venous catheters are immediate but temporary accesses for hemodialysis especially on emergency cases.  Two types of venous catheters are available, tunnelled (usable for months) and non-tunnelled (usable for weeks).",
        "The arteriovenous or AV fistula is the most common and the best method of vascular access for long term hemodialysis because it lasts longer, & is less likely to get clotted or inflected.  An AV fistula is created in the forearm near the wrist by surgically connecting or apposing the radial artery to the cephalic vein.  Since blood flow and pressure is higher in the artery than the vein, blood flows from the former to the latter. After a few weeks or months, the vein dilates and its walls thickens.  Such maturation of the AV fistula takes time, hence, it cannot be used for hemodialysis immediately after its construction.  For hemodialysis two large-bore needles are inserted into the fistula, one to carry blood to the dialyzer and the other to return the cleansed blood to the body.  AV fistula lasts for many years if maintained well. All usual daily activities can be easily performed with the hand having AV fistula.",
        "Life of a patient with CKD- ESKD depends on regular and adequate hemodialysis. The AV fistula is the permanent vascular access essential for chronic hemodialysis and is also called the lifeline for the patient on maintenance hemodialysis. Special care of AV fistula ensures adequate blood delivery for a long period. Large amount of blood with high pressure flows in the veins of AV fistula. Accidental injury to such dilated veins can lead to profuse bleeding, and sudden loss of blood in large volume can be life threatening. So special care is mandatory to protect veins of AV fistula.",
        "Proper regular care and protection of AV fistula ensures adequate blood delivery for years. Important precautions to keep a fistula healthy and working for longer period are as follows:  1. Prevent infection Always keep the site of the fistula clean by washing the vascular access arm daily and before each dialysis treatment. It is also important to observe aseptic technique during cannulation and throughout the dialysis process.  AV fistula is the “lifeline” in patients of CKD, without which long term hemodialysis is not possible.  2. Protecting the AV fistula Use access site only for dialysis. Do not let anyone give intravenous injections, draw blood or measure blood pressure on the arm with the AV fistula. Avoid injury to AV fistula. Don’t wear jewelry, tight clothes or a wrist watches on the vascular access arm. Accidental injury to AV fistula can lead to sudden profuse bleeding, which can be life- threatening. To control bleeding, immediately apply firm pressure at the site of the bleeding with the other hand or with a tight bandage. After the bleeding is controlled, contact your doctor. Instead of making efforts to control the loss of blood, rushing to hospital for help is unwise and dangerous. Do not lift heavy items with the accessed arm and avoid pressure on it. Be careful; do not sleep on the arm with the A V fistula.");
    // Items 14 to 17; item 14 holds parts 3 and 4.
    Pair pair5 = LList.chain4(pair4,
        "3. Ensure proper functioning of AV fistula Blood flow through the AV fistula should be checked regularly by feeling the vibration (also called a thrill) three times a day (before breakfast, lunch and dinner). If the vibration is absent, your doctor or dialysis center staff should be immediately contacted. A blood clot may have formed inside the fistula and early detection and timely intervention to dissolve or remove the clot may salvage the AV fistula.  Low blood pressure carries the risk of failure of AV fistula, and therefore, should be prevented. 4. Regular exercise Regular exercise of AV fistula can lead to its maturation. Even after  initiating hemodialysis, regular exercise of access arm helps to strengthen the AV fistula.  ",
        "An arteriovenous graft is another form of long term dialysis access, which can be used when persons do not have satisfactory veins for an AV fistula or have a failed AV fistula. In graft method, an artery is surgically connected to a vein with a short piece of synthetic soft tube which is implanted under the skin. Needles are inserted in this graft during dialysis treatment. Compared to an AV fistula, AV grafts are at a high risk to develop clotting, infection, and usually do not last as long as a fistula.",
        "The machine prepares special dialysis solution (dialysate), which is delivered to the dialyzer for cleaning of the blood. The machine meticulously adjusts and monitors concentration of electrolytes, temperature, volume and pressure of delivered dialysate, which are modified as per the patient’s need. Dialysis solution removes unwanted waste products and extra water from the body through dialyzer. For the safety of the patient, the machine has various safety devices and alarms such as for detection of blood leakage from the dialyzer or the presence of air in blood circuit. Computerized models of hemodialysis machine with display of various parameters on front screen and different alarms provide convenience, accuracy and safety to perform and monitor dialysis treatment. The hemodialysis machine, with the help of dialyzer, filters blood and maintains fluid, electrolyte and acid base balance.",
        "In the process of hemodialysis , dialyzer (artificial kidney) is a fi lter where purification of blood occurs.  Dialyzer is about 20 centimeter long and 5 centimeter wide clear plastic cylinder which contains thousands of tube-like hollow fibers composed of synthetic s emi - p e rme a b l e membrane.  These hollow fibers are connected with each other at upper and lower end of the cylinder and form the “blood compartment.” Blood enters in the “blood compartment” of hollow fibers from the opening or blood port from one end and exits from the other end after purification.  Dialysis solution enters from one end of dialyzer, flows around the outside of the fibers (“dialysate compartment”) and exits from the other end.");
    // Items 18 to 21.
    Pair pair6 = LList.chain4(pair5,
        "Purification of blood in dialyzer In hemodialysis, blood flows out from the patient through the vascular access and blood tubings into one end of the dialyzer where it is distributed into thousands of capillary-like hollow fibers. The dialysis solution enters from another port and flows around these fibers in the “dialysate compartment” of the dialyzer.  Every minute, about 300 ml of blood and 600 ml of dialysis solution continuously flow in opposite directions within the dialyzer. The semi-permeable membrane of the hollow fibers which separates the blood and the dialysate allows removal of waste products and excess fluid from the blood to the dialysate compartment.   Blood exits from the other end of dialyzer after purification. Dialysis solution with toxic substances and excess fluid which are removed from the blood exits from the end of dialyzer from which blood enters.  In hemodialysis, the blood volume of the patient circulates and passes through the dialyzer about twelve times. After four hours of treatment, blood urea and serum creatinine levels are reduced substantially, excess fluids are removed and electrolyte levels are corrected.",
        "The dialysate (dialysis solution) is the special fluid used in hemodialysis to remove waste and extra fluid from the blood. The composition of the standard dialysate resembles normal extracellular fluid, but depending on the need of the patient, its composition can be modified. The dialysate is prepared by manufacturer by mixing about 30 parts of highly purified water with one part of dialysate concentrate. The dialysate concentrate is a special fluid that is commercially available, which contains electrolytes, minerals and bicarbonate. The water used to make the dialysate is purified sequentially by a sand filter, a charcoal filter, water softener, reverse osmosis, deionization and ultraviolet filtration. The product of these processes is water that is essentially free of dust, suspended impurities, chemical impurities, minerals, bacteria and endotoxins. This careful purification of water and subsequent monitoring of its quality is essential to protect patients from the risk of contaminants in the water. Each patient is exposed to about 150 liters of water during each hemodialysis session.",
        "Hemodialysis is usually done in hospitals or dialysis centers by trained staff under the supervision of a doctor. In a few stable patients, it may be done at home. Home hemodialysis requires proper training of the patient and family members, adequate space and financial resources.",
        "The hemodialysis procedure is not painful. There may be slight pain experience during intravenous needle insertion when the blood tubings are connected to the patient at thestart of the procedure. This outpatient requires the patient to go to the hospital or dialysis center thrice a week and going home afterwards. During the treatment, patients rest, sleep, read, listen to music or watch television. They may even take light snacks and hot or cold drinks during this time.");
    // Items 22 to 25.
    Pair pair7 = LList.chain4(pair6,
        "Common problems during hemodialysis include low blood pressure (hypotension), nausea, vomiting, muscle cramps, weakness and headache. These adverse events may be avoided by appropriately accessing the hemodynamics and volume status before the dialysis session. Weight gain in between sessions should be monitored, as well as serum electrolytes and hemoglobin levels.",
        "Since treatments are done by trained nurses or technicians, patients are subjected to less burden of caring for themselves. Some patients find hemodialysis more comfortable and less stressful than peritoneal dialysis. Hemodialysis is faster and more efficient per unit time than peritoneal dialysis. Hemodialysis center provides a platform to meet and interact with other patients with similar problems. Such interaction can reduce stress and the patient can enjoy company of fellow patients. Hemodialysis is usually done for 4 hours, three times a week. Between treatments, patient may enjoy “free time”. Patients avoid the risks of peritonitis and exit-site infections. In some countries, hemodialysis is less expensive than peritoneal dialysis.",
        "Inconvenience and time lost for regular travel to the hemodialysis center especially when the latter is located far from home. Due to fixed schedule for hemodialysis, the patient has to plan all activities around the treatment schedule. Frequent needle pricks and insertion during treatments can be painful. There are some measures like application of topical anesthetics to diminish the pain in some cases. Dietary restrictions of fluid, salt, potassium and phosphorous still have to be observed. Patients need to adhere to these limitations . There is a risk of contracting blood-borne infections like Hepatitis B and C.",
        "Patients with ESKD on maintenance hemodialysis need regular treatments, usually thrice weekly. Skipping or missing treatments are deleterious to health. Hemodialysis patients have to observe proper dietary restrictions. Fluid, salt, potassium and phosphorous restriction have to be observed. Protein intake should be regulated upon the advice of the doctor or renal dietician. Ideally, weight gain between dialysis should be kept at 2 to 3 kgs (4.4 to 6.6 lbs) only. Malnutrition is common in patients on hemodialysis and leads to poorer outcomes. A referral to a dietician with the supervision of the doctor is necessary to maintain enough caloric and protein intake to maintain adequate nutrition. Patients on maintenance hemodialysis may need to be supplemented with water-soluble vitamins like vitamins B and C. They should avoid over-the-counter multivitamins which may not contain some required vitamins, may contain inadequate levels of some required vitamins, or may contain vitamins that may be harmful for CKD patients such as vitamins A, E and K. Calcium and vitamin D may be supplemented, depending on blood levels of calcium, phosphorus and parathyroid hormone. Lifestyle changes are mandatory. General measures include smoking cessation, maintenance of ideal weight, regular exercise and limitation of alcohol intake.");
    // Items 26 to 29.
    Pair pair8 = LList.chain4(pair7,
        "The patient on hemodialysis should immediately consult a dialysis nurse or doctor in cases of :  Bleeding from AV fistula site or catheter site. Disappearance or absence of vibration, bruit or thrill in the AV fistula. Unexpected weight gain, significant swelling or breathlessness. Chest pain, very slow or fast heart rate. Development of severe high blood pressure or low blood pressure. Confusion, drowsiness, unconsciousness or convulsions. Fever, chills, severe vomiting, vomiting of blood or severe weakness.",
        "Peritoneal dialysis (PD) is another form of dialysis modality for the patients with kidney failure. It is widely accepted and effective. It is the most common method of dialysis done at home.",
        "The peritoneum is a thin membrane that lines the inner surface of the abdominal cavity. The peritoneal membrane is a natural semi-permeable membrane which allows waste products and toxins in the blood to pass through it. Peritoneal dialysis is a process of purification of blood through the peritoneal membrane.",
        "Intermittent Peritoneal Dialysis (IPD) Intermittent peritoneal dialysis (IPD) is a valuable and effective dialysis option for short term dialysis in hospitalized patients with acute kidney failure, in children and during emergencies or initial treatment of ESKD. In IPD, a special catheter with multiple holes is inserted into the patient’s abdomen through which a special solution called the dialysate is infused into the abdominal cavity or peritoneal space. The dialysate absorbs waste products and excess fluids from the patient’s blood. After some time, the fluid is drained and the process is repeated several times in a day.  IPD lasts for a period of 24- 36 hours and about 30 to 40 liters of dialysate solution is used up during the treatment. IPD is repeated at short intervals of 1 -3 days, as per the need of the patient.");
    // Items 30 to 33.
    Pair pair9 = LList.chain4(pair8,
        "C – Continuous: The process is uninterrupted (treatment without stopping for 24 hours a day, 7 days a week).  A – Ambulatory: The patient can walk around and performroutine activities.  P – Peritoneal: The peritoneal membrane in the abdomen works as a filter.  D – Dialysis: The method of purification of blood.  Continuous Ambulatory Peritoneal Dialysis (CAPD) is a form of dialysis which can be carried out by a person at home without the use of a machine. As CAPD provides convenience and independence it is a popular dialysis modality in many countries.",
        "CAPD catheter:The permanent access for peritoneal dialysis (CAPD catheter) is a soft thin flexible silicon rubber tube with numerous side holes. It is surgically inserted into the patient’s abdomen through the abdominal wall, about an inch below and to the side of the navel or belly button. The CAPD catheter is inserted about 10 to 14 days before CAPD starts. The PD catheter is the “life line” of CAPD patients, just as the AV fistula is to a patient on hemodialysis.",
        "In CAPD, special fluid (dialysate) is infused into the abdominal cavity and is kept there for a period of time, after which it is drained. This process of fill, dwell and drain is called an exchange. Fill: Peritoneal dialysis fluid from the sterile PD bag is infused by gravity, through sterile tubings connected to the PD catheter, into the abdominal cavity. Usually, 2 liters of fluid is infused. The bag emptied of PD fluid is rolled up and tucked in the patient’s inner wear until the next exchange.  Dwell: The period of time in which PD fluid remains inside the abdominal cavity is called the dwell time. This lasts for about 4 to 6 hours per exchange during the day and 6 to 8 hours at night. The process of cleaning the blood takes place during dwell time. The peritoneal membrane works like a filter allowing waste products, unwanted substances and excess fluid to pass from blood into the PD fluid. The patient is free to walk around during this time (hence the term, ambulatory).  Drain:When the dwell time is completed, the PD fluid is drained into the empty collection bag (which had been rolled up and tucked in the patient’s inner clothing). The bag with the drained fluid is weighed and discarded; the weight is recorded. The drained fluid should be clear. Drainage and replacement with fresh solution takes about 30 to 40 minutes. Exchanges may be done from 3 to 5 times during the day and once during the night. Fluid for the night exchange is left in the abdomen overnight and drained in the morning. Strict aseptic precautions should be observed when performing CAPD.",
        "Automated peritoneal dialysis (APD) or continuous cycling peritoneal dialysis (CCPD) is a form of PD treatment done at home using an automated cycler machine. The machine automatically fills and drains the PD fluid from the abdomen. Each cycle usually lasts for 1-2 hours and exchanges are done 4 to 5 times per treatment. The treatment lasts about 8 to 10 hours, usually at night, while the patient is asleep. In the morning, the machine is disconnected and 2 to 3 liters of PD fluid are usually left in the abdominal cavity. This fluid is drained the following evening before the next treatment is started. APD is advantageous since it allows the patient to go about regular activities during the day. Also, since the PD bag is connected and detached from the catheter only once a day, the procedure is more comfortable and carries less risk of peritonitis. However, APD may be expensive in some countries and can be a rather complex procedure for some patients.");
    // Items 34 to 37.
    Pair pair10 = LList.chain4(pair9,
        "PD fluid (dialysate) is a sterile solution containing minerals and glucose (dextrose). Glucose in the dialysate allows removal of fluid from the body. Depending on the concentration of glucose, there are three kinds of dialysate available in India and in most areas worldwide (1.5%, 2.5% and 4.5%).The glucose concentration is selected for individual patients depending on the amount of fluid that needs to be removed from the body. Newer PD fluids are available in some countries which contain icodextrin instead of glucose. Icodextrin-containing solutions remove body fluids more slowly and are recommended for diabetic or overweight patients.  CAPD solution bags are available in different volumes ranging from 1000 to 2500 ml.",
        "The main complications of CAPD involve infections. The most common infection is peritonitis, an infection of the peritoneum Pain in the abdomen, fever, chills and cloudy/turbid outflow of PD fluid (effluent) are common presentations of peritonitis. To avoid peritonitis, CAPD should be done under strict aseptic precautions and constipation should be avoided. The treatment of peritonitis includes broad spectrum antibiotics, culture of the PD effluent (to help select appropriate antibiotics) and, in a few patients, removal of the PD catheter. Infection at the exit site of the PD catheter is another infection that may also develop.  Precautions to avoid infections are of utmost importance in CAPD patients. Other problems that may occur in CAPD are abdominal distention, weakening of the abdominal muscles causing hernia, fluid overload, scrotal edema, constipation, back pain, poor outflow drainage, leakage of fluid and weight gain.",
        "Dietary and fluid restrictions are less, compared to hemodialysis treatment. More freedom is enjoyed, since PD can be done at home, at work or while travelling. The patient can perform CAPD on his or her own and there is no need for a hemodialysis machine, hemodialysis nurse, technician or family member to help out. Other activities may be done while dialysis is taking place. The fixed schedule of hospital or dialysis center visits, travel time and needle pricks associated with hemodialysis are avoided. Hypertension and anemia may be better controlled. Gentle dialysis with continuous cleaning of blood, so no ups-and- downs or discomfort.",
        "Infections of the peritoneum (peritonitis) and catheter exit site are common. The treatment may be stressful. Patients should perform treatments regularly every day, without fail, meticulously following instructions and strict cleanliness. Some patients experience discomfort and changes in appearance due to the permanent external catheter and fluid in the abdomen. Weight gain, elevated blood sugar and hypertriglyceridemia may develop due to absorption of sugar (glucose) in the PD solution. PD solution bags may be inconvenient to handle and store at home.");
    // Items 38 to 41: the last two texts, then the first two empty entries at positions 40 and 41.
    Pair pair11 = LList.chain4(pair10,
        "A patient on CAPD requires adequate nutrition and the dietary prescription is slightly different from the diet of patients on hemodialysis. The doctor or dietician may recommend increasing protein in the diet to avoid protein malnutrition due to continuous protein loss in peritoneal dialysis. Enough calories should be ingested to prevent malnutrition while avoiding excessive weight gain. The PD solution has glucose which adds continuously extra carbohydrate to patient on CAPD. Although salt and fluid still have to be restricted, there may be less restriction than for a patient on hemodialysis. Dietary potassium and phosphate are restricted. Dietary fiber is increased to prevent constipation.",
        "The patient on CAPD should immediately contact dialysis nurse or doctor when any of the following occurs:  Pain in abdomen, fever or chills. Drainage of cloudy/turbid or bloody PD fluid. Pain, pus, redness, swelling or warmth around exit site of CAPD catheter. Difficulty in infusion or drainage of PD fluid. Constipation Unexpected weight gain, significant swelling, breathlessness and development of severe hypertension (suggestive of fluid overload). Low blood pressure, weight reduction, cramps and dizziness (suggestive of fluid deficit).",
        "", "");
    // From here each step adds four empty entries. pair12 ends at position 45, and the eighteen
    // steps through pair29 end at position 113.
    Pair pair12 = LList.chain4(pair11, "", "", "", "");
    Pair pair13 = LList.chain4(pair12, "", "", "", "");
    Pair pair14 = LList.chain4(pair13, "", "", "", "");
    Pair pair15 = LList.chain4(pair14, "", "", "", "");
    Pair pair16 = LList.chain4(pair15, "", "", "", "");
    Pair pair17 = LList.chain4(pair16, "", "", "", "");
    Pair pair18 = LList.chain4(pair17, "", "", "", "");
    Pair pair19 = LList.chain4(pair18, "", "", "", "");
    Pair pair20 = LList.chain4(pair19, "", "", "", "");
    Pair pair21 = LList.chain4(pair20, "", "", "", "");
    Pair pair22 = LList.chain4(pair21, "", "", "", "");
    Pair pair23 = LList.chain4(pair22, "", "", "", "");
    Pair pair24 = LList.chain4(pair23, "", "", "", "");
    Pair pair25 = LList.chain4(pair24, "", "", "", "");
    Pair pair26 = LList.chain4(pair25, "", "", "", "");
    Pair pair27 = LList.chain4(pair26, "", "", "", "");
    Pair pair28 = LList.chain4(pair27, "", "", "", "");
    Pair pair29 = LList.chain4(pair28, "", "", "", "");
    // The last empty entry, position 114: 1 + 28 × 4 + 1 = 114 items in all.
    LList.chain1(pair29, "");
    // pair1, the head, is passed, not the tail pair29; the 114 any cells of answersItemTypesCopy
    // match the 114 items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, answersItemTypesCopy, "make a list");
  }

	/**
	 * Assigned by the constructor and returned by backQuestionProcedure and nextQuestionProcedure.
	 * Being static, they are replaced by each new instance.
	 */
	static ModuleMethod backQuestionMethod = null;
	static ModuleMethod nextQuestionMethod = null;

	/**
	 * Value the index variable starts from. It is not checked against num1 or num39
	 * here.
	 */
	static IntNum indexStartValue() {
		// The same num0 object used elsewhere as a text alignment; it is returned, not copied.
		return num0;
	}

	/**
	 * Advances the index by num1 and wraps it, then shows the heading and detail at the new
	 * index. With a step and first index of 1 and a last index of 5, index 5 becomes 6, which is
	 * over 5, so it resets to 1. The result of the detail update is returned.
	 */
	static Object nextQuestion() throws Throwable {
		// The new index is stored before the range test. Starting from the initial 0, one press
		// gives 1 and the first heading and text are shown; from 39 the sum is 40 and the test
		// below resets it to 1.
		runtime.addGlobalVarToCurrentFormEnvironment(symGNumbering,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St), num1), nextSumTypes,
						"+"));
		// Past the last item, the index wraps to the first.
		if (runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St),
								num39), nextCompareTypes, ">") != Boolean.FALSE)
			runtime.addGlobalVarToCurrentFormEnvironment(symGNumbering, num1);
		// The heading is set before the detail, each read at the same, already wrapped index, so
		// the two labels always show items of the same position.
		runtime.setAndCoerceProperty$Ex(
				symQtex,
				symText,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGQuestions, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St)), nextQuestionSelectTypes,
						"select list item"), symTextLower);
		// The value returned is whatever the final setAndCoerceProperty$Ex call returns for
		// anstxt.
		return runtime.setAndCoerceProperty$Ex(
				symAnstxt,
				symText,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St)), nextAnswerSelectTypes,
						"select list item"), symTextLower);
	}

	/**
	 * Hands back nextQuestionMethod without calling it, so a caller can store the procedure itself
	 * as a value.
	 */
	static Procedure nextQuestionProcedure() {
		return nextQuestionMethod;
	}

	/**
	 * Does the same steps as nextQuestion but passes its own type lists. Keep the two methods
	 * in step when editing either one.
	 */
	static Object nextQuestionThunk() throws Throwable {
		// Same index update as nextQuestion, but with nextSumTypesCopy.
		runtime.addGlobalVarToCurrentFormEnvironment(symGNumbering,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St), num1), nextSumTypesCopy,
						"+"));
		// Past the last item, the index wraps to the first.
		if (runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St),
								num39), nextCompareTypesCopy, ">") != Boolean.FALSE)
			runtime.addGlobalVarToCurrentFormEnvironment(symGNumbering, num1);
		// Heading first, then detail, at the same wrapped index.
		runtime.setAndCoerceProperty$Ex(
				symQtex,
				symText,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGQuestions, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St)), nextQuestionSelectTypesCopy,
						"select list item"), symTextLower);
		// Returns the result of setting the detail label.
		return runtime.setAndCoerceProperty$Ex(
				symAnstxt,
				symText,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St)), nextAnswerSelectTypesCopy,
						"select list item"), symTextLower);
	}

	/**
	 * Hands back backQuestionMethod without calling it.
	 */
	static Procedure backQuestionProcedure() {
		return backQuestionMethod;
	}

	/**
	 * Does the same steps as backQuestion but passes its own type lists.
	 */
	static Object backQuestionThunk() throws Throwable {
		// Subtracts num1 and stores the result before testing it.
		runtime.addGlobalVarToCurrentFormEnvironment(symGNumbering,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St), num1), backDifferenceTypesCopy,
						"-"));
		// Below the first item, the index wraps to the last.
		if (runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St),
								num1), backCompareTypesCopy, "<") != Boolean.FALSE)
			runtime.addGlobalVarToCurrentFormEnvironment(symGNumbering, num39);
		// The heading is set at the wrapped index before the detail.
		runtime.setAndCoerceProperty$Ex(
				symQtex,
				symText,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGQuestions, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St)), backQuestionSelectTypesCopy,
						"select list item"), symTextLower);
		// Returns the result of setting the detail label.
		return runtime.setAndCoerceProperty$Ex(
				symAnstxt,
				symText,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St)), backAnswerSelectTypesCopy,
						"select list item"), symTextLower);
	}

	/**
	 * Moves the index back by num1 and wraps it below num1 to num39. With a first
	 * index of 1 and a last index of 5, index 1 becomes 0, which is under 1, so it jumps to 5.
	 */
	static Object backQuestion() throws Throwable {
		// From the initial 0, a back press gives -1, which the test below turns into 39, so the
		// last real pair is shown first; from 1 it gives 0 and also wraps to 39.
		runtime.addGlobalVarToCurrentFormEnvironment(symGNumbering,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St), num1), backDifferenceTypes,
						"-"));
		// Below the first item, the index wraps to the last.
		if (runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St),
								num1), backCompareTypes, "<") != Boolean.FALSE)
			runtime.addGlobalVarToCurrentFormEnvironment(symGNumbering, num39);
		// Heading first, then detail, both read at the index after wrapping.
		runtime.setAndCoerceProperty$Ex(
				symQtex,
				symText,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGQuestions, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St)), backQuestionSelectTypes,
						"select list item"), symTextLower);
		// Returns the result of the detail update, like nextQuestion.
		return runtime.setAndCoerceProperty$Ex(
				symAnstxt,
				symText,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumbering, runtime.$Stthe$Mnnull$Mnvalue$St)), backAnswerSelectTypes,
						"select list item"), symTextLower);
	}

	/**
	 * The same six form properties as the REPL branch of run(CallContext), in the same order; the
	 * last call's result is returned.
	 */
	static Object formSetupThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symScreen8, symActionBar, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symScreen8, symAppName, "Demo_app", symTextLower);
		runtime.setAndCoerceProperty$Ex(symScreen8, symBackgroundImage, "KD-2.jpg", symTextLower);
		// Holds the same escaped title string as run(CallContext).
		runtime.setAndCoerceProperty$Ex(
				symScreen8,
				symTitle,
				"\u0930\u093f\u0936\u094d\u0924\u0947 \u092a\u0902\u091b\u093f\u092f\u094b\u0902 \u0915\u0947 \u0938\u092e\u093e\u0928 \u0939\u094b\u0924\u0947 \u0939\u0948, \u091c\u094b\u0930 \u0938\u0947 \u092a\u0915\u0921\u094b \u0924\u094b \u092e\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948, \u0927\u0940\u0930\u0947 \u0938\u0947 \u092a\u0915\u0921\u094b \u0924\u094b \u0909\u0921 \u0938\u0915\u0924\u0947 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092a\u094d\u092f\u093e\u0930 \u0938\u0947 \u092a\u0915\u0921 \u0915\u0930 \u0930\u0916\u094b, \u0924\u094b \u091c\u093f\u0902\u0926\u0917\u0940 \u092d\u0930 \u0938\u093e\u0925 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948.",
				symTextLower);
		// The title bar colour uses the B copy of the constant.
		runtime.setAndCoerceProperty$Ex(symScreen8, symTitleBarColor, argbNeg16537100B, symNumber);
		// TitleVisible false hides the title set just above.
		return runtime.setAndCoerceProperty$Ex(symScreen8, symTitleVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Bound under Screen8$BackPressed and called through dispatchEvent with the event's arguments,
	 * of which it takes none.
	 */
	public Object Screen8$BackPressed() throws Throwable {
		// Makes this screen the runtime's current form, so the lookups and primitive calls that
		// follow act on it.
		runtime.setThisForm();
		// close-screen takes no arguments, so both the argument list and the type list are empty.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Runs when the form's Initialize event is dispatched, after $define has created and
	 * initialised every component, so the clipboard and banner already exist.
	 */
	public Object Screen8$Initialize() throws Throwable {
		runtime.setThisForm();
		// Set before any copy can happen.
		runtime.setAndCoerceProperty$Ex(symTaifunClipboard1, symSuppressToast, Boolean.TRUE, symBoolean);
		// Starts loading the banner ad with no arguments.
		return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * The arrow button takes num0 as its text alignment, which ties its layout to the index
	 * start.
	 */
	static Object arrowButtonSetup() throws Throwable {
		// Six properties on backbtn, applied in order; the width set last supplies the return
		// value.
		runtime.setAndCoerceProperty$Ex(symBackbtn, symBackgroundColor, argbNeg16537100, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackbtn, symFontSize, num20, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackbtn, symHeight, num40, symNumber);
		// The image is named by its asset file name.
		runtime.setAndCoerceProperty$Ex(symBackbtn, symImage, "arrow-309080_960_720.png", symTextLower);
		runtime.setAndCoerceProperty$Ex(symBackbtn, symTextAlignment, num0, symNumber);
		// Width is set last, with the negative constant numNeg1030.
		return runtime.setAndCoerceProperty$Ex(symBackbtn, symWidth, numNeg1030, symNumber);
	}

	/**
	 * Sets the same values as arrowButtonSetup on the same button.
	 */
	static Object arrowButtonSetupThunk() throws Throwable {
		// Repeats the six backbtn properties in the same order.
		runtime.setAndCoerceProperty$Ex(symBackbtn, symBackgroundColor, argbNeg16537100, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackbtn, symFontSize, num20, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackbtn, symHeight, num40, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackbtn, symImage, "arrow-309080_960_720.png", symTextLower);
		runtime.setAndCoerceProperty$Ex(symBackbtn, symTextAlignment, num0, symNumber);
		return runtime.setAndCoerceProperty$Ex(symBackbtn, symWidth, numNeg1030, symNumber);
	}

	/**
	 * Handler for the close button, the same call as Screen8$BackPressed.
	 */
	public Object backbtn$Click() throws Throwable {
		runtime.setThisForm();
		// close-screen with no arguments and no types.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Label1 uses numNeg2 for both height and width.
	 */
	static Object titleLabelSetup() throws Throwable {
		// Seven properties on Label1 in order; the width call returns the result.
		runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, argbNeg6381922, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num30, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numNeg2, symNumber);
		// The only text Label1 ever shows.
		runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Dialysis", symTextLower);
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num2, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numNeg2, symNumber);
	}

	/**
	 * Sets the same values as titleLabelSetup.
	 */
	static Object titleLabelSetupThunk() throws Throwable {
		// Repeats the seven Label1 properties in order.
		runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, argbNeg6381922, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num30, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numNeg2, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Dialysis", symTextLower);
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num2, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numNeg2, symNumber);
	}

	/**
	 * Three properties on qarange; num1 as AlignHorizontal, the background colour and numNeg2 as
	 * width.
	 */
	static Object questionBarSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symQarange, symAlignHorizontal, num1, symNumber);
		runtime.setAndCoerceProperty$Ex(symQarange, symBackgroundColor, argbNeg5317, symNumber);
		return runtime.setAndCoerceProperty$Ex(symQarange, symWidth, numNeg2, symNumber);
	}

	/**
	 * Sets the same values as questionBarSetup.
	 */
	static Object questionBarSetupThunk() throws Throwable {
		// Same three qarange properties in the same order.
		runtime.setAndCoerceProperty$Ex(symQarange, symAlignHorizontal, num1, symNumber);
		runtime.setAndCoerceProperty$Ex(symQarange, symBackgroundColor, argbNeg5317, symNumber);
		return runtime.setAndCoerceProperty$Ex(symQarange, symWidth, numNeg2, symNumber);
	}

	/**
	 * The heading starts with fixed text. nextQuestion and backQuestion later overwrite it
	 * with items from the heading list.
	 */
	static Object questionLabelSetup() throws Throwable {
		// Seven properties on qtex; HTMLFormat is set before Text, so the starting text is already
		// treated as HTML.
		runtime.setAndCoerceProperty$Ex(symQtex, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symQtex, symFontSize, num25, symNumber);
		runtime.setAndCoerceProperty$Ex(symQtex, symHTMLFormat, Boolean.TRUE, symBoolean);
		// Starting heading, shown until the first navigation press replaces it.
		runtime.setAndCoerceProperty$Ex(symQtex, symText, "What is Dialysis", symTextLower);
		runtime.setAndCoerceProperty$Ex(symQtex, symTextAlignment, num1, symNumber);
		runtime.setAndCoerceProperty$Ex(symQtex, symTextColor, argbNeg10453621, symNumber);
		return runtime.setAndCoerceProperty$Ex(symQtex, symWidth, numNeg2, symNumber);
	}

	/**
	 * Sets the same values as questionLabelSetup.
	 */
	static Object questionLabelSetupThunk() throws Throwable {
		// Repeats the seven qtex properties in order.
		runtime.setAndCoerceProperty$Ex(symQtex, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symQtex, symFontSize, num25, symNumber);
		runtime.setAndCoerceProperty$Ex(symQtex, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symQtex, symText, "What is Dialysis", symTextLower);
		runtime.setAndCoerceProperty$Ex(symQtex, symTextAlignment, num1, symNumber);
		runtime.setAndCoerceProperty$Ex(symQtex, symTextColor, argbNeg10453621, symNumber);
		return runtime.setAndCoerceProperty$Ex(symQtex, symWidth, numNeg2, symNumber);
	}

	/**
	 * Three properties on the scroll area: background, then height and width both numNeg2.
	 */
	static Object scrollAreaSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, num16777215, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numNeg2, symNumber);
		return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numNeg2, symNumber);
	}

    /**
     * Made fresh in each run(CallContext); addToFormEnvironment, lookupInFormEnvironment and
     * isBoundInFormEnvironment all use it. It holds the form, every component and every handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variables created from the queued thunks. It is named from the form name
     * with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * The scroll arrangement fills the available height and width, with no background colour. The
     * value returned is that of the last property set.
     */
    static Object scrollAreaSetupThunk() throws Throwable {
        // Background first, then height and width, the same order as scrollAreaSetup.
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, num16777215, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numNeg2, symNumber);
    }

    /**
     * The label text is rendered as HTML and read back unchanged by share$Click and copy$Click.
     * Changing the Text set here changes what both buttons hand out.
     */
    static Object contentLabelSetup() throws Throwable {
        // Seven properties on anstxt, set in order; Text is set after HTMLFormat.
        runtime.setAndCoerceProperty$Ex(symAnstxt, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnstxt, symFontSize, num30, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnstxt, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnstxt, symHeight, numNeg2, symNumber);
        // Starting detail text, shown until navigation writes a list item.
        runtime.setAndCoerceProperty$Ex(symAnstxt, symText, "Dialysis is a procedure by which waste products and excess water that accumulate in renal failure are removed from the body artificially. It is a life-saving technique for patients with End Stage Kidney Disease (ESKD) or Acute Kidney Injury.", symTextLower);
        runtime.setAndCoerceProperty$Ex(symAnstxt, symTextColor, argbNeg3355444, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnstxt, symWidth, numNeg2, symNumber);
    }

    /**
     * This sets exactly the same properties as contentLabelSetup. An edit to one is not
     * reflected in the other.
     */
    static Object contentLabelSetupThunk() throws Throwable {
        // Repeats the anstxt properties in order.
        runtime.setAndCoerceProperty$Ex(symAnstxt, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnstxt, symFontSize, num30, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnstxt, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnstxt, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnstxt, symText, "Dialysis is a procedure by which waste products and excess water that accumulate in renal failure are removed from the body artificially. It is a life-saving technique for patients with End Stage Kidney Disease (ESKD) or Acute Kidney Injury.", symTextLower);
        runtime.setAndCoerceProperty$Ex(symAnstxt, symTextColor, argbNeg3355444, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnstxt, symWidth, numNeg2, symNumber);
    }

    /**
     * The ad is neither personalized nor in test mode.
     */
    static Object adBannerSetup() throws Throwable {
        // Unit id, then the two flags; the last call's result is returned.
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextLower);
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symPersonalized, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * This repeats adBannerSetup property for property, so the two must be edited together to
     * stay in step.
     */
    static Object adBannerSetupThunk() throws Throwable {
        // Same three banner properties in the same order.
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextLower);
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symPersonalized, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * The previous-page button shares its font size and shape with the next-page button, using
     * num24 and num1.
     */
    static Object backButtonSetup() throws Throwable {
        // Seven properties on back: background, bold, size, shape, text, text colour, width.
        runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, argbBackBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBack, symFontSize, num24, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symShape, num1, symNumber);
        // The button label is the literal <<.
        runtime.setAndCoerceProperty$Ex(symBack, symText, "<<", symTextLower);
        runtime.setAndCoerceProperty$Ex(symBack, symTextColor, argbBackWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symWidth, numBackNeg1023, symNumber);
    }

    /**
     * This is identical to backButtonSetup, so keep both in step.
     */
    static Object backButtonSetupThunk() throws Throwable {
        // Same seven back properties in order.
        runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, argbBackBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBack, symFontSize, num24, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symText, "<<", symTextLower);
        runtime.setAndCoerceProperty$Ex(symBack, symTextColor, argbBackWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symWidth, numBackNeg1023, symNumber);
    }

    /**
     * Handler for the previous-item button, bound under back$Click.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up p$Backquestion, with the runtime's null value as the default, and applies it
        // with no arguments; it relies on the global pass having bound that name.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBackquestion, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The share and copy buttons share num18 and the common button shape.
     * Only their colours, width and text differ.
     */
    static Object shareButtonSetup() throws Throwable {
        // Seven properties on share; the label is the literal Share.
        runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, argbShareBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symShare, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShare, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symShare, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symShare, symText, "Share", symTextLower);
        runtime.setAndCoerceProperty$Ex(symShare, symTextColor, argbShareWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symShare, symWidth, numShareNeg1023, symNumber);
    }

    /**
     * This is identical to shareButtonSetup, so keep both in step.
     */
    static Object shareButtonSetupThunk() throws Throwable {
        // Same seven share properties in order.
        runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, argbShareBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symShare, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShare, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symShare, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symShare, symText, "Share", symTextLower);
        runtime.setAndCoerceProperty$Ex(symShare, symTextColor, argbShareWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symShare, symWidth, numShareNeg1023, symNumber);
    }

    /**
     * Handler for the share button.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // Reads anstxt's current Text and passes it as the one argument of ShareMessage, typed by
        // shareMessageArgTypes.
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.get$Mnproperty.apply2(symAnstxt, symText)), shareMessageArgTypes);
    }

    /**
     * Seven properties on copy; the label is the literal Copy.
     */
    static Object copyButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCopyLower, symBackgroundColor, argbCopyBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symText, "Copy", symTextLower);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symTextColor, argbCopyWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCopyLower, symWidth, numCopyNeg1023, symNumber);
    }

    /**
     * This is identical to copyButtonSetup, so keep both in step.
     */
    static Object copyButtonSetupThunk() throws Throwable {
        // Same seven copy properties in order.
        runtime.setAndCoerceProperty$Ex(symCopyLower, symBackgroundColor, argbCopyBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symText, "Copy", symTextLower);
        runtime.setAndCoerceProperty$Ex(symCopyLower, symTextColor, argbCopyWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCopyLower, symWidth, numCopyNeg1023, symNumber);
    }

    /**
     * Handler for the copy button: two component calls in sequence.
     */
    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        // Copies anstxt's current Text to the clipboard, typed by copyArgTypes.
        runtime.callComponentMethod(symTaifunClipboard1, symCopy, LList.list1(runtime.get$Mnproperty.apply2(symAnstxt, symText)), copyArgTypes);
        // Then shows a fixed alert text; the alert's result is returned. The alert runs only if
        // the Copy call returned without throwing.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Shayari Copied :)"), showAlertArgTypes);
    }

    /**
     * Seven properties on forword; the label is the literal >>.
     */
    static Object forwardButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symForword, symBackgroundColor, argbForwordBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symForword, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symForword, symFontSize, num24, symNumber);
        runtime.setAndCoerceProperty$Ex(symForword, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symForword, symText, ">>", symTextLower);
        runtime.setAndCoerceProperty$Ex(symForword, symTextColor, argbForwordWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symForword, symWidth, numForwordNeg1023, symNumber);
    }

    /**
     * This is identical to forwardButtonSetup, so keep both in step.
     */
    static Object forwardButtonSetupThunk() throws Throwable {
        // Same seven forword properties in order.
        runtime.setAndCoerceProperty$Ex(symForword, symBackgroundColor, argbForwordBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symForword, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symForword, symFontSize, num24, symNumber);
        runtime.setAndCoerceProperty$Ex(symForword, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symForword, symText, ">>", symTextLower);
        runtime.setAndCoerceProperty$Ex(symForword, symTextColor, argbForwordWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symForword, symWidth, numForwordNeg1023, symNumber);
    }

    /**
     * Handler for the next-item button.
     */
    public Object forword$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up p$nextquestion and applies it with no arguments, the forward twin of
        // back$Click.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPNextquestion, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Like the banner, this ad is neither personalized nor in test mode; only the unit id differs.
     */
    static Object interstitialSetup() throws Throwable {
        // Only the unit id differs from the banner's setup.
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/1111111111", symTextLower);
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symPersonalized, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * This is identical to interstitialSetup, so keep both in step.
     */
    static Object interstitialSetupThunk() throws Throwable {
        // Same three interstitial properties in order.
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/1111111111", symTextLower);
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symPersonalized, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting already holds while the
     * superclass creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so messages built by its callers are discarded; the formatting in those
     * callers still runs.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name to a component or handler in the form environment. A later put with the same
     * name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        // The message is formatted before the put, even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the bound value, or the given default when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // true only when the environment exists
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // The null check comes first, so a lookup before run(CallContext) returns the default
        // instead of throwing.
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no null check, so it needs form$Mnenvironment to have been made
     * by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable to its value; $define calls it with each thunk's result, not the
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object thunk) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, thunk));
        this.global$Mnvar$Mnenvironment.put(name, thunk);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue.
     */
    public void addToEvents(Object component, Object event) {
        // $define walks this list as stored, so events are registered last-queued first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-item component descriptor onto the front of the queue; $define reverses the
     * queue so components are created in call order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) pair; $define reverses the queue before applying the thunks.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a deferred action; $define reverses the queue and forces each one in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called by name through GetNamedPart, so any object with that method
            // works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError supplies its own error type; any other exception is labelled
            // Runtime Error. The dialog's button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A throwable raised while building the alert is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes an event to the handler bound for it and reports whether the handler ran. The name
     * must be bound to this exact component, and the handler is found under the joined component
     * and event name. A handler error never leaves this method: it is logged or alerted, and the
     * method returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // A reference comparison: a different object bound under the same name means the event
            // is not handled.
            if (lookupInFormEnvironment(sym) != component) {
                handled = false;
            } else {
                // Handlers are bound under names such as backbtn$Click, so the joined name built
                // here must take that form.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments are turned into a list and applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = false;
                    if (this == component) {
                        isForm = true;
                    }
                    // For any component other than the form, PermissionDenied is raised. For the
                    // form itself it is raised unless the event is PermissionNeeded, in which case
                    // the failure goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    // Any other handler failure is logged, printed and shown as an alert, and the
                    // event counts as not handled.
                    processException(thrown);
                    handled = false;
                }
            }
        } else {
            // An unknown component name has its registration removed, so later events of that name
            // are not delivered here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Set by the constructor to selector 16. $define applies it to give *the-null-value* its
     * value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The lambda$Fn fields are second names for the ModuleMethods stored in the named static
     * fields; the constructor assigns each pair in one statement.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The four queues that run(CallContext) resets and fills and that $define drains. Each is
     * built by pushing onto its front.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods made by the constructor, each tied to one selector of the frame
     * object.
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
     * The handler ModuleMethods below are what run(CallContext) binds in the form environment
     * under the joined handler names.
     */
    public final ModuleMethod Screen8$BackPressed;
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod backbtn$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod copy$Click;
    public final ModuleMethod forword$Click;
    
    /**
     * Builds the full event name from the two parts and looks it up in the form environment; the
     * default Boolean.FALSE comes back when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    // Registers events, creates global variables, runs deferred actions, then creates and initializes components.
    @Override
    public void $define() {
        // Any throwable not handled inside is rethrown unchanged by the outer catch.
        try {
            // Makes Scheme the current language, so the Kawa calls that follow run with its
            // defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and alerted, and setup carries on with whatever
                // run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Replaces the null that run stored, so the static handle points at this instance.
            Screen8 = this;
            // The form is bound under symScreen8 before any component is made, so a descriptor whose
            // container is symScreen8 can find it through lookupInFormEnvironment.
            addToFormEnvironment(symScreen8, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // The loop keeps events in stored order, so the last queued event is registered first.
            // A cell that is not a Pair raises WrongType naming that value.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // The component and event symbols are turned into strings for registration.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after all other globals were queued; after the reverse below it becomes
                // the last one created. For example, with questions, answers, numbering,
                // p$nextquestion and p$Backquestion queued, the reversed order ends with
                // *the-null-value*.
                addToGlobalVars(symNullValue, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result, not the thunk, is
                    // bound under the name.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair actionCell;
                // Deferred actions run after all globals exist and before any component is
                // created; here that is the form-properties Promise.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionCell.getCdr()) {
                    try {
                        actionCell = (Pair) rest;
                        rest = actionCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs formPropertiesInit.
                    misc.force(actionCell.getCar());
                }
                // The reversed descriptors are walked three times: create all, then initialise
                // all, then call initialize on all. No init thunk runs until every component
                // exists.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name; if the parent has not been created yet,
                    // the lookup returns Boolean.FALSE and that value is passed to the
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field whose name is the component symbol, so
                    // field names must equal symbol texts.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the new component under its name, so children created later can find
                    // it as a container.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk; any other value is
                    // applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                        rest = callCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from a global thunk, deferred action or component step stops
                // the remaining steps and is shown as an alert.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Joins the names of the given symbols into one new symbol. For example, Screen8 and
     * Initialize give Screen8Initialize. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object spine = symbols;
        while (spine != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) spine;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, spine);
            }
            spine = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front, so the list is built in reverse.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined string is turned back into a symbol.
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Returns null with no other effect.
     */
    static Object nullThunk() {
        return null;
    }
    
    /**
     * Registers the module, then builds one ModuleMethod per callable. Each one holds the shared
     * frame and a selector number that picks which body the frame runs. The last argument packs
     * the maximum argument count above bit 12 and the minimum below, so 4097 means one to one,
     * 8194 two to two, 16388 four to four, 8193 one to two and 0 none.
     */
    public Screen8() {
        
        ModuleInfo.register(this);
        
        // One frame object is shared by every ModuleMethod built here, and it points back to this
        // instance.
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame , 1 , "onCreate" , 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame , 2 , symAndroidLogForm , 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame , 3 , symAddToFormEnvironment , 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame , 4 , symLookupInFormEnvironment , 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame , 6 , symIsBoundInFormEnvironment , 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame , 7 , symAddToGlobalVarEnvironment , 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame , 8 , symAddToEvents , 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame , 9 , symAddToComponents , 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame , 10 , symAddToGlobalVars , 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame , 11 , symAddToFormDoAfterCreation , 4097);
        this.send$Mnerror = new ModuleMethod(frame , 12 , symSendError , 4097);
        this.process$Mnexception = new ModuleMethod(frame , 13 , "process-exception" , 4097);
        this.dispatchEvent = new ModuleMethod(frame , 14 , symDispatchEvent , 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame , 15 , symLookupHandler , 8194);
        // nullValueThunk and the lambda fields are static, so each new instance overwrites them;
        // they refer to the frame of the most recently constructed screen.
        nullValueThunk = new ModuleMethod(frame , 16 , null , 0);
        // A source location is attached as a property of the ModuleMethod.
        nullValueThunk.setProperty("source-location" , "/tmp/runtime5472405382033037331.scm:581");
        this.$define = new ModuleMethod(frame , 17 , "$define" , 0);
        // Each static pair gets the same ModuleMethod object; the selector numbers follow the
        // order of the definitions in run(CallContext).
        lambda$Fn2 = questionsVarInit = new ModuleMethod(frame , 18 , null , 0);
        lambda$Fn3 = answersVarInit = new ModuleMethod(frame , 19 , null , 0);
        lambda$Fn4 = numberVarInit = new ModuleMethod(frame , 20 , null , 0);
        lambda$Fn5 = nextQuestionRepl = new ModuleMethod(frame , 21 , null , 0);
        lambda$Fn7 = nextQuestionMethod = new ModuleMethod(frame , 22 , null , 0);
        lambda$Fn6 = nextQuestionInit = new ModuleMethod(frame , 23 , null , 0);
        lambda$Fn8 = backQuestionRepl = new ModuleMethod(frame , 24 , null , 0);
        lambda$Fn10 = backQuestionMethod = new ModuleMethod(frame , 25 , null , 0);
        lambda$Fn9 = backQuestionInit = new ModuleMethod(frame , 26 , null , 0);
        lambda$Fn11 = formPropertiesInit = new ModuleMethod(frame , 27 , null , 0);
        // Handler ModuleMethods are named by their joined handler symbols and take no arguments.
        this.Screen8$BackPressed = new ModuleMethod(frame , 28 , symScreen8BackPressed , 0);
        this.Screen8$Initialize = new ModuleMethod(frame , 29 , symScreen8Initialize , 0);
        lambda$Fn12 = backbtnInitRepl = new ModuleMethod(frame , 30 , null , 0);
        lambda$Fn13 = backbtnInit = new ModuleMethod(frame , 31 , null , 0);
        this.backbtn$Click = new ModuleMethod(frame , 32 , symBackbtnClick , 0);
        lambda$Fn14 = label1InitRepl = new ModuleMethod(frame , 33 , null , 0);
        lambda$Fn15 = label1Init = new ModuleMethod(frame , 34 , null , 0);
        lambda$Fn16 = qarangeInitRepl = new ModuleMethod(frame , 35 , null , 0);
        lambda$Fn17 = qarangeInit = new ModuleMethod(frame , 36 , null , 0);
        lambda$Fn18 = qtexInitRepl = new ModuleMethod(frame , 37 , null , 0);
        lambda$Fn19 = qtexInit = new ModuleMethod(frame , 38 , null , 0);
        lambda$Fn20 = verticalScrollArrange1InitRepl = new ModuleMethod(frame , 39 , null , 0);
        lambda$Fn21 = verticalScrollArrange1Init = new ModuleMethod(frame , 40 , null , 0);
        lambda$Fn22 = anstxtInitRepl = new ModuleMethod(frame , 41 , null , 0);
        lambda$Fn23 = anstxtInit = new ModuleMethod(frame , 42 , null , 0);
        lambda$Fn24 = adMobBanner1InitRepl = new ModuleMethod(frame , 43 , null , 0);
        lambda$Fn25 = adMobBanner1Init = new ModuleMethod(frame , 44 , null , 0);
        lambda$Fn26 = backInitRepl = new ModuleMethod(frame , 45 , null , 0);
        lambda$Fn27 = backInit = new ModuleMethod(frame , 46 , null , 0);
        this.back$Click = new ModuleMethod(frame , 47 , symBackClick , 0);
        lambda$Fn28 = shareInitRepl = new ModuleMethod(frame , 48 , null , 0);
        lambda$Fn29 = shareInit = new ModuleMethod(frame , 49 , null , 0);
        this.share$Click = new ModuleMethod(frame , 50 , symShareClick , 0);
        lambda$Fn30 = copyInitRepl = new ModuleMethod(frame , 51 , null , 0);
        lambda$Fn31 = copyInit = new ModuleMethod(frame , 52 , null , 0);
        this.copy$Click = new ModuleMethod(frame , 53 , symCopyClick , 0);
        lambda$Fn32 = forwordInitRepl = new ModuleMethod(frame , 54 , null , 0);
        lambda$Fn33 = forwordInit = new ModuleMethod(frame , 55 , null , 0);
        this.forword$Click = new ModuleMethod(frame , 56 , symForwordClick , 0);
        lambda$Fn34 = adMobInterstitial1InitRepl = new ModuleMethod(frame , 57 , null , 0);
        lambda$Fn35 = adMobInterstitial1Init = new ModuleMethod(frame , 58 , null , 0);
        
    }
    
    /**
     * One-argument form that uses Boolean.FALSE as the default; dispatchEvent compares its result
     * against the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the screen's definitions with all written values discarded, then cleans up.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped for a VoidConsumer, so values written by run(CallContext) go
        // nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            // failure stays null only when run(CallContext) returned normally.
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any failure, so the context's original
        // consumer is handed back.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so any throwable, checked or not, leaves without a throws clause.
        // The RuntimeException return type lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
