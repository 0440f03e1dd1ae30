package com.beldemex.kidneyFriend;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen. As a Runnable it must also supply a run method.
 */
public class Screen3 extends Form implements Runnable {
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Label Label1;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Notifier Notifier1;
   public Sharing Sharing1;
   /**
    * Clipboard component used by the copy button's handler.
    */
   public TaifunClipboard TaifunClipboard1;
   /**
    * backbtn, back, forword, share and copy are five separate buttons. forword keeps its spelling
    * because the handler name forword$Click is built from it.
    */
   public Button backbtn;
   public Button back;
   public Button forword;
   public Button share;
   public Button copy;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label qtex;
   public HorizontalArrangement qarange;
   public Label anstxt;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   /**
    * Static, so it holds one Screen3 per class loader. Each assignment replaces the previous
    * reference for every reader.
    */
   public static Screen3 Screen3;
   /**
    * Each static final constant must be assigned exactly once in the static initializer, before
    * the class is first used. Reordering those assignments matters only where one constant is
    * built from another.
    */
   static final SimpleSymbol symbol0;
   static final SimpleSymbol symbol1;
   static final SimpleSymbol symbol2;
   static final SimpleSymbol symbol3;
   static final PairWithPosition list4;
   static final PairWithPosition list5;
   static final SimpleSymbol symbol6;
   static final PairWithPosition list7;
   static final PairWithPosition list8;
   static final SimpleSymbol symbol9;
   static final IntNum number10;
   static final SimpleSymbol symbol11;
   static final IntNum number12;
   static final PairWithPosition list13;
   static final IntNum number14;
   static final PairWithPosition list15;
   static final SimpleSymbol symbol16;
   static final SimpleSymbol symbol17;
   static final PairWithPosition list18;
   static final SimpleSymbol symbol19;
   /**
    * Boxed Boolean, so it can hold null as well as true or false, and unboxing a null value throws
    * a NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Field names follow Kawa's mangling, where $Mn stands for a hyphen and $St for an asterisk, so
    * $Stdebug$Mnform$St is the Scheme name *debug-form* and this field is form-name-symbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   static final SimpleSymbol symbol20;
   static final PairWithPosition list21;
   static final PairWithPosition list22;
   static final PairWithPosition list23;
   static final PairWithPosition list24;
   static final PairWithPosition list25;
   /**
    * Separate environments for global variables and for form-level bindings. A name bound in one
    * is not bound in the other.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   /**
    * Kawa lists, consumed as queues of pending work: actions to run after creation, events to
    * register, components and global variables to create.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Every final ModuleMethod from here on must be assigned exactly once on every constructor
    * path, or the class will not compile.
    */
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol symbol26;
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
   static final PairWithPosition list27;
   static final PairWithPosition list28;
   static final PairWithPosition list29;
   static final PairWithPosition list30;
   static final PairWithPosition list31;
   static final PairWithPosition list32;
   static final PairWithPosition list33;
   static final PairWithPosition list34;
   static final SimpleSymbol symbol35;
   static final SimpleSymbol symbol36;
   static final SimpleSymbol symbol37;
   static final SimpleSymbol symbol38;
   static final SimpleSymbol symbol39;
   static final SimpleSymbol symbol40;
   static final IntNum number41;
   static final SimpleSymbol symbol42;
   static final SimpleSymbol symbol43;
   static final SimpleSymbol symbol44;
   static final SimpleSymbol symbol45;
   static final SimpleSymbol symbol46;
   static final SimpleSymbol symbol47;
   static final SimpleSymbol symbol48;
   static final SimpleSymbol symbol49;
   static final SimpleSymbol symbol50;
   static final SimpleSymbol symbol51;
   static final FString text52;
   static final SimpleSymbol symbol53;
   static final FString text54;
   static final FString text55;
   static final SimpleSymbol symbol56;
   static final SimpleSymbol symbol57;
   static final IntNum number58;
   static final SimpleSymbol symbol59;
   static final SimpleSymbol symbol60;
   static final IntNum number61;
   static final SimpleSymbol symbol62;
   static final SimpleSymbol symbol63;
   static final SimpleSymbol symbol64;
   static final IntNum number65;
   static final FString text66;
   static final SimpleSymbol symbol67;
   static final SimpleSymbol symbol68;
   static final FString text69;
   static final SimpleSymbol symbol70;
   static final IntNum number71;
   static final SimpleSymbol symbol72;
   static final IntNum number73;
   static final IntNum number74;
   static final IntNum number75;
   static final FString text76;
   static final FString text77;
   static final SimpleSymbol symbol78;
   static final SimpleSymbol symbol79;
   static final IntNum number80;
   static final FString text81;
   static final FString text82;
   static final IntNum number83;
   static final SimpleSymbol symbol84;
   static final SimpleSymbol symbol85;
   static final IntNum number86;
   static final FString text87;
   static final FString text88;
   static final SimpleSymbol symbol89;
   static final IntNum number90;
   static final FString text91;
   static final FString text92;
   static final IntNum number93;
   static final IntNum number94;
   static final FString text95;
   static final FString text96;
   static final SimpleSymbol symbol97;
   static final FString text98;
   static final FString text99;
   static final SimpleSymbol symbol100;
   static final SimpleSymbol symbol101;
   static final SimpleSymbol symbol102;
   static final FString text103;
   static final FString text104;
   static final SimpleSymbol symbol105;
   static final FString text106;
   static final FString text107;
   static final SimpleSymbol symbol108;
   static final IntNum number109;
   static final IntNum number110;
   static final SimpleSymbol symbol111;
   static final IntNum number112;
   static final IntNum number113;
   static final FString text114;
   static final SimpleSymbol symbol115;
   static final FString text116;
   static final SimpleSymbol symbol117;
   static final FString text118;
   static final FString text119;
   static final SimpleSymbol symbol120;
   static final IntNum number121;
   static final IntNum number122;
   static final IntNum number123;
   static final IntNum number124;
   static final FString text125;
   static final SimpleSymbol symbol126;
   static final SimpleSymbol symbol127;
   static final PairWithPosition list128;
   static final SimpleSymbol symbol129;
   static final FString text130;
   static final SimpleSymbol symbol131;
   static final FString text132;
   static final FString text133;
   static final SimpleSymbol symbol134;
   static final IntNum number135;
   static final IntNum number136;
   static final IntNum number137;
   static final FString text138;
   static final SimpleSymbol symbol139;
   static final PairWithPosition list140;
   static final SimpleSymbol symbol141;
   static final SimpleSymbol symbol142;
   static final PairWithPosition list143;
   static final SimpleSymbol symbol144;
   static final FString text145;
   static final SimpleSymbol symbol146;
   static final FString text147;
   static final FString text148;
   static final SimpleSymbol symbol149;
   static final IntNum number150;
   static final IntNum number151;
   static final IntNum number152;
   static final FString text153;
   static final SimpleSymbol symbol154;
   static final FString text155;
   static final SimpleSymbol symbol156;
   static final FString text157;
   static final FString text158;
   static final FString text159;
   static final FString text160;
   static final FString text161;
   static final FString text162;
   static final FString text163;
   static final SimpleSymbol symbol164;
   static final SimpleSymbol symbol165;
   static final SimpleSymbol symbol166;
   static final SimpleSymbol symbol167;
   static final SimpleSymbol symbol168;
   static final SimpleSymbol symbol169;
   static final SimpleSymbol symbol170;
   static final SimpleSymbol symbol171;
   static final SimpleSymbol symbol172;
   static final SimpleSymbol symbol173;
   static final SimpleSymbol symbol174;
   static final SimpleSymbol symbol175;
   static final SimpleSymbol symbol176;
   static final SimpleSymbol symbol177;
   /**
    * The part before the $ matches a component field or the screen itself. backbtn$Click and
    * back$Click belong to two different buttons, backbtn and back, so they must not be swapped
    * when editing either one.
    */
   public final ModuleMethod Screen3$BackPressed;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod backbtn$Click;
   public final ModuleMethod back$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod copy$Click;
   public final ModuleMethod forword$Click;
   /**
    * Unlike the symbols and lists, these are static but not final, so they can be reassigned after
    * class initialization, and any instance sees the latest value.
    */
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
}
