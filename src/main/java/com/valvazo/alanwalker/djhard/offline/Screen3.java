/*
 * Drives an Android screen of fifteen buttons in a scrolling column, each starting its own audio
 * player and stopping the other fourteen, with banner and interstitial ads, a choose dialog on
 * back press and an activity starter. $define calls run() to create the environments and record
 * each component, event and handler. It then registers events, evaluates global variables and
 * after-creation promises, and creates, configures and initializes the components in declared
 * order. Afterwards dispatchEvent routes each event to the handler stored under its full event
 * name. run() must fill the shared environment and pending lists before $define reads them.
 */
package com.valvazo.alanwalker.djhard.offline;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which hands the module body run(CallContext)
 * the thread's CallContext; Form supplies the environment, event and lifecycle hooks that the
 * methods below override.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Shared procedure slots. The constructor fills each one with a ModuleMethod on its frame.
     * run() and $define pass lambda$Fn1, lambda$Fn2 and the even-numbered slots from lambda$Fn4 to
     * lambda$Fn100 to addToGlobalVars, addToFormDoAfterCreation and addToComponents as thunks and
     * promises.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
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
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    // Literal constants, assigned in the static initializer.
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    /**
     * FString constants hold fully qualified component class names. addToComponents stores one as
     * a component's type, and $define passes that text to Invoke.make to build the instance.
     * Several constants hold identical text as separate objects.
     */
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    /**
     * Argument type lists for the two "=" comparisons in Notifier1$AfterChoosing: one "any" type
     * symbol per compared value, two in all.
     */
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    /**
     * Each row height is its own IntNum, and all of them are made from -1020, so changing one
     * constant resizes only the row that uses it.
     */
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Maps symbols to this screen, its components and its handler procedures. run() creates it;
     * component creation in $define and dispatchEvent both read it. It stays null until run() has
     * executed.
     */
    public Environment form$Mnenvironment;
    /**
     * Pending (component . event) pairs, newest first; $define registers each pair with
     * EventDispatcher before any component exists.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors of container symbol, class name, component name and
     * property thunk, newest first; $define reverses this list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds global variable values by symbol, kept apart from the form environment; run() names it
     * after the form with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol formNameSymbol;
    public Boolean debugForm;
    /**
     * Pending promises, newest first; $define reverses and forces them after global variables are
     * set and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are assigned by name through SlotSet in $define, so each field name must
     * equal the symbol its component is registered under in run(), such as Button12 for Lit151, or
     * the assignment fails.
     */
    public Button Button12;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button Button11;
    public Player Player9;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Button10;
    public Player Player10;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button Button14;
    public Button Button13;
    public Player Player11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Player Player12;
    public Button Button15;
    public Player Player13;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement13;
    public Player Player14;
    public Player Player15;
    public HorizontalArrangement Horizontal_Arrangement16;
    /**
     * Pending (name thunk) lists; run() adds none, and $define adds the *the-null-value* entry
     * before reversing and evaluating them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Notifier Notifier1;
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button01;
    public Player Player1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Player Player2;
    public Button Button02;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Player Player3;
    public Button Button03;
    public Button Button04;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    /**
     * Created inside Horizontal_Arrangement1 rather than directly on the screen; its AdLoaded
     * handler sets it visible.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button05;
    public Player Player4;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Button07;
    public Player Player5;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Button06;
    /**
     * Created directly on the screen; Screen3$Initialize and every one of the fifteen button click
     * handlers call LoadAd on it.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Player Player6;
    public Player Player7;
    public Button Button08;
    public Button Button09;
    public Player Player8;
    /**
     * Blank instance finals must each be assigned exactly once in every constructor path, or the
     * class does not compile. Adding a field here therefore requires its assignment in each
     * constructor. After that assignment each instance keeps its own fixed reference, while the
     * static lambda$Fn slots above are shared and reassignable.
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
     * Handler procedures; run() binds each under its full event-name symbol, which is the key
     * dispatchEvent looks up through lookupHandler.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Button01$Click;
    public final ModuleMethod Button02$Click;
    public final ModuleMethod Button03$Click;
    public final ModuleMethod Button04$Click;
    public final ModuleMethod Button05$Click;
    public final ModuleMethod Button06$Click;
    public final ModuleMethod Button07$Click;
    public final ModuleMethod Button08$Click;
    public final ModuleMethod Button09$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Set to the instance in $define after run() returns or fails, so it is assigned even when
     * run() threw and processException reported it; a later instance overwrites this single static
     * slot.
     */
    public static Screen3 Screen3;

    // Interned symbols, type names and constants used by the form's generated YAIL code.
    static {
        // A static initializer cannot throw checked exceptions, so any throwable from building a
        // literal is passed through rethrow$ and surfaces as a class initialization failure.
        try {
            // readResolve returns the interned symbol of that name, so these constants are the
            // same objects the runtime uses and symbols can be compared by identity.
            Lit248 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit235 is the ActivityStarter type that run() passes to addToComponents; Lit234
            // holds the same text as a separate object.
            Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit233 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // A two-element list of the "any" type symbol; the remaining arguments to
            // PairWithPosition only record a source position for error reporting.
            Lit227 = PairWithPosition.make(Lit248,
                    PairWithPosition.make(Lit248, LList.Empty,
                    "/tmp/1560695230456_0.18074336991122764-0/youngandroidproject/../src/com/sampledev/alanwalker/djhard/offline/Screen3.yail",
                    2584876),
                    "/tmp/1560695230456_0.18074336991122764-0/youngandroidproject/../src/com/sampledev/alanwalker/djhard/offline/Screen3.yail",
                    2584871);
            Lit226 = PairWithPosition.make(Lit248,
                    PairWithPosition.make(Lit248, LList.Empty,
                    "/tmp/1560695230456_0.18074336991122764-0/youngandroidproject/../src/com/sampledev/alanwalker/djhard/offline/Screen3.yail",
                    2584675),
                    "/tmp/1560695230456_0.18074336991122764-0/youngandroidproject/../src/com/sampledev/alanwalker/djhard/offline/Screen3.yail",
                    2584670);
            // Used only to name the variable in the unbound-variable message built inside
            // Notifier1$AfterChoosing.
            Lit225 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = new FString("com.google.appinventor.components.runtime.Player");
            Lit221 = new FString("com.google.appinventor.components.runtime.Player");
            Lit220 = new FString("com.google.appinventor.components.runtime.Player");
            Lit219 = new FString("com.google.appinventor.components.runtime.Player");
            Lit218 = new FString("com.google.appinventor.components.runtime.Player");
            Lit217 = new FString("com.google.appinventor.components.runtime.Player");
            Lit216 = new FString("com.google.appinventor.components.runtime.Player");
            Lit215 = new FString("com.google.appinventor.components.runtime.Player");
            Lit214 = new FString("com.google.appinventor.components.runtime.Player");
            Lit213 = new FString("com.google.appinventor.components.runtime.Player");
            Lit212 = new FString("com.google.appinventor.components.runtime.Player");
            Lit211 = new FString("com.google.appinventor.components.runtime.Player");
            Lit210 = new FString("com.google.appinventor.components.runtime.Player");
            Lit209 = new FString("com.google.appinventor.components.runtime.Player");
            Lit208 = new FString("com.google.appinventor.components.runtime.Player");
            Lit207 = new FString("com.google.appinventor.components.runtime.Player");
            Lit206 = new FString("com.google.appinventor.components.runtime.Player");
            Lit205 = new FString("com.google.appinventor.components.runtime.Player");
            Lit204 = new FString("com.google.appinventor.components.runtime.Player");
            Lit203 = new FString("com.google.appinventor.components.runtime.Player");
            Lit202 = new FString("com.google.appinventor.components.runtime.Player");
            Lit201 = new FString("com.google.appinventor.components.runtime.Player");
            Lit200 = new FString("com.google.appinventor.components.runtime.Player");
            Lit199 = new FString("com.google.appinventor.components.runtime.Player");
            Lit198 = new FString("com.google.appinventor.components.runtime.Player");
            Lit197 = new FString("com.google.appinventor.components.runtime.Player");
            Lit196 = new FString("com.google.appinventor.components.runtime.Player");
            Lit195 = new FString("com.google.appinventor.components.runtime.Player");
            Lit194 = new FString("com.google.appinventor.components.runtime.Player");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Player");
            Lit191 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit190 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit189 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit185 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = IntNum.make(-1020);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit169 is 1, the value Button14's Shape property is set to; no other button setter
            // uses it.
            Lit169 = IntNum.make(1);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = IntNum.make(-1020);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = IntNum.make(-1020);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(-1020);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(-1020);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(-1020);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button09$Click").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button09").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(-1020);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button08$Click").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button08").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = IntNum.make(-1020);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button07$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button07").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(-1020);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button06$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button06").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(-1020);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button05$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button05").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(-1020);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button04$Click").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button04").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(-1020);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button03$Click").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button03").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(-1020);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button02$Click").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button02").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-1020);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button01$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Player15").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Player14").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Player13").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Player12").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // Lit43 is 20, the FontSize given to all fifteen DJ buttons.
            Lit43 = IntNum.make(20);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button01").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = IntNum.make(-1020);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit30 is -2 and is shared: every DJ button's height and width, every DJ row's width,
            // both sizes of Vertical_Scroll_Arrange1 and the width of Horizontal_Arrangement17 all
            // take it.
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Lit27 is -1010 and is used only as Horizontal_Arrangement17's height.
            Lit27 = IntNum.make(-1010);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A chain of five type symbols, four "text" entries followed by one "boolean", one per
            // argument that Screen3$BackPressed passes to ShowChooseDialog.
            Lit21 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1560695230456_0.18074336991122764-0/youngandroidproject/../src/com/sampledev/alanwalker/djhard/offline/Screen3.yail",
                    90264),
                    "/tmp/1560695230456_0.18074336991122764-0/youngandroidproject/../src/com/sampledev/alanwalker/djhard/offline/Screen3.yail",
                    90259),
                    "/tmp/1560695230456_0.18074336991122764-0/youngandroidproject/../src/com/sampledev/alanwalker/djhard/offline/Screen3.yail",
                    90254),
                    "/tmp/1560695230456_0.18074336991122764-0/youngandroidproject/../src/com/sampledev/alanwalker/djhard/offline/Screen3.yail",
                    90249),
                    "/tmp/1560695230456_0.18074336991122764-0/youngandroidproject/../src/com/sampledev/alanwalker/djhard/offline/Screen3.yail",
                    90243);
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit6 is 3, the AlignVertical value initializeScreenProperties sets on the screen.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit2 names the global variable $define binds with lambda$Fn1, the only global
            // variable this screen registers.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 names the getMessage method that processException calls on each exception it
            // reports.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the screen's own symbol: it names the form environment, is the target of the
            // screen property sets, is the container of every top-level component and is the
            // component name of the screen's own events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // Unchecked rethrow, since checked exceptions cannot leave a static initializer
            // directly.
            throw rethrow$(undeclared$);
        }
    }

    // Converts each symbol to a string, appends them all and interns the result as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The list is built from the array, so it is always proper and the Pair cast below cannot
        // fail for input made here. For example, the symbols foo and bar give the symbol foobar.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object rest = symbols;
        // Each pass converts one symbol to its string and pushes it onto names, so names ends up
        // in reverse order of the arguments.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A non-pair tail would raise WrongType naming that tail as the argument.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // A non-symbol element raises WrongType reported against argument 1 of
                // symbol->string, naming the element that failed.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place restores the caller's order before string-append joins the strings,
        // so foo then bar yields "foobar" rather than "barfoo".
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined text, so equal inputs return the identical symbol each time.
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Builds one frame and binds every handler, helper and lambda procedure to it. Nothing here
     * creates components; that waits until $define runs.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // Links the frame back to this screen before any ModuleMethod is created on it.
        frame.$main = this;
        // Every ModuleMethod pairs the shared frame with its own selector index. The index, not
        // the name, tells the procedures apart, so a new procedure needs an index no other
        // procedure on this frame uses.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit236, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit237, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit238, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit239, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit240, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit241, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit242, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit243, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit244, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit245, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit246, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit247, 8194);
        // The lambda slots are static but reassigned on every construction, so after several
        // screens are built they refer to the most recent screen's frame.
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        // Only lambda$Fn1 gets a source-location property here; none of the other lambdas are
        // given one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4237635863580948773.scm:581");
        // $define is also wrapped as a procedure at index 17, alongside the Java $define override
        // further down.
        $define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 19, Lit17, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        // Named with Lit64, the same symbol run() binds Button01$Click under in the form
        // environment.
        Button01$Click = new ModuleMethod(frame, 29, Lit64, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        Button02$Click = new ModuleMethod(frame, 34, Lit73, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        Button03$Click = new ModuleMethod(frame, 39, Lit81, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        Button04$Click = new ModuleMethod(frame, 44, Lit89, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        Button05$Click = new ModuleMethod(frame, 49, Lit97, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        Button06$Click = new ModuleMethod(frame, 54, Lit105, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        Button07$Click = new ModuleMethod(frame, 59, Lit113, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        Button08$Click = new ModuleMethod(frame, 64, Lit121, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        Button09$Click = new ModuleMethod(frame, 69, Lit129, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        Button10$Click = new ModuleMethod(frame, 74, Lit137, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        Button11$Click = new ModuleMethod(frame, 79, Lit145, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        Button12$Click = new ModuleMethod(frame, 84, Lit153, 0);
        lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        Button13$Click = new ModuleMethod(frame, 89, Lit161, 0);
        lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
        Button14$Click = new ModuleMethod(frame, 94, Lit171, 0);
        lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        // Button15$Click takes index 99. The button handler indexes step by five from 29, leaving
        // four lambda slots between consecutive handlers: Button01$Click at 29, lambdas at 30 to
        // 33, Button02$Click at 34.
        Button15$Click = new ModuleMethod(frame, 99, Lit179, 0);
        lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 102, Lit188, 0);
        lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 134, null, 0);
        // Index 135 is the highest in use on this frame.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 135, Lit232, 4097);
    }

    /**
     * An unbound name yields Boolean.FALSE, not null, so a caller testing for absence must compare
     * against FALSE; dispatchEvent instead checks isBoundInFormEnvironment first.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body on the thread's Kawa CallContext and discards any values it writes.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // VoidConsumer drops whatever values the body produces; the caller's consumer is kept in a
        // local so it can be put back.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // A throwable is captured rather than propagated here, so the cleanup call below runs
            // on both success and failure.
            run(callContext);
            th = null;
        } catch (Throwable throwable) {
            th = throwable;
        }
        // runCleanup puts the saved consumer back and rethrows a captured throwable; $define
        // reports it through processException when it is an Exception.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged even when it is checked. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(t) and
        // the compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Sets seven properties on the screen. Each value is coerced to the type symbol passed last
     * (boolean, number or text), and the method returns the result of the final set.
     */
    static Object initializeScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        // AppName, BackgroundImage and Title are coerced as text. BackgroundImage names an asset
        // file, so the file must be packaged under exactly that name.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "alanwalker", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "0alan.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen3", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
    }

    /**
     * Bound under Screen3$Initialize and paired with the screen's Initialize event in run(), so
     * dispatchEvent calls it when the screen reports Initialize.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Makes this form current before the component calls, so the two ad symbols resolve
        // against this screen's environment.
        runtime.setThisForm();
        // AdMob_Banner1 is loaded before AdMob_Interstitial1. Keep this order if one LoadAd relies
        // on the other having run.
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        // Returns what the interstitial's LoadAd returns. The two empty lists mean no arguments
        // and no argument types.
        return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Bound for the screen's BackPressed event in run(). It opens a choose dialog on Notifier1,
     * and the user's choice comes back through Notifier1$AfterChoosing.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The choose dialog gets five arguments in this order: the prompt, "EXIT", "YES", "RATE"
        // and Boolean.TRUE. Lit21 must give exactly one type per argument in the same
        // order, or the coercion will not line up.
        Pair pair = LList.list1("Dou You Want To Exit ?");
        // chain4 appends the four values after the first pair. Its return value is not needed
        // because pair already heads the finished five-element list.
        LList.chain4(pair, "EXIT", "YES", "RATE", Boolean.TRUE);
        // Only "YES" and "RATE" are tested in Notifier1$AfterChoosing, so renaming either label
        // here requires changing the matching comparison there.
        return runtime.callComponentMethod(Lit19, Lit20, pair, Lit21);
    }

    /**
     * Sets Horizontal_Arrangement17's height, image and width. Height and width use separate
     * constants, so resizing one does not change the other.
     */
    static Object setWallpaperPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
        // The image is named by asset file, so the text must match a file packaged with the app
        // exactly, case included.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "Alan-Walker-High-Definition-Wallpapers.jpg", Lit9);
        // Returns the result of the Width set; Height and Image are applied first.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit7);
    }

    /**
     * Sets the same three properties to the same values as setWallpaperPropertiesA, so running
     * both leaves Horizontal_Arrangement17 exactly as either one alone would.
     */
    static Object setWallpaperPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "Alan-Walker-High-Definition-Wallpapers.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit7);
    }

    /**
     * Vertical_Scroll_Arrange1 gets Lit30 for both width and height, so changing that one
     * constant resizes it on both axes.
     */
    static Object setScrollArrangementPropertiesA() throws Throwable {
        // Both axes are coerced as numbers through Lit7, the number type symbol.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit30, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit7);
    }

    /**
     * Same two sets as setScrollArrangementPropertiesA. Vertical_Scroll_Arrange1 is the container
     * that run() names for all fifteen DJ rows.
     */
    static Object setScrollArrangementPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit30, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit7);
    }

    /**
     * Each DJ panel has its own height constant but shares Lit30 with the other panels and
     * the buttons. A Lit30 change therefore applies to all of them together.
     */
    static Object setDj1RowPropertiesA() throws Throwable {
        // Horizontal_Arrangement16 is the first row run() adds to Vertical_Scroll_Arrange1, and it
        // is Button01's container.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit37, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit7);
    }

    /**
     * Repeats setDj1RowPropertiesA exactly; both take Lit37 for the row height.
     */
    static Object setDj1RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit37, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit7);
    }

    /**
     * Styles the DJ1 button. Width and height both come from Lit30, so the button fills its
     * Horizontal_Arrangement16 row on both axes.
     */
    static Object setDj1ButtonPropertiesA() throws Throwable {
        // FontBold is coerced with the boolean type Lit4 and FontSize with the number type Lit7,
        // each type suited to its property.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit28, "buttonfutur.png", Lit9);
        // The label DJ1 belongs to Button01, whose click handler starts Player1.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "DJ1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit30, Lit7);
    }

    /**
     * Line-for-line copy of setDj1ButtonPropertiesA for Button01.
     */
    static Object setDj1ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "DJ1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit30, Lit7);
    }

    // Each DJ button starts its own player, loads AdMob_Interstitial1 and stops all other players.
    public Object Button01$Click() throws Throwable {
        // Must come first so that the player symbols below resolve on this form.
        runtime.setThisForm();
        // The chosen player is started before the LoadAd and before the other players are stopped.
        // Reordering changes what state AdMob_Interstitial1 sees when it loads.
        runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
        // LoadAd takes no arguments, so both the argument list and the type list are LList.Empty.
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        // The Stop calls begin with Player2 and run in player order; fourteen of them cover every
        // player except Player1.
        runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
        // The handler's value is that of the Player15 Stop, the last call made.
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * The DJ2 panel uses Lit68 for height and the shared Lit30 for width.
     */
    static Object setDj2RowPropertiesA() throws Throwable {
        // Horizontal_Arrangement15 is Button02's container and the second row created inside
        // Vertical_Scroll_Arrange1.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit7);
    }

    /**
     * Copy of setDj2RowPropertiesA for the same row, using Lit68 for height.
     */
    static Object setDj2RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit7);
    }

    /**
     * Styles Button02: bold, size 20, the shared font and image files, the label DJ2, and Lit30
     * for both height and width.
     */
    static Object setDj2ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, "DJ2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit7);
    }

    /**
     * Copy of setDj2ButtonPropertiesA. Only the target Lit71 and the DJ2 label differ from the DJ1
     * setters.
     */
    static Object setDj2ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, "DJ2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit7);
    }

    /**
     * Bound under Button02$Click and paired with Button02's Click event in run().
     */
    public Object Button02$Click() throws Throwable {
        // Same pattern as Button01$Click, with Player2 started and Player1 added to the stopped set.
        runtime.setThisForm();
        // The started player must not also appear in the stop list below, or it ends up stopped.
        runtime.callComponentMethod(Lit49, Lit48, LList.Empty, LList.Empty);
        // The interstitial load sits between the Start and the Stops, as in each of the fifteen
        // click handlers.
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
        // Player15's Stop ends the list, so its result is what this click returns.
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * The DJ3 panel uses Lit76 for height and the shared Lit30 for width.
     */
    static Object setDj3RowPropertiesA() throws Throwable {
        // Horizontal_Arrangement14 is Button03's row; its height comes from Lit76.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit30, Lit7);
    }

    /**
     * Copy of setDj3RowPropertiesA, with the same row and the same two values.
     */
    static Object setDj3RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit30, Lit7);
    }

    /**
     * Button03's look. The label DJ3 pairs it with Player3, whose Source is 3.mp3.
     */
    static Object setDj3ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, "DJ3", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit30, Lit7);
    }

    /**
     * Same seven property sets as setDj3ButtonPropertiesA, in the same order.
     */
    static Object setDj3ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, "DJ3", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit30, Lit7);
    }

    /**
     * Worked case: one click on Button03 makes sixteen component calls: Start on Player3, LoadAd
     * on AdMob_Interstitial1, then Stop on Player1, Player2 and Player4 to Player15.
     */
    public Object Button03$Click() throws Throwable {
        // Same pattern with Player3 as the started player.
        runtime.setThisForm();
        // Player3 is left out of the stop list that follows. Keep it out when editing the list.
        runtime.callComponentMethod(Lit51, Lit48, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * The DJ4 panel uses Lit84 for height and the shared Lit30 for width.
     */
    static Object setDj4RowPropertiesA() throws Throwable {
        // Horizontal_Arrangement13 holds Button04. Rows count down as buttons count up, so the row
        // number plus the button number is 17 for Button01 to Button13.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit7);
    }

    /**
     * Copy of setDj4RowPropertiesA, with Lit84 for height.
     */
    static Object setDj4RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit7);
    }

    /**
     * Button04's look with the label DJ4; the rest matches the other DJ buttons.
     */
    static Object setDj4ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "DJ4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit30, Lit7);
    }

    /**
     * Same sets as setDj4ButtonPropertiesA for Button04.
     */
    static Object setDj4ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "DJ4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit30, Lit7);
    }

    /**
     * A Button04 click leaves Player4 started; its Stop is the one missing between Player3 and
     * Player5 below.
     */
    public Object Button04$Click() throws Throwable {
        // Same pattern with Player4 as the started player.
        runtime.setThisForm();
        // Player4 is left out of the stop list that follows. Keep it out when editing the list.
        runtime.callComponentMethod(Lit52, Lit48, LList.Empty, LList.Empty);
        // The interstitial is loaded again on each click, in addition to the load in
        // Screen3$Initialize.
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * The DJ5 panel uses Lit92 for height and the shared Lit30 for width.
     */
    static Object setDj5RowPropertiesA() throws Throwable {
        // Horizontal_Arrangement12 is Button05's row; its height comes from Lit92.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit7);
    }

    /**
     * Copy of setDj5RowPropertiesA for Horizontal_Arrangement12.
     */
    static Object setDj5RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit7);
    }

    /**
     * Styles the DJ5 button with the shared DJ button values. FontBold is set to true first, so the
     * button is bold before its size and picture are applied.
     */
    static Object setDj5ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Boolean.TRUE, Lit4);
        // Lit43, the number 20, is the font size for all fifteen DJ buttons, so changing it
        // changes every one of them.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, "DJ5", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit30, Lit7);
    }

    /**
      * setAndCoerceProperty$Ex converts each value to the type symbol passed with it before setting
      * it, so the type must suit the property. Only the target symbol and the text differ between the
      * setDjNButtonProperties methods.
      */
    static Object setDj5ButtonPropertiesB()
                    throws Throwable{

            // FontBold is coerced through Lit4, the boolean type symbol.
            runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit43, Lit7);
            // The font and image are given as file names and must match the asset names packaged with
            // the app. Every DJ button uses the same two files, so renaming one means changing the setters
            // of all fifteen.
            runtime.setAndCoerceProperty$Ex(Lit95, Lit44, "XpressiveRegular.ttf", Lit9);
            // Lit30 sets both height and width of every DJ button, and the width in every row
            // setter. Changing that one constant resizes all of them at once.
            runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit95, Lit28, "buttonfutur.png", Lit9);
            // DJ5 is the label text; Button05$Click is the handler that starts Player5.
            runtime.setAndCoerceProperty$Ex(Lit95, Lit45, "DJ5", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit30, Lit7);

    }

    /**
      * After this handler runs, Player5 is the only player left started.
      */
    public Object Button05$Click()
                    throws Throwable{

            runtime.setThisForm();
            // The Start comes first and the Stops follow. This handler's own player is left out of the
            // stop list below, so it stays started; adding it there would undo the Start in the same click.
            runtime.callComponentMethod(Lit53, Lit48, LList.Empty, LList.Empty);
            // This runs after the clicked button's player is started and before anything is stopped. If
            // it throws, the new player stays started and none of the others get stopped.
            runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
            // The Stops cover Player1 to Player4, then skip Player5 and resume at Player6.
            runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
            // The handler returns whatever this last stop call returns, so reordering the stops changes
            // what the caller receives.
            return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);

    }

    /**
      * Height comes from the per-row Lit100, while width uses the shared Lit30. The two
      * sets touch different properties, so their order does not change the resulting size, only the
      * returned value.
      */
    static Object setDj6RowPropertiesA()
                    throws Throwable{

            // Horizontal_Arrangement11 is Button06's row.
            runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit30, Lit7);

    }

    /**
      * Same two sets with the same values as setDj6RowPropertiesA, so running either one, or both, leaves
      * Horizontal_Arrangement11 in the same state.
      */
    static Object setDj6RowPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit30, Lit7);

    }

    /**
     * Button06's look with the label DJ6; setDj6ButtonPropertiesB below repeats it.
     */
    static Object setDj6ButtonPropertiesA()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit45, "DJ6", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit30, Lit7);

    }

    /**
      * Sets the same properties to the same values as setDj6ButtonPropertiesA, so calling both is the same as
      * calling one. Edit the two together, or the final look depends on which one ran last.
      */
    static Object setDj6ButtonPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit45, "DJ6", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit30, Lit7);

    }

    /**
      * Same pattern as Button05$Click, with Player6 started and Player5 stopped in its
      * place.
      */
    public Object Button06$Click()
                    throws Throwable{

            // Makes this form current before Player6 and the other component symbols are resolved.
            runtime.setThisForm();
            // Player6 plays 6.mp3, the Source set by playerSource6A and playerSource6B.
            runtime.callComponentMethod(Lit54, Lit48, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);

    }

    /**
     * Horizontal_Arrangement10 is Button07's row; its height comes from Lit108.
     */
    static Object setDj7RowPropertiesA()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit7);

    }

    /**
     * Copy of setDj7RowPropertiesA for Horizontal_Arrangement10.
     */
    static Object setDj7RowPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit7);

    }

    /**
     * Button07's look with the label DJ7.
     */
    static Object setDj7ButtonPropertiesA()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit45, "DJ7", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit30, Lit7);

    }

    /**
      * Must stay identical to setDj7ButtonPropertiesA, for the same reason as setDj6ButtonPropertiesB.
      */
    static Object setDj7ButtonPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit45, "DJ7", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit30, Lit7);

    }

    /**
      * Same pattern as Button05$Click, with Player7 started and every other player stopped.
      */
    public Object Button07$Click()
                    throws Throwable{

            // Bound under Button07$Click; run() registers the event pair (Button07 . Click) for
            // it.
            runtime.setThisForm();
            // Starts Player7, whose Source is 7.mp3.
            runtime.callComponentMethod(Lit55, Lit48, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);

    }

    /**
     * Horizontal_Arrangement9 is Button08's row; its height comes from Lit116.
     */
    static Object setDj8RowPropertiesA()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit116, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit30, Lit7);

    }

    /**
     * Copy of setDj8RowPropertiesA for Horizontal_Arrangement9.
     */
    static Object setDj8RowPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit116, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit30, Lit7);

    }

    /**
     * Button08's look with the label DJ8.
     */
    static Object setDj8ButtonPropertiesA()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit45, "DJ8", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit30, Lit7);

    }

    /**
      * Must stay identical to setDj8ButtonPropertiesA, for the same reason as setDj6ButtonPropertiesB.
      */
    static Object setDj8ButtonPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit45, "DJ8", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit30, Lit7);

    }

    /**
      * Same pattern as Button05$Click, with Player8 started and every other player stopped.
      */
    public Object Button08$Click()
                    throws Throwable{

            runtime.setThisForm();
            // Starts Player8 (8.mp3); the Stops below skip Player8 between Player7 and Player9.
            runtime.callComponentMethod(Lit56, Lit48, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);

    }

    /**
     * Horizontal_Arrangement8 is Button09's row; its height comes from Lit124.
     */
    static Object setDj9RowPropertiesA()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit124, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit7);

    }

    /**
     * Copy of setDj9RowPropertiesA for Horizontal_Arrangement8.
     */
    static Object setDj9RowPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit124, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit7);

    }

    /**
     * Button09's look with the label DJ9.
     */
    static Object setDj9ButtonPropertiesA()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit45, "DJ9", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit30, Lit7);

    }

    /**
      * Must stay identical to setDj9ButtonPropertiesA, for the same reason as setDj6ButtonPropertiesB.
      */
    static Object setDj9ButtonPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit45, "DJ9", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit30, Lit7);

    }

    /**
      * Same pattern as Button05$Click, with Player9 started and every other player stopped.
      */
    public Object Button09$Click()
                    throws Throwable{

            runtime.setThisForm();
            // Starts Player9 (9.mp3); each of the other fourteen players is stopped after the
            // interstitial load.
            runtime.callComponentMethod(Lit57, Lit48, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);

    }

    /**
     * Horizontal_Arrangement7 is Button10's row; its height comes from Lit132.
     */
    static Object setDj10RowPropertiesA()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit132, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit30, Lit7);

    }

    /**
     * Copy of setDj10RowPropertiesA for Horizontal_Arrangement7.
     */
    static Object setDj10RowPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit132, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit30, Lit7);

    }

    /**
     * Button10's look with DJ10, the first two-digit label. Width and height are still both set
     * from Lit30, whatever the label length.
     */
    static Object setDj10ButtonPropertiesA()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "DJ10", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit7);

    }

    /**
      * Must stay identical to setDj10ButtonPropertiesA, for the same reason as setDj6ButtonPropertiesB.
      */
    static Object setDj10ButtonPropertiesB()
                    throws Throwable{

            runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit43, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit44, "XpressiveRegular.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit30, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit28, "buttonfutur.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "DJ10", Lit9);
            return runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit7);

    }

    // Starts one player, loads AdMob_Interstitial1 and stops all other players
    public Object Button10$Click() throws Throwable {
        // Makes this form current so that Player10 and the rest resolve in this screen.
        runtime.setThisForm();
        // The clicked button's player is started first, and its own Stop call is the only one left out of
        // the list below. If a handler also stopped its own player, that player would end up stopped after
        // its click.
        runtime.callComponentMethod(Lit58, Lit48, LList.Empty, LList.Empty);
        // Loads the interstitial after Player10 has been started and before any player is stopped.
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
        // Returns the result of the Player15 Stop, the last of the fourteen.
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }
    /**
     * Sets Horizontal_Arrangement6's Height and Width. The last argument names the type the value is
     * coerced to, so numeric properties such as Height and Width take Lit7.
     */
    static Object setDj11RowPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit140, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit7);
    }
    /**
     * This does exactly what setDj11RowPropertiesA does, so a change to one must be copied to the other
     * or the two will size Horizontal_Arrangement6 differently.
     */
    static Object setDj11RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit140, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit7);
    }
    /**
     * Gives Button11 its full look. The FontBold, font, image and size values are the same as for
     * the other dj buttons; only the label changes.
     */
    static Object setDj11ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit7);
        // These are asset file names, so renaming the font or image file means changing every
        // occurrence across the DJ button setters.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit28, "buttonfutur.png", Lit9);
        // The label is plain text coerced with Lit9. The number in the label matches the
        // button's name, not the panel set in the setters just above.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit45, "DJ11", Lit9);
        // The Width is set last and uses the same value as the Height, so the button's size
        // is Lit30 (fill parent) on both axes.
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit30, Lit7);
    }
    /**
     * This matches setDj11ButtonPropertiesA line for line, so edits must be kept in step between the two.
     */
    static Object setDj11ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit45, "DJ11", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit30, Lit7);
    }
    /**
     * Same pattern as Button10$Click, with Player11 started and Player10 added to the stop list.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // Player11 is Lit59 and plays 11.mp3.
        runtime.callComponentMethod(Lit59, Lit48, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }
    /**
     * Horizontal_Arrangement5 takes its own Height but shares Lit30 for its Width with every other panel.
     */
    static Object setDj12RowPropertiesA() throws Throwable {
        // Horizontal_Arrangement5 is Button12's container.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit26, Lit148, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit30, Lit7);
    }
    /**
     * Copy of setDj12RowPropertiesA for Horizontal_Arrangement5, with Lit148 for height.
     */
    static Object setDj12RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit26, Lit148, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit30, Lit7);
    }
    /**
     * Button12's look with the label DJ12.
     */
    static Object setDj12ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit45, "DJ12", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Lit30, Lit7);
    }
    /**
     * Copy of setDj12ButtonPropertiesA for Button12.
     */
    static Object setDj12ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit45, "DJ12", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Lit30, Lit7);
    }
    /**
     * Same pattern, with Player12 as the one left playing.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // Player12 is Lit60 and plays 12.mp3.
        runtime.callComponentMethod(Lit60, Lit48, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }
    /**
     * Horizontal_Arrangement4 is Button13's row; its height comes from Lit156.
     */
    static Object setDj13RowPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit156, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit30, Lit7);
    }
    /**
     * Copy of setDj13RowPropertiesA for Horizontal_Arrangement4.
     */
    static Object setDj13RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit156, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit30, Lit7);
    }
    /**
     * Button13's look with the label DJ13.
     */
    static Object setDj13ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "DJ13", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit30, Lit7);
    }
    /**
     * Copy of setDj13ButtonPropertiesA for Button13.
     */
    static Object setDj13ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "DJ13", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit30, Lit7);
    }
    /**
     * Same pattern, with Player13 as the one left playing.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // Player13 is Lit61 and plays 13.mp3.
        runtime.callComponentMethod(Lit61, Lit48, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }
    /**
     * Horizontal_Arrangement2 is Button14's row. Here the sum-of-17 pattern of the earlier rows
     * stops, since rows 2 and 3 go to Button14 and Button15.
     */
    static Object setDj14RowPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Lit164, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit30, Lit7);
    }
    /**
     * Copy of setDj14RowPropertiesA, with Lit164 for height.
     */
    static Object setDj14RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Lit164, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit30, Lit7);
    }
    /**
     * Button14 is the only dj button whose Shape is set here. The other dj buttons keep whatever
     * Shape they have outside these setters.
     */
    static Object setDj14ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit28, "buttonfutur.png", Lit9);
        // The Shape uses Lit7 like the sizes. It is set before the Text and Width, and
        // the order of these property sets does not depend on one another.
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit45, "DJ14", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit30, Lit7);
    }
    /**
     * This matches setDj14ButtonPropertiesA, including the Shape line, so the two must stay identical.
     */
    static Object setDj14ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit45, "DJ14", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit30, Lit7);
    }
    /**
     * Same pattern, with Player14 as the one left playing.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // Player14 is Lit62 and plays 14.mp3.
        runtime.callComponentMethod(Lit62, Lit48, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
        // Player15 has a Stop call here and in every other handler, but Button15$Click, further down
        // in this class, starts it.
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }
    /**
     * Horizontal_Arrangement3 takes its own Height value and the shared Width. Like each panel pair,
     * the two setters here must stay identical.
     */
    static Object setDj15RowPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit26, Lit174, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Lit30, Lit7);
    }
    /**
     * Copy of setDj15RowPropertiesA for Horizontal_Arrangement3.
     */
    static Object setDj15RowPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit26, Lit174, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Lit30, Lit7);
    }
    /**
     * Button15 uses the same look as Button11 to Button13 and has no Shape set.
     */
    static Object setDj15ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit45, "DJ15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit30, Lit7);
    }
    /**
     * Copy of setDj15ButtonPropertiesA. Button15 is the last button that run() registers inside
     * the scroll arrangement.
     */
    static Object setDj15ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit44, "XpressiveRegular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, "buttonfutur.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit45, "DJ15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit30, Lit7);
    }

    /**
     * Player15 is this handler's own player, so Player14, not Player15, is the last one stopped.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        Object component;
        // Player15 is started, while players 1 to 14 are stopped below.
        component = Lit63;
        runtime.callComponentMethod(component, Lit48, LList.Empty, LList.Empty);
        // AdMob_Interstitial1 is called between the Start and the stops.
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        // Players 1 to 14 are stopped in order. The value returned is the result of stopping
        // Player14.
        Object execResult = runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit54, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit55, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit60, Lit50, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(Lit61, Lit50, LList.Empty, LList.Empty);
        component = Lit62;
        execResult = runtime.callComponentMethod(component, Lit50, LList.Empty, LList.Empty);
        return execResult;
    }

    /**
     * Sets the banner's AdUnitID, coerced as text, and turns TestMode off, coerced as boolean.
     */
    static Object bannerSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit184, "YOUR_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit185, Boolean.FALSE, Lit4);
    }

    /**
     * Same two sets as bannerSetup1 on AdMob_Banner1.
     */
    static Object bannerSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit184, "YOUR_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit185, Boolean.FALSE, Lit4);
    }

    /**
     * Bound under AdMob_Banner1$AdLoaded and paired with the banner's AdLoaded event in run(), so
     * it is reached through dispatchEvent.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // This sets Visible on AdMob_Banner1 to true each time the banner reports AdLoaded.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit187, Boolean.TRUE, Lit4);
    }

    /**
     * Same AdUnitID and TestMode pattern as bannerSetup1, applied to AdMob_Interstitial1 with its
     * own unit id string.
     */
    static Object interstitialSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit184, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit185, Boolean.FALSE, Lit4);
    }

    /**
     * Same two sets as interstitialSetup1.
     */
    static Object interstitialSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit184, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit185, Boolean.FALSE, Lit4);
    }

    /**
     * Each player's Source is an asset file named after its number, so Player1 plays 1.mp3 and the
     * button labelled DJ1 starts it.
     */
    static Object playerSource1A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit193, "1.mp3", Lit9);
    }

    /**
     * Same set as playerSource1A.
     */
    static Object playerSource1B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit193, "1.mp3", Lit9);
    }

    /**
     * Player2 (Lit49) gets 2.mp3; Button02$Click starts it.
     */
    static Object playerSource2A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit193, "2.mp3", Lit9);
    }

    static Object playerSource2B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit193, "2.mp3", Lit9);
    }

    /**
     * Player3 (Lit51) gets 3.mp3.
     */
    static Object playerSource3A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit193, "3.mp3", Lit9);
    }

    static Object playerSource3B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit193, "3.mp3", Lit9);
    }

    /**
     * Player4 (Lit52) gets 4.mp3.
     */
    static Object playerSource4A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit193, "4.mp3", Lit9);
    }

    static Object playerSource4B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit193, "4.mp3", Lit9);
    }

    /**
     * Player5 (Lit53) gets 5.mp3.
     */
    static Object playerSource5A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit193, "5.mp3", Lit9);
    }

    static Object playerSource5B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit193, "5.mp3", Lit9);
    }

    /**
     * Player6 (Lit54) gets 6.mp3.
     */
    static Object playerSource6A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit193, "6.mp3", Lit9);
    }

    static Object playerSource6B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit193, "6.mp3", Lit9);
    }

    /**
     * Player7 (Lit55) gets 7.mp3.
     */
    static Object playerSource7A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit193, "7.mp3", Lit9);
    }

    static Object playerSource7B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit193, "7.mp3", Lit9);
    }

    /**
     * Player8 (Lit56) gets 8.mp3.
     */
    static Object playerSource8A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit193, "8.mp3", Lit9);
    }

    static Object playerSource8B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit193, "8.mp3", Lit9);
    }

    /**
     * Player9 (Lit57) gets 9.mp3.
     */
    static Object playerSource9A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit193, "9.mp3", Lit9);
    }

    static Object playerSource9B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit193, "9.mp3", Lit9);
    }

    /**
     * Player10 (Lit58) gets 10.mp3. The file names have no leading zero, unlike the button names
     * Button01 to Button09.
     */
    static Object playerSource10A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit193, "10.mp3", Lit9);
    }

    static Object playerSource10B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit193, "10.mp3", Lit9);
    }

    /**
     * Player11 (Lit59) gets 11.mp3.
     */
    static Object playerSource11A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit193, "11.mp3", Lit9);
    }

    static Object playerSource11B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit193, "11.mp3", Lit9);
    }

    /**
     * Player12 (Lit60) gets 12.mp3.
     */
    static Object playerSource12A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit193, "12.mp3", Lit9);
    }

    static Object playerSource12B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit193, "12.mp3", Lit9);
    }

    /**
     * Player13 (Lit61) gets 13.mp3.
     */
    static Object playerSource13A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit193, "13.mp3", Lit9);
    }

    static Object playerSource13B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit193, "13.mp3", Lit9);
    }

    /**
     * Player14 (Lit62) gets 14.mp3.
     */
    static Object playerSource14A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit193, "14.mp3", Lit9);
    }

    static Object playerSource14B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit193, "14.mp3", Lit9);
    }

    /**
     * Player15 (Lit63) gets 15.mp3; Button15$Click is the only handler that starts it.
     */
    static Object playerSource15A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit193, "15.mp3", Lit9);
    }

    /**
     * Last of the source setters. Each A and B pair sets the same value, so calling both for a
     * player is the same as calling one.
     */
    static Object playerSource15B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit193, "15.mp3", Lit9);
    }

    /**
     * Receives the button text chosen in the dialog that Screen3$BackPressed opens. "YES" closes
     * the application and "RATE" opens a store page; any other choice just returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw event value is sanitized before it is compared.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // yail-equal? is run through callYailPrimitive with the two "any" types in Lit226. Any
        // result other than Boolean.FALSE counts as true, matching Scheme truth.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit225), " is not bound in the current context"), "Unbound Variable") : choice, "YES"), Lit226, "=") != Boolean.FALSE) {
            // close application is called with no arguments and no argument types.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit225), " is not bound in the current context"), "Unbound Variable");
        }
        // Same comparison against "RATE", typed by Lit227.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "RATE"), Lit227, "=") != Boolean.FALSE) {
            // Action and DataUri are set first, so StartActivity is called with this action and
            // address already in place.
            runtime.setAndCoerceProperty$Ex(Lit228, Lit229, "android.intent.action.VIEW", Lit9);
            // DataUri holds the store page address for this app, coerced as text.
            runtime.setAndCoerceProperty$Ex(Lit228, Lit230, "https://play.google.com/store/apps/details?id=com.example.djapp.offline", Lit9);
            // Returns whatever StartActivity returns.
            return runtime.callComponentMethod(Lit228, Lit231, LList.Empty, LList.Empty);
        }
        // Any choice other than "RATE" ends here, after the "YES" branch has run if that choice
        // matched.
        return Values.empty;
    }

    @Override
    public void onCreate(Bundle icicle) {

        // Classic mode is set before super.onCreate, so it is already in place when Form's own
        // onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still format
     * their strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier value under the same name, so binding a symbol twice keeps the
        // last value.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Safe to call before run(): a null environment simply yields valueIfUnbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return valueIfUnbound;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check, so this must not be called before
     * run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // As with the form environment, a repeated name overwrites its earlier value.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list is in reverse order of the calls; $define walks it as it is, newest
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor; $define reverses the list so that components are created in call
     * order, which keeps each container ahead of its children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list; $define reverses it before evaluating, so global variables are
     * initialized in call order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list and forces each promise in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, mapping null to null rather than calling toString
     * on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa's named-part lookup, so ex needs no static Java
            // type here. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type when ex is one, and the
            // fixed "Runtime Error" otherwise.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Failures while building or showing the alert propagate unchecked.
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes an interned symbol so it can match the keys run() stored; for example
        // "Button01" becomes the same object as Lit40.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name is removed from delegation for this form in the else branch,
        // and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A name bound to a different object than the firing component returns false without
            // unregistering, so a same-named component elsewhere does not reach these handlers.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Looks up the full event name: for Button01 and Click the key must equal
                // Button01$Click, the symbol run() bound the handler under. A missing handler
                // comes back as Boolean.FALSE, and applying it fails into the generic catch.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are made into a Scheme list and applied to the handler;
                    // Notifier1$AfterChoosing receives its choice this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // the form's own PermissionNeeded handler failing is reported as an error, not re-signalled
                    if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        // For any other component or event, the permission failure goes to the
                        // form's PermissionDenied along with the permission that was needed.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable th) {
                    // Logs the message (a no-op here), prints the stack trace, then shows the
                    // error alert; the event reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Removes the delegation for this component and event pair on this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Accepts any objects and turns non-null names into strings before building the full event
     * name; a null name stays null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs in a fixed order: module body, binding of the form itself, event registration, global
     * variables, after-creation promises, then the three component passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported rather than fatal; the steps below still run with
                // whatever run() had recorded before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen3 = this;
            // The form is bound under Lit0 before any component is created, because each
            // component looks up its container in the form environment and top-level components
            // use the form itself.
            addToFormEnvironment(Lit0, this);

            // Events are registered before any component exists, since only names are needed. The
            // list is walked newest first, as addToEvents built it.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object component = lists.car.apply1(event);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(event);
                // A null event name is passed as null rather than as the text "null".
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {

                // Added after run(), so after the reversal below it is the last global variable
                // evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);

                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varAndVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varAndVal);

                    // The cadr of (name thunk) is the thunk; what gets stored is its result, not
                    // the thunk itself.
                    Object init = lists.cadr.apply1(varAndVal);

                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The name must be a Symbol; anything else raises WrongType reported against
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(init));
                }
                // Promises are forced in call order, after the global variables and before any
                // component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    Object promise = ((Pair) thunks).getCar();

                    // forcing promise
                    misc.force(promise);
                }
                // Reversed once and reused for three passes, so every component exists before any
                // property thunk runs, and every thunk finishes before any Initialize call.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component, then run the init thunks, then call Initialize on each
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object descriptor = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object componentContainer = lists.car.apply1(descriptor);
                    Symbol componentContainerSym;
                    try {
                        componentContainerSym = (Symbol) componentContainer;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, componentContainer);
                    }
                    // Constructs the class named by componentType with the container object as
                    // constructor argument. The container is looked up by symbol, so it must be
                    // the form under Lit0 or come earlier in the list; Vertical_Scroll_Arrange1 is
                    // therefore created before Horizontal_Arrangement16.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(componentContainerSym));
                    // Stores the new component in the public field of the same name, for example
                    // this.Player7 for Lit55.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentNameSym;
                    try {
                        componentNameSym = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later entries use the component as a container and
                    // lets dispatchEvent's identity check find it.
                    addToFormEnvironment(componentNameSym, componentObject);
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object descriptor = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // Entries registered with Boolean.FALSE, such as Horizontal_Arrangement1,
                    // Notifier1 and Activity_Starter1, have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object descriptor = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    // Reads each component back from its field and calls Initialize on it, in the
                    // same creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                // Only YailRuntimeError is reported here; any other throwable from these passes
                // reaches the outer catch and is rethrown.
                processException(yre);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The module body, run by $define: it sets up the environments and the empty lists, then
     * registers, in the order the screen declares them, its properties (set after creation), each
     * component with its container, class name and property thunk, and each handler under its full
     * name with the event it answers. This is the packaged app's branch; there is no live companion.
     */
    public void run(CallContext $ctx) {
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the text of the Screen3 symbol. Assigning a new
        // environment here drops any bindings from an earlier one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // Global variables live in a separate environment named "Screen3-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        this.formNameSymbol = Lit0;
        // All four pending lists start empty, so a repeated run() discards earlier registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The promise wraps lambda$Fn2, so its body is evaluated only when $define forces it.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each handler is bound under its full event-name symbol and then paired with its
        // component and event; dispatchEvent relies on both steps.
        addToFormEnvironment(Lit17, this.Screen3$Initialize);
        // The screen's own events use Lit0 as the component name.
        addToEvents(Lit0, Lit18);
        addToFormEnvironment(Lit22, this.Screen3$BackPressed);
        addToEvents(Lit0, Lit23);
        // Horizontal_Arrangement17 is the first top-level component, created directly on the
        // screen with property thunk lambda$Fn4.
        addToComponents(Lit0, Lit31, Lit25, lambda$Fn4);
        // Vertical_Scroll_Arrange1 comes next on the screen; each of the fifteen DJ rows below
        // names it as its container.
        addToComponents(Lit0, Lit34, Lit33, lambda$Fn6);
        // Rows and buttons come in pairs: the row with Lit33 as container, then its button with
        // the row as container, then the handler binding and event pair.
        addToComponents(Lit33, Lit38, Lit36, lambda$Fn8);
        // Button01 uses Lit46 as its class name and lambda$Fn10 as its property thunk.
        addToComponents(Lit36, Lit46, Lit40, lambda$Fn10);
        addToFormEnvironment(Lit64, this.Button01$Click);
        addToEvents(Lit40, Lit65);
        // Second row: Horizontal_Arrangement15 with Button02, following the same four-call
        // pattern.
        addToComponents(Lit33, Lit69, Lit67, lambda$Fn12);
        addToComponents(Lit67, Lit72, Lit71, lambda$Fn14);
        addToFormEnvironment(Lit73, this.Button02$Click);
        addToEvents(Lit71, Lit65);
        addToComponents(Lit33, Lit77, Lit75, lambda$Fn16);
        addToComponents(Lit75, Lit80, Lit79, lambda$Fn18);
        addToFormEnvironment(Lit81, this.Button03$Click);
        addToEvents(Lit79, Lit65);
        addToComponents(Lit33, Lit85, Lit83, lambda$Fn20);
        addToComponents(Lit83, Lit88, Lit87, lambda$Fn22);
        addToFormEnvironment(Lit89, this.Button04$Click);
        addToEvents(Lit87, Lit65);
        addToComponents(Lit33, Lit93, Lit91, lambda$Fn24);
        addToComponents(Lit91, Lit96, Lit95, lambda$Fn26);
        addToFormEnvironment(Lit97, this.Button05$Click);
        addToEvents(Lit95, Lit65);
        addToComponents(Lit33, Lit101, Lit99, lambda$Fn28);
        addToComponents(Lit99, Lit104, Lit103, lambda$Fn30);
        addToFormEnvironment(Lit105, this.Button06$Click);
        addToEvents(Lit103, Lit65);
        addToComponents(Lit33, Lit109, Lit107, lambda$Fn32);
        addToComponents(Lit107, Lit112, Lit111, lambda$Fn34);
        addToFormEnvironment(Lit113, this.Button07$Click);
        addToEvents(Lit111, Lit65);
        addToComponents(Lit33, Lit117, Lit115, lambda$Fn36);
        addToComponents(Lit115, Lit120, Lit119, lambda$Fn38);
        addToFormEnvironment(Lit121, this.Button08$Click);
        addToEvents(Lit119, Lit65);
        addToComponents(Lit33, Lit125, Lit123, lambda$Fn40);
        addToComponents(Lit123, Lit128, Lit127, lambda$Fn42);
        addToFormEnvironment(Lit129, this.Button09$Click);
        addToEvents(Lit127, Lit65);
        addToComponents(Lit33, Lit133, Lit131, lambda$Fn44);
        addToComponents(Lit131, Lit136, Lit135, lambda$Fn46);
        addToFormEnvironment(Lit137, this.Button10$Click);
        addToEvents(Lit135, Lit65);
        addToComponents(Lit33, Lit141, Lit139, lambda$Fn48);
        addToComponents(Lit139, Lit144, Lit143, lambda$Fn50);
        addToFormEnvironment(Lit145, this.Button11$Click);
        addToEvents(Lit143, Lit65);
        addToComponents(Lit33, Lit149, Lit147, lambda$Fn52);
        addToComponents(Lit147, Lit152, Lit151, lambda$Fn54);
        addToFormEnvironment(Lit153, this.Button12$Click);
        addToEvents(Lit151, Lit65);
        addToComponents(Lit33, Lit157, Lit155, lambda$Fn56);
        addToComponents(Lit155, Lit160, Lit159, lambda$Fn58);
        addToFormEnvironment(Lit161, this.Button13$Click);
        addToEvents(Lit159, Lit65);
        addToComponents(Lit33, Lit165, Lit163, lambda$Fn60);
        addToComponents(Lit163, Lit170, Lit167, lambda$Fn62);
        addToFormEnvironment(Lit171, this.Button14$Click);
        addToEvents(Lit167, Lit65);
        // The last row, Horizontal_Arrangement3, holds Button15.
        addToComponents(Lit33, Lit175, Lit173, lambda$Fn64);
        addToComponents(Lit173, Lit178, Lit177, lambda$Fn66);
        addToFormEnvironment(Lit179, this.Button15$Click);
        addToEvents(Lit177, Lit65);
        // Horizontal_Arrangement1 sits directly on the screen with no property thunk and holds
        // AdMob_Banner1.
        addToComponents(Lit0, Lit182, Lit181, Boolean.FALSE);
        // The banner is the only component whose container is Horizontal_Arrangement1.
        addToComponents(Lit181, Lit186, Lit14, lambda$Fn68);
        // AdLoaded is registered for the banner alone; no event of the interstitial is registered
        // in this list.
        addToFormEnvironment(Lit188, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit14, Lit189);
        // The interstitial is created directly on the screen, with property thunk lambda$Fn70.
        addToComponents(Lit0, Lit191, Lit16, lambda$Fn70);
        // The fifteen players follow, all on the screen, each with its own thunk from lambda$Fn72
        // to lambda$Fn100 in steps of two.
        addToComponents(Lit0, Lit194, Lit47, lambda$Fn72);
        addToComponents(Lit0, Lit196, Lit49, lambda$Fn74);
        addToComponents(Lit0, Lit198, Lit51, lambda$Fn76);
        addToComponents(Lit0, Lit200, Lit52, lambda$Fn78);
        addToComponents(Lit0, Lit202, Lit53, lambda$Fn80);
        addToComponents(Lit0, Lit204, Lit54, lambda$Fn82);
        addToComponents(Lit0, Lit206, Lit55, lambda$Fn84);
        addToComponents(Lit0, Lit208, Lit56, lambda$Fn86);
        addToComponents(Lit0, Lit210, Lit57, lambda$Fn88);
        addToComponents(Lit0, Lit212, Lit58, lambda$Fn90);
        addToComponents(Lit0, Lit214, Lit59, lambda$Fn92);
        addToComponents(Lit0, Lit216, Lit60, lambda$Fn94);
        addToComponents(Lit0, Lit218, Lit61, lambda$Fn96);
        addToComponents(Lit0, Lit220, Lit62, lambda$Fn98);
        addToComponents(Lit0, Lit222, Lit63, lambda$Fn100);
        // Notifier1 has no property thunk; its AfterChoosing handler is bound right after it.
        addToComponents(Lit0, Lit224, Lit19, Boolean.FALSE);
        addToFormEnvironment(Lit232, this.Notifier1$AfterChoosing);
        addToEvents(Lit19, Lit233);
        // Activity_Starter1 is the last component registered, with no property thunk;
        // Notifier1$AfterChoosing sets its Action and DataUri when the "RATE" choice arrives.
        addToComponents(Lit0, Lit235, Lit228, Boolean.FALSE);
    }
}
