package com.valvazo.alanwalker.djhard.offline;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A Form for one screen holding the media players, buttons, layout arrangements, ad components and
 * a notifier declared below. It also implements Runnable; since the class is not abstract, run()
 * must come from this class or from Form.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * These static fields start as null and are not final, so code that calls one must run after
     * it is assigned. One slot is shared by every Screen3 instance, unlike the per-instance
     * ModuleMethod fields below. They are listed in string order of their names (1, 10, 100, 11,
     * ...), so a field's position in the list says nothing about its number.
     */
    static ModuleMethod lambdaProcedure1 = null;
    static ModuleMethod lambdaProcedure10 = null;
    static ModuleMethod lambdaProcedure100 = null;
    static ModuleMethod lambdaProcedure11 = null;
    static ModuleMethod lambdaProcedure12 = null;
    static ModuleMethod lambdaProcedure13 = null;
    static ModuleMethod lambdaProcedure14 = null;
    static ModuleMethod lambdaProcedure15 = null;
    static ModuleMethod lambdaProcedure16 = null;
    static ModuleMethod lambdaProcedure17 = null;
    static ModuleMethod lambdaProcedure18 = null;
    static ModuleMethod lambdaProcedure19 = null;
    static ModuleMethod lambdaProcedure2 = null;
    static ModuleMethod lambdaProcedure20 = null;
    static ModuleMethod lambdaProcedure21 = null;
    static ModuleMethod lambdaProcedure22 = null;
    static ModuleMethod lambdaProcedure23 = null;
    static ModuleMethod lambdaProcedure24 = null;
    static ModuleMethod lambdaProcedure25 = null;
    static ModuleMethod lambdaProcedure26 = null;
    static ModuleMethod lambdaProcedure27 = null;
    static ModuleMethod lambdaProcedure28 = null;
    static ModuleMethod lambdaProcedure29 = null;
    static ModuleMethod lambdaProcedure3 = null;
    static ModuleMethod lambdaProcedure30 = null;
    static ModuleMethod lambdaProcedure31 = null;
    static ModuleMethod lambdaProcedure32 = null;
    static ModuleMethod lambdaProcedure33 = null;
    static ModuleMethod lambdaProcedure34 = null;
    static ModuleMethod lambdaProcedure35 = null;
    static ModuleMethod lambdaProcedure36 = null;
    static ModuleMethod lambdaProcedure37 = null;
    static ModuleMethod lambdaProcedure38 = null;
    static ModuleMethod lambdaProcedure39 = null;
    static ModuleMethod lambdaProcedure4 = null;
    static ModuleMethod lambdaProcedure40 = null;
    static ModuleMethod lambdaProcedure41 = null;
    static ModuleMethod lambdaProcedure42 = null;
    static ModuleMethod lambdaProcedure43 = null;
    static ModuleMethod lambdaProcedure44 = null;
    static ModuleMethod lambdaProcedure45 = null;
    static ModuleMethod lambdaProcedure46 = null;
    static ModuleMethod lambdaProcedure47 = null;
    static ModuleMethod lambdaProcedure48 = null;
    static ModuleMethod lambdaProcedure49 = null;
    static ModuleMethod lambdaProcedure5 = null;
    static ModuleMethod lambdaProcedure50 = null;
    static ModuleMethod lambdaProcedure51 = null;
    static ModuleMethod lambdaProcedure52 = null;
    static ModuleMethod lambdaProcedure53 = null;
    static ModuleMethod lambdaProcedure54 = null;
    static ModuleMethod lambdaProcedure55 = null;
    static ModuleMethod lambdaProcedure56 = null;
    static ModuleMethod lambdaProcedure57 = null;
    static ModuleMethod lambdaProcedure58 = null;
    static ModuleMethod lambdaProcedure59 = null;
    static ModuleMethod lambdaProcedure6 = null;
    static ModuleMethod lambdaProcedure60 = null;
    static ModuleMethod lambdaProcedure61 = null;
    static ModuleMethod lambdaProcedure62 = null;
    static ModuleMethod lambdaProcedure63 = null;
    static ModuleMethod lambdaProcedure64 = null;
    static ModuleMethod lambdaProcedure65 = null;
    static ModuleMethod lambdaProcedure66 = null;
    static ModuleMethod lambdaProcedure67 = null;
    static ModuleMethod lambdaProcedure68 = null;
    static ModuleMethod lambdaProcedure69 = null;
    static ModuleMethod lambdaProcedure7 = null;
    static ModuleMethod lambdaProcedure70 = null;
    static ModuleMethod lambdaProcedure71 = null;
    static ModuleMethod lambdaProcedure72 = null;
    static ModuleMethod lambdaProcedure73 = null;
    static ModuleMethod lambdaProcedure74 = null;
    static ModuleMethod lambdaProcedure75 = null;
    static ModuleMethod lambdaProcedure76 = null;
    static ModuleMethod lambdaProcedure77 = null;
    static ModuleMethod lambdaProcedure78 = null;
    static ModuleMethod lambdaProcedure79 = null;
    static ModuleMethod lambdaProcedure8 = null;
    static ModuleMethod lambdaProcedure80 = null;
    static ModuleMethod lambdaProcedure81 = null;
    static ModuleMethod lambdaProcedure82 = null;
    static ModuleMethod lambdaProcedure83 = null;
    static ModuleMethod lambdaProcedure84 = null;
    static ModuleMethod lambdaProcedure85 = null;
    static ModuleMethod lambdaProcedure86 = null;
    static ModuleMethod lambdaProcedure87 = null;
    static ModuleMethod lambdaProcedure88 = null;
    static ModuleMethod lambdaProcedure89 = null;
    static ModuleMethod lambdaProcedure9 = null;
    static ModuleMethod lambdaProcedure90 = null;
    static ModuleMethod lambdaProcedure91 = null;
    static ModuleMethod lambdaProcedure92 = null;
    static ModuleMethod lambdaProcedure93 = null;
    static ModuleMethod lambdaProcedure94 = null;
    static ModuleMethod lambdaProcedure95 = null;
    static ModuleMethod lambdaProcedure96 = null;
    static ModuleMethod lambdaProcedure97 = null;
    static ModuleMethod lambdaProcedure98 = null;
    static ModuleMethod lambdaProcedure99 = null;
    // Literal constants, assigned in the static initializer.
    static final SimpleSymbol symbol248;
    /**
     * As blank static finals, each of these must be assigned exactly once before the static
     * initializer completes. A second assignment, or a path that skips one, is a compile error.
     * Deleting or renaming one means changing that initializer in step.
     */
    static final SimpleSymbol symbol247;
    static final SimpleSymbol symbol246;
    static final SimpleSymbol symbol245;
    static final SimpleSymbol symbol244;
    static final SimpleSymbol symbol243;
    static final SimpleSymbol symbol242;
    static final SimpleSymbol symbol241;
    static final SimpleSymbol symbol240;
    static final SimpleSymbol symbol239;
    static final SimpleSymbol symbol238;
    static final SimpleSymbol symbol237;
    static final SimpleSymbol symbol236;
    /**
     * Only the reference is final. FString is Kawa's mutable string type, so code holding it can
     * still change its characters, and every reader of the same constant sees that change.
     */
    static final FString text235;
    static final FString text234;
    static final SimpleSymbol symbol233;
    static final SimpleSymbol symbol232;
    static final SimpleSymbol symbol231;
    static final SimpleSymbol symbol230;
    static final SimpleSymbol symbol229;
    static final SimpleSymbol symbol228;
    static final PairWithPosition pair227;
    static final PairWithPosition pair226;
    static final SimpleSymbol symbol225;
    static final FString text224;
    static final FString text223;
    static final FString text222;
    static final FString text221;
    static final FString text220;
    static final FString text219;
    static final FString text218;
    static final FString text217;
    static final FString text216;
    static final FString text215;
    static final FString text214;
    static final FString text213;
    static final FString text212;
    static final FString text211;
    static final FString text210;
    static final FString text209;
    static final FString text208;
    static final FString text207;
    static final FString text206;
    static final FString text205;
    static final FString text204;
    static final FString text203;
    static final FString text202;
    static final FString text201;
    static final FString text200;
    static final FString text199;
    static final FString text198;
    static final FString text197;
    static final FString text196;
    static final FString text195;
    static final FString text194;
    static final SimpleSymbol symbol193;
    static final FString text192;
    static final FString text191;
    static final FString text190;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol188;
    static final SimpleSymbol symbol187;
    static final FString text186;
    static final SimpleSymbol symbol185;
    static final SimpleSymbol symbol184;
    static final FString text183;
    static final FString text182;
    static final SimpleSymbol symbol181;
    static final FString text180;
    static final SimpleSymbol symbol179;
    static final FString text178;
    static final SimpleSymbol symbol177;
    static final FString text176;
    static final FString text175;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
     * at 32 or 64 bits the way int or long would.
     */
    static final IntNum number174;
    static final SimpleSymbol symbol173;
    static final FString text172;
    static final SimpleSymbol symbol171;
    static final FString text170;
    static final IntNum number169;
    static final SimpleSymbol symbol168;
    static final SimpleSymbol symbol167;
    static final FString text166;
    static final FString text165;
    static final IntNum number164;
    static final SimpleSymbol symbol163;
    static final FString text162;
    static final SimpleSymbol symbol161;
    static final FString text160;
    static final SimpleSymbol symbol159;
    static final FString text158;
    static final FString text157;
    static final IntNum number156;
    static final SimpleSymbol symbol155;
    static final FString text154;
    static final SimpleSymbol symbol153;
    static final FString text152;
    static final SimpleSymbol symbol151;
    static final FString text150;
    static final FString text149;
    static final IntNum number148;
    static final SimpleSymbol symbol147;
    static final FString text146;
    static final SimpleSymbol symbol145;
    static final FString text144;
    static final SimpleSymbol symbol143;
    static final FString text142;
    static final FString text141;
    static final IntNum number140;
    static final SimpleSymbol symbol139;
    static final FString text138;
    static final SimpleSymbol symbol137;
    static final FString text136;
    static final SimpleSymbol symbol135;
    static final FString text134;
    static final FString text133;
    static final IntNum number132;
    static final SimpleSymbol symbol131;
    static final FString text130;
    static final SimpleSymbol symbol129;
    static final FString text128;
    static final SimpleSymbol symbol127;
    static final FString text126;
    static final FString text125;
    static final IntNum number124;
    static final SimpleSymbol symbol123;
    static final FString text122;
    static final SimpleSymbol symbol121;
    static final FString text120;
    static final SimpleSymbol symbol119;
    static final FString text118;
    static final FString text117;
    static final IntNum number116;
    static final SimpleSymbol symbol115;
    static final FString text114;
    static final SimpleSymbol symbol113;
    static final FString text112;
    static final SimpleSymbol symbol111;
    static final FString text110;
    static final FString text109;
    static final IntNum number108;
    static final SimpleSymbol symbol107;
    static final FString text106;
    static final SimpleSymbol symbol105;
    static final FString text104;
    static final SimpleSymbol symbol103;
    static final FString text102;
    static final FString text101;
    static final IntNum number100;
    static final SimpleSymbol symbol99;
    static final FString text98;
    static final SimpleSymbol symbol97;
    static final FString text96;
    static final SimpleSymbol symbol95;
    static final FString text94;
    static final FString text93;
    static final IntNum number92;
    static final SimpleSymbol symbol91;
    static final FString text90;
    static final SimpleSymbol symbol89;
    static final FString text88;
    static final SimpleSymbol symbol87;
    static final FString text86;
    static final FString text85;
    static final IntNum number84;
    static final SimpleSymbol symbol83;
    static final FString text82;
    static final SimpleSymbol symbol81;
    static final FString text80;
    static final SimpleSymbol symbol79;
    static final FString text78;
    static final FString text77;
    static final IntNum number76;
    static final SimpleSymbol symbol75;
    static final FString text74;
    static final SimpleSymbol symbol73;
    static final FString text72;
    static final SimpleSymbol symbol71;
    static final FString text70;
    static final FString text69;
    static final IntNum number68;
    static final SimpleSymbol symbol67;
    static final FString text66;
    static final SimpleSymbol symbol65;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol62;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol60;
    static final SimpleSymbol symbol59;
    static final SimpleSymbol symbol58;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol54;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol52;
    static final SimpleSymbol symbol51;
    static final SimpleSymbol symbol50;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol47;
    static final FString text46;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol44;
    static final IntNum number43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol40;
    static final FString text39;
    static final FString text38;
    static final IntNum number37;
    static final SimpleSymbol symbol36;
    static final FString text35;
    static final FString text34;
    static final SimpleSymbol symbol33;
    static final FString text32;
    static final FString text31;
    static final IntNum number30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol28;
    static final IntNum number27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final FString text24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol4;
    static final PairWithPosition pair21;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol7;
    static final IntNum number6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    public Environment formEnvironment;
    public LList eventsToRegister;
    public LList componentsToCreate;
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * This is a boxed Boolean, not a primitive, so it can hold null. Unboxing it in a condition
     * while it is null throws NullPointerException, so a value must be set before any such test.
     */
    public Boolean debugForm;
    public LList formDoAfterCreation;
    /**
     * The component fields are public and non-final, so each reads null until assigned, and any
     * code holding the screen can replace it. The zero-padded names Button01 to Button09 and the
     * plain names Button10 to Button15 are distinct identifiers and must be used exactly as
     * written.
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
    public LList globalVarsToCreate;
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
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button05;
    public Player Player4;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Button07;
    public Player Player5;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Button06;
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
     * static lambdaProcedure slots above are shared and reassignable.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * Each handler name joins a screen or component name and an event name with '$', matching the
     * fields above, for example Button01$Click with Button01. '$' is legal in a Java identifier,
     * so these are ordinary field names.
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
     * Inside this class the simple name Screen3 means this field, not the class, because Java
     * prefers a variable to a type with the same name. Static members read as Screen3.x still work
     * while the field is null, but instance members reached through it throw NullPointerException
     * until it is assigned. The field is static and non-final, so all instances share one slot and
     * the last assignment wins.
     */
    public static Screen3 Screen3;
}
