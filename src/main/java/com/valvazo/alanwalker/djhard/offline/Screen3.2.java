package com.valvazo.alanwalker.djhard.offline;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a Form subclass for a single screen. Its static fields are the symbols, component
 * class-name strings and integer constants the screen refers to, and the static block below
 * assigns each one exactly once.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside Screen3, the name means this field where
     * an expression is expected and the class where a type is expected.
     */
    public static Screen3 Screen3;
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
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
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
    /**
     * Fields are declared from the highest number downward. The static block assigns them in
     * mostly the same order, with the exceptions noted at the lines that read other fields.
     */
    static final FString Lit102;

    // Interned symbols, type names and constants used by the form's generated YAIL code.
    static {
        // The try is needed because readResolve is declared to throw the checked
        // ObjectStreamException, and a static initializer may not let a checked exception escape.
        // Without it the class does not compile.
        try {
            // readResolve hands back the interned symbol for the name instead of the fresh object,
            // so every use of the same name shares one instance and identity comparison works.
            // This assignment has to stay ahead of Lit226 and Lit227, which read Lit248: a blank
            // final read before it is definitely assigned will not compile.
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
            // These two strings have identical text but are created with separate new FString
            // calls, so they are distinct objects. The same holds for the long run of identical
            // Player class names and for every other repeated class name.
            Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Events appear in two forms: the bare event name, and the component name joined to
            // the event name by '$'. Here "AfterChoosing" pairs with "Notifier1$AfterChoosing",
            // and AdLoaded, Click, BackPressed and Initialize follow the same rule. Renaming a
            // component therefore means changing both its own symbol and every composite that
            // contains it.
            Lit233 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // This builds the two-element list (any any) from the shared Lit248 symbol. Lit226
            // below is built the same way, differing only in its recorded positions, so the two
            // lists hold equal contents but are distinct objects.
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
            // "Source" is the property-name symbol, and the Player class string is repeated once
            // per field from Lit192 to Lit222. Each of those fields is a separate FString with the
            // same text.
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
            // From here down, each row repeats one pattern: a Button class string, the button's
            // symbol and its "$Click" symbol, then a HorizontalArrangement class string, the
            // arrangement's symbol and the constant -1020. Every row creates its own IntNum field
            // with that value, so changing one row's constant leaves the others as they are.
            Lit174 = IntNum.make(-1020);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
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
            // There is one shared "Click" event-name symbol for all buttons, while each button has
            // its own "ButtonNN$Click" composite. Button01's composite sits here, and the others
            // are in the rows above.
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
            // The "Start" and "Stop" method-name symbols sit among the Player1 to Player15
            // component symbols. They are single shared instances used with every player.
            Lit48 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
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
            // The constants -2, -1010 and -1020 are set as separate IntNum fields, each with its
            // own value. None of them is shared with the others.
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit27 = IntNum.make(-1010);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            // Lit9 and Lit4 are assigned here, out of numeric order, because Lit21 just below
            // reads both. Moving them after that line breaks compilation for the same
            // definite-assignment reason.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The pairs are built innermost-first, so the resulting list reads (text text text
            // text boolean): four text symbols and then one boolean, five elements in all. The
            // file name and number given to each pair only record a source position for that pair
            // and do not change the list's contents.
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
            // This is a plain integer constant, kept separately from the symbols for
            // "AlignVertical" and "number" assigned next to it.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol's name, so this is one symbol and not a pattern
            // or wildcard.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's name matches the class name, "Screen3".
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // The throw statement ends the initializer abruptly whatever rethrow$ does, either by
            // its own throw or by throwing what it returns. So one failing assignment fails
            // initialization of the whole class, and no member of Screen3 can be used afterwards.
            throw rethrow$(undeclared$);
        }
    }
}
