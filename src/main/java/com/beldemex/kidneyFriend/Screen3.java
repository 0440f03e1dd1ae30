/*
 * Sets up one App Inventor screen on the Kawa Scheme runtime. $define calls run, which either
 * applies each global, form property, handler, event and component at once when the REPL flag is
 * set, or binds handlers and queues everything else on four lists. $define then drains those lists
 * in a fixed order, with containers before children. The >> and << handlers step the shared
 * g$numbering counter through 1 to 20 and show that entry of two parallel lists: the title in qtex
 * and the text in anstxt. Share and Copy send anstxt's text onward, dispatchEvent finds each
 * handler by component and event name, and processException turns failures into an alert.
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One App Inventor screen. As a Runnable it must also supply a run method.
 *
 * The form for this screen. The static block below builds every symbol, string, number and type
 * list its code refers to, and it runs once, when the class is first loaded.
 *
 * Screen built from a Scheme module: the ModuleMethod fields are dispatched by number through the
 * frame, and $define wires globals, components and events in a fixed order.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * $define writes each component field through SlotSet and reads it back through SlotGet, both
    * by the text of the component's symbol. So every field name here must equal its symbol text
    * exactly, as with copy, forword and qtex. run sets each field to null just before that
    * component's step.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Label Label1;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   /**
    * Shows the fixed alert text after copy$Click has handed anstxt's text to the clipboard
    * component.
    */
   public Notifier Notifier1;
   /**
    * share$Click passes anstxt's current Text to its ShareMessage method as the only argument.
    */
   public Sharing Sharing1;
   /**
    * Screen3$Initialize sets its SuppressToast property to true, and copy$Click calls its Copy
    * method with anstxt's Text.
    */
   public TaifunClipboard TaifunClipboard1;
   /**
    * Its Click handler closes the screen with the same two steps that Screen3$BackPressed uses for
    * the device back key.
    */
   public Button backbtn;
   /**
    * backButtonSetup labels it <<. Its Click handler calls whatever value the p$Backquestion
    * global holds.
    */
   public Button back;
   /**
    * forwardButtonSetup labels it >>. Its Click handler calls whatever value the p$nextquestion
    * global holds.
    */
   public Button forword;
   public Button share;
   /**
    * The button field is named copy to match SYMBOL_COPY_BUTTON, whose text is copy. SYMBOL_COPY
    * is a different symbol: it names the clipboard's Copy method.
    */
   public Button copy;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   /**
    * Shows the title at the current position. nextQuestion and backQuestion write its Text from
    * g$questions.
    */
   public Label qtex;
   /**
    * A direct child of the screen and the only container of qtex.
    */
   public HorizontalArrangement qarange;
   /**
    * Holds the topic text. share$Click and copy$Click read its Text at click time, so they act on
    * whatever the last step procedure showed.
    */
   public Label anstxt;
   /**
    * A direct child of the screen that contains anstxt and Horizontal_Arrangement2, which in turn
    * holds the banner.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   /**
    * Static, so it holds one Screen3 per class loader. Each assignment replaces the previous
    * reference for every reader.
    *
    * This field has the same name as its class, so Java reads a plain "Screen3.x" written in this
    * class as a member of this field, not of the type. Renaming either one changes what such
    * expressions mean. run sets it to null at its start, and $define sets it to this screen.
    */
   public static Screen3 Screen3;
   /**
    * Names the form itself. The form and global environments are named from its text, top-level
    * components give it as their container, and $define binds it to this screen.
    */
   static final SimpleSymbol SYMBOL_SCREEN3;
   /**
    * processException asks each exception for the part with this name and calls that part to get
    * the alert text.
    */
   static final SimpleSymbol SYMBOL_GET_MESSAGE;
   /**
    * $define queues this name after run has filled the global list. addToGlobalVars puts it at the
    * front and $define walks a reversed copy, so this global is created after every global that
    * run queued.
    */
   static final SimpleSymbol SYMBOL_THE_NULL_VALUE;
   /**
    * Name of the global topic-title list. The step procedures read item g$numbering from it for
    * qtex.
    */
   static final SimpleSymbol SYMBOL_G_QUESTIONS;
   /**
    * Argument types passed with the titles list when run makes it in the REPL.
    */
   static final PairWithPosition QUESTIONS_ITEM_TYPES;
   /**
    * Has the same 118 entries as QUESTIONS_ITEM_TYPES but is a separate list object.
    * buildTopicTitles passes this one, and the REPL branch of run passes the other.
    */
   static final PairWithPosition QUESTIONS_ITEM_TYPES_COPY;
   /**
    * Name of the global topic-text list. It is read with the same index as g$questions, so a title
    * and its text stay paired by position.
    */
   static final SimpleSymbol SYMBOL_G_ANSWERS;
   /**
    * Argument types passed with the texts list when run makes it in the REPL.
    */
   static final PairWithPosition ANSWERS_ITEM_TYPES;
   /**
    * Has the same 114 entries as ANSWERS_ITEM_TYPES but is a separate object. buildTopicTexts
    * passes this one.
    */
   static final PairWithPosition ANSWERS_ITEM_TYPES_COPY;
   /**
    * Name of the position counter. nextQuestion and backQuestion read and write it, and it indexes
    * both the title list and the text list.
    */
   static final SimpleSymbol SYMBOL_G_NUMBERING;
   /**
    * Value given directly to SYMBOL_G_NUMBERING when running in the REPL.
    */
   static final IntNum NUMBER_0;
   /**
    * Global whose value forword$Click applies with no arguments. run binds nextQuestionRepl to it
    * in the REPL and queues nextQuestionInit otherwise.
    */
   static final SimpleSymbol SYMBOL_P_NEXTQUESTION;
   /**
    * Used as the step size in both procedures, as the value nextQuestion wraps to, as the bound
    * backQuestion tests against, and as the AlignHorizontal, TextAlignment and Shape value in
    * several setup methods.
    */
   static final IntNum NUMBER_1;
   /**
    * Argument types (number number) for the + call in nextQuestion.
    */
   static final PairWithPosition NEXT_QUESTION_FIRST_NUMBER_PAIR_TYPES;
   /**
    * The highest position the two step procedures leave the counter at, and also backbtn's
    * FontSize. For example, 20 + 1 = 21 is over this bound and wraps to 1.
    */
   static final IntNum NUMBER_20;
   /**
    * Argument types (number number) for the > test in nextQuestion.
    */
   static final PairWithPosition NEXT_QUESTION_SECOND_NUMBER_PAIR_TYPES;
   /**
    * The symbol for the qtex label, used both as its component name and as the target of the title
    * updates.
    */
   static final SimpleSymbol SYMBOL_QTEX;
   /**
    * The Text property, which the step procedures set on qtex and anstxt and which share$Click and
    * copy$Click read from anstxt.
    */
   static final SimpleSymbol SYMBOL_TEXT;
   /**
    * Argument types (list number) for the select list item call that fetches the title in
    * nextQuestion.
    */
   static final PairWithPosition NEXT_QUESTION_FIRST_LIST_NUMBER_TYPES;
   /**
    * run sets this to Boolean.FALSE at its start.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * run sets this to SYMBOL_SCREEN3.
    */
   public Symbol form$Mnname$Mnsymbol;
   static final SimpleSymbol SYMBOL_ANSTXT;
   /**
    * Argument types (list number) for the select list item call that fetches the text in
    * nextQuestion.
    */
   static final PairWithPosition NEXT_QUESTION_SECOND_LIST_NUMBER_TYPES;
   /**
    * The four NEXT_QUESTION_..._COPY lists repeat the four lists above item for item, as separate
    * objects.
    */
   static final PairWithPosition NEXT_QUESTION_FIRST_NUMBER_PAIR_TYPES_COPY;
   static final PairWithPosition NEXT_QUESTION_SECOND_NUMBER_PAIR_TYPES_COPY;
   static final PairWithPosition NEXT_QUESTION_FIRST_LIST_NUMBER_TYPES_COPY;
   static final PairWithPosition NEXT_QUESTION_SECOND_LIST_NUMBER_TYPES_COPY;
   /**
    * Environment named Screen3-global-vars, created by run. $define stores each queued global here
    * under its name, holding whatever value its thunk returned.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Environment named after SYMBOL_SCREEN3, created by run. It maps symbols to this form, to each
    * created component and to each event handler, and dispatchEvent resolves both components and
    * handlers through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Kawa lists, consumed as queues of pending work: actions to run after creation, events to
    * register, components and global variables to create.
    * The four creation lists below are filled by the addTo methods, each adding to the front, so
    * they hold the newest entry first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each entry is a pair (component symbol . event symbol) made by addToEvents. $define registers
    * each entry with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-item list: the container symbol, the class name, the component symbol,
    * and either an init method or Boolean.FALSE.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a two-item list: the global's name symbol and the thunk whose result becomes
    * its value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each ModuleMethod wraps one entry point. The constructor builds it on the screen's frame with
    * its own selector number.
    */
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   /**
    * Global whose value back$Click applies with no arguments. It is bound to backQuestionRepl in
    * the REPL and queued with backQuestionInit otherwise.
    */
   static final SimpleSymbol SYMBOL_P_BACKQUESTION;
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
    * Argument types for backQuestion's four primitive calls: (number number) for - and <, and
    * (list number) for each select list item. The _COPY lists that follow repeat these as separate
    * objects.
    */
   static final PairWithPosition BACK_QUESTION_FIRST_NUMBER_PAIR_TYPES;
   static final PairWithPosition BACK_QUESTION_SECOND_NUMBER_PAIR_TYPES;
   static final PairWithPosition BACK_QUESTION_FIRST_LIST_NUMBER_TYPES;
   static final PairWithPosition BACK_QUESTION_SECOND_LIST_NUMBER_TYPES;
   static final PairWithPosition BACK_QUESTION_FIRST_NUMBER_PAIR_TYPES_COPY;
   static final PairWithPosition BACK_QUESTION_SECOND_NUMBER_PAIR_TYPES_COPY;
   static final PairWithPosition BACK_QUESTION_FIRST_LIST_NUMBER_TYPES_COPY;
   static final PairWithPosition BACK_QUESTION_SECOND_LIST_NUMBER_TYPES_COPY;
   /**
    * These name the six form properties that run's REPL branch and formSetupThunk set, in the
    * order ActionBar, AppName, BackgroundImage, Title, TitleBarColor, TitleVisible.
    */
   static final SimpleSymbol SYMBOL_ACTION_BAR;
   /**
    * Coercion type for the boolean property values ActionBar, TitleVisible, FontBold, HTMLFormat,
    * SuppressToast, Personalized and TestMode.
    */
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SYMBOL_APP_NAME;
   static final SimpleSymbol SYMBOL_BACKGROUND_IMAGE;
   static final SimpleSymbol SYMBOL_TITLE;
   static final SimpleSymbol SYMBOL_TITLE_BAR_COLOR;
   /**
    * The TitleBarColor value, paired with TYPE_NUMBER. The static block builds it as a two-word
    * IntNum.
    */
   static final IntNum SCREEN3_LIME;
   /**
    * Handler methods for the screen's events and the buttons' Click events. run binds each under
    * its full event name so that lookupHandler can find it.
    */
   public final ModuleMethod Screen3$BackPressed;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod backbtn$Click;
   public final ModuleMethod back$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod copy$Click;
   public final ModuleMethod forword$Click;
   static ModuleMethod fn1;
   static ModuleMethod fn2;
   static ModuleMethod fn3;
   static ModuleMethod fn4;
   static ModuleMethod fn5;
   static ModuleMethod fn6;
   static ModuleMethod fn7;
   static ModuleMethod fn8;
   static ModuleMethod fn9;
   static ModuleMethod fn10;
   static ModuleMethod fn11;
   static ModuleMethod fn12;
   static ModuleMethod fn13;
   static ModuleMethod fn14;
   static ModuleMethod fn15;
   static ModuleMethod fn16;
   static ModuleMethod fn17;
   static ModuleMethod fn18;
   static ModuleMethod fn19;
   static ModuleMethod fn20;
   static ModuleMethod fn21;
   static ModuleMethod fn22;
   static ModuleMethod fn23;
   static ModuleMethod fn24;
   static ModuleMethod fn25;
   static ModuleMethod fn26;
   static ModuleMethod fn27;
   static ModuleMethod fn28;
   static ModuleMethod fn29;
   static ModuleMethod fn30;
   static ModuleMethod fn31;
   static ModuleMethod fn32;
   static ModuleMethod fn33;
   static ModuleMethod fn34;
   static ModuleMethod fn35;

    /**
     * Type symbol for untyped list items. QUESTIONS_ITEM_TYPES and ANSWERS_ITEM_TYPES consist of
     * nothing but this symbol.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * Type symbol for a list argument. It is the first entry of each select list item type list.
     */
    static final SimpleSymbol TYPE_LIST;
    /**
     * Names given to the ModuleMethods that the constructor makes for the form's own entry points.
     */
    static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
    static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
    static final SimpleSymbol SYMBOL_SEND_ERROR;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
    /**
     * Each FString ..._CLASS_NAME is the component class name used in the REPL. Its ..._CLASS_NAME_2
     * partner is the class name passed when the component is queued.
     */
    static final FString NOTIFIER1_CLASS_NAME_2;
    static final FString NOTIFIER1_CLASS_NAME;
    static final FString SHARING1_CLASS_NAME_2;
    static final FString SHARING1_CLASS_NAME;
    static final FString TAIFUN_CLIPBOARD1_CLASS_NAME_2;
    static final FString TAIFUN_CLIPBOARD1_CLASS_NAME;
    static final FString AD_MOB_INTERSTITIAL1_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_AD_MOB_INTERSTITIAL1;
    static final FString AD_MOB_INTERSTITIAL1_CLASS_NAME;
    /**
     * Handler name for forword's Click. It has to be the same symbol that lookupHandler builds
     * from forword and Click.
     */
    static final SimpleSymbol SYMBOL_FORWORD_CLICK;
    static final FString FORWORD_CLASS_NAME_2;
    /**
     * Width value for forword. back, share and copy each have their own IntNum with this same
     * value.
     */
    static final IntNum FORWORD_NUMBER_MINUS_1023;
    /**
     * forword's TextColor. FORWORD_BLACK below is its BackgroundColor.
     */
    static final IntNum FORWORD_WHITE;
    static final IntNum FORWORD_BLACK;
    static final SimpleSymbol SYMBOL_FORWORD;
    static final FString FORWORD_CLASS_NAME;
    static final FString LABEL6_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_LABEL6;
    static final FString LABEL6_CLASS_NAME;
    static final SimpleSymbol SYMBOL_COPY_CLICK;
    /**
     * Coercion type for string property values, and the type of the single argument of ShowAlert,
     * Copy and ShareMessage.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-item type list (text) for the ShowAlert call in copy$Click.
     */
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SYMBOL_SHOW_ALERT;
    static final SimpleSymbol SYMBOL_NOTIFIER1;
    /**
     * One-item type list (text) for the clipboard's Copy call.
     */
    static final PairWithPosition COPY_ARG_TYPES;
    /**
     * Name of the Copy method on TaifunClipboard1. It is not the copy button, whose symbol is
     * SYMBOL_COPY_BUTTON.
     */
    static final SimpleSymbol SYMBOL_COPY;
    static final FString COPY_CLASS_NAME_2;
    static final IntNum COPY_NUMBER_MINUS_1023;
    static final IntNum COPY_WHITE;
    static final IntNum COPY_BLACK;
    /**
     * Symbol copy, used as the button's component name and field name. Its Click handler is bound
     * under SYMBOL_COPY_CLICK.
     */
    static final SimpleSymbol SYMBOL_COPY_BUTTON;
    static final FString COPY_CLASS_NAME;
    static final FString LABEL5_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_LABEL5;
    static final FString LABEL5_CLASS_NAME;
    static final SimpleSymbol SYMBOL_SHARE_CLICK;
    /**
     * One-item type list (text) for ShareMessage in share$Click.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SYMBOL_SHARE_MESSAGE;
    static final SimpleSymbol SYMBOL_SHARING1;
    static final FString SHARE_CLASS_NAME_2;
    static final IntNum SHARE_NUMBER_MINUS_1023;
    static final IntNum SHARE_WHITE;
    /**
     * FontSize for both share and copy.
     */
    static final IntNum NUMBER_18;
    static final IntNum SHARE_BLACK;
    static final SimpleSymbol SYMBOL_SHARE;
    static final FString SHARE_CLASS_NAME;
    static final FString LABEL4_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_LABEL4;
    static final FString LABEL4_CLASS_NAME;
    static final SimpleSymbol SYMBOL_BACK_CLICK;
    static final FString BACK_CLASS_NAME_2;
    static final IntNum BACK_NUMBER_MINUS_1023;
    static final IntNum BACK_WHITE;
    /**
     * The Shape property, set to NUMBER_1 on back, share, copy and forword.
     */
    static final SimpleSymbol SYMBOL_SHAPE;
    /**
     * FontSize for both back and forword.
     */
    static final IntNum NUMBER_24;
    static final IntNum BACK_BLACK;
    static final SimpleSymbol SYMBOL_BACK;
    static final FString BACK_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
    static final FString AD_MOB_BANNER1_CLASS_NAME_2;
    /**
     * The three ad property names are set on both ad components by their setup methods, in the
     * order AdUnitID, Personalized, TestMode.
     */
    static final SimpleSymbol SYMBOL_TEST_MODE;
    static final SimpleSymbol SYMBOL_PERSONALIZED;
    static final SimpleSymbol SYMBOL_AD_UNIT_ID;
    static final FString AD_MOB_BANNER1_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
    static final FString ANSTXT_CLASS_NAME_2;
    /**
     * anstxt's TextColor. It is built from the same word as LABEL1_GRAY but is a separate object.
     */
    static final IntNum ANSTXT_GRAY;
    /**
     * FontSize of anstxt.
     */
    static final IntNum NUMBER_30;
    static final FString ANSTXT_CLASS_NAME;
    static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_2;
    /**
     * Background color of Vertical_Scroll_Arrange1.
     */
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYMBOL_VERTICAL_SCROLL_ARRANGE1;
    static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_NAME;
    static final FString QTEX_CLASS_NAME_2;
    /**
     * TextColor of qtex.
     */
    static final IntNum QTEX_DARK_GRAY;
    static final SimpleSymbol SYMBOL_TEXT_COLOR;
    /**
     * The HTMLFormat property, set to true on both qtex and anstxt.
     */
    static final SimpleSymbol SYMBOL_HTML_FORMAT;
    /**
     * FontSize of qtex.
     */
    static final IntNum NUMBER_21;
    static final FString QTEX_CLASS_NAME;
    static final FString QARANGE_CLASS_NAME_2;
    /**
     * BackgroundColor of qarange.
     */
    static final IntNum QARANGE_YELLOW;
    static final SimpleSymbol SYMBOL_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYMBOL_QARANGE;
    static final FString QARANGE_CLASS_NAME;
    static final FString LABEL1_CLASS_NAME_2;
    /**
     * TextAlignment of Label1.
     */
    static final IntNum NUMBER_2;
    /**
     * The Height or Width value used on Label1, qarange, qtex, Vertical_Scroll_Arrange1 and
     * anstxt.
     */
    static final IntNum NUMBER_MINUS_2;
    /**
     * FontSize of Label1.
     */
    static final IntNum NUMBER_26;
    static final SimpleSymbol SYMBOL_FONT_BOLD;
    /**
     * BackgroundColor of Label1.
     */
    static final IntNum LABEL1_GRAY;
    static final SimpleSymbol SYMBOL_LABEL1;
    static final FString LABEL1_CLASS_NAME;
    /**
     * The event name shared by all five button Click registrations in the queued path.
     */
    static final SimpleSymbol SYMBOL_CLICK;
    static final SimpleSymbol SYMBOL_BACKBTN_CLICK;
    static final FString BACKBTN_CLASS_NAME_2;
    /**
     * Width of backbtn.
     */
    static final IntNum NUMBER_MINUS_1030;
    static final SimpleSymbol SYMBOL_WIDTH;
    static final SimpleSymbol SYMBOL_TEXT_ALIGNMENT;
    static final SimpleSymbol SYMBOL_IMAGE;
    /**
     * Height of backbtn.
     */
    static final IntNum NUMBER_40;
    static final SimpleSymbol SYMBOL_HEIGHT;
    static final SimpleSymbol SYMBOL_FONT_SIZE;
    /**
     * BackgroundColor of backbtn.
     */
    static final IntNum BACKBTN_LIGHT_BLUE;
    static final SimpleSymbol SYMBOL_BACKGROUND_COLOR;
    static final SimpleSymbol SYMBOL_BACKBTN;
    static final FString BACKBTN_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    /**
     * Event name queued with SYMBOL_SCREEN3 for the screen's Initialize event. The handler is
     * bound under SYMBOL_SCREEN3_INITIALIZE.
     */
    static final SimpleSymbol SYMBOL_INITIALIZE;
    static final SimpleSymbol SYMBOL_SCREEN3_INITIALIZE;
    static final SimpleSymbol SYMBOL_LOAD_AD;
    static final SimpleSymbol SYMBOL_AD_MOB_BANNER1;
    /**
     * Clipboard property that Screen3$Initialize sets to true.
     */
    static final SimpleSymbol SYMBOL_SUPPRESS_TOAST;
    static final SimpleSymbol SYMBOL_TAIFUN_CLIPBOARD1;
    static final SimpleSymbol SYMBOL_BACK_PRESSED;
    static final SimpleSymbol SYMBOL_SCREEN3_BACK_PRESSED;
    static final SimpleSymbol SYMBOL_TITLE_VISIBLE;
    /**
     * Coercion type for numeric property values such as colors, sizes, alignments and widths.
     */
    static final SimpleSymbol TYPE_NUMBER;

    static {
        // Any throwable raised while building the constants goes through rethrow$ unchanged, so
        // class initialization fails instead of continuing with constants unset.
        try {
            // Source file that every position below points into
            String yailFile = "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen3.yail";

            // Java requires each of these finals to be assigned before it is read. So a constant
            // that others are built from comes first, as TYPE_TEXT does before the (text) lists
            // and TYPE_LIST and TYPE_NUMBER do before the argument-type lists further down.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYMBOL_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYMBOL_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Both strings of each pair hold the same class name but are separate objects. The _2
            // one goes into the queued component entry, where $define passes it to Invoke.make.
            NOTIFIER1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            TAIFUN_CLIPBOARD1_CLASS_NAME_2 = new FString("com.puravidaapps.TaifunClipboard");
            TAIFUN_CLIPBOARD1_CLASS_NAME = new FString("com.puravidaapps.TaifunClipboard");
            AD_MOB_INTERSTITIAL1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYMBOL_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            AD_MOB_INTERSTITIAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYMBOL_FORWORD_CLICK = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
            FORWORD_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            // -1023 fits in one int, so the one-int IntNum.make is enough here. Only the colors
            // use the two-word form.
            FORWORD_NUMBER_MINUS_1023 = IntNum.make(-1023);
            // Colors are kept as two-word values so that the ARGB number stays unsigned
            int[] forwordWhiteWords = new int[2];
            // Worked case: a low word of -1 with a high word of 0 gives the positive value
            // 4294967295, whereas IntNum.make(-1) would give -1. The new array starts zeroed, so
            // only the low word needs setting.
            forwordWhiteWords[0] = -1;
            FORWORD_WHITE = IntNum.make(forwordWhiteWords);
            int[] forwordBlackWords = new int[2];
            // The same two-word rule applies here: -16777216 in the low word yields the positive
            // value 4278190080.
            forwordBlackWords[0] = -16777216;
            FORWORD_BLACK = IntNum.make(forwordBlackWords);
            SYMBOL_FORWORD = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
            FORWORD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYMBOL_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYMBOL_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list ends in LList.Empty and also carries the source file and
            // a position. This one is the one-item list (text).
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 913605);
            SYMBOL_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYMBOL_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            COPY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 913511);
            SYMBOL_COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            COPY_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            COPY_NUMBER_MINUS_1023 = IntNum.make(-1023);
            int[] copyWhiteWords = new int[2];
            copyWhiteWords[0] = -1;
            COPY_WHITE = IntNum.make(copyWhiteWords);
            int[] copyBlackWords = new int[2];
            copyBlackWords[0] = -16777216;
            COPY_BLACK = IntNum.make(copyBlackWords);
            SYMBOL_COPY_BUTTON = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
            COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYMBOL_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYMBOL_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 807015);
            SYMBOL_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYMBOL_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_NUMBER_MINUS_1023 = IntNum.make(-1023);
            int[] shareWhiteWords = new int[2];
            shareWhiteWords[0] = -1;
            SHARE_WHITE = IntNum.make(shareWhiteWords);
            NUMBER_18 = IntNum.make(18);
            int[] shareBlackWords = new int[2];
            shareBlackWords[0] = -16777216;
            SHARE_BLACK = IntNum.make(shareBlackWords);
            SYMBOL_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SHARE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYMBOL_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYMBOL_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            BACK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            BACK_NUMBER_MINUS_1023 = IntNum.make(-1023);
            int[] backWhiteWords = new int[2];
            backWhiteWords[0] = -1;
            BACK_WHITE = IntNum.make(backWhiteWords);
            SYMBOL_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUMBER_24 = IntNum.make(24);
            int[] backBlackWords = new int[2];
            backBlackWords[0] = -16777216;
            BACK_BLACK = IntNum.make(backBlackWords);
            SYMBOL_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            BACK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYMBOL_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_MOB_BANNER1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYMBOL_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYMBOL_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            SYMBOL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_BANNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT2_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYMBOL_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ANSTXT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] anstxtGrayWords = new int[2];
            anstxtGrayWords[0] = -6381922;
            ANSTXT_GRAY = IntNum.make(anstxtGrayWords);
            NUMBER_30 = IntNum.make(30);
            ANSTXT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // This color fits in a positive int, so unlike the other colors it is built with the
            // one-int IntNum.make.
            COLOR_NONE = IntNum.make(16777215);
            SYMBOL_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VERTICAL_SCROLL_ARRANGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            QTEX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] qtexDarkGrayWords = new int[2];
            qtexDarkGrayWords[0] = -12303292;
            QTEX_DARK_GRAY = IntNum.make(qtexDarkGrayWords);
            SYMBOL_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYMBOL_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            NUMBER_21 = IntNum.make(21);
            QTEX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            QARANGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] qarangeYellowWords = new int[2];
            qarangeYellowWords[0] = -5317;
            QARANGE_YELLOW = IntNum.make(qarangeYellowWords);
            SYMBOL_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYMBOL_QARANGE = (SimpleSymbol) new SimpleSymbol("qarange").readResolve();
            QARANGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_2 = IntNum.make(2);
            NUMBER_MINUS_2 = IntNum.make(-2);
            NUMBER_26 = IntNum.make(26);
            SYMBOL_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1GrayWords = new int[2];
            label1GrayWords[0] = -6381922;
            LABEL1_GRAY = IntNum.make(label1GrayWords);
            SYMBOL_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYMBOL_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYMBOL_BACKBTN_CLICK = (SimpleSymbol) new SimpleSymbol("backbtn$Click").readResolve();
            BACKBTN_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            NUMBER_MINUS_1030 = IntNum.make(-1030);
            SYMBOL_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYMBOL_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYMBOL_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUMBER_40 = IntNum.make(40);
            SYMBOL_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYMBOL_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] backbtnLightBlueWords = new int[2];
            backbtnLightBlueWords[0] = -16537100;
            BACKBTN_LIGHT_BLUE = IntNum.make(backbtnLightBlueWords);
            SYMBOL_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYMBOL_BACKBTN = (SimpleSymbol) new SimpleSymbol("backbtn").readResolve();
            BACKBTN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYMBOL_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYMBOL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYMBOL_SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            SYMBOL_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYMBOL_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYMBOL_SUPPRESS_TOAST = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
            SYMBOL_TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            SYMBOL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYMBOL_SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            SYMBOL_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screen3LimeWords = new int[2];
            screen3LimeWords[0] = -3285959;
            SCREEN3_LIME = IntNum.make(screen3LimeWords);
            SYMBOL_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYMBOL_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYMBOL_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYMBOL_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYMBOL_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The argument-type lists are two items long: (list number) for a select list item
            // call, and (number number) for +, -, > and <. The inner pair is made first and
            // becomes the outer pair's tail.
            BACK_QUESTION_SECOND_LIST_NUMBER_TYPES_COPY = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49753),
                    yailFile, 49747);
            BACK_QUESTION_FIRST_LIST_NUMBER_TYPES_COPY = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49569),
                    yailFile, 49563);
            BACK_QUESTION_SECOND_NUMBER_PAIR_TYPES_COPY = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49370),
                    yailFile, 49362);
            BACK_QUESTION_FIRST_NUMBER_PAIR_TYPES_COPY = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49276),
                    yailFile, 49268);
            BACK_QUESTION_SECOND_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49753),
                    yailFile, 49747);
            BACK_QUESTION_FIRST_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49569),
                    yailFile, 49563);
            BACK_QUESTION_SECOND_NUMBER_PAIR_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49370),
                    yailFile, 49362);
            BACK_QUESTION_FIRST_NUMBER_PAIR_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49276),
                    yailFile, 49268);
            SYMBOL_P_BACKQUESTION = (SimpleSymbol) new SimpleSymbol("p$Backquestion").readResolve();
            NEXT_QUESTION_SECOND_LIST_NUMBER_TYPES_COPY = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 45659),
                    yailFile, 45653);
            NEXT_QUESTION_FIRST_LIST_NUMBER_TYPES_COPY = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 45475),
                    yailFile, 45469);
            NEXT_QUESTION_SECOND_NUMBER_PAIR_TYPES_COPY = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 45277),
                    yailFile, 45269);
            NEXT_QUESTION_FIRST_NUMBER_PAIR_TYPES_COPY = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 45181),
                    yailFile, 45173);
            NEXT_QUESTION_SECOND_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 45659),
                    yailFile, 45653);
            SYMBOL_ANSTXT = (SimpleSymbol) new SimpleSymbol("anstxt").readResolve();
            NEXT_QUESTION_FIRST_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 45475),
                    yailFile, 45469);
            SYMBOL_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYMBOL_QTEX = (SimpleSymbol) new SimpleSymbol("qtex").readResolve();
            NEXT_QUESTION_SECOND_NUMBER_PAIR_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 45277),
                    yailFile, 45269);
            NUMBER_20 = IntNum.make(20);
            NEXT_QUESTION_FIRST_NUMBER_PAIR_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 45181),
                    yailFile, 45173);
            NUMBER_1 = IntNum.make(1);
            SYMBOL_P_NEXTQUESTION = (SimpleSymbol) new SimpleSymbol("p$nextquestion").readResolve();
            NUMBER_0 = IntNum.make(0);
            SYMBOL_G_NUMBERING = (SimpleSymbol) new SimpleSymbol("g$numbering").readResolve();

            // (any any ... any) with 114 entries, built from the innermost pair outwards;
            // the inner pairs sit 4 apart, the outermost one at 56867
            Object anyTypes = LList.Empty;
            // Worked count: position runs from 57320 down to 56872 in steps of 4, which makes
            // (57320 - 56872) / 4 + 1 = 113 pairs. Adding the outer pair gives 114 any entries,
            // one per item of the text list.
            for (int position = 57320; position >= 56872; position -= 4) {
                anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, position);
            }
            // The first finished list goes into the _COPY field. anyTypes is reset to LList.Empty
            // before the second build, so the two lists share no pairs.
            ANSWERS_ITEM_TYPES_COPY = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, 56867);
            anyTypes = LList.Empty;
            for (int position = 57320; position >= 56872; position -= 4) {
                anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, position);
            }
            ANSWERS_ITEM_TYPES = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, 56867);
            SYMBOL_G_ANSWERS = (SimpleSymbol) new SimpleSymbol("g$answers").readResolve();

            // (any any ... any) with 118 entries; inner pairs 4 apart, the outermost one at 33951
            anyTypes = LList.Empty;
            // Here (34420 - 33956) / 4 + 1 = 117 inner pairs plus the outer one gives 118 entries,
            // one per title. Changing how many titles there are changes the count this loop has to
            // produce, by one pair of 4 positions per title.
            for (int position = 34420; position >= 33956; position -= 4) {
                anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, position);
            }
            QUESTIONS_ITEM_TYPES_COPY = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, 33951);
            anyTypes = LList.Empty;
            for (int position = 34420; position >= 33956; position -= 4) {
                anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, position);
            }
            QUESTIONS_ITEM_TYPES = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, 33951);
            SYMBOL_G_QUESTIONS = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
            // Name of the null-value global. Only $define uses it.
            SYMBOL_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYMBOL_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol, used for both environment names, for the form properties
            // and as the top-level container.
            SYMBOL_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable error) {
            // Turns the caught throwable back into the failure of class initialization.
            throw rethrow$(error);
        }
    }

  // property setters run after the form is created
  static ModuleMethod formPropertiesInit = null;

  /**
   * Each ...InitRepl method is used when the component is added in the REPL. Each ...Init is used
   * when the component is queued with addToComponents.
   */
  static ModuleMethod backbtnInitRepl = null;

  /**
   * These static slots start null and are filled by the Screen3 constructor. run is an instance
   * method, so they are set by the time it reads them. Each new Screen3 replaces every slot with a
   * method tied to its own frame.
   */
  static ModuleMethod backbtnInit = null;

  static ModuleMethod label1InitRepl = null;

  static ModuleMethod label1Init = null;

  static ModuleMethod qarangeInitRepl = null;

  static ModuleMethod qarangeInit = null;

  static ModuleMethod qtexInitRepl = null;

  static ModuleMethod qtexInit = null;

  /**
   * Queued with g$questions. $define applies it once with no arguments and stores the result as
   * the list's value, so it has to yield the same 118 titles as the REPL branch.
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
   * Queued with g$answers and applied once by $define in the same way, so it has to yield the same
   * 114 texts.
   */
  static ModuleMethod answersVarInit = null;

  static ModuleMethod copyInitRepl = null;

  static ModuleMethod copyInit = null;

  static ModuleMethod forwordInitRepl = null;

  static ModuleMethod forwordInit = null;

  static ModuleMethod adMobInterstitial1InitRepl = null;

  static ModuleMethod adMobInterstitial1Init = null;

  /**
   * Queued with g$numbering. Its result is the counter's first value.
   */
  static ModuleMethod numberVarInit = null;

  /**
   * Stored as the p$nextquestion global's value itself when running in the REPL.
   */
  static ModuleMethod nextQuestionRepl = null;

  /**
   * $define applies this once, and its return value, not this method, becomes the value of
   * p$nextquestion. forword$Click later calls that value with no arguments.
   */
  static ModuleMethod nextQuestionInit = null;

  /**
   * In the REPL this method itself is bound as the value of p$Backquestion, so back$Click calls it
   * directly there.
   */
  static ModuleMethod backQuestionRepl = null;

  /**
   * $define applies this once, and its return value is what p$Backquestion holds for back$Click.
   */
  static ModuleMethod backQuestionInit = null;

  /**
   * Sets up the screen's global variables, properties, events and components.
   * In the REPL each one is created at once; otherwise it is queued on the form.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Consumer for the step results. The no-argument run swaps in a consumer that drops
    // everything, so these writes matter only to a caller that passes its own context.
    Consumer $result = $ctx.consumer;
    // The shared runtime module's body runs before any runtime field is read below.
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment replaces the field, so running again drops every earlier form binding.
    form$Mnenvironment = Environment.make(misc
        .symbol$To$String(SYMBOL_SCREEN3));
    // Appending the suffix to the symbol text gives the global environment the name
    // Screen3-global-vars. The null check only guards the toString call.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYMBOL_SCREEN3),
        "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null
        ? null
        : globalEnvironmentName.toString());
    // Cleared here and set again by $define after run returns, so any code that reads the static
    // Screen3 while run is executing sees null.
    Screen3 = null;
    form$Mnname$Mnsymbol = SYMBOL_SCREEN3;

    // start with empty lists of events, components, globals and after-creation steps
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Every step in this method repeats the same test, which counts as true for any value other
    // than the Boolean.FALSE object, null included. On the true side the step takes effect at once
    // in the current environment and its value is written to $result. On the false side the same
    // step is only queued on the form, with the ..._CLASS_NAME_2 name or the ...Init method, and
    // nothing is written.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Pair questions = LList.list1("Kidney & Function");
        // The list is built by chaining, not by nesting. list1 makes the head pair questions, each
        // chain4 hangs four more elements on the current tail and returns the new tail, and chain1
        // adds the last element. So the chain's own result is thrown away and questions alone holds the
        // whole list. That is why questions, not the chain expression, is passed to callYailPrimitive
        // below. The count is 1 from list1, plus 29 chain4 calls times 4 = 116, plus 1 from
        // chain1, giving 118 elements. From the 21st element on, each entry is the decimal string
        // of its own position, so element 21 is "21" and element 118 is "118". Adding or removing
        // a title means moving the chain4 groups so that each call still gets exactly four
        // strings.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions,
            "Structure of the Kidney",
            "Functions of the kidney",
            "What are the functions of the kidney?",
            "What are the functions of the kidney?"),
            "Urine formation",
            "Can there be variation in the volume of urine in a person with healthy kidney?",
            "Symptoms of Kidney Diseases",
            "Symptoms of Kidney Diseases"),
            "Urinary complaints",
            "Diagnosis of Kidney Diseases",
            "Who should get their kidneys checked? Who is at high risk for developing kidney problems?",
            "Urine Tests"),
            "Urine Tests",
            "Other urine tests",
            "Blood Tests",
            "Radiological Tests"),
            "Radiological Tests",
            "Other Special Tests",
            "Kidney biopsy",
            "21"),
            "22", "23", "24", "25"),
            "26", "27", "28", "29"),
            "30", "31", "32", "33"),
            "34", "35", "36", "37"),
            "38", "39", "40", "41"),
            "42", "43", "44", "45"),
            "46", "47", "48", "49"),
            "50", "51", "52", "53"),
            "54", "55", "56", "57"),
            "58", "59", "60", "61"),
            "62", "63", "64", "65"),
            "66", "67", "68", "69"),
            "70", "71", "72", "73"),
            "74", "75", "76", "77"),
            "78", "79", "80", "81"),
            "82", "83", "84", "85"),
            "86", "87", "88", "89"),
            "90", "91", "92", "93"),
            "94", "95", "96", "97"),
            "98", "99", "100", "101"),
            "102", "103", "104", "105"),
            "106", "107", "108", "109"),
            "110", "111", "112", "113"),
            "114", "115", "116", "117"),
            "118");
        // Uses the make-list primitive on the chained elements headed by questions. QUESTIONS_ITEM_TYPES
        // gives the type of each element.
        // Binds the list under SYMBOL_G_QUESTIONS in the current form's global environment right away.
        // The value returned by that binding, not the list itself, is what goes to $result.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_G_QUESTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTIONS_ITEM_TYPES, "make a list")), $result);
      }
    else
      {
        // Outside the REPL the list is not built here. questionsVarInit is queued under the same name
        // and produces the value later, so both branches must give the same contents.
        addToGlobalVars(SYMBOL_G_QUESTIONS, questionsVarInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Pair answers = LList
            .list1("The kidneys are among the most vital organs of the human body. Malfunction of the kidneys can lead to serious illness or even death. Each kidney has a very complex structure and function.  They have two important functions namely: to flush out harmful and toxic waste products and to maintain balance of water, fluids, minerals and chemicals i.e., electrolytes such as sodium, potassium, etc.");
        // Built the same way as the topics list: answers is the head pair, and the chain4 and chain1
        // calls only append to its tail. Here there are 28 chain4 calls, so the list holds 1 + 28
        // × 4 + 1 = 114 elements. Each element is one string, even when it runs to several
        // paragraphs. Splitting or merging a paragraph shifts the position of every later element,
        // so any code that reads this list by index sees a different entry.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(answers,
            "The kidney produce urine by removing toxic waste products and excess water from the body. Urine formed in each kidney passes through the ureter, flows into bladder before finally being excreted through the urethra. Most people (males and females) have two kidneys.  The kidneys are located at upper and back side of the abdomen, on either side of the spine (see diagram). They are protected from damage by the lower ribs.  The kidneys lie deep inside the abdomen so normally one cannot feel them.  The kidneys are a pair of bean shaped organs. In adults, a kidney is about 10 cm long, 6 cm wide and 4 cm thick. Each kidney weighs approximately 150-170 grams.  Urine formed in the kidneys flow down to urinary bladder and then through the ureters. Each ureter is about 25 cm long and is a hollow tube- like structure made up of special muscles.  The urinary bladder is a hollow organ made up of muscles, which lie in the lower and anterior part of the abdomen. It acts as a reservoir of urine.  The adult urinary bladder hold about 400-500 ml of urine; when filled to near capacity, a person feels the urge to pass urine.  The urine in the bladder is excreted through the urethra during the process of urination. In females, the urethra is relatively short, while it is much longer in males.",
            "Why are the kidneys essential for living? We consume different kinds and quantities and kind of food every day. The quantity of water, salts, and acids in our body also varies every day. The continuous process of converting food into energy produces harmful toxic materials. These factors lead to changes in the amount of fluid, electrolytes and acids in the body. The accumulation of unwanted toxic materials can be life threatening. Each kidney carries out the essential job of flushing out harmful and toxic by-products. At the same time, they also regulate and maintain the right balance and levels of water, acids and electrolytes.",
            "The primary function of he kidney is to make urine and purify the blood. Each kidney removes waste materials, and other chemicals which are not equired by the body. mportant functions of he kidney are described below.  1. Removal of waste products Purification of blood by removal of waste products is the most important function of the kidney.  The food that we consume contains protein. Protein is necessary for the growth and repair of the body. But as protein is utilized by the body it produces waste products. Accumulation and retention of these waste products is similar to retaining poison inside the body. Each kidney filters blood, and toxic waste products which are eventually excreted in the urine.  Creatinine and urea are two important waste products, that can easily be measured in the blood. Their \u201cvalues\u201d in blood tests reflects the function of the kidney. When both the kidneys fail, value of creatinine and urea will be high in blood test.",
            "2. Removal of excess fluid The second most important function of the kidney is the regulation of fluid balance by excreting excess amount of water as urine while retaining the necessary amount of water in the body, that is essential for living .  When the kidneys, fail they lose the ability of removing this excess amount of water. Excess water in the body leads to swelling.  3. Balance minerals and chemicals The kidneys play another important role of regulating minerals and chemicals like sodium, potassium, hydrogen, calcium, phosphorus, magnesium and bicarbonate and maintains normal composition of body fluid.  Changes in the sodium level can affect person\u2019s mental state, while changes in the potassium level can have serious adverse effects on the rhythm of the heart as well as functioning of the muscles. Maintenance of normal level of the calcium and phosphorus is essential for healthy bones and teeth.  4. Control of blood pressure The kidneys produce different hormones (renin, angiotensin, aldosterone, prostaglandin etc) which help regulate water and salt in the body, which plays vital roles in the maintenance of good blood pressure control. Disturbances in hormone production and regulation of salt and water in a patient with kidney failure can lead to high blood pressure.  5. Red blood cells production Erythropoietin is another hormone produced in the kidneys, it plays an important role in the production of red blood cells (RBC). During kidney failure, production of erythropoietin is decreased, which in turn leads to decreased production of RBC resulting in low hemoglobin (anemia). This is the reason why in patients with kidney failure, the hemoglobin count does not improve despite supplementation with iron and vitamin preparations. To maintain healthy bones The kidneys convert vitamin D into its active form which is essential for the absorption of calcium from food, growth of the bones and teeth, and keep the bones strong and healthy. During kidney failure, decreased active vitamin D leads to decreased, growth of bones and they also become weak. Growth retardation may be sign of kidney failure in children."),
            "How is blood purified and urine formed? In the process of blood purification, the kidneys retain all necessary substances and selectively removes excess fluid, electrolytes and waste products.  Let us understand this complex and amazing process of urine formation.  Did you know that every minute, 1200 ml of blood enters the kidneys for purification, which is 20% of the total blood pumped by the heart? So in one day, 1700 liters of blood is purified! This process of purification occurs in small filtering units known as nephrons. Each kidney contains about one million nephrons, and each nephron is made up of glomerulus and tubules. Glomeruli are filters with very tiny pores with the characteristic of selective filtration. Water and small-sized substances are easily filtered through them. But larger-sized red blood cells, white blood cells, platelets, protein etc. cannot pass through these pores. Therefore such cells are normally not seen in the urine of healthy people. The first step of urine formation occurs in the glomeruli, where 125 ml per minute of urine is filtered. It is quite astonishing that in 24 hours, 180 liters of urine is formed. It contains not only waste products, electrolytes and toxic substances, but also glucose and other useful substances. Each kidney performs the process of reabsorption with great precision. Out of 180 liters of fluid that enters the tubules, 99% of fluid is selectively reabsorbed and only the remaining 1% of fluid is excreted in the form of urine. By this intelligent and precise process, all essential substances and 178 liters of fluid are reabsorbed in the tubules, whereas 1-2 liters of fluids, waste products, and other harmful substances are excreted. Urine formed by the kidneys flow to the ureters, and passes through the urinary bladder and is finally excreted out through the urethra.",
            "Yes. The amount of water intake and atmospheric temperature are major factors which determine the volume of urine that a normal person makes. When water intake is low, urine tend to be concentrated and its volume is decreased(about 500 ml) but when a large volume of water is consumed, more urine is formed. During the summer months, because of perspiration caused by high ambient temperature, the volume of urine decreases. During winter months it is the other way round \u2013 low temperature, no perspiration, more urine. In a person with a normal intake of water, if the volume of urine is less than 500 ml or more than 3000 ml, it could indicate that the kidneys need closer attention and further investigation.",
            "Symptoms of kidney diseases vary from person to person. A lotdepends on the type of underlying disease and its severity. Symptoms are often, vague and non-specific, and therefore the disease is difficult to diagnose in the early stages.  Common symptoms of kidney diseases : Swelling of the face Swelling of face, abdomen and feet, is a frequent presentation of kidney disease. One characteristic of swelling due to kidney disease is that it is usually noticed first below the eyelids (this is called periorbital edema) and is most noticeable in the morning. Kidney failure is a common and important cause of swelling. But one needs to bear in mind that swelling does not necessarily indicate kidney failure. In certain kidney diseases, despite normal kidney function , swelling still occurs (e.g. nephrotic syndrome). Equally important, is the fact that swelling may not be seen in some patients despite significant kidney failure.  Loss of appetite, nausea, vomiting Loss of appetite, abnormal taste in the mouth and poor food intake are common problems faced by a person with kidney failure. With worsening of kidney function, there is increased level of toxic substances, which leads to nausea, vomiting and occassionlly, intractable hiccups.",
            "High blood pressure - Hypertension In patients with kidney failure, hypertension is common. If hypertension occurs at a young age (less than 30 years) or blood pressure is very high at the time of diagnosis, the reason may be that of a kidney disease. Anemia and weakness Generalized weakness, early fatigue, poor concentration and pallor are common complaints of a person with anemia (low hemoglobin level). At times these may be the only complaints of a person in the early stages of chronic kidney failure. If anemia does not respond to standard treatment, it is essential to rule out kidney failure. Nonspecific complaints Low back pain, generalized body aches, itching and leg cramps are frequent complaints in kidney disease. Retardation of growth, short stature and bending of leg bones are common in children with kidney failure."),
            "Common urinary complaints are : 1. Reduction in urine volume, is very common in various kidney diseases. 2. Burning sensation in urine (dysuria), frequent urination (frequency) and passing of blood or pus in urine are symptoms of urinary tract infection. 3. Obstruction to the normal flow of urine can lead to difficulty in \u2018voiding\u2019 (passing urine), and poor stream of urine. In severe conditions, complete inability to pass urine can occur. Although a person may have some of the above mentioned symptoms and signs, it does not necessarily mean that the person is suffering from kidney disease. However, in the presence of such symptoms, it is highly recommended to consult the doctor and to rule out any possibility of kidney disease and other systemic illnesses by blood and urine tests. It is important to remember that serious kidney problems may exist silently for a long period without significant symptoms and signs.",
            "High risk for kidney problems The old saying \u201cAstitch in time saves nine\u201d holds true for the treatment of kidney diseases. Chronic kidney disease (CKD) is not curable and if not treated can lead to end stage kidney disease (ESKD). As discussed in the previous chapter, a person with CKD can be asymptomatic, i.e. no symptoms of the disease may be apparent. However if diagnosis of kidney disease is made early, appropriate medical treatment can be rendered and progression to ESKD can be delayed or slowed. So whenever a kidney problem is even suspected, it is advisable to go for immediate check up and early diagnosis.",
            "Anyone can develop a kidney problem, but the risk is higher in the presence of :  Symptoms of kidney disease Diabetes Difficult to control hypertension Family history of kidney disease, diabetes and hypertension Chronic tobacco consumption, obesity and/or elderly (above 60 years) Chronic intake of pain relievers, e.g., nonsteroidal anti-inflammatory drugs such as ibuprofen, naproxen Congenital defect of urinary tract Screening in such high risk individuals helps in early detection and diagnosis of kidney disease.",
            "How to diagnose kidney problems? What tests are normally performed? To diagnose different kidney problems the doctor takes a detailed history, thoroughly examines the person, check the blood pressure and then advises appropriate tests. Routinely performed and most useful tests include urine tests, blood tests and radiological tests.  1. Urine Tests Different urine tests provide useful clues for the diagnosis of various types of kidney disease.  Routine urinalysis It is a simple, inexpensive and very useful diagnostic test. Abnormality seen in a routine urinalysis provides important diagnostic clues but a normal urinalysis does not necessarily rule out underlying kidney diseases. Presence of protein in urine (proteinuria) is seen in various kidney diseases. It should never be neglected. Presence of protein in urine can be the first, the earliest and the only warning sign of chronic kidney disease (and even of heart disease). For example proteinuria is the first sign of kidney involvement in diabetes. Presence of pus cells in urine may indicate the presence of urinary tract infection (UTI). Presence of protein and red blood cells (RBCs) provides diagnostic clues for inflammatory kidney disease (i.e. glomerulonephritis)"),
            "Microalbuminuria Microalbuminuria means that a very small amount of protein is present in urine. This test provides the first and the earliest clue for the diagnosis of kidney involvement in diabetes. At this stage, the disease may be potentially reversible with proper and meticulous treatment.",
            "24 hour urine for protein: In patients with the presence of protein in urine, this test is necessary to determine the total actual amount of protein lost in 24 hours. This test is useful to assess the severity of the disease and also the effect of treatment on the loss of protein. Culture and sensitivity test: This test provides valuable information about the type of bacteria causing UTI, and the choice of antibiotic selection for its treatment.It may take 48-72 hours to get the final results of this test. Urine test for acid fast bacilli: This test is useful to diagnose tuberculosis of urinary tract.",
            "Various blood tests are necessary to establish appropriate diagnosis of different kidney diseases.  Creatinine and Urea Blood levels of creatinine and urea reflects the function of the kidneys. Creatinine and urea are two by- products which are normally removed from the blood by the kidney. When the kidney function slows down, the blood levels of creatinine and urea increase. Normal value of serum creatinine is 0.9 to 1.4 mg/dl and normal value of blood urea nitrogen (BUN) is 20 to 40 mg/dl. Higher values suggest damage to the kidneys. Creatinine level is a more reliable guide of kidney function as compared to BUN. Hemoglobin Healthy kidneys help in the production of red blood cells which contain hemoglobin. When hemoglobin is low, it is called anemia. Anemia is a common and important sign of chronic kidney diseases. However anemia can occur quite frequently in other illnesses. So anemia is not a specific test for kidney diseases. Other blood tests Different blood tests frequently performed in kidney patients include: blood sugar, serum albumin, cholesterol, electrolytes (sodium, potassium and chloride), calcium, phosphorous, bicarbonate, ASO titer, complement levels etc.",
            "Ultrasound of the kidneys A kidney ultrasound is a simple, useful, quick and safe (no radiation exposure) test which provides valuable information such as the size of kidney and the presence of cysts, stones and tumors. An ultrasound can also detect blockage to urine flow in the urinary tract. In advanced stage of CKD or ESKD both kidneys may be found to be small in size. X-ray of abdomen This test is useul for the diagnosis of calcium containg stones in the urinary system urinary tract. Intra venous urography (IVU) IVU (also known as intra venous pyelography-IVP) is a specialized X- ray test. In this test, a radio opaque iodine containing dye (fluid which can be seen on X-ray films) is injected into a vein in the arm. This dye then passes through the kidney and gets excreted in to the urine. The urinary tract (kidneys, ureters and bladder) are rendered radio-opaque, and this allows visualization of the entire urinary tract. A series of X-ray pictures are taken at specific time intervals which give a comprehensive view of the anatomy of the urinary system. IVU can reveal problems such as stone, obstruction, tumor and abnormalities in structure and function of the kidneys. In cases of advanced CKD, IVU is usually not recommended because the injected dye can damage the already poorly functioning kidneys. In kidney failure, excretion of dye during test may be inadequate. This test is also not recommended during pregnancy. Because of availability of ultrasound and CT scan, this test is used much less frequently nowadays."),
            "Voiding cystourethrogram (VCUG) Voiding cystourethrogram - VCUG (previously known as Micturating cystourethrogram - MCU) test is most commonly used in the evaluation of urinary tract infection in children. In this special X - ray test, under sterile conditions, the bladder is filled with contrast medium via the urinary catheter. After the bladder is filled, urinary catheter is removed and the patient is asked to urinate. X -rays taken at intervals during urination show the outline of the bladder and urethra. This test is helpful to diagnose backflow of urine into the ureters, and up to the kidneys (known as vesicoureteric reflux VUR) as well as identifying structural abnormalities of urinary bladder and urethra. Other radiological tests In special circumstances for the diagnosis of certain kidney diseases, other tests such as CT scan of kidney and urinary tract, renal doppler, radionuclear study, renal angiography, antegrade and retrograde pyelography etc. can be useful.",
            "Kidney biopsy, cystoscopy and urodynamics are special tests which are necessary for the exact diagnosis of certain kidney problems.",
            "Kidney Biopsy Kidney biopsy is an important test useful in the diagnosis of certain kidney diseases such as glomerulonephritis, certain tubulointerstitial diseases, etc.  What is kidney biopsy? During a kidney biopsy, a small piece of kidney tissue is removed through a needle and examined under a microscope. Kidney biopsy is performed to diagnose the exact nature of certain kidney diseases, e.g. glomerulonephritis and certain tubulointerstitial diseases, etc.  When is kidney biopsy advised? In certain kidney diseases even a detailed history, physical examination and routine tests are unable to establish proper diagnosis. In such patients, a kidney biopsy may provide additional information, which can establish the correct diagnosis.  How does the kidney biopsy help? The kidney biopsy establishes specific diagnosis of certain unexplained kidney diseases, e.g. glomerulonephritis and certain tubulointerstitial diseases, etc. With this information, the nephrologist is able to plan effective treatment strategy and guide patients and their family about the severity and course of the disease.  By which technique is a kidney biopsy performed? The most common method is via a percutaneous needle biopsy (usually performed in the radiology suite), in which a hollow needle is passed through the skin into the kidney. Another rarely used method is open biopsy which requires surgery (performed in the operating room).",
            ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "");
        // As with the titles, the value returned by the binding call is what reaches $result, not
        // the list itself.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_G_ANSWERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, ANSWERS_ITEM_TYPES, "make a list")), $result);
      }
    else
      {
        // answersVarInit is queued under the same name, so its result must match the 114 texts
        // built above.
        addToGlobalVars(SYMBOL_G_ANSWERS, answersVarInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The count global starts at the IntNum constant NUMBER_0 in the REPL. Outside it,
        // numberVarInit supplies the value.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_G_NUMBERING,
            NUMBER_0), $result);
      }
    else
      {
        addToGlobalVars(SYMBOL_G_NUMBERING, numberVarInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In the REPL the nextQuestionRepl method object itself is stored as the global's value.
        // Outside the REPL, nextQuestionInit is queued instead.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_P_NEXTQUESTION,
            nextQuestionRepl), $result);
      }
    else
      {
        addToGlobalVars(SYMBOL_P_NEXTQUESTION, nextQuestionInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // As with p$nextquestion, the REPL stores backQuestionRepl itself, while the queued path
        // uses backQuestionInit.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_P_BACKQUESTION,
            backQuestionRepl), $result);
      }
    else
      {
        addToGlobalVars(SYMBOL_P_BACKQUESTION, backQuestionInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Sets six form properties in a fixed order. Each value goes to setAndCoerceProperty$Ex
        // with the type symbol it is coerced to: TYPE_BOOLEAN, TYPE_TEXT or TYPE_NUMBER.
        runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_ACTION_BAR, Boolean.TRUE,
            TYPE_BOOLEAN);
        // The four string and color settings come between ActionBar and TitleVisible. Their
        // results are dropped, and only the last setter below reaches $result.
        runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_APP_NAME, "Demo_app", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_BACKGROUND_IMAGE, "images.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_TITLE, "Good Morning \u0936\u093e\u092f\u0930\u0940", TYPE_TEXT);
        // SCREEN3_LIME is an IntNum, so it is paired with TYPE_NUMBER. The booleans and strings
        // around it use their own type symbols.
        runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_TITLE_BAR_COLOR, SCREEN3_LIME,
            TYPE_NUMBER);
        // Only the return value of the sixth property setter reaches the consumer. The results of
        // the first five settings are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_TITLE_VISIBLE,
            Boolean.FALSE, TYPE_BOOLEAN), $result);
      }
    else
      {
        // The same six form properties are deferred outside the REPL. formPropertiesInit is
        // wrapped in a Promise and queued to run after the form exists, so a property added above
        // must also be set there.
        addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Binds the handler under its full event name right away, because dispatchEvent can only
        // run handlers it finds in the form environment.
        runtime.addToCurrentFormEnvironment(SYMBOL_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
      }
    else
      {
        // In the queued path the handler is also bound now, but through this form's own
        // addToFormEnvironment instead of the runtime's current form.
        addToFormEnvironment(SYMBOL_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In the REPL the event is registered at once against the runtime's current form. Here the
        // names are strings, while the queued path uses symbols, and both must spell the same
        // component and event.
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen3", "BackPressed");
      }
    else
      {
        // Outside the REPL the event is only recorded against SYMBOL_SCREEN3. It is registered later
        // with the rest of the queued events.
        addToEvents(SYMBOL_SCREEN3, SYMBOL_BACK_PRESSED);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYMBOL_SCREEN3_INITIALIZE, Screen3$Initialize);
      }
    else
      {
        addToFormEnvironment(SYMBOL_SCREEN3_INITIALIZE, Screen3$Initialize);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Same immediate registration for Initialize, whose handler is Screen3$Initialize.
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen3", "Initialize");
      }
    else
      {
        addToEvents(SYMBOL_SCREEN3, SYMBOL_INITIALIZE);
      }
    ;
    // The container is SYMBOL_SCREEN3, which $define binds to this form before it creates any
    // component. This holds for every direct child of the screen.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_SCREEN3,
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME, SYMBOL_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE),
            $result);
      }
    else
      {
        addToComponents(SYMBOL_SCREEN3, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_2,
            SYMBOL_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }
    ;
    backbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // A child names its parent's symbol, so the parent must already be added.
        // Horizontal_Arrangement1 comes before backbtn and Label1 for this reason, and the same
        // holds for every container below.
        // In the REPL the component gets its ...InitRepl method, and in the queued path it gets the
        // matching ...Init. Components with no property method get Boolean.FALSE in both
        // places.
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT1,
            BACKBTN_CLASS_NAME, SYMBOL_BACKBTN, backbtnInitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT1, BACKBTN_CLASS_NAME_2, SYMBOL_BACKBTN,
            backbtnInit);
      }
    ;
    // The handler is bound before its event is registered. Every button below follows the same
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYMBOL_BACKBTN_CLICK, backbtn$Click);
      }
    else
      {
        addToFormEnvironment(SYMBOL_BACKBTN_CLICK, backbtn$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "backbtn", "Click");
      }
    else
      {
        // The queued Click registration for backbtn is keyed by SYMBOL_BACKBTN and the shared
        // SYMBOL_CLICK symbol.
        addToEvents(SYMBOL_BACKBTN, SYMBOL_CLICK);
      }
    ;
    // Label1 is the second child of Horizontal_Arrangement1, after backbtn.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT1,
            LABEL1_CLASS_NAME, SYMBOL_LABEL1, label1InitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_NAME_2, SYMBOL_LABEL1,
            label1Init);
      }
    ;
    // qarange sits directly on the screen and is queued before qtex, its only child.
    qarange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_SCREEN3, QARANGE_CLASS_NAME,
            SYMBOL_QARANGE, qarangeInitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_SCREEN3, QARANGE_CLASS_NAME_2, SYMBOL_QARANGE,
            qarangeInit);
      }
    ;
    // qtex names SYMBOL_QARANGE as its container, so it relies on qarange having been queued just
    // above.
    qtex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_QARANGE, QTEX_CLASS_NAME,
            SYMBOL_QTEX, qtexInitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_QARANGE, QTEX_CLASS_NAME_2, SYMBOL_QTEX, qtexInit);
      }
    ;
    // Vertical_Scroll_Arrange1 is a direct child of the screen and the parent of both anstxt and
    // Horizontal_Arrangement2.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_SCREEN3,
            VERTICAL_SCROLL_ARRANGE1_CLASS_NAME, SYMBOL_VERTICAL_SCROLL_ARRANGE1,
            verticalScrollArrange1InitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_SCREEN3, VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_2,
            SYMBOL_VERTICAL_SCROLL_ARRANGE1,
            verticalScrollArrange1Init);
      }
    ;
    // anstxt is queued first inside the scroll arrangement, ahead of the banner row.
    anstxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_VERTICAL_SCROLL_ARRANGE1,
            ANSTXT_CLASS_NAME, SYMBOL_ANSTXT, anstxtInitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_VERTICAL_SCROLL_ARRANGE1, ANSTXT_CLASS_NAME_2, SYMBOL_ANSTXT,
            anstxtInit);
      }
    ;
    // Horizontal_Arrangement2 gets no property method and contains only AdMob_Banner1.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_VERTICAL_SCROLL_ARRANGE1,
            HORIZONTAL_ARRANGEMENT2_CLASS_NAME, SYMBOL_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE),
            $result);
      }
    else
      {
        addToComponents(SYMBOL_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_2,
            SYMBOL_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
      }
    ;
    // Screen3$Initialize calls LoadAd on this banner by its symbol, so renaming the component
    // means changing that handler as well.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT2,
            AD_MOB_BANNER1_CLASS_NAME, SYMBOL_AD_MOB_BANNER1, adMobBanner1InitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT2, AD_MOB_BANNER1_CLASS_NAME_2,
            SYMBOL_AD_MOB_BANNER1, adMobBanner1Init);
      }
    ;
    // Horizontal_Arrangement3 is a direct child of the screen. It holds the seven controls queued
    // after it, in this order: back, Label4, share, Label5, copy, Label6, forword.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_SCREEN3,
            HORIZONTAL_ARRANGEMENT3_CLASS_NAME, SYMBOL_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE),
            $result);
      }
    else
      {
        addToComponents(SYMBOL_SCREEN3, HORIZONTAL_ARRANGEMENT3_CLASS_NAME_2,
            SYMBOL_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
      }
    ;
    // Each button in this row is followed at once by its handler binding and then its event step.
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT3,
            BACK_CLASS_NAME, SYMBOL_BACK, backInitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT3, BACK_CLASS_NAME_2, SYMBOL_BACK,
            backInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYMBOL_BACK_CLICK, back$Click);
      }
    else
      {
        addToFormEnvironment(SYMBOL_BACK_CLICK, back$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "back", "Click");
      }
    else
      {
        addToEvents(SYMBOL_BACK, SYMBOL_CLICK);
      }
    ;
    // Label4, Label5 and Label6 are queued with Boolean.FALSE, so none of their properties are set
    // here. They sit between the buttons of the row.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT3,
            LABEL4_CLASS_NAME, SYMBOL_LABEL4, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT3, LABEL4_CLASS_NAME_2, SYMBOL_LABEL4,
            Boolean.FALSE);
      }
    ;
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT3,
            SHARE_CLASS_NAME, SYMBOL_SHARE, shareInitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT3, SHARE_CLASS_NAME_2, SYMBOL_SHARE,
            shareInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYMBOL_SHARE_CLICK, share$Click);
      }
    else
      {
        addToFormEnvironment(SYMBOL_SHARE_CLICK, share$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "share", "Click");
      }
    else
      {
        addToEvents(SYMBOL_SHARE, SYMBOL_CLICK);
      }
    ;
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT3,
            LABEL5_CLASS_NAME, SYMBOL_LABEL5, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT3, LABEL5_CLASS_NAME_2, SYMBOL_LABEL5,
            Boolean.FALSE);
      }
    ;
    // The button uses SYMBOL_COPY_BUTTON, whose text is copy, both as its field name and for its
    // Click registration.
    copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT3,
            COPY_CLASS_NAME, SYMBOL_COPY_BUTTON, copyInitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT3, COPY_CLASS_NAME_2, SYMBOL_COPY_BUTTON,
            copyInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYMBOL_COPY_CLICK, copy$Click);
      }
    else
      {
        addToFormEnvironment(SYMBOL_COPY_CLICK, copy$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "copy", "Click");
      }
    else
      {
        addToEvents(SYMBOL_COPY_BUTTON, SYMBOL_CLICK);
      }
    ;
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT3,
            LABEL6_CLASS_NAME, SYMBOL_LABEL6, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT3, LABEL6_CLASS_NAME_2, SYMBOL_LABEL6,
            Boolean.FALSE);
      }
    ;
    // forword is the last control queued in the row.
    forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT3,
            FORWORD_CLASS_NAME, SYMBOL_FORWORD, forwordInitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_HORIZONTAL_ARRANGEMENT3, FORWORD_CLASS_NAME_2, SYMBOL_FORWORD,
            forwordInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYMBOL_FORWORD_CLICK, forword$Click);
      }
    else
      {
        addToFormEnvironment(SYMBOL_FORWORD_CLICK, forword$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "forword", "Click");
      }
    else
      {
        addToEvents(SYMBOL_FORWORD, SYMBOL_CLICK);
      }
    ;
    // The interstitial is a direct child of the screen and has its own pair of property methods.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_SCREEN3,
            AD_MOB_INTERSTITIAL1_CLASS_NAME, SYMBOL_AD_MOB_INTERSTITIAL1,
            adMobInterstitial1InitRepl), $result);
      }
    else
      {
        addToComponents(SYMBOL_SCREEN3, AD_MOB_INTERSTITIAL1_CLASS_NAME_2,
            SYMBOL_AD_MOB_INTERSTITIAL1, adMobInterstitial1Init);
      }
    ;
    // The last three components are direct children of the screen with no property methods. The
    // handlers reach them by symbol.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_SCREEN3,
            TAIFUN_CLIPBOARD1_CLASS_NAME, SYMBOL_TAIFUN_CLIPBOARD1, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(SYMBOL_SCREEN3, TAIFUN_CLIPBOARD1_CLASS_NAME_2, SYMBOL_TAIFUN_CLIPBOARD1,
            Boolean.FALSE);
      }
    ;
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_SCREEN3, SHARING1_CLASS_NAME,
            SYMBOL_SHARING1, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(SYMBOL_SCREEN3, SHARING1_CLASS_NAME_2, SYMBOL_SHARING1, Boolean.FALSE);
      }
    ;
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_SCREEN3, NOTIFIER1_CLASS_NAME,
            SYMBOL_NOTIFIER1, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(SYMBOL_SCREEN3, NOTIFIER1_CLASS_NAME_2, SYMBOL_NOTIFIER1, Boolean.FALSE);
      }
    ;
    // Called after every global, property, handler, event and component step, in both modes.
    runtime.initRuntime();
  }

  // Builds the list of topic titles; unused slots are filled with their numbers.
  static Object buildTopicTitles() throws Throwable {
    // Fetches the make-list primitive once; it is then called with the assembled list and its type
    // list.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Kidney & Function");
    // The chain's own result is the last tail and is thrown away. pair keeps the head, so after
    // this statement pair holds all 118 titles, in the same order as in run.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Structure of the Kidney", "Functions of the kidney", "What are the functions of the kidney?",
        "What are the functions of the kidney?"), "Urine formation",
        "Can there be variation in the volume of urine in a person with healthy kidney?",
        "Symptoms of Kidney Diseases", "Symptoms of Kidney Diseases"), "Urinary complaints",
        "Diagnosis of Kidney Diseases",
        "Who should get their kidneys checked? Who is at high risk for developing kidney problems?",
        "Urine Tests"), "Urine Tests", "Other urine tests", "Blood Tests", "Radiological Tests"),
        "Radiological Tests", "Other Special Tests", "Kidney biopsy", "21"), "22", "23", "24", "25"), "26",
        "27", "28", "29"), "30", "31", "32", "33"), "34", "35", "36", "37"), "38", "39", "40", "41"), "42",
        "43", "44", "45"), "46", "47", "48", "49"), "50", "51", "52", "53"), "54", "55", "56", "57"), "58",
        "59", "60", "61"), "62", "63", "64", "65"), "66", "67", "68", "69"), "70", "71", "72", "73"), "74",
        "75", "76", "77"), "78", "79", "80", "81"), "82", "83", "84", "85"), "86", "87", "88", "89"), "90",
        "91", "92", "93"), "94", "95", "96", "97"), "98", "99", "100", "101"), "102", "103", "104", "105"),
        "106", "107", "108", "109"), "110", "111", "112", "113"), "114", "115", "116", "117"), "118");
    // Passes the _COPY type list and returns the primitive's result directly.
    return runtime.callYailPrimitive(method, pair, QUESTIONS_ITEM_TYPES_COPY, "make a list");
  }

  // Builds the list of topic texts, one per title of the first 114; unused slots are empty.
  static Object buildTopicTexts() throws Throwable {
    // Fetches the make-list primitive once, as buildTopicTitles does.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("The kidneys are among the most vital organs of the human body. Malfunction of the kidneys can lead to serious illness or even death. Each kidney has a very complex structure and function.  They have two important functions namely: to flush out harmful and toxic waste products and to maintain balance of water, fluids, minerals and chemicals i.e., electrolytes such as sodium, potassium, etc.");
    // Same chaining as in run, ending with 114 items. For example, item 19 here begins Kidney
    // biopsy, cystoscopy and urodynamics, and it pairs with title 19, Other Special Tests.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "The kidney produce urine by removing toxic waste products and excess water from the body. Urine formed in each kidney passes through the ureter, flows into bladder before finally being excreted through the urethra. Most people (males and females) have two kidneys.  The kidneys are located at upper and back side of the abdomen, on either side of the spine (see diagram). They are protected from damage by the lower ribs.  The kidneys lie deep inside the abdomen so normally one cannot feel them.  The kidneys are a pair of bean shaped organs. In adults, a kidney is about 10 cm long, 6 cm wide and 4 cm thick. Each kidney weighs approximately 150-170 grams.  Urine formed in the kidneys flow down to urinary bladder and then through the ureters. Each ureter is about 25 cm long and is a hollow tube- like structure made up of special muscles.  The urinary bladder is a hollow organ made up of muscles, which lie in the lower and anterior part of the abdomen. It acts as a reservoir of urine.  The adult urinary bladder hold about 400-500 ml of urine; when filled to near capacity, a person feels the urge to pass urine.  The urine in the bladder is excreted through the urethra during the process of urination. In females, the urethra is relatively short, while it is much longer in males.",
        "Why are the kidneys essential for living? We consume different kinds and quantities and kind of food every day. The quantity of water, salts, and acids in our body also varies every day. The continuous process of converting food into energy produces harmful toxic materials. These factors lead to changes in the amount of fluid, electrolytes and acids in the body. The accumulation of unwanted toxic materials can be life threatening. Each kidney carries out the essential job of flushing out harmful and toxic by-products. At the same time, they also regulate and maintain the right balance and levels of water, acids and electrolytes.",
        "The primary function of he kidney is to make urine and purify the blood. Each kidney removes waste materials, and other chemicals which are not equired by the body. mportant functions of he kidney are described below.  1. Removal of waste products Purification of blood by removal of waste products is the most important function of the kidney.  The food that we consume contains protein. Protein is necessary for the growth and repair of the body. But as protein is utilized by the body it produces waste products. Accumulation and retention of these waste products is similar to retaining poison inside the body. Each kidney filters blood, and toxic waste products which are eventually excreted in the urine.  Creatinine and urea are two important waste products, that can easily be measured in the blood. Their \u201cvalues\u201d in blood tests reflects the function of the kidney. When both the kidneys fail, value of creatinine and urea will be high in blood test.",
        "2. Removal of excess fluid The second most important function of the kidney is the regulation of fluid balance by excreting excess amount of water as urine while retaining the necessary amount of water in the body, that is essential for living .  When the kidneys, fail they lose the ability of removing this excess amount of water. Excess water in the body leads to swelling.  3. Balance minerals and chemicals The kidneys play another important role of regulating minerals and chemicals like sodium, potassium, hydrogen, calcium, phosphorus, magnesium and bicarbonate and maintains normal composition of body fluid.  Changes in the sodium level can affect person\u2019s mental state, while changes in the potassium level can have serious adverse effects on the rhythm of the heart as well as functioning of the muscles. Maintenance of normal level of the calcium and phosphorus is essential for healthy bones and teeth.  4. Control of blood pressure The kidneys produce different hormones (renin, angiotensin, aldosterone, prostaglandin etc) which help regulate water and salt in the body, which plays vital roles in the maintenance of good blood pressure control. Disturbances in hormone production and regulation of salt and water in a patient with kidney failure can lead to high blood pressure.  5. Red blood cells production Erythropoietin is another hormone produced in the kidneys, it plays an important role in the production of red blood cells (RBC). During kidney failure, production of erythropoietin is decreased, which in turn leads to decreased production of RBC resulting in low hemoglobin (anemia). This is the reason why in patients with kidney failure, the hemoglobin count does not improve despite supplementation with iron and vitamin preparations. To maintain healthy bones The kidneys convert vitamin D into its active form which is essential for the absorption of calcium from food, growth of the bones and teeth, and keep the bones strong and healthy. During kidney failure, decreased active vitamin D leads to decreased, growth of bones and they also become weak. Growth retardation may be sign of kidney failure in children."),
        "How is blood purified and urine formed? In the process of blood purification, the kidneys retain all necessary substances and selectively removes excess fluid, electrolytes and waste products.  Let us understand this complex and amazing process of urine formation.  Did you know that every minute, 1200 ml of blood enters the kidneys for purification, which is 20% of the total blood pumped by the heart? So in one day, 1700 liters of blood is purified! This process of purification occurs in small filtering units known as nephrons. Each kidney contains about one million nephrons, and each nephron is made up of glomerulus and tubules. Glomeruli are filters with very tiny pores with the characteristic of selective filtration. Water and small-sized substances are easily filtered through them. But larger-sized red blood cells, white blood cells, platelets, protein etc. cannot pass through these pores. Therefore such cells are normally not seen in the urine of healthy people. The first step of urine formation occurs in the glomeruli, where 125 ml per minute of urine is filtered. It is quite astonishing that in 24 hours, 180 liters of urine is formed. It contains not only waste products, electrolytes and toxic substances, but also glucose and other useful substances. Each kidney performs the process of reabsorption with great precision. Out of 180 liters of fluid that enters the tubules, 99% of fluid is selectively reabsorbed and only the remaining 1% of fluid is excreted in the form of urine. By this intelligent and precise process, all essential substances and 178 liters of fluid are reabsorbed in the tubules, whereas 1-2 liters of fluids, waste products, and other harmful substances are excreted. Urine formed by the kidneys flow to the ureters, and passes through the urinary bladder and is finally excreted out through the urethra.",
        "Yes. The amount of water intake and atmospheric temperature are major factors which determine the volume of urine that a normal person makes. When water intake is low, urine tend to be concentrated and its volume is decreased(about 500 ml) but when a large volume of water is consumed, more urine is formed. During the summer months, because of perspiration caused by high ambient temperature, the volume of urine decreases. During winter months it is the other way round \u2013 low temperature, no perspiration, more urine. In a person with a normal intake of water, if the volume of urine is less than 500 ml or more than 3000 ml, it could indicate that the kidneys need closer attention and further investigation.",
        "Symptoms of kidney diseases vary from person to person. A lotdepends on the type of underlying disease and its severity. Symptoms are often, vague and non-specific, and therefore the disease is difficult to diagnose in the early stages.  Common symptoms of kidney diseases : Swelling of the face Swelling of face, abdomen and feet, is a frequent presentation of kidney disease. One characteristic of swelling due to kidney disease is that it is usually noticed first below the eyelids (this is called periorbital edema) and is most noticeable in the morning. Kidney failure is a common and important cause of swelling. But one needs to bear in mind that swelling does not necessarily indicate kidney failure. In certain kidney diseases, despite normal kidney function , swelling still occurs (e.g. nephrotic syndrome). Equally important, is the fact that swelling may not be seen in some patients despite significant kidney failure.  Loss of appetite, nausea, vomiting Loss of appetite, abnormal taste in the mouth and poor food intake are common problems faced by a person with kidney failure. With worsening of kidney function, there is increased level of toxic substances, which leads to nausea, vomiting and occassionlly, intractable hiccups.",
        "High blood pressure - Hypertension In patients with kidney failure, hypertension is common. If hypertension occurs at a young age (less than 30 years) or blood pressure is very high at the time of diagnosis, the reason may be that of a kidney disease. Anemia and weakness Generalized weakness, early fatigue, poor concentration and pallor are common complaints of a person with anemia (low hemoglobin level). At times these may be the only complaints of a person in the early stages of chronic kidney failure. If anemia does not respond to standard treatment, it is essential to rule out kidney failure. Nonspecific complaints Low back pain, generalized body aches, itching and leg cramps are frequent complaints in kidney disease. Retardation of growth, short stature and bending of leg bones are common in children with kidney failure."),
        "Common urinary complaints are : 1. Reduction in urine volume, is very common in various kidney diseases. 2. Burning sensation in urine (dysuria), frequent urination (frequency) and passing of blood or pus in urine are symptoms of urinary tract infection. 3. Obstruction to the normal flow of urine can lead to difficulty in \u2018voiding\u2019 (passing urine), and poor stream of urine. In severe conditions, complete inability to pass urine can occur. Although a person may have some of the above mentioned symptoms and signs, it does not necessarily mean that the person is suffering from kidney disease. However, in the presence of such symptoms, it is highly recommended to consult the doctor and to rule out any possibility of kidney disease and other systemic illnesses by blood and urine tests. It is important to remember that serious kidney problems may exist silently for a long period without significant symptoms and signs.",
        "High risk for kidney problems The old saying \u201cAstitch in time saves nine\u201d holds true for the treatment of kidney diseases. Chronic kidney disease (CKD) is not curable and if not treated can lead to end stage kidney disease (ESKD). As discussed in the previous chapter, a person with CKD can be asymptomatic, i.e. no symptoms of the disease may be apparent. However if diagnosis of kidney disease is made early, appropriate medical treatment can be rendered and progression to ESKD can be delayed or slowed. So whenever a kidney problem is even suspected, it is advisable to go for immediate check up and early diagnosis.",
        "Anyone can develop a kidney problem, but the risk is higher in the presence of :  Symptoms of kidney disease Diabetes Difficult to control hypertension Family history of kidney disease, diabetes and hypertension Chronic tobacco consumption, obesity and/or elderly (above 60 years) Chronic intake of pain relievers, e.g., nonsteroidal anti-inflammatory drugs such as ibuprofen, naproxen Congenital defect of urinary tract Screening in such high risk individuals helps in early detection and diagnosis of kidney disease.",
        "How to diagnose kidney problems? What tests are normally performed? To diagnose different kidney problems the doctor takes a detailed history, thoroughly examines the person, check the blood pressure and then advises appropriate tests. Routinely performed and most useful tests include urine tests, blood tests and radiological tests.  1. Urine Tests Different urine tests provide useful clues for the diagnosis of various types of kidney disease.  Routine urinalysis It is a simple, inexpensive and very useful diagnostic test. Abnormality seen in a routine urinalysis provides important diagnostic clues but a normal urinalysis does not necessarily rule out underlying kidney diseases. Presence of protein in urine (proteinuria) is seen in various kidney diseases. It should never be neglected. Presence of protein in urine can be the first, the earliest and the only warning sign of chronic kidney disease (and even of heart disease). For example proteinuria is the first sign of kidney involvement in diabetes. Presence of pus cells in urine may indicate the presence of urinary tract infection (UTI). Presence of protein and red blood cells (RBCs) provides diagnostic clues for inflammatory kidney disease (i.e. glomerulonephritis)"),
        "Microalbuminuria Microalbuminuria means that a very small amount of protein is present in urine. This test provides the first and the earliest clue for the diagnosis of kidney involvement in diabetes. At this stage, the disease may be potentially reversible with proper and meticulous treatment.",
        "24 hour urine for protein: In patients with the presence of protein in urine, this test is necessary to determine the total actual amount of protein lost in 24 hours. This test is useful to assess the severity of the disease and also the effect of treatment on the loss of protein. Culture and sensitivity test: This test provides valuable information about the type of bacteria causing UTI, and the choice of antibiotic selection for its treatment.It may take 48-72 hours to get the final results of this test. Urine test for acid fast bacilli: This test is useful to diagnose tuberculosis of urinary tract.",
        "Various blood tests are necessary to establish appropriate diagnosis of different kidney diseases.  Creatinine and Urea Blood levels of creatinine and urea reflects the function of the kidneys. Creatinine and urea are two by- products which are normally removed from the blood by the kidney. When the kidney function slows down, the blood levels of creatinine and urea increase. Normal value of serum creatinine is 0.9 to 1.4 mg/dl and normal value of blood urea nitrogen (BUN) is 20 to 40 mg/dl. Higher values suggest damage to the kidneys. Creatinine level is a more reliable guide of kidney function as compared to BUN. Hemoglobin Healthy kidneys help in the production of red blood cells which contain hemoglobin. When hemoglobin is low, it is called anemia. Anemia is a common and important sign of chronic kidney diseases. However anemia can occur quite frequently in other illnesses. So anemia is not a specific test for kidney diseases. Other blood tests Different blood tests frequently performed in kidney patients include: blood sugar, serum albumin, cholesterol, electrolytes (sodium, potassium and chloride), calcium, phosphorous, bicarbonate, ASO titer, complement levels etc.",
        "Ultrasound of the kidneys A kidney ultrasound is a simple, useful, quick and safe (no radiation exposure) test which provides valuable information such as the size of kidney and the presence of cysts, stones and tumors. An ultrasound can also detect blockage to urine flow in the urinary tract. In advanced stage of CKD or ESKD both kidneys may be found to be small in size. X-ray of abdomen This test is useul for the diagnosis of calcium containg stones in the urinary system urinary tract. Intra venous urography (IVU) IVU (also known as intra venous pyelography-IVP) is a specialized X- ray test. In this test, a radio opaque iodine containing dye (fluid which can be seen on X-ray films) is injected into a vein in the arm. This dye then passes through the kidney and gets excreted in to the urine. The urinary tract (kidneys, ureters and bladder) are rendered radio-opaque, and this allows visualization of the entire urinary tract. A series of X-ray pictures are taken at specific time intervals which give a comprehensive view of the anatomy of the urinary system. IVU can reveal problems such as stone, obstruction, tumor and abnormalities in structure and function of the kidneys. In cases of advanced CKD, IVU is usually not recommended because the injected dye can damage the already poorly functioning kidneys. In kidney failure, excretion of dye during test may be inadequate. This test is also not recommended during pregnancy. Because of availability of ultrasound and CT scan, this test is used much less frequently nowadays."),
        "Voiding cystourethrogram (VCUG) Voiding cystourethrogram - VCUG (previously known as Micturating cystourethrogram - MCU) test is most commonly used in the evaluation of urinary tract infection in children. In this special X - ray test, under sterile conditions, the bladder is filled with contrast medium via the urinary catheter. After the bladder is filled, urinary catheter is removed and the patient is asked to urinate. X -rays taken at intervals during urination show the outline of the bladder and urethra. This test is helpful to diagnose backflow of urine into the ureters, and up to the kidneys (known as vesicoureteric reflux VUR) as well as identifying structural abnormalities of urinary bladder and urethra. Other radiological tests In special circumstances for the diagnosis of certain kidney diseases, other tests such as CT scan of kidney and urinary tract, renal doppler, radionuclear study, renal angiography, antegrade and retrograde pyelography etc. can be useful.",
        "Kidney biopsy, cystoscopy and urodynamics are special tests which are necessary for the exact diagnosis of certain kidney problems.",
        "Kidney Biopsy Kidney biopsy is an important test useful in the diagnosis of certain kidney diseases such as glomerulonephritis, certain tubulointerstitial diseases, etc.  What is kidney biopsy? During a kidney biopsy, a small piece of kidney tissue is removed through a needle and examined under a microscope. Kidney biopsy is performed to diagnose the exact nature of certain kidney diseases, e.g. glomerulonephritis and certain tubulointerstitial diseases, etc.  When is kidney biopsy advised? In certain kidney diseases even a detailed history, physical examination and routine tests are unable to establish proper diagnosis. In such patients, a kidney biopsy may provide additional information, which can establish the correct diagnosis.  How does the kidney biopsy help? The kidney biopsy establishes specific diagnosis of certain unexplained kidney diseases, e.g. glomerulonephritis and certain tubulointerstitial diseases, etc. With this information, the nephrologist is able to plan effective treatment strategy and guide patients and their family about the severity and course of the disease.  By which technique is a kidney biopsy performed? The most common method is via a percutaneous needle biopsy (usually performed in the radiology suite), in which a hollow needle is passed through the skin into the kidney. Another rarely used method is open biopsy which requires surgery (performed in the operating room).",
        ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "",
        ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "",
        ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "",
        ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "");
    // Passes ANSWERS_ITEM_TYPES_COPY, which has one any entry per text.
    return runtime.callYailPrimitive(method, pair, ANSWERS_ITEM_TYPES_COPY, "make a list");
  }

  /**
   * Value the g$numbering global starts from, before >> or << is first pressed.
   */
  static IntNum indexStartValue()
  {
    return NUMBER_0;
  }

  /**
   * Body of p$nextquestion: adds 1 to g$numbering, wraps it back to 1 once it passes 20, then shows
   * the title and text at the new position in qtex and anstxt.
   */
  static Object nextQuestion() throws Throwable
  {
    // Reads g$numbering, adds NUMBER_1 through the + primitive and writes the sum back before any
    // test, so the wrap check sees the new value. From the starting 0, the first call stores 1.
    runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUMBER_1), NEXT_QUESTION_FIRST_NUMBER_PAIR_TYPES, "+"));
    // Once the stored value is above 20 it is reset to 1. Worked case: 20 + 1 = 21, and 21 > 20,
    // so the counter becomes 1 and the title Kidney & Function is shown. At 19 + 1 = 20 the test
    // fails and position 20 stays.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUMBER_20), NEXT_QUESTION_SECOND_NUMBER_PAIR_TYPES, ">") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_G_NUMBERING, NUMBER_1);
    // Reads the counter again, so the lookup uses the wrapped value, and sets qtex's Text to that
    // item of g$questions. This setter's result is dropped.
    runtime.setAndCoerceProperty$Ex(SYMBOL_QTEX, SYMBOL_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.$Stthe$Mnnull$Mnvalue$St)),
        NEXT_QUESTION_FIRST_LIST_NUMBER_TYPES, "select list item"), TYPE_TEXT);
    // Reads the same position from g$answers for anstxt and returns this last setter's result.
    // Because both reads use the one counter, title 19 is always shown with text 19.
    return runtime.setAndCoerceProperty$Ex(SYMBOL_ANSTXT, SYMBOL_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.$Stthe$Mnnull$Mnvalue$St)),
        NEXT_QUESTION_SECOND_LIST_NUMBER_TYPES, "select list item"), TYPE_TEXT);
  }

  /**
   * The queued twin of nextQuestion.
   */
  static Object nextQuestionThunk() throws Throwable
  {
    // Delegates straight to nextQuestion and passes its return value through.
    return nextQuestion();
  }

  /**
   * Queued for p$nextquestion: its value is the procedure that runs nextQuestionThunk.
   */
  static Procedure nextQuestionProcedure()
  {
    // Returns the static slot the constructor fills. Before any Screen3 has been built it is still
    // null.
    return nextQuestionMethod;
  }

  /**
   * Body of p$Backquestion: takes 1 from g$numbering, wraps it to 20 once it falls below 1, then
   * shows the title and text at the new position in qtex and anstxt.
   */
  static Object backQuestion() throws Throwable
  {
    // Subtracts NUMBER_1 through the - primitive and stores the result first. From a fresh start
    // at 0, this gives -1.
    runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUMBER_1), BACK_QUESTION_FIRST_NUMBER_PAIR_TYPES, "-"));
    // Below 1, the counter jumps to 20. Worked cases: 1 - 1 = 0, and 0 - 1 = -1 from a fresh
    // start; both become 20 and show the Kidney biopsy title. 5 - 1 = 4 is kept as is.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUMBER_1), BACK_QUESTION_SECOND_NUMBER_PAIR_TYPES, "<") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_G_NUMBERING, NUMBER_20);
    // Shows the title at the wrapped position, as nextQuestion does, but using the BACK_QUESTION
    // type lists.
    runtime.setAndCoerceProperty$Ex(SYMBOL_QTEX, SYMBOL_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.$Stthe$Mnnull$Mnvalue$St)),
        BACK_QUESTION_FIRST_LIST_NUMBER_TYPES, "select list item"), TYPE_TEXT);
    // Shows the matching text and returns that setter's result.
    return runtime.setAndCoerceProperty$Ex(SYMBOL_ANSTXT, SYMBOL_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_G_NUMBERING, runtime.$Stthe$Mnnull$Mnvalue$St)),
        BACK_QUESTION_SECOND_LIST_NUMBER_TYPES, "select list item"), TYPE_TEXT);
  }

  /**
   * The queued twin of backQuestion.
   */
  static Object backQuestionThunk() throws Throwable
  {
    // Delegates straight to backQuestion and passes its return value through.
    return backQuestion();
  }

  /**
   * Queued for p$Backquestion: its value is the procedure that runs backQuestionThunk.
   */
  static Procedure backQuestionProcedure()
  {
    // Returns the static slot the constructor fills. Before any Screen3 has been built it is still
    // null.
    return backQuestionMethod;
  }

  /**
   * Sets the same six form properties as the REPL branch of run; edits must go into both.
   */
  static Object formSetupThunk() throws Throwable
  {
    // Runs the six setters in the same order as run's REPL branch, ActionBar first and
    // TitleVisible last, and returns the result of the TitleVisible setter.
    runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_APP_NAME, "Demo_app", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_BACKGROUND_IMAGE, "images.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_TITLE, "Good Morning \u0936\u093e\u092f\u0930\u0940", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_TITLE_BAR_COLOR, SCREEN3_LIME, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_SCREEN3, SYMBOL_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The back key closes this screen, as backbtn$Click does.
   */
  public Object Screen3$BackPressed() throws Throwable
  {
    // Every handler calls setThisForm first, before making any runtime call.
    runtime.setThisForm();
    // close-screen takes no arguments, so both the argument list and the type list are
    // LList.Empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Turns off the clipboard's own toast before the banner ad is loaded.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // TaifunClipboard1 and AdMob_Banner1 are found by symbol, so both must already be bound in the
    // form environment when this handler runs.
    runtime.setAndCoerceProperty$Ex(SYMBOL_TAIFUN_CLIPBOARD1, SYMBOL_SUPPRESS_TOAST, Boolean.TRUE, TYPE_BOOLEAN);
    // LoadAd takes no arguments. Its return value becomes the handler's result.
    return runtime.callComponentMethod(SYMBOL_AD_MOB_BANNER1, SYMBOL_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets backbtn's properties; arrowButtonSetupThunk is its twin.
   */
  static Object arrowButtonSetup() throws Throwable
  {
    // Six setters on backbtn in a fixed order. Each is coerced with TYPE_NUMBER except Image,
    // which is text. The Width setter's result is returned.
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACKBTN, SYMBOL_BACKGROUND_COLOR, BACKBTN_LIGHT_BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACKBTN, SYMBOL_FONT_SIZE, NUMBER_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACKBTN, SYMBOL_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACKBTN, SYMBOL_IMAGE, "arrow-309080_960_720.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACKBTN, SYMBOL_TEXT_ALIGNMENT, NUMBER_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_BACKBTN, SYMBOL_WIDTH, NUMBER_MINUS_1030, TYPE_NUMBER);
  }

  /**
   * Returns arrowButtonSetup's result unchanged.
   */
  static Object arrowButtonSetupThunk() throws Throwable
  {
    return arrowButtonSetup();
  }

  /**
   * Bound under SYMBOL_BACKBTN_CLICK. Its body matches Screen3$BackPressed step for step, so
   * backbtn and the back key close the screen the same way.
   */
  public Object backbtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Label1's properties; titleLabelSetupThunk is its twin.
   */
  static Object titleLabelSetup() throws Throwable
  {
    // Label1's Text, Kidney Introduction, is fixed here; none of the handlers change it. The
    // result of the Width setter, the seventh, is returned.
    runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, SYMBOL_BACKGROUND_COLOR, LABEL1_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, SYMBOL_FONT_SIZE, NUMBER_26, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, SYMBOL_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, SYMBOL_TEXT, "Kidney Introduction", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, SYMBOL_TEXT_ALIGNMENT, NUMBER_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, SYMBOL_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Returns titleLabelSetup's result unchanged.
   */
  static Object titleLabelSetupThunk() throws Throwable
  {
    return titleLabelSetup();
  }

  /**
   * Sets qarange's properties; questionBarSetupThunk is its twin.
   */
  static Object questionBarSetup() throws Throwable
  {
    // AlignHorizontal is set before the color and the width. The result of the Width setter, the
    // last, is what the method returns.
    runtime.setAndCoerceProperty$Ex(SYMBOL_QARANGE, SYMBOL_ALIGN_HORIZONTAL, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_QARANGE, SYMBOL_BACKGROUND_COLOR, QARANGE_YELLOW, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_QARANGE, SYMBOL_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Returns questionBarSetup's result unchanged.
   */
  static Object questionBarSetupThunk() throws Throwable
  {
    return questionBarSetup();
  }

  /**
   * Sets qtex's properties; questionLabelSetupThunk is its twin. qtex starts with no text;
   * nextQuestion and backQuestion set it.
   */
  static Object questionLabelSetup() throws Throwable
  {
    // qtex gets FontSize NUMBER_21 and TextColor QTEX_DARK_GRAY. The Width setter comes last and
    // supplies the return value.
    runtime.setAndCoerceProperty$Ex(SYMBOL_QTEX, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_QTEX, SYMBOL_FONT_SIZE, NUMBER_21, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_QTEX, SYMBOL_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_QTEX, SYMBOL_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_QTEX, SYMBOL_TEXT_COLOR, QTEX_DARK_GRAY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_QTEX, SYMBOL_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Returns questionLabelSetup's result unchanged.
   */
  static Object questionLabelSetupThunk() throws Throwable
  {
    return questionLabelSetup();
  }

  /**
   * Sets Vertical_Scroll_Arrange1's properties; scrollAreaSetupThunk is its twin.
   */
  static Object scrollAreaSetup() throws Throwable
  {
    // BackgroundColor uses COLOR_NONE, and both size properties use NUMBER_MINUS_2.
    runtime.setAndCoerceProperty$Ex(SYMBOL_VERTICAL_SCROLL_ARRANGE1, SYMBOL_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_VERTICAL_SCROLL_ARRANGE1, SYMBOL_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_VERTICAL_SCROLL_ARRANGE1, SYMBOL_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Returns scrollAreaSetup's result unchanged.
   */
  static Object scrollAreaSetupThunk() throws Throwable
  {
    return scrollAreaSetup();
  }

  /**
   * The twin of contentLabelSetupThunk for anstxt.
   */
  static Object contentLabelSetup() throws Throwable
  {
    // Unlike the other pairs, this one holds no setters itself. It calls contentLabelSetupThunk
    // and returns that result.
    return contentLabelSetupThunk();
  }

  /**
   * The label uses NUMBER_MINUS_2 for both height and width.
   */
  static Object contentLabelSetupThunk() throws Throwable
  {
    // FontBold and HTMLFormat are set before Text, and TextColor and Width after it.
    runtime.setAndCoerceProperty$Ex(SYMBOL_ANSTXT, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_ANSTXT, SYMBOL_FONT_SIZE, NUMBER_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_ANSTXT, SYMBOL_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_ANSTXT, SYMBOL_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    // This starting text differs from item 1 of g$answers. It stays in anstxt until the first step
    // procedure replaces it, so Share or Copy pressed first sends this text.
    runtime.setAndCoerceProperty$Ex(SYMBOL_ANSTXT, SYMBOL_TEXT,
        "The kidneys are amazing organs that play a major role in keeping our body clean and healthy by flushing out unwanted wastes and toxic materials. Though their primary function is to remove toxins from the body, it is not their only function. The kidneys also play a crucial role in regulating blood pressure, the volume of fluid and electrolytes in the body. Although most of us are born with two kidneys, just one suffices to effectively carry out all important tasks.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_ANSTXT, SYMBOL_TEXT_COLOR, ANSTXT_GRAY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_ANSTXT, SYMBOL_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Sets AdUnitID, Personalized and TestMode on AdMob_Banner1 in that order and returns the
   * TestMode setter's result.
   */
  static Object adBannerSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_BANNER1, SYMBOL_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_BANNER1, SYMBOL_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_BANNER1, SYMBOL_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Repeats adBannerSetup's three setters line for line instead of calling it.
   */
  static Object adBannerSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_BANNER1, SYMBOL_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_BANNER1, SYMBOL_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_BANNER1, SYMBOL_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * back's seven setters: colors from BACK_BLACK and BACK_WHITE, the label <<, and
   * BACK_NUMBER_MINUS_1023 as Width.
   */
  static Object backButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_BACKGROUND_COLOR, BACK_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_FONT_SIZE, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_TEXT, "<<", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_TEXT_COLOR, BACK_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_WIDTH, BACK_NUMBER_MINUS_1023, TYPE_NUMBER);
  }

  /**
   * Repeats backButtonSetup line for line.
   */
  static Object backButtonSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_BACKGROUND_COLOR, BACK_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_FONT_SIZE, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_TEXT, "<<", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_TEXT_COLOR, BACK_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_BACK, SYMBOL_WIDTH, BACK_NUMBER_MINUS_1023, TYPE_NUMBER);
  }

  /**
   * Calls whatever global procedure is bound under SYMBOL_P_BACKQUESTION, with no arguments. If that
   * name is unbound, the runtime null value is passed to applyToArgs instead.
   */
  public Object back$Click() throws Throwable
  {
    runtime.setThisForm();
    // Scheme.applyToArgs.apply1 calls the looked-up value with no arguments. In the queued path,
    // that value is whatever backQuestionInit returned in $define.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_P_BACKQUESTION,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * share's seven setters: FontSize NUMBER_18, the label Share, and its own black and white colors
   * and width value.
   */
  static Object shareButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_BACKGROUND_COLOR, SHARE_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_FONT_SIZE, NUMBER_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_TEXT, "Share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_TEXT_COLOR, SHARE_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_WIDTH, SHARE_NUMBER_MINUS_1023, TYPE_NUMBER);
  }

  /**
   * Repeats shareButtonSetup line for line.
   */
  static Object shareButtonSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_BACKGROUND_COLOR, SHARE_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_FONT_SIZE, NUMBER_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_TEXT, "Share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_TEXT_COLOR, SHARE_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_SHARE, SYMBOL_WIDTH, SHARE_NUMBER_MINUS_1023, TYPE_NUMBER);
  }

  /**
   * get-property reads anstxt's Text at click time. The value goes, wrapped in a one-item list, to
   * Sharing1's ShareMessage with the (text) type list.
   */
  public Object share$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYMBOL_SHARING1, SYMBOL_SHARE_MESSAGE,
        LList.list1(runtime.get$Mnproperty.apply2(SYMBOL_ANSTXT, SYMBOL_TEXT)), SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * copy's seven setters, using the same values as share except for the label Copy.
   */
  static Object copyButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_BACKGROUND_COLOR, COPY_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_FONT_SIZE, NUMBER_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_TEXT, "Copy", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_TEXT_COLOR, COPY_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_WIDTH, COPY_NUMBER_MINUS_1023, TYPE_NUMBER);
  }

  /**
   * Repeats copyButtonSetup line for line.
   */
  static Object copyButtonSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_BACKGROUND_COLOR, COPY_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_FONT_SIZE, NUMBER_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_TEXT, "Copy", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_TEXT_COLOR, COPY_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_COPY_BUTTON, SYMBOL_WIDTH, COPY_NUMBER_MINUS_1023, TYPE_NUMBER);
  }

  /**
   * Copies anstxt's current Text through TaifunClipboard1 and then shows a fixed alert through
   * Notifier1. The alert comes second, so it is shown only after Copy has returned without
   * throwing.
   */
  public Object copy$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYMBOL_TAIFUN_CLIPBOARD1, SYMBOL_COPY,
        LList.list1(runtime.get$Mnproperty.apply2(SYMBOL_ANSTXT, SYMBOL_TEXT)), COPY_ARG_TYPES);
    // Returns the result of the ShowAlert call. The result of the Copy call is dropped.
    return runtime.callComponentMethod(SYMBOL_NOTIFIER1, SYMBOL_SHOW_ALERT, LList.list1("Shayari Copied :)"), SHOW_ALERT_ARG_TYPES);
  }

  /**
   * forword's seven setters, matching back's except for the label >>.
   */
  static Object forwardButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_BACKGROUND_COLOR, FORWORD_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_FONT_SIZE, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_TEXT, ">>", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_TEXT_COLOR, FORWORD_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_WIDTH, FORWORD_NUMBER_MINUS_1023, TYPE_NUMBER);
  }

  /**
   * Repeats forwardButtonSetup line for line.
   */
  static Object forwardButtonSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_BACKGROUND_COLOR, FORWORD_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_FONT_SIZE, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_TEXT, ">>", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_TEXT_COLOR, FORWORD_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_FORWORD, SYMBOL_WIDTH, FORWORD_NUMBER_MINUS_1023, TYPE_NUMBER);
  }

  public Object forword$Click() throws Throwable
  {
    runtime.setThisForm();
    // Calls the value of p$nextquestion with no arguments. If that global is unbound, the runtime
    // null value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_P_NEXTQUESTION,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the same three ad properties on AdMob_Interstitial1, with its own AdUnitID text.
   */
  static Object interstitialSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_INTERSTITIAL1, SYMBOL_AD_UNIT_ID, "YOUR_SECOND_BANNER_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_INTERSTITIAL1, SYMBOL_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_INTERSTITIAL1, SYMBOL_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Repeats interstitialSetup line for line.
   */
  static Object interstitialSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_INTERSTITIAL1, SYMBOL_AD_UNIT_ID, "YOUR_SECOND_BANNER_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_INTERSTITIAL1, SYMBOL_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_AD_MOB_INTERSTITIAL1, SYMBOL_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is switched on before super.onCreate runs, so everything the base Form does
    // during creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in this form's environment, replacing any earlier binding for that
   * symbol. The formatted message is built on every call and handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both when the environment has not been made and when the name is unbound.
   * A caller therefore cannot tell a missing binding from one whose value equals the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // true when the form environment exists
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment. $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the newest event comes first. $define
   * walks this list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a (container type name init) list onto the front. $define reverses the list, so
   * components are created in the order run queued them, which is why a container has to be queued
   * before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) list onto the front. $define reverses the list and applies each thunk in
   * queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk, in run a Promise, onto the front. $define forces these oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's toString text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception as a runtime error alert on this screen. The title is the error type for a
   * YailRuntimeError and Runtime Error otherwise, and the button text is End Application.
   */
  public void processException(Object ex)
  {
    try {
      // Fetches the part named by SYMBOL_GET_MESSAGE from the exception and applies it with no arguments
      // to get the text to show.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYMBOL_GET_MESSAGE));
      // A null message is passed on as null, not as the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert is rethrown unchecked to the caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for the bound component and ran without throwing.
   * Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    // The registered name is turned into a symbol so that it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment is unregistered from delegation for this
    // event, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired, compared with ==. An event from a
      // different object under the same name is therefore ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under the full event name, such as backbtn$Click. If none is bound,
        // lookupInFormEnvironment returns Boolean.FALSE, and that is what gets applied.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array is turned into a list, and Scheme.apply spreads it as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // Worked cases: when the form itself raises PermissionNeeded, x is true and the test is
          // false, so processException shows the error. The form raising any other event, or any
          // other component raising any event, goes to PermissionDenied with the permission the
          // exception names.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // When the name is bound to a different object, the event is not handled but the
        // registration is kept.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the text of both names, turns it into a symbol and looks it up
   * with the Boolean.FALSE default. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

    /**
     * $define queues this as the thunk for *the-null-value*. The constructor also gives it a
     * source-location property.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Filled by the constructor with method number 25 and returned by backQuestionProcedure.
     */
    static ModuleMethod backQuestionMethod;
    /**
     * Each numbered thunk slot holds the same object as one of the named static slots, for example
     * thunk2 and questionsVarInit.
     */
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    /**
     * Filled by the constructor with method number 22 and returned by nextQuestionProcedure.
     */
    static ModuleMethod nextQuestionMethod;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;

    /**
     * Registers this module, makes one frame for all its ModuleMethods, then creates each method
     * with a distinct number. The instance fields belong to this screen, while the static slots
     * are overwritten by every new Screen3.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // The frame gets this screen as $main before any method is built on it.
        frame.$main = this;
        // Numbers 1 to 15 cover the form's own entry points, each named by a symbol or string.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYMBOL_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYMBOL_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, SYMBOL_LOOKUP_HANDLER, 8194);
        // Method 16 has no name and is kept in nullValueThunk for the *the-null-value* global.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5472405382033037331.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // From here on, each nameless method is stored in two static fields, a numbered thunk slot
        // and a named slot, which point at the same object. The numbers must stay distinct, since
        // all of these share one frame.
        ModuleMethod m = new ModuleMethod(frame, 18, null, 0);
        thunk2 = m;
        questionsVarInit = m;
        m = new ModuleMethod(frame, 19, null, 0);
        thunk3 = m;
        answersVarInit = m;
        m = new ModuleMethod(frame, 20, null, 0);
        thunk4 = m;
        numberVarInit = m;
        m = new ModuleMethod(frame, 21, null, 0);
        thunk5 = m;
        nextQuestionRepl = m;
        m = new ModuleMethod(frame, 22, null, 0);
        nextQuestionMethod = m;
        m = new ModuleMethod(frame, 23, null, 0);
        thunk6 = m;
        nextQuestionInit = m;
        m = new ModuleMethod(frame, 24, null, 0);
        thunk8 = m;
        backQuestionRepl = m;
        m = new ModuleMethod(frame, 25, null, 0);
        backQuestionMethod = m;
        m = new ModuleMethod(frame, 26, null, 0);
        thunk9 = m;
        backQuestionInit = m;
        m = new ModuleMethod(frame, 27, null, 0);
        thunk11 = m;
        formPropertiesInit = m;
        // Handler methods are named with their SYMBOL_SCREEN3_... or SYMBOL_..._CLICK symbols and
        // kept in instance fields, not statics.
        Screen3$BackPressed = new ModuleMethod(frame, 28, SYMBOL_SCREEN3_BACK_PRESSED, 0);
        Screen3$Initialize = new ModuleMethod(frame, 29, SYMBOL_SCREEN3_INITIALIZE, 0);
        m = new ModuleMethod(frame, 30, null, 0);
        thunk12 = m;
        backbtnInitRepl = m;
        m = new ModuleMethod(frame, 31, null, 0);
        thunk13 = m;
        backbtnInit = m;
        backbtn$Click = new ModuleMethod(frame, 32, SYMBOL_BACKBTN_CLICK, 0);
        m = new ModuleMethod(frame, 33, null, 0);
        thunk14 = m;
        label1InitRepl = m;
        m = new ModuleMethod(frame, 34, null, 0);
        thunk15 = m;
        label1Init = m;
        m = new ModuleMethod(frame, 35, null, 0);
        thunk16 = m;
        qarangeInitRepl = m;
        m = new ModuleMethod(frame, 36, null, 0);
        thunk17 = m;
        qarangeInit = m;
        m = new ModuleMethod(frame, 37, null, 0);
        thunk18 = m;
        qtexInitRepl = m;
        m = new ModuleMethod(frame, 38, null, 0);
        thunk19 = m;
        qtexInit = m;
        m = new ModuleMethod(frame, 39, null, 0);
        thunk20 = m;
        verticalScrollArrange1InitRepl = m;
        m = new ModuleMethod(frame, 40, null, 0);
        thunk21 = m;
        verticalScrollArrange1Init = m;
        m = new ModuleMethod(frame, 41, null, 0);
        thunk22 = m;
        anstxtInitRepl = m;
        m = new ModuleMethod(frame, 42, null, 0);
        thunk23 = m;
        anstxtInit = m;
        m = new ModuleMethod(frame, 43, null, 0);
        thunk24 = m;
        adMobBanner1InitRepl = m;
        m = new ModuleMethod(frame, 44, null, 0);
        thunk25 = m;
        adMobBanner1Init = m;
        m = new ModuleMethod(frame, 45, null, 0);
        thunk26 = m;
        backInitRepl = m;
        m = new ModuleMethod(frame, 46, null, 0);
        thunk27 = m;
        backInit = m;
        back$Click = new ModuleMethod(frame, 47, SYMBOL_BACK_CLICK, 0);
        m = new ModuleMethod(frame, 48, null, 0);
        thunk28 = m;
        shareInitRepl = m;
        m = new ModuleMethod(frame, 49, null, 0);
        thunk29 = m;
        shareInit = m;
        share$Click = new ModuleMethod(frame, 50, SYMBOL_SHARE_CLICK, 0);
        m = new ModuleMethod(frame, 51, null, 0);
        thunk30 = m;
        copyInitRepl = m;
        m = new ModuleMethod(frame, 52, null, 0);
        thunk31 = m;
        copyInit = m;
        copy$Click = new ModuleMethod(frame, 53, SYMBOL_COPY_CLICK, 0);
        m = new ModuleMethod(frame, 54, null, 0);
        thunk32 = m;
        forwordInitRepl = m;
        m = new ModuleMethod(frame, 55, null, 0);
        thunk33 = m;
        forwordInit = m;
        forword$Click = new ModuleMethod(frame, 56, SYMBOL_FORWORD_CLICK, 0);
        m = new ModuleMethod(frame, 57, null, 0);
        thunk34 = m;
        adMobInterstitial1InitRepl = m;
        m = new ModuleMethod(frame, 58, null, 0);
        thunk35 = m;
        adMobInterstitial1Init = m;
    }

    /**
     * Joins the text of the symbol arguments and returns the symbol with that name. For example,
     * backbtn and $Click give backbtn$Click. Every argument must be a Symbol, because the loop
     * casts it.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod string_append = strings.string$Mnappend;
        LList list = LList.Empty;
        // Walking the arguments builds the string list backwards, so reverseInPlace restores their
        // order before string-append is applied.
        for (Object obj = symbols; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
            Symbol symbol = (Symbol)((Pair)obj).getCar();
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        return misc.string$To$Symbol((CharSequence)apply.apply2(string_append, LList.reverseInPlace(list)));
    }

    /**
     * Always returns null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Full setup. It runs the body, publishes this screen, registers the queued events, creates
     * the globals, forces the after-creation steps, then builds components in three passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes any of the Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown. Setup then goes on with whatever run
                // had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, because run clears the static Screen3 at its start.
            Screen3 = this;
            // Binding the form under SYMBOL_SCREEN3 here lets the form property steps and every
            // top-level component find it as their target or container.
            addToFormEnvironment(SYMBOL_SCREEN3, this);
            // Registers events in list order, newest first, since this list is not reversed. The
            // car of each entry is the component and the cdr is the event.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
                Object componentName = lists.car.apply1(((Pair)obj).getCar());
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(((Pair)obj).getCar());
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run's globals, so it comes last once the list is reversed below.
                addToGlobalVars(SYMBOL_THE_NULL_VALUE, nullValueThunk);
                // Walks a reversed copy, so globals are created in the order run queued them. Each
                // thunk is called with no arguments, and its result is stored under the name.
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object nameValuePair = ((Pair) lst).getCar();
                    Object sym = lists.car.apply1(nameValuePair);
                    Object thunk = lists.cadr.apply1(nameValuePair);
                    addToGlobalVarEnvironment((Symbol) sym, Scheme.applyToArgs.apply1(thunk));
                }
                // Forcing each queued Promise runs its thunk. This happens after the globals exist
                // and before any component is created.
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    misc.force(((Pair) lst).getCar());
                }
                // Reversed once and reused by all three passes, so every pass sees the components
                // in queue order.
                Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object itcomp = component$Mndescriptors; itcomp != LList.Empty; itcomp = ((Pair) itcomp).getCdr()) {
                    Object component$Mninfo = ((Pair) itcomp).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object componentType = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol with the Boolean.FALSE default. A child
                    // queued before its container would therefore get Boolean.FALSE as its
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument.
                    Object makeComponent = Invoke.make.apply2(componentType, component$Mncontainer);
                    // The new object is stored in the field named by the component symbol and then
                    // bound in the form environment under that same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, makeComponent);
                    addToFormEnvironment((Symbol) component$Mnname, makeComponent);
                }
                // Second pass: init methods run only after every component exists, so a property
                // step may refer to any component. Boolean.FALSE entries are skipped.
                for (Object itcomp = component$Mndescriptors; itcomp != LList.Empty; itcomp = ((Pair) itcomp).getCdr()) {
                    Object component$Mninfo = ((Pair) itcomp).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: each component is read back from its field by name and passed to
                // callInitialize.
                for (Object itcomp = component$Mndescriptors; itcomp != LList.Empty; itcomp = ((Pair) itcomp).getCdr()) {
                    Object component$Mninfo = ((Pair) itcomp).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yre) {
                // A YailRuntimeError in the global, after-creation or component phases is shown
                // and ends those phases. The event loop above is outside this catch.
                processException(yre);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-argument form used by $define and dispatchEvent. An unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with a CallContext whose output is discarded, then hands the saved
     * consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Discard any output produced while the module body runs
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // The throwable is caught rather than left to propagate, so that runCleanup always
            // gets the original consumer back.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, leave through a method that
        // declares none. Callers write throw rethrow$(...) so Java treats that path as ending,
        // though this method always throws by itself.
        throw (T) thrown;
    }
}
