package com.valvazo.alanwalker.djhard.offline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of an App Inventor app, run through the Kawa runtime. Components and properties are
 * named by symbols rather than Java fields, so each symbol here has to match a component or
 * property name that the runtime knows for this form.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3 = null;
    static final SimpleSymbol dj5Button;
    static final IntNum dj5PanelWidth;
    static final SimpleSymbol dj5Panel;
    static final SimpleSymbol dj4Button;
    static final IntNum dj4PanelWidth;
    static final SimpleSymbol dj4Panel;
    static final SimpleSymbol dj3Button;
    static final IntNum dj3PanelWidth;
    static final SimpleSymbol dj3Panel;
    static final SimpleSymbol dj2Button;
    static final IntNum dj2PanelWidth;
    static final SimpleSymbol dj2Panel;
    static final SimpleSymbol slot15;
    static final SimpleSymbol slot14;
    static final SimpleSymbol slot13;
    static final SimpleSymbol slot12;
    static final SimpleSymbol slot11;
    static final SimpleSymbol slot10;
    static final SimpleSymbol slot09;
    static final SimpleSymbol slot08;
    static final SimpleSymbol slot07;
    static final SimpleSymbol slot06;
    static final SimpleSymbol slot05;
    static final SimpleSymbol slot04;
    static final SimpleSymbol slot03;
    static final SimpleSymbol methodHide;
    static final SimpleSymbol slot02;
    static final SimpleSymbol methodShow;
    static final SimpleSymbol slot01;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontTypeface;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol dj1Button;
    static final IntNum dj1PanelWidth;
    static final SimpleSymbol dj1Panel;
    static final SimpleSymbol topPanel;
    static final IntNum heightValue;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propPicture;
    static final IntNum widthValue;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol wallpaperImage;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    static final PairWithPosition chooseDialogTypes;
    static final SimpleSymbol methodShowChooseDialog;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol methodRefresh;
    static final SimpleSymbol initComponent;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeNumber;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Button01$Click;
    public final ModuleMethod Button02$Click;
    public final ModuleMethod Button03$Click;
    public final ModuleMethod Button04$Click;

    /**
     * Applies the screen-level properties. setAndCoerceProperty$Ex converts each value to the
     * named type symbol before setting it, so each value must be convertible to the type passed
     * with it. The returned value is whatever the last call returns.
     */
    static Object initializeScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, propShowStatusBar, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screenComponent, propBackgroundColor, backgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenComponent, propAppName, "alanwalker", typeText);
        // The background image is given by asset file name, so the file must be packaged with the
        // app under exactly this name.
        runtime.setAndCoerceProperty$Ex(screenComponent, propBackgroundImage, "0alan.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, propScrollable, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screenComponent, propTitle, "Screen3", typeText);
        // The title is set and then hidden. It is kept as a property even though it is not shown.
        return runtime.setAndCoerceProperty$Ex(screenComponent, propTitleVisible, Boolean.FALSE, typeBoolean);
    }

    public Object Screen3$Initialize() throws Throwable {
        // This must run before any component call in the handler, because the lookups that follow
        // resolve their symbols against the current form.
        runtime.setThisForm();
        // initComponent is refreshed before mainComponent. Keep this order if one refresh relies
        // on the other having run.
        runtime.callComponentMethod(initComponent, methodRefresh, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(mainComponent, methodRefresh, LList.Empty, LList.Empty);
    }

    public Object Screen3$BackPressed() throws Throwable {
        // Set the current form before building the dialog call, as in every event handler on this
        // screen.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = notifierComponent;
        SimpleSymbol simpleSymbol2 = methodShowChooseDialog;
        // The choose dialog gets five arguments in this order: the prompt, "EXIT", "YES", "RATE"
        // and Boolean.TRUE. chooseDialogTypes must give exactly one type per argument in the same
        // order, or the coercion will not line up.
        Pair pair = LList.list1("Dou You Want To Exit ?");
        // chain4 appends the four values onto the tail of pair in place, which is why its return
        // value is dropped and pair itself is passed on as the full five-element list. Passing the
        // return value instead would send only the last cell.
        LList.chain4(pair, "EXIT", "YES", "RATE", Boolean.TRUE);
        // This call only opens the dialog and returns. Any action on the button the user picks
        // happens elsewhere, so pressing back never leaves the screen by itself here.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, chooseDialogTypes);
    }

    /**
     * Sets the wallpaper image's width, picture and height. Width and height use separate
     * constants, so resizing one does not change the other.
     */
    static Object setWallpaperPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperImage, propWidth, widthValue, typeNumber);
        // The picture is an asset file name and must match the packaged file exactly, including
        // case.
        runtime.setAndCoerceProperty$Ex(wallpaperImage, propPicture, "Alan-Walker-High-Definition-Wallpapers.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(wallpaperImage, propHeight, heightValue, typeNumber);
    }

    static Object setWallpaperPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperImage, propWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(wallpaperImage, propPicture, "Alan-Walker-High-Definition-Wallpapers.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(wallpaperImage, propHeight, heightValue, typeNumber);
    }

    /**
     * topPanel gets heightValue for both width and height, so changing that one constant resizes
     * it on both axes.
     */
    static Object setPanelPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topPanel, propWidth, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(topPanel, propHeight, heightValue, typeNumber);
    }

    static Object setPanelPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topPanel, propWidth, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(topPanel, propHeight, heightValue, typeNumber);
    }

    /**
     * Each DJ panel has its own width constant but shares heightValue with the other panels and
     * the buttons. A height change therefore applies to all of them together.
     */
    static Object setPanelPropertiesC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj1Panel, propWidth, dj1PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj1Panel, propHeight, heightValue, typeNumber);
    }

    static Object setPanelPropertiesD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj1Panel, propWidth, dj1PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj1Panel, propHeight, heightValue, typeNumber);
    }

    /**
     * Styles the DJ1 button. Width and height both come from heightValue, so the button stays as
     * square as that constant makes it.
     */
    static Object setDj1ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj1Button, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dj1Button, propFontSize, fontSizeValue, typeNumber);
        // The typeface is a font file name and the picture is an image file name. Both must exist
        // among the app's assets, or the button falls back to whatever the runtime uses for a
        // missing asset.
        runtime.setAndCoerceProperty$Ex(dj1Button, propFontTypeface, "XpressiveRegular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dj1Button, propWidth, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj1Button, propPicture, "buttonfutur.png", typeText);
        // The label is the only property that differs between the DJ button setters, apart from
        // the target symbol.
        runtime.setAndCoerceProperty$Ex(dj1Button, propText, "DJ1", typeText);
        return runtime.setAndCoerceProperty$Ex(dj1Button, propHeight, heightValue, typeNumber);
    }

    static Object setDj1ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj1Button, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dj1Button, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj1Button, propFontTypeface, "XpressiveRegular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dj1Button, propWidth, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj1Button, propPicture, "buttonfutur.png", typeText);
        runtime.setAndCoerceProperty$Ex(dj1Button, propText, "DJ1", typeText);
        return runtime.setAndCoerceProperty$Ex(dj1Button, propHeight, heightValue, typeNumber);
    }

    // Each DJ button shows its own slot, refreshes the main component and hides all other slots.
    public Object Button01$Click() throws Throwable {
        // Must come first so that the slot symbols below resolve on this form.
        runtime.setThisForm();
        // The chosen slot is shown before the refresh and before the other slots are hidden.
        // Reordering changes what state the main component sees when it refreshes.
        runtime.callComponentMethod(slot01, methodShow, LList.Empty, LList.Empty);
        runtime.callComponentMethod(mainComponent, methodRefresh, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot02, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot03, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot04, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot05, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot06, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot07, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot08, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot09, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot10, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot11, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot12, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot13, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot14, methodHide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(slot15, methodHide, LList.Empty, LList.Empty);
    }

    /**
     * The DJ2 panel uses dj2PanelWidth for width and the shared heightValue for height.
     */
    static Object setPanelPropertiesE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj2Panel, propWidth, dj2PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj2Panel, propHeight, heightValue, typeNumber);
    }

    static Object setPanelPropertiesF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj2Panel, propWidth, dj2PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj2Panel, propHeight, heightValue, typeNumber);
    }

    /**
     * Styles the DJ2 button. Font size, typeface, picture and both dimensions match the other DJ
     * buttons. Change them in every DJ button setter to keep the buttons uniform.
     */
    static Object setDj2ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj2Button, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dj2Button, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj2Button, propFontTypeface, "XpressiveRegular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dj2Button, propWidth, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj2Button, propPicture, "buttonfutur.png", typeText);
        runtime.setAndCoerceProperty$Ex(dj2Button, propText, "DJ2", typeText);
        return runtime.setAndCoerceProperty$Ex(dj2Button, propHeight, heightValue, typeNumber);
    }

    static Object setDj2ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj2Button, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dj2Button, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj2Button, propFontTypeface, "XpressiveRegular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dj2Button, propWidth, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj2Button, propPicture, "buttonfutur.png", typeText);
        runtime.setAndCoerceProperty$Ex(dj2Button, propText, "DJ2", typeText);
        return runtime.setAndCoerceProperty$Ex(dj2Button, propHeight, heightValue, typeNumber);
    }

    public Object Button02$Click() throws Throwable {
        // Same pattern as Button01$Click, with slot02 shown and slot01 added to the hidden set.
        runtime.setThisForm();
        // The shown slot must not also appear in the hide list below, or it ends up hidden.
        runtime.callComponentMethod(slot02, methodShow, LList.Empty, LList.Empty);
        runtime.callComponentMethod(mainComponent, methodRefresh, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot01, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot03, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot04, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot05, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot06, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot07, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot08, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot09, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot10, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot11, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot12, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot13, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot14, methodHide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(slot15, methodHide, LList.Empty, LList.Empty);
    }

    /**
     * The DJ3 panel uses dj3PanelWidth for width and the shared heightValue for height.
     */
    static Object setPanelPropertiesG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj3Panel, propWidth, dj3PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj3Panel, propHeight, heightValue, typeNumber);
    }

    static Object setPanelPropertiesH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj3Panel, propWidth, dj3PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj3Panel, propHeight, heightValue, typeNumber);
    }

    /**
     * Styles the DJ3 button with the same shared values as the other DJ buttons and the label
     * "DJ3".
     */
    static Object setDj3ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj3Button, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dj3Button, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj3Button, propFontTypeface, "XpressiveRegular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dj3Button, propWidth, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj3Button, propPicture, "buttonfutur.png", typeText);
        runtime.setAndCoerceProperty$Ex(dj3Button, propText, "DJ3", typeText);
        return runtime.setAndCoerceProperty$Ex(dj3Button, propHeight, heightValue, typeNumber);
    }

    static Object setDj3ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj3Button, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dj3Button, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj3Button, propFontTypeface, "XpressiveRegular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dj3Button, propWidth, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj3Button, propPicture, "buttonfutur.png", typeText);
        runtime.setAndCoerceProperty$Ex(dj3Button, propText, "DJ3", typeText);
        return runtime.setAndCoerceProperty$Ex(dj3Button, propHeight, heightValue, typeNumber);
    }

    public Object Button03$Click() throws Throwable {
        // Same pattern with slot03 as the shown slot.
        runtime.setThisForm();
        // slot03 is left out of the hide list that follows. Keep it out when editing the list.
        runtime.callComponentMethod(slot03, methodShow, LList.Empty, LList.Empty);
        runtime.callComponentMethod(mainComponent, methodRefresh, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot01, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot02, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot04, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot05, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot06, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot07, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot08, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot09, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot10, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot11, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot12, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot13, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot14, methodHide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(slot15, methodHide, LList.Empty, LList.Empty);
    }

    /**
     * The DJ4 panel uses dj4PanelWidth for width and the shared heightValue for height.
     */
    static Object setPanelPropertiesI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj4Panel, propWidth, dj4PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj4Panel, propHeight, heightValue, typeNumber);
    }

    static Object setPanelPropertiesJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj4Panel, propWidth, dj4PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj4Panel, propHeight, heightValue, typeNumber);
    }

    /**
     * Styles the DJ4 button with the same shared values as the other DJ buttons and the label
     * "DJ4".
     */
    static Object setDj4ButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj4Button, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dj4Button, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj4Button, propFontTypeface, "XpressiveRegular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dj4Button, propWidth, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj4Button, propPicture, "buttonfutur.png", typeText);
        runtime.setAndCoerceProperty$Ex(dj4Button, propText, "DJ4", typeText);
        return runtime.setAndCoerceProperty$Ex(dj4Button, propHeight, heightValue, typeNumber);
    }

    static Object setDj4ButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj4Button, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dj4Button, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj4Button, propFontTypeface, "XpressiveRegular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dj4Button, propWidth, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj4Button, propPicture, "buttonfutur.png", typeText);
        runtime.setAndCoerceProperty$Ex(dj4Button, propText, "DJ4", typeText);
        return runtime.setAndCoerceProperty$Ex(dj4Button, propHeight, heightValue, typeNumber);
    }

    public Object Button04$Click() throws Throwable {
        // Same pattern with slot04 as the shown slot.
        runtime.setThisForm();
        // slot04 is left out of the hide list that follows. Keep it out when editing the list.
        runtime.callComponentMethod(slot04, methodShow, LList.Empty, LList.Empty);
        runtime.callComponentMethod(mainComponent, methodRefresh, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot01, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot02, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot03, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot05, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot06, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot07, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot08, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot09, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot10, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot11, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot12, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot13, methodHide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(slot14, methodHide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(slot15, methodHide, LList.Empty, LList.Empty);
    }

    /**
     * The DJ5 panel uses dj5PanelWidth for width and the shared heightValue for height.
     */
    static Object setPanelPropertiesK() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj5Panel, propWidth, dj5PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj5Panel, propHeight, heightValue, typeNumber);
    }

    static Object setPanelPropertiesL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj5Panel, propWidth, dj5PanelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dj5Panel, propHeight, heightValue, typeNumber);
    }

    /**
     * Styles the DJ5 button with the shared DJ button values. Visible is set to true first, so the
     * button is shown before its size and picture are applied.
     */
    static Object setDj5ButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dj5Button, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dj5Button, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj5Button, propFontTypeface, "XpressiveRegular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dj5Button, propWidth, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dj5Button, propPicture, "buttonfutur.png", typeText);
        runtime.setAndCoerceProperty$Ex(dj5Button, propText, "DJ5", typeText);
        return runtime.setAndCoerceProperty$Ex(dj5Button, propHeight, heightValue, typeNumber);
    }
}
