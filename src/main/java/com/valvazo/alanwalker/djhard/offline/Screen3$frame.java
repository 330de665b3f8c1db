/*
 * Routes each call made through a ModuleMethod to the code it stands for, keyed by the integer
 * selector that the method was built with. applyN is the single entry point. It reads the argument
 * array by position and casts the elements to the types the target takes. It then calls either an
 * instance method of the Screen3 held in $main or a static method of Screen3, and hands back a
 * value the caller can use. Calls with no result answer Values.empty, boolean results come back
 * boxed, and a selector with no case throws.
 */
package com.valvazo.alanwalker.djhard.offline;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of a Screen3 hands its calls to: the selector that the
 * constructor gives a ModuleMethod picks the method it stands for.
 */
public class Screen3$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen that every instance-method case calls through, with no null check, so it must be
     * set before such a selector arrives or the call fails with NullPointerException. The static
     * cases, such as 16, 18 and 21, never read it.
     */
    Screen3 $main;

    /**
     * Each case reads args by position. A call with fewer elements than its case reads fails with
     * ArrayIndexOutOfBoundsException, and an element of another type than its cast fails with
     * ClassCastException. Elements beyond those a case reads are ignored, except that case 4
     * switches form when there is more than one.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The selector is a plain int fixed when the ModuleMethod was made, so renumbering a case
        // here without renumbering the ModuleMethod that carries it sends calls to the wrong
        // target.
        switch (method.selector) {
            case 1:
                // A null first element passes the cast and reaches onCreate as null.
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // Exactly one element selects the one-parameter lookup, and two or more select the
                // two-parameter form with args[1] as its second argument. For example, {sym} calls
                // lookupInFormEnvironment(sym), while {sym, x} and {sym, x, y} both call
                // lookupInFormEnvironment(sym, x).
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                // Boxed through the shared Boolean constants, so callers may compare the answer by
                // identity.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // The fourth element must be an Object[] or null. An event with no arguments still
                // needs that fourth element present, for example new Object[0], or the index
                // throws.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                return $main.lookupHandler(args[0], args[1]);
            case 16:
                // A static target, so it answers even while $main is unset.
                return Screen3.theNullValue();
            case 17:
                $main.$define();
                return Values.empty;
            case 18:
                // From here on, static setup methods and instance handlers alternate, and whatever
                // each returns is passed back unchanged rather than replaced by Values.empty.
                return Screen3.initializeScreenProperties();
            case 19:
                return $main.Screen3$Initialize();
            case 20:
                return $main.Screen3$BackPressed();
            case 21:
                return Screen3.setWallpaperPropertiesA();
            case 22:
                return Screen3.setWallpaperPropertiesB();
            case 23:
                return Screen3.setScrollArrangementPropertiesA();
            case 24:
                return Screen3.setScrollArrangementPropertiesB();
            // Each DJ row k from 1 to 15 takes five consecutive selectors starting at 20 + 5k: row
            // A, row B, button A, button B, then that button's Click handler on $main. For k = 3
            // that is 35 to 39, ending in Button03$Click, and k = 15 ends at 99 with
            // Button15$Click.
            case 25:
                return Screen3.setDj1RowPropertiesA();
            case 26:
                return Screen3.setDj1RowPropertiesB();
            case 27:
                return Screen3.setDj1ButtonPropertiesA();
            case 28:
                return Screen3.setDj1ButtonPropertiesB();
            case 29:
                return $main.Button01$Click();
            case 30:
                return Screen3.setDj2RowPropertiesA();
            case 31:
                return Screen3.setDj2RowPropertiesB();
            case 32:
                return Screen3.setDj2ButtonPropertiesA();
            case 33:
                return Screen3.setDj2ButtonPropertiesB();
            case 34:
                return $main.Button02$Click();
            case 35:
                return Screen3.setDj3RowPropertiesA();
            case 36:
                return Screen3.setDj3RowPropertiesB();
            case 37:
                return Screen3.setDj3ButtonPropertiesA();
            case 38:
                return Screen3.setDj3ButtonPropertiesB();
            case 39:
                return $main.Button03$Click();
            case 40:
                return Screen3.setDj4RowPropertiesA();
            case 41:
                return Screen3.setDj4RowPropertiesB();
            case 42:
                return Screen3.setDj4ButtonPropertiesA();
            case 43:
                return Screen3.setDj4ButtonPropertiesB();
            case 44:
                return $main.Button04$Click();
            case 45:
                return Screen3.setDj5RowPropertiesA();
            case 46:
                return Screen3.setDj5RowPropertiesB();
            case 47:
                return Screen3.setDj5ButtonPropertiesA();
            case 48:
                return Screen3.setDj5ButtonPropertiesB();
            case 49:
                return $main.Button05$Click();
            case 50:
                return Screen3.setDj6RowPropertiesA();
            case 51:
                return Screen3.setDj6RowPropertiesB();
            case 52:
                return Screen3.setDj6ButtonPropertiesA();
            case 53:
                return Screen3.setDj6ButtonPropertiesB();
            case 54:
                return $main.Button06$Click();
            case 55:
                return Screen3.setDj7RowPropertiesA();
            case 56:
                return Screen3.setDj7RowPropertiesB();
            case 57:
                return Screen3.setDj7ButtonPropertiesA();
            case 58:
                return Screen3.setDj7ButtonPropertiesB();
            case 59:
                return $main.Button07$Click();
            case 60:
                return Screen3.setDj8RowPropertiesA();
            case 61:
                return Screen3.setDj8RowPropertiesB();
            case 62:
                return Screen3.setDj8ButtonPropertiesA();
            case 63:
                return Screen3.setDj8ButtonPropertiesB();
            case 64:
                return $main.Button08$Click();
            case 65:
                return Screen3.setDj9RowPropertiesA();
            case 66:
                return Screen3.setDj9RowPropertiesB();
            case 67:
                return Screen3.setDj9ButtonPropertiesA();
            case 68:
                return Screen3.setDj9ButtonPropertiesB();
            case 69:
                return $main.Button09$Click();
            case 70:
                return Screen3.setDj10RowPropertiesA();
            case 71:
                return Screen3.setDj10RowPropertiesB();
            case 72:
                return Screen3.setDj10ButtonPropertiesA();
            case 73:
                return Screen3.setDj10ButtonPropertiesB();
            case 74:
                return $main.Button10$Click();
            case 75:
                return Screen3.setDj11RowPropertiesA();
            case 76:
                return Screen3.setDj11RowPropertiesB();
            case 77:
                return Screen3.setDj11ButtonPropertiesA();
            case 78:
                return Screen3.setDj11ButtonPropertiesB();
            case 79:
                return $main.Button11$Click();
            case 80:
                return Screen3.setDj12RowPropertiesA();
            case 81:
                return Screen3.setDj12RowPropertiesB();
            case 82:
                return Screen3.setDj12ButtonPropertiesA();
            case 83:
                return Screen3.setDj12ButtonPropertiesB();
            case 84:
                return $main.Button12$Click();
            case 85:
                return Screen3.setDj13RowPropertiesA();
            case 86:
                return Screen3.setDj13RowPropertiesB();
            case 87:
                return Screen3.setDj13ButtonPropertiesA();
            case 88:
                return Screen3.setDj13ButtonPropertiesB();
            case 89:
                return $main.Button13$Click();
            case 90:
                return Screen3.setDj14RowPropertiesA();
            case 91:
                return Screen3.setDj14RowPropertiesB();
            case 92:
                return Screen3.setDj14ButtonPropertiesA();
            case 93:
                return Screen3.setDj14ButtonPropertiesB();
            case 94:
                return $main.Button14$Click();
            case 95:
                return Screen3.setDj15RowPropertiesA();
            case 96:
                return Screen3.setDj15RowPropertiesB();
            case 97:
                return Screen3.setDj15ButtonPropertiesA();
            case 98:
                return Screen3.setDj15ButtonPropertiesB();
            case 99:
                return $main.Button15$Click();
            // Selectors 100 to 104 sit between the rows and the player sources: two banner setup
            // steps, the banner's AdLoaded handler on $main, then two interstitial setup steps.
            case 100:
                return Screen3.bannerSetup1();
            case 101:
                return Screen3.bannerSetup2();
            case 102:
                return $main.AdMob_Banner1$AdLoaded();
            case 103:
                return Screen3.interstitialSetup1();
            case 104:
                return Screen3.interstitialSetup2();
            // Each player k takes the pair 103 + 2k and 104 + 2k, A before B. So k = 1 gives 105
            // and 106, and k = 15 gives 133 and 134.
            case 105:
                return Screen3.playerSource1A();
            case 106:
                return Screen3.playerSource1B();
            case 107:
                return Screen3.playerSource2A();
            case 108:
                return Screen3.playerSource2B();
            case 109:
                return Screen3.playerSource3A();
            case 110:
                return Screen3.playerSource3B();
            case 111:
                return Screen3.playerSource4A();
            case 112:
                return Screen3.playerSource4B();
            case 113:
                return Screen3.playerSource5A();
            case 114:
                return Screen3.playerSource5B();
            case 115:
                return Screen3.playerSource6A();
            case 116:
                return Screen3.playerSource6B();
            case 117:
                return Screen3.playerSource7A();
            case 118:
                return Screen3.playerSource7B();
            case 119:
                return Screen3.playerSource8A();
            case 120:
                return Screen3.playerSource8B();
            case 121:
                return Screen3.playerSource9A();
            case 122:
                return Screen3.playerSource9B();
            case 123:
                return Screen3.playerSource10A();
            case 124:
                return Screen3.playerSource10B();
            case 125:
                return Screen3.playerSource11A();
            case 126:
                return Screen3.playerSource11B();
            case 127:
                return Screen3.playerSource12A();
            case 128:
                return Screen3.playerSource12B();
            case 129:
                return Screen3.playerSource13A();
            case 130:
                return Screen3.playerSource13B();
            case 131:
                return Screen3.playerSource14A();
            case 132:
                return Screen3.playerSource14B();
            case 133:
                return Screen3.playerSource15A();
            case 134:
                return Screen3.playerSource15B();
            // The only handler in this switch that takes a value from args: the first element,
            // passed on uncast.
            case 135:
                return $main.Notifier1$AfterChoosing(args[0]);
            // Selector 5 has no case, so a ModuleMethod numbered 5 lands here, as does any number
            // below 1 or above 135.
            default:
                throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
