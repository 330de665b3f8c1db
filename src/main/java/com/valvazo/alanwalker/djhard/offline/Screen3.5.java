package com.valvazo.alanwalker.djhard.offline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form handles clicks on button10 to button15; each click leaves the clicked button shown and
 * hides the other five buttons and the panels panel47 to panel57. The static lambda pairs set the
 * position and look of panel10 to panel14 and dj11Button to dj15Button.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;

    static final SimpleSymbol dj15Button;
    static final IntNum panel14LeftValue;
    static final SimpleSymbol panel14;

    static final IntNum widthValue;
    static final SimpleSymbol width;

    static final SimpleSymbol dj14Button;

    static final IntNum panel13LeftValue;
    static final SimpleSymbol panel13;

    static final SimpleSymbol dj13Button;

    static final IntNum panel12LeftValue;
    static final SimpleSymbol panel12;

    static final SimpleSymbol dj12Button;

    static final IntNum panel11LeftValue;
    static final SimpleSymbol panel11;

    static final SimpleSymbol dj11Button;

    static final IntNum panel10LeftValue;
    static final SimpleSymbol panel10;

    static final SimpleSymbol button15;

    static final SimpleSymbol button14;

    static final SimpleSymbol button13;

    static final SimpleSymbol button12;

    static final SimpleSymbol button11;

    static final SimpleSymbol button10;

    static final SimpleSymbol panel57;

    static final SimpleSymbol panel56;

    static final SimpleSymbol panel55;

    static final SimpleSymbol panel54;

    static final SimpleSymbol panel53;

    static final SimpleSymbol panel52;

    static final SimpleSymbol panel51;

    static final SimpleSymbol Hide;

    static final SimpleSymbol panel49;

    static final SimpleSymbol Show;

    static final SimpleSymbol panel47;

    static final SimpleSymbol text;

    static final SimpleSymbol fontTypeface;

    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSize;

    static final SimpleSymbol visible;

    /**
     * Shared by every lambda: it is the top of every panel and button, and also the left of every
     * dj button, so changing it moves all of them at once.
     */
    static final IntNum baseOffset;
    static final SimpleSymbol top;

    static final SimpleSymbol image;

    static final SimpleSymbol left;

    static final SimpleSymbol textType;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol layout;

    static final SimpleSymbol clear;

    static final SimpleSymbol numberType;

    /**
     * The click methods below follow one pattern: show the clicked button, clear the layout, then
     * hide every panel and every other button. Adding a panel or button to this group means adding
     * a Hide call to each of the six handlers.
     */
    public final ModuleMethod Button10$Click;
    // Shows one entry, clears the layout and hides all other panels and buttons
    public Object Button10$Click() throws Throwable {
        // This must run before any component call, because it makes this form the current one for
        // the runtime calls that follow.
        runtime.setThisForm();
        // The clicked button is shown first, and its own Hide call is the only one left out of the
        // list below. If a handler also hid its own button, that button would end up hidden after
        // its click.
        runtime.callComponentMethod(button10, Show, LList.Empty, LList.Empty);
        runtime.callComponentMethod(layout, clear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel47, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel49, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel51, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel52, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel53, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel54, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel55, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel56, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel57, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button11, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button12, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button13, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button14, Hide, LList.Empty, LList.Empty);
        // The handler returns whatever the last component call returns; nothing else is computed.
        return runtime.callComponentMethod(button15, Hide, LList.Empty, LList.Empty);
    }
    /**
     * Sets panel10's left and top. The last argument names the type the value is coerced to, so
     * numeric properties such as left and top take numberType.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel10, left, panel10LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel10, top, baseOffset, numberType);
    }
    /**
     * This lambda does exactly what lambda48 does, so a change to one must be copied to the other
     * or the two will place panel10 differently.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel10, left, panel10LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel10, top, baseOffset, numberType);
    }
    /**
     * Gives dj11Button its full look. The visible, font, image and text values are the same as for
     * the other dj buttons; only the label changes.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj11Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj11Button, fontSize, fontSizeValue, numberType);
        // These are asset file names, so renaming the font or image file means changing every
        // occurrence across the dj lambdas.
        runtime.setAndCoerceProperty$Ex(dj11Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj11Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj11Button, image, "buttonfutur.png", textType);
        // The label is plain text coerced with textType. The number in the label matches the
        // button's name, not the panel set in the lambdas just above.
        runtime.setAndCoerceProperty$Ex(dj11Button, text, "DJ11", textType);
        // The top is set last and uses the same value as the left, so the button's top-left corner
        // sits at baseOffset on both axes.
        return runtime.setAndCoerceProperty$Ex(dj11Button, top, baseOffset, numberType);
    }
    /**
     * This lambda matches lambda50 line for line, so edits must be kept in step between the two.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj11Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj11Button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj11Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj11Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj11Button, image, "buttonfutur.png", textType);
        runtime.setAndCoerceProperty$Ex(dj11Button, text, "DJ11", textType);
        return runtime.setAndCoerceProperty$Ex(dj11Button, top, baseOffset, numberType);
    }
    public final ModuleMethod Button11$Click;
    /**
     * Same pattern as Button10$Click, with button11 shown and button10 added to the hide list.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(button11, Show, LList.Empty, LList.Empty);
        runtime.callComponentMethod(layout, clear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel47, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel49, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel51, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel52, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel53, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel54, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel55, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel56, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel57, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button10, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button12, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button13, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button14, Hide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button15, Hide, LList.Empty, LList.Empty);
    }
    /**
     * panel11 takes its own left value but shares baseOffset for its top with every other panel.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel11, left, panel11LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel11, top, baseOffset, numberType);
    }
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel11, left, panel11LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel11, top, baseOffset, numberType);
    }
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj12Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj12Button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj12Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj12Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj12Button, image, "buttonfutur.png", textType);
        runtime.setAndCoerceProperty$Ex(dj12Button, text, "DJ12", textType);
        return runtime.setAndCoerceProperty$Ex(dj12Button, top, baseOffset, numberType);
    }
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj12Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj12Button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj12Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj12Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj12Button, image, "buttonfutur.png", textType);
        runtime.setAndCoerceProperty$Ex(dj12Button, text, "DJ12", textType);
        return runtime.setAndCoerceProperty$Ex(dj12Button, top, baseOffset, numberType);
    }
    public final ModuleMethod Button12$Click;
    /**
     * Same pattern, with button12 as the one left shown.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(button12, Show, LList.Empty, LList.Empty);
        runtime.callComponentMethod(layout, clear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel47, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel49, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel51, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel52, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel53, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel54, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel55, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel56, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel57, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button10, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button11, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button13, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button14, Hide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button15, Hide, LList.Empty, LList.Empty);
    }
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel12, left, panel12LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel12, top, baseOffset, numberType);
    }
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel12, left, panel12LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel12, top, baseOffset, numberType);
    }
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj13Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj13Button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj13Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj13Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj13Button, image, "buttonfutur.png", textType);
        runtime.setAndCoerceProperty$Ex(dj13Button, text, "DJ13", textType);
        return runtime.setAndCoerceProperty$Ex(dj13Button, top, baseOffset, numberType);
    }
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj13Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj13Button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj13Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj13Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj13Button, image, "buttonfutur.png", textType);
        runtime.setAndCoerceProperty$Ex(dj13Button, text, "DJ13", textType);
        return runtime.setAndCoerceProperty$Ex(dj13Button, top, baseOffset, numberType);
    }
    public final ModuleMethod Button13$Click;
    /**
     * Same pattern, with button13 as the one left shown.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(button13, Show, LList.Empty, LList.Empty);
        runtime.callComponentMethod(layout, clear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel47, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel49, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel51, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel52, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel53, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel54, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel55, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel56, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel57, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button10, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button11, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button12, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button14, Hide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button15, Hide, LList.Empty, LList.Empty);
    }
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel13, left, panel13LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel13, top, baseOffset, numberType);
    }
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel13, left, panel13LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel13, top, baseOffset, numberType);
    }
    /**
     * dj14Button is the only dj button whose width is set here. The other dj buttons keep whatever
     * width they have outside these lambdas.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj14Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj14Button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj14Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj14Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj14Button, image, "buttonfutur.png", textType);
        // The width uses numberType like the other sizes. It is set before the text and top, and
        // the order of these property sets does not depend on one another.
        runtime.setAndCoerceProperty$Ex(dj14Button, width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj14Button, text, "DJ14", textType);
        return runtime.setAndCoerceProperty$Ex(dj14Button, top, baseOffset, numberType);
    }
    /**
     * This lambda matches lambda62, including the width line, so the two must stay identical.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj14Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj14Button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj14Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj14Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj14Button, image, "buttonfutur.png", textType);
        runtime.setAndCoerceProperty$Ex(dj14Button, width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj14Button, text, "DJ14", textType);
        return runtime.setAndCoerceProperty$Ex(dj14Button, top, baseOffset, numberType);
    }
    public final ModuleMethod Button14$Click;
    /**
     * Same pattern, with button14 as the one left shown.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(button14, Show, LList.Empty, LList.Empty);
        runtime.callComponentMethod(layout, clear, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel47, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel49, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel51, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel52, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel53, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel54, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel55, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel56, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(panel57, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button10, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button11, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button12, Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(button13, Hide, LList.Empty, LList.Empty);
        // button15 has a Hide call here and in every other handler, but no click method of its own
        // appears in this class.
        return runtime.callComponentMethod(button15, Hide, LList.Empty, LList.Empty);
    }
    /**
     * panel14 takes its own left value and the shared top. Like each panel pair, the two lambdas
     * here must stay identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel14, left, panel14LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel14, top, baseOffset, numberType);
    }
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel14, left, panel14LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel14, top, baseOffset, numberType);
    }
    /**
     * dj15Button uses the same look as dj11Button to dj13Button and has no width set.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj15Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj15Button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj15Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj15Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj15Button, image, "buttonfutur.png", textType);
        runtime.setAndCoerceProperty$Ex(dj15Button, text, "DJ15", textType);
        return runtime.setAndCoerceProperty$Ex(dj15Button, top, baseOffset, numberType);
    }
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj15Button, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dj15Button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dj15Button, fontTypeface, "XpressiveRegular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(dj15Button, left, baseOffset, numberType);
        runtime.setAndCoerceProperty$Ex(dj15Button, image, "buttonfutur.png", textType);
        runtime.setAndCoerceProperty$Ex(dj15Button, text, "DJ15", textType);
        return runtime.setAndCoerceProperty$Ex(dj15Button, top, baseOffset, numberType);
    }
}
