package com.beldemex.kidneyFriend;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a screen built on the App Inventor Form class. Its static block builds, once per class
 * load, every symbol, class-name string, number and typed list it uses. Any failure there leaves
 * the class unusable.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * This is a mutable static that shares its name with the class. It is null until something
     * assigns it, and every instance of the class sees the same slot.
     */
    public static Screen8 Screen8;
    /**
     * Every field declared here is static final. Each one must be assigned exactly once in the
     * static block, or the class will not compile.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symList;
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
     * Class names are kept as FString, and each name appears as an A/B pair of separate objects
     * with equal text.
     */
    static final FString classNotifierA;
    static final FString classNotifierB;
    static final FString classSharingA;
    static final FString classSharingB;
    static final FString classTaifunClipboardA;
    static final FString classTaifunClipboardB;
    static final FString classAdMobInterstitialA;
    static final SimpleSymbol symAdMobInterstitial1;
    static final FString classAdMobInterstitialB;
    static final SimpleSymbol symForwordClick;
    static final FString classButtonA;
    static final IntNum numNeg1023;
    /**
     * The color fields hold unsigned values built in the static block from two int words.
     */
    static final IntNum argbWhite;
    static final IntNum argbBlack;
    static final SimpleSymbol symForword;
    static final FString classButtonB;
    static final FString classLabelA;
    static final SimpleSymbol symLabel6;
    static final FString classLabelB;
    static final SimpleSymbol symCopyClick;
    static final SimpleSymbol symTextLower;
    /**
     * These fields hold single-element lists that carry a source position.
     */
    static final PairWithPosition textPairA;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition textPairB;
    static final SimpleSymbol symCopy;
    static final FString classButtonC;
    static final IntNum numNeg1023B;
    static final IntNum argbWhiteB;
    static final IntNum argbBlackB;
    static final SimpleSymbol symCopyLower;
    static final FString classButtonD;
    static final FString classLabelC;
    static final SimpleSymbol symLabel5;
    static final FString classLabelD;
    static final SimpleSymbol symShareClick;
    static final PairWithPosition textPairC;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString classButtonE;
    static final IntNum numNeg1023C;
    static final IntNum argbWhiteC;
    static final IntNum num18;
    static final IntNum argbBlackC;
    static final SimpleSymbol symShare;
    static final FString classButtonF;
    static final FString classLabelE;
    static final SimpleSymbol symLabel4;
    static final FString classLabelF;
    static final SimpleSymbol symBackClick;
    static final FString classButtonG;
    static final IntNum numNeg1023D;
    static final IntNum argbWhiteD;
    static final SimpleSymbol symShape;
    static final IntNum num24;
    static final IntNum argbBlackD;
    static final SimpleSymbol symBack;
    static final FString classButtonH;
    static final FString classHorizontalArrangementA;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString classHorizontalArrangementB;
    static final FString classAdBannerA;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symPersonalized;
    static final SimpleSymbol symAdUnitID;
    static final FString classAdBannerB;
    static final FString classHorizontalArrangementC;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString classHorizontalArrangementD;
    static final FString classLabelG;
    static final IntNum argbNeg3355444;
    static final FString classLabelH;
    static final FString classVerticalScrollArrangementA;
    /**
     * This field is built from a single positive int, unlike the two-word colors around it.
     */
    static final IntNum num16777215;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final FString classVerticalScrollArrangementB;
    static final FString classLabelI;
    static final IntNum argbNeg10453621;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symHTMLFormat;
    static final IntNum num25;
    static final FString classLabelJ;
    static final FString classHorizontalArrangementE;
    static final IntNum argbNeg5317;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symQarange;
    static final FString classHorizontalArrangementF;
    static final FString classLabelK;
    static final IntNum num2;
    static final IntNum numNeg2;
    static final IntNum num30;
    static final SimpleSymbol symFontBold;
    static final IntNum argbNeg6381922;
    static final SimpleSymbol symLabel1;
    static final FString classLabelL;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackbtnClick;
    static final FString classButtonI;
    static final IntNum numNeg1030;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symImage;
    static final IntNum num40;
    static final SimpleSymbol symHeight;
    static final IntNum num20;
    static final SimpleSymbol symFontSize;
    static final IntNum argbNeg16537100;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symBackbtn;
    static final FString classButtonJ;
    static final FString classHorizontalArrangementG;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString classHorizontalArrangementH;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen8Initialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symSuppressToast;
    static final SimpleSymbol symTaifunClipboard1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen8BackPressed;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symNumber;

    static {
        // A single try covers every assignment, so an exception at any step stops all the
        // assignments after it. Order matters: a value used to build a later one, such as symAny,
        // symList, symNumber or symTextLower, has to be assigned above its first use. Reading a
        // blank static final before its assignment does not compile.
        try {
            // readResolve swaps the fresh symbol for the interned symbol with the same name. Every
            // field built from the same string therefore holds one shared object. Symbols are
            // matched by exact, case-sensitive name, so a changed spelling yields an unrelated
            // symbol.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // These hyphenated names are plain symbols, not Java methods. Each is created once and
            // interned, so every field holding this name refers to the same object.
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // This holds the same class name as classNotifierB but is a separate FString. FString
            // is a mutable character sequence, so sharing one object between both fields would let
            // a change through one field show through the other. The same pattern repeats for
            // every A/B class-name pair below.
            classNotifierA = new FString("com.google.appinventor.components.runtime.Notifier");
            classNotifierB = new FString("com.google.appinventor.components.runtime.Notifier");
            classSharingA = new FString("com.google.appinventor.components.runtime.Sharing");
            classSharingB = new FString("com.google.appinventor.components.runtime.Sharing");
            // This class name sits outside the runtime package that the other components use. The
            // full dotted name is stored exactly as given, and both copies must stay identical.
            classTaifunClipboardA = new FString("com.puravidaapps.TaifunClipboard");
            classTaifunClipboardB = new FString("com.puravidaapps.TaifunClipboard");
            // The ad classes are named by full dotted class name. The A and B strings are kept as
            // separate mutable FString objects with equal text.
            classAdMobInterstitialA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // The underscore and digit are part of the name. Any other spelling is a different
            // interned symbol.
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            classAdMobInterstitialB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // The name is the component name forword, then "$", then the event name Click. These
            // match the strings held by symForword and symClick. Renaming either part means
            // changing this string too, because the interned symbol is looked up by its exact
            // text.
            symForwordClick = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
            classButtonA = new FString("com.google.appinventor.components.runtime.Button");
            // This one is made from a plain int, so the value stays negative. The colors built
            // just below use the two-word form precisely so that they do not.
            numNeg1023 = IntNum.make(-1023);
            // Colors are built from two words so the ARGB value stays unsigned
            int[] whiteWords = new int[2];
            // The low word is -1 and the high word is 0, so IntNum reads the bits as 4294967295
            // rather than -1. The words are little-endian, and the zero top word keeps the sign
            // positive. IntNum.make(-1) would instead give a negative number.
            whiteWords[0] = -1;
            argbWhite = IntNum.make(whiteWords);
            int[] blackWords = new int[2];
            // The low word is -16777216 and the high word is 0, so the value is 4278190080, which
            // is -16777216 + 2^32. Passing the same int on its own would keep it negative.
            blackWords[0] = -16777216;
            argbBlack = IntNum.make(blackWords);
            symForword = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
            classButtonB = new FString("com.google.appinventor.components.runtime.Button");
            classLabelA = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            classLabelB = new FString("com.google.appinventor.components.runtime.Label");
            // This is copy and Click joined by "$". It follows the lowercase symCopyLower
            // ("copy"), not symCopy ("Copy").
            symCopyClick = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
            // Every textPair below uses this symbol as its only element. This line must stay above
            // them, or the class will not compile.
            symTextLower = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-cell list whose car is the symbol text and whose cdr is LList.Empty.
            // The file string and the number are the source location the cell carries; they do not
            // add elements. textPairB and textPairC hold the same single element with different
            // positions.
            textPairA = PairWithPosition.make(symTextLower, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    913605);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            textPairB = PairWithPosition.make(symTextLower, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    913511);
            // "Copy" and the later "copy" are different symbols because interning is
            // case-sensitive. Swapping the two fields would point each use at the wrong name.
            symCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            classButtonC = new FString("com.google.appinventor.components.runtime.Button");
            // This repeats -1023 as its own IntNum for the second button group. numNeg1023C and
            // numNeg1023D do the same for the later groups.
            numNeg1023B = IntNum.make(-1023);
            // The same two-word form as argbWhite: the low word is -1 and the high word is 0,
            // giving 4294967295.
            int[] whiteWordsB = new int[2];
            whiteWordsB[0] = -1;
            argbWhiteB = IntNum.make(whiteWordsB);
            // The low word is -16777216 and the high word is 0, giving 4278190080 again as a
            // separate object.
            int[] blackWordsB = new int[2];
            blackWordsB[0] = -16777216;
            argbBlackB = IntNum.make(blackWordsB);
            // The lowercase "copy" is the one paired with copy$Click. The capitalized "Copy" is a
            // separate symbol.
            symCopyLower = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
            classButtonD = new FString("com.google.appinventor.components.runtime.Button");
            classLabelC = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            classLabelD = new FString("com.google.appinventor.components.runtime.Label");
            // This is share and Click joined by "$". It must stay in step with symShare.
            symShareClick = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            textPairC = PairWithPosition.make(symTextLower, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    807015);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            classButtonE = new FString("com.google.appinventor.components.runtime.Button");
            numNeg1023C = IntNum.make(-1023);
            // This gives 4294967295 again, built as a separate object for the third group.
            int[] whiteWordsC = new int[2];
            whiteWordsC[0] = -1;
            argbWhiteC = IntNum.make(whiteWordsC);
            // 18 fits in an int, so the plain int form is enough.
            num18 = IntNum.make(18);
            // This gives 4278190080 again for the third group.
            int[] blackWordsC = new int[2];
            blackWordsC[0] = -16777216;
            argbBlackC = IntNum.make(blackWordsC);
            symShare = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            classButtonF = new FString("com.google.appinventor.components.runtime.Button");
            classLabelE = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            classLabelF = new FString("com.google.appinventor.components.runtime.Label");
            // This is back and Click joined by "$". It differs from backbtn$Click below only by
            // the "btn" suffix.
            symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            classButtonG = new FString("com.google.appinventor.components.runtime.Button");
            numNeg1023D = IntNum.make(-1023);
            // This gives 4294967295 again for the fourth group.
            int[] whiteWordsD = new int[2];
            whiteWordsD[0] = -1;
            argbWhiteD = IntNum.make(whiteWordsD);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 24 is small and positive, so the plain int form is enough.
            num24 = IntNum.make(24);
            // This gives 4278190080 again for the fourth group.
            int[] blackWordsD = new int[2];
            blackWordsD[0] = -16777216;
            argbBlackD = IntNum.make(blackWordsD);
            // "back", "backbtn" and "BackPressed" are three distinct symbols. Sharing a prefix
            // does not link them.
            symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            classButtonH = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangementA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The underscores are part of the symbol name. Horizontal_Arrangement1, 2 and 3 are
            // three unrelated symbols.
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            classHorizontalArrangementB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The banner class name is stored twice, in classAdBannerA and classAdBannerB, as
            // independent FString objects.
            classAdBannerA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TestMode, Personalized and AdUnitID are property names held as symbols. Their
            // capitalization is part of the name.
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            classAdBannerB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            classHorizontalArrangementC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            classHorizontalArrangementD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classLabelG = new FString("com.google.appinventor.components.runtime.Label");
            // The same two-word scheme applies: -3355444 in the low word becomes -3355444 +
            // 4294967296 = 4291611852.
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -3355444;
            argbNeg3355444 = IntNum.make(lightGrayWords);
            classLabelH = new FString("com.google.appinventor.components.runtime.Label");
            classVerticalScrollArrangementA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // 16777215 is positive and fits in an int, so it is built from a plain int with no
            // second word. Its top byte is zero, unlike the two-word colors around it, whose top
            // byte is all ones.
            num16777215 = IntNum.make(16777215);
            // The symbol text is Vertical_Scroll_Arrange1, which is shorter than the field name
            // suggests. The string, not the field name, is what gets matched.
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            classVerticalScrollArrangementB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            classLabelI = new FString("com.google.appinventor.components.runtime.Label");
            // -10453621 in the low word becomes 4294967296 - 10453621 = 4284513675.
            int[] textColorWords = new int[2];
            textColorWords[0] = -10453621;
            argbNeg10453621 = IntNum.make(textColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            num25 = IntNum.make(25);
            classLabelJ = new FString("com.google.appinventor.components.runtime.Label");
            classHorizontalArrangementE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -5317 in the low word becomes 4294967296 - 5317 = 4294961979.
            int[] yellowWords = new int[2];
            yellowWords[0] = -5317;
            argbNeg5317 = IntNum.make(yellowWords);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // This is an ordinary symbol with the exact text qarange.
            symQarange = (SimpleSymbol) new SimpleSymbol("qarange").readResolve();
            classHorizontalArrangementF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classLabelK = new FString("com.google.appinventor.components.runtime.Label");
            // num2 and numNeg2 are separate values of opposite sign. Both fit in an int, so
            // neither needs the two-word form.
            num2 = IntNum.make(2);
            numNeg2 = IntNum.make(-2);
            num30 = IntNum.make(30);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // -6381922 in the low word becomes 4294967296 - 6381922 = 4288585374.
            int[] grayWords = new int[2];
            grayWords[0] = -6381922;
            argbNeg6381922 = IntNum.make(grayWords);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            classLabelL = new FString("com.google.appinventor.components.runtime.Label");
            // This one symbol is the Click name used in every "$Click" string above. Its text must
            // match the suffix of each of those strings.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This is backbtn and Click joined by "$". It is distinct from back$Click and must
            // match symBackbtn.
            symBackbtnClick = (SimpleSymbol) new SimpleSymbol("backbtn$Click").readResolve();
            classButtonI = new FString("com.google.appinventor.components.runtime.Button");
            // This is made from a plain int, so it stays negative, like numNeg1023.
            numNeg1030 = IntNum.make(-1030);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            num40 = IntNum.make(40);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            num20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // -16537100 in the low word becomes 4294967296 - 16537100 = 4278430196.
            int[] blueWords = new int[2];
            blueWords[0] = -16537100;
            argbNeg16537100 = IntNum.make(blueWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symBackbtn = (SimpleSymbol) new SimpleSymbol("backbtn").readResolve();
            classButtonJ = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangementG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            classHorizontalArrangementH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the event name used as the suffix of Screen8$Initialize.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The prefix is the screen name held by symScreen8 and the suffix is the name held by
            // symInitialize. Renaming the screen means changing all three strings together.
            symScreen8Initialize = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // As with the other underscore names, the exact text including the digit is what
            // identifies this symbol.
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symSuppressToast = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
            symTaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            // This is the event name used as the suffix of Screen8$BackPressed.
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Like Screen8$Initialize, this joins the screen name with BackPressed. It must stay
            // consistent with symScreen8 and symBackPressed.
            symScreen8BackPressed = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // symNumber must be assigned before the pairList and pairNum lists below, which all
            // use it.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is the same word value as blueWords, giving 4278430196 again. It is built as a
            // separate IntNum object rather than reusing the one above.
            int[] titleBarWords = new int[2];
            titleBarWords[0] = -16537100;
            argbNeg16537100B = IntNum.make(titleBarWords);
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // This is a two-cell list holding list and then number. The inner make runs first
            // because the outer cell needs a finished tail. The outer and inner positions belong
            // to separate cells.
            pairListNumA = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49753),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49747);
            pairListNumB = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49569),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49563);
            // This is a two-cell list holding number twice. Both cars are the same interned
            // symNumber object.
            pairNumNumA = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49370),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49362);
            pairNumNumB = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49276),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49268);
            // This repeats pairListNumA's contents and positions as a separate chain. Editing one
            // leaves the other unchanged.
            pairListNumC = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49753),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49747);
            pairListNumD = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49569),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49563);
            // This repeats pairNumNumA's contents and positions as its own object.
            pairNumNumC = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49370),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49362);
            pairNumNumD = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49276),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    49268);
            // "p$Backquestion" has a capital B while "p$nextquestion" is all lowercase. The text
            // is matched exactly as written.
            symPBackquestion = (SimpleSymbol) new SimpleSymbol("p$Backquestion").readResolve();
            // pairListNumE and pairListNumG share contents and positions, as do pairListNumF and
            // pairListNumH. Each one is still a separate list.
            pairListNumE = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45659),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45653);
            pairListNumF = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45475),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45469);
            pairNumNumE = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45277),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45269);
            pairNumNumF = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45181),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45173);
            pairListNumG = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45659),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45653);
            // The name is used exactly as written; symbol lookup is case-sensitive and matches the
            // full text.
            symAnstxt = (SimpleSymbol) new SimpleSymbol("anstxt").readResolve();
            pairListNumH = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45475),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45469);
            // "Text" is distinct from symTextLower's "text". The two are not interchangeable even
            // though they differ only in case.
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symQtex = (SimpleSymbol) new SimpleSymbol("qtex").readResolve();
            pairNumNumG = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45277),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45269);
            // 39 fits in an int, so no second word is needed.
            num39 = IntNum.make(39);
            pairNumNumH = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45181),
                    "/tmp/1551368828551_0.1335068974199326-0/youngandroidproject/../src/com/exampledev/kidneyFriend/Screen8.yail",
                    45173);
            // 1 and 0 are each built once here and held in their own fields.
            num1 = IntNum.make(1);
            symPNextquestion = (SimpleSymbol) new SimpleSymbol("p$nextquestion").readResolve();
            num0 = IntNum.make(0);
            // The "g$" prefix is part of the symbol text. Dropping or changing it gives a
            // different symbol.
            symGNumbering = (SimpleSymbol) new SimpleSymbol("g$numbering").readResolve();
            // This is a proper list of 114 cells, each with the interned symbol any as its car,
            // ending in LList.Empty. Java evaluates the innermost make first, so the list is built
            // from its last cell outward. The number of nesting levels alone sets the length; the
            // position numbers do not.
            anyListA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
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
            // This has the same 114 cells and positions as anyListA but is a distinct chain of
            // cells. Changing the length of one does not change the other.
            anyListB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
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
            // This is a symbol name only. Its text, including the "g$" prefix, must match exactly
            // wherever it is looked up.
            symGAnswers = (SimpleSymbol) new SimpleSymbol("g$answers").readResolve();
            // This chain has 118 cells, four more than anyListA and anyListB. It also carries its
            // own positions, stepping down by 4 from the innermost cell. Its length is set only by
            // the nesting depth.
            anyListC = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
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
            // This has the same 118 cells and positions as anyListC, built as an independent
            // chain.
            anyListD = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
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
            // Like g$answers, the full text including "g$" is the name being interned.
            symGQuestions = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
            // The asterisks are part of the symbol name and must be kept exactly.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // This is a symbol holding the text getMessage, not a call to any method.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This string is the prefix used in Screen8$Initialize and Screen8$BackPressed, and it
            // matches the class name. A rename has to keep all of them identical.
            symScreen8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
        } catch (Throwable throwable) {
            // The catch has to end by throwing. The final fields are only definitely assigned
            // along the try path, so a catch that fell through would not compile. It also means
            // any failure while building these values fails the whole class initialization instead
            // of leaving some fields unset.
            throw rethrow$(throwable);
        }
    }
}
