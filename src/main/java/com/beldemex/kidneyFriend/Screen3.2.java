package com.beldemex.kidneyFriend;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form for this screen. The static block below builds every symbol, string, number and type
 * list its code refers to, and it runs once, when the class is first loaded.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * This field has the same name as its class, so Java reads a plain "Screen3.x" written in this
     * class as a member of this field, not of the type. Renaming either one changes what such
     * expressions mean.
     */
    public static Screen3 Screen3;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TYPE_LIST;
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
    static final FString NOTIFIER1_CLASS_NAME_2;
    static final FString NOTIFIER1_CLASS_NAME;
    static final FString SHARING1_CLASS_NAME_2;
    static final FString SHARING1_CLASS_NAME;
    static final FString TAIFUN_CLIPBOARD1_CLASS_NAME_2;
    static final FString TAIFUN_CLIPBOARD1_CLASS_NAME;
    static final FString AD_MOB_INTERSTITIAL1_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_AD_MOB_INTERSTITIAL1;
    static final FString AD_MOB_INTERSTITIAL1_CLASS_NAME;
    static final SimpleSymbol SYMBOL_FORWORD_CLICK;
    static final FString FORWORD_CLASS_NAME_2;
    static final IntNum FORWORD_NUMBER_MINUS_1023;
    static final IntNum FORWORD_WHITE;
    static final IntNum FORWORD_BLACK;
    static final SimpleSymbol SYMBOL_FORWORD;
    static final FString FORWORD_CLASS_NAME;
    static final FString LABEL6_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_LABEL6;
    static final FString LABEL6_CLASS_NAME;
    static final SimpleSymbol SYMBOL_COPY_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SYMBOL_SHOW_ALERT;
    static final SimpleSymbol SYMBOL_NOTIFIER1;
    static final PairWithPosition COPY_ARG_TYPES;
    static final SimpleSymbol SYMBOL_COPY;
    static final FString COPY_CLASS_NAME_2;
    static final IntNum COPY_NUMBER_MINUS_1023;
    static final IntNum COPY_WHITE;
    static final IntNum COPY_BLACK;
    static final SimpleSymbol SYMBOL_COPY_BUTTON;
    static final FString COPY_CLASS_NAME;
    static final FString LABEL5_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_LABEL5;
    static final FString LABEL5_CLASS_NAME;
    static final SimpleSymbol SYMBOL_SHARE_CLICK;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SYMBOL_SHARE_MESSAGE;
    static final SimpleSymbol SYMBOL_SHARING1;
    static final FString SHARE_CLASS_NAME_2;
    static final IntNum SHARE_NUMBER_MINUS_1023;
    static final IntNum SHARE_WHITE;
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
    static final SimpleSymbol SYMBOL_SHAPE;
    static final IntNum NUMBER_24;
    static final IntNum BACK_BLACK;
    static final SimpleSymbol SYMBOL_BACK;
    static final FString BACK_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
    static final FString AD_MOB_BANNER1_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_TEST_MODE;
    static final SimpleSymbol SYMBOL_PERSONALIZED;
    static final SimpleSymbol SYMBOL_AD_UNIT_ID;
    static final FString AD_MOB_BANNER1_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
    static final FString SCROLL_LABEL_CLASS_NAME_2;
    static final IntNum SCROLL_LABEL_GRAY;
    static final IntNum NUMBER_30;
    static final FString SCROLL_LABEL_CLASS_NAME;
    static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_2;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYMBOL_VERTICAL_SCROLL_ARRANGE1;
    static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_NAME;
    static final FString QARANGE_LABEL_CLASS_NAME_2;
    static final IntNum QARANGE_LABEL_DARK_GRAY;
    static final SimpleSymbol SYMBOL_TEXT_COLOR;
    static final SimpleSymbol SYMBOL_HTML_FORMAT;
    static final IntNum NUMBER_21;
    static final FString QARANGE_LABEL_CLASS_NAME;
    static final FString QARANGE_CLASS_NAME_2;
    static final IntNum QARANGE_YELLOW;
    static final SimpleSymbol SYMBOL_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYMBOL_QARANGE;
    static final FString QARANGE_CLASS_NAME;
    static final FString LABEL1_CLASS_NAME_2;
    static final IntNum NUMBER_2;
    static final IntNum NUMBER_MINUS_2;
    static final IntNum NUMBER_26;
    static final SimpleSymbol SYMBOL_FONT_BOLD;
    static final IntNum LABEL1_GRAY;
    static final SimpleSymbol SYMBOL_LABEL1;
    static final FString LABEL1_CLASS_NAME;
    static final SimpleSymbol SYMBOL_CLICK;
    static final SimpleSymbol SYMBOL_BACKBTN_CLICK;
    static final FString BACKBTN_CLASS_NAME_2;
    static final IntNum NUMBER_MINUS_1030;
    static final SimpleSymbol SYMBOL_WIDTH;
    static final SimpleSymbol SYMBOL_TEXT_ALIGNMENT;
    static final SimpleSymbol SYMBOL_IMAGE;
    static final IntNum NUMBER_40;
    static final SimpleSymbol SYMBOL_HEIGHT;
    static final SimpleSymbol SYMBOL_FONT_SIZE;
    static final IntNum BACKBTN_LIGHT_BLUE;
    static final SimpleSymbol SYMBOL_BACKGROUND_COLOR;
    static final SimpleSymbol SYMBOL_BACKBTN;
    static final FString BACKBTN_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_2;
    static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    static final SimpleSymbol SYMBOL_INITIALIZE;
    static final SimpleSymbol SYMBOL_SCREEN3_INITIALIZE;
    static final SimpleSymbol SYMBOL_LOAD_AD;
    static final SimpleSymbol SYMBOL_AD_MOB_BANNER1;
    static final SimpleSymbol SYMBOL_SUPPRESS_TOAST;
    static final SimpleSymbol SYMBOL_TAIFUN_CLIPBOARD1;
    static final SimpleSymbol SYMBOL_BACK_PRESSED;
    static final SimpleSymbol SYMBOL_SCREEN3_BACK_PRESSED;
    static final SimpleSymbol SYMBOL_TITLE_VISIBLE;
    static final SimpleSymbol TYPE_NUMBER;

    static {
        // Every constant here is a static final, so each must be assigned exactly once in this
        // block. Any constant built from another one must come after it, or the class will not
        // compile. An error thrown anywhere in this block fails class loading, and later uses of
        // the class then fail as well.
        try {
            // Source file that every position below points into
            String yailFile = "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen3.yail";

            // Each symbol is created by name and then passed through readResolve. This hands back
            // the shared symbol of that name, so symbols built here are the same objects as those
            // of the same name built elsewhere and can be compared by identity.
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
            // Both strings hold the same class name, but each call makes a separate FString
            // object. Changing the text of one leaves the other as it is, so keep the two in step.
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
            FORWORD_NUMBER_MINUS_1023 = IntNum.make(-1023);
            // Colors are kept as two-word values so that the ARGB number stays unsigned
            int[] forwordWhiteWords = new int[2];
            // Only the low word is set. The high word keeps the zero that Java gives new int
            // arrays, and that zero is what makes the number positive. Writing -1 there as well
            // would turn this into the negative value -1.
            forwordWhiteWords[0] = -1;
            FORWORD_WHITE = IntNum.make(forwordWhiteWords);
            int[] forwordBlackWords = new int[2];
            // With the high word at zero, the low word -16777216 becomes 2^32 - 16777216 =
            // 4278190080. The number stays positive and has the same bit pattern as the 32-bit
            // word.
            forwordBlackWords[0] = -16777216;
            FORWORD_BLACK = IntNum.make(forwordBlackWords);
            SYMBOL_FORWORD = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
            FORWORD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYMBOL_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYMBOL_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // TYPE_TEXT has to be assigned on the line above. Moving this line, or the one that
            // builds COPY_ARG_TYPES, above that assignment is a forward reference to a blank final
            // and does not compile. The result is a one-element list, (text), whose only pair ends
            // in LList.Empty.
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
            SCROLL_LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] scrollLabelGrayWords = new int[2];
            scrollLabelGrayWords[0] = -6381922;
            SCROLL_LABEL_GRAY = IntNum.make(scrollLabelGrayWords);
            NUMBER_30 = IntNum.make(30);
            SCROLL_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // This number fits in a positive int as it is, so it needs no two-word array. It
            // equals 0x00FFFFFF, which means its top byte is zero, unlike the colors built from a
            // negative low word.
            COLOR_NONE = IntNum.make(16777215);
            SYMBOL_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VERTICAL_SCROLL_ARRANGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            QARANGE_LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] qarangeLabelDarkGrayWords = new int[2];
            qarangeLabelDarkGrayWords[0] = -12303292;
            QARANGE_LABEL_DARK_GRAY = IntNum.make(qarangeLabelDarkGrayWords);
            SYMBOL_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYMBOL_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            NUMBER_21 = IntNum.make(21);
            QARANGE_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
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
            // Same two-word rule as the other colors: the low word -16537100 gives 4294967296 -
            // 16537100 = 4278430196.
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
            BACK_QUESTION_SECOND_LIST_NUMBER_TYPES_COPY = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49753),
                    yailFile, 49747);
            BACK_QUESTION_FIRST_LIST_NUMBER_TYPES_COPY = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 49569),
                    yailFile, 49563);
            // Two-element list (number number). The tail pair's position is 8 above the head's,
            // here 49370 against 49362, and the other number pairs follow the same spacing.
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
            for (int position = 57320; position >= 56872; position -= 4) {
                anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, position);
            }
            // The outermost pair sits 5 below the first inner position, 56867 against 56872, not 4
            // like the rest. That is why it is made outside the loop.
            ANSWERS_ITEM_TYPES_COPY = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, 56867);
            // The reset is required. Without it, the second loop would push onto the 113 inner
            // pairs already built, and ANSWERS_ITEM_TYPES would have 113 + 113 + 1 = 227 entries
            // instead of 114. The first list would also be shared as its tail.
            anyTypes = LList.Empty;
            for (int position = 57320; position >= 56872; position -= 4) {
                anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, position);
            }
            ANSWERS_ITEM_TYPES = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, 56867);
            SYMBOL_G_ANSWERS = (SimpleSymbol) new SimpleSymbol("g$answers").readResolve();

            // (any any ... any) with 118 entries; inner pairs 4 apart, the outermost one at 33951
            anyTypes = LList.Empty;
            // (34420 - 33956) / 4 + 1 = 116 inner pairs, plus the outer pair at 33951, gives 118
            // entries. anyTypes was reset on the line above, so this list does not reuse the
            // answers list.
            for (int position = 34420; position >= 33956; position -= 4) {
                anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, position);
            }
            QUESTIONS_ITEM_TYPES_COPY = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, 33951);
            // Reset again so that QUESTIONS_ITEM_TYPES gets its own 118 entries and does not grow
            // on top of the copy that was just built.
            anyTypes = LList.Empty;
            for (int position = 34420; position >= 33956; position -= 4) {
                anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, position);
            }
            QUESTIONS_ITEM_TYPES = PairWithPosition.make(TYPE_ANY, anyTypes, yailFile, 33951);
            SYMBOL_G_QUESTIONS = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
            SYMBOL_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYMBOL_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYMBOL_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable error) {
            // Throwing here makes the catch block end abruptly, which is what lets Java treat
            // every static final as assigned once this block finishes. Any error is passed on
            // rather than ignored, so a half-built set of constants is never used.
            throw rethrow(error);
        }
    }
}
