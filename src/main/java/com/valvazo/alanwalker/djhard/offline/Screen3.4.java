package com.valvazo.alanwalker.djhard.offline;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Its static constants are component and property symbols, and its instance
 * click handlers each show one component and hide a fixed set of others.
 */
public class Screen3 extends Form implements Runnable {

  public static Screen3 Screen3;
  /**
   * Each symbol is the key the runtime uses for a component or property. Every method has to pass
   * the same symbol for the same component, because only the symbol reaches the runtime.
   */
  static final SimpleSymbol dj10Button;
  /**
   * Each djNHeight is read only by the matching resetDjNSize pair, so changing one affects a
   * single size component.
   */
  static final IntNum dj9Height;
  static final SimpleSymbol dj9Size;
  static final SimpleSymbol dj9Button;
  static final IntNum dj8Height;
  static final SimpleSymbol dj8Size;
  static final SimpleSymbol dj8Button;
  static final IntNum dj7Height;
  static final SimpleSymbol dj7Size;
  static final SimpleSymbol dj7Button;
  static final IntNum dj6Height;
  static final SimpleSymbol dj6Size;
  static final SimpleSymbol dj6Button;
  static final IntNum dj5Height;
  static final SimpleSymbol dj5Size;
  static final SimpleSymbol dj5Button;
  static final SimpleSymbol navItem63;
  static final SimpleSymbol navItem62;
  static final SimpleSymbol navItem61;
  static final SimpleSymbol navItem60;
  static final SimpleSymbol navItem59;
  static final SimpleSymbol navItem58;
  static final SimpleSymbol button9Component;
  static final SimpleSymbol button8Component;
  static final SimpleSymbol button7Component;
  static final SimpleSymbol button6Component;
  static final SimpleSymbol button5Component;
  static final SimpleSymbol navItem52;
  static final SimpleSymbol navItem51;
  static final SimpleSymbol hideMethod;
  static final SimpleSymbol navItem49;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol navItem47;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontFileProp;
  /**
   * fontSizeValue is shared by all djN buttons, so a change applies to every one of them.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol visibleProp;
  static final IntNum fillValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol textType;
  /**
   * These type symbols tell the runtime what to coerce a value to. A value paired with the wrong
   * type symbol reaches the property in a different form.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol sharedComponent;
  static final SimpleSymbol sharedMethod;
  static final SimpleSymbol numberType;
  public final ModuleMethod Button05$Click;
  public final ModuleMethod Button06$Click;
  public final ModuleMethod Button07$Click;
  public final ModuleMethod Button08$Click;
  public final ModuleMethod Button09$Click;

  /**
   * setAndCoerceProperty$Ex converts each value to the type symbol passed with it before setting
   * it, so the type must suit the property. Only the target symbol and the text differ between the
   * initDjN methods.
   */
  static Object initDj5Button()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj5Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj5Button, fontSizeProp, fontSizeValue, numberType);
      // The font and image are given as file names and must match the asset names packaged with
      // the app. Every djN button uses the same two files, so renaming one means changing all five
      // init pairs.
      runtime.setAndCoerceProperty$Ex(dj5Button, fontFileProp, "XpressiveRegular.ttf", textType);
      // fillValue sets both height and width of every djN button, and the width in every reset
      // method. Changing that one constant resizes all of them at once.
      runtime.setAndCoerceProperty$Ex(dj5Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj5Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj5Button, textProp, "DJ5", textType);
      // Width is set last, so its result is the method's return value. Moving another line to the
      // end changes what is returned.
      return runtime.setAndCoerceProperty$Ex(dj5Button, widthProp, fillValue, numberType);

  }

  /**
   * After this handler runs, button5Component is the only one of button5Component to
   * button9Component that has been shown. The navItem components hidden here are the same as in
   * the other four handlers, so the five hide lists must be kept in step.
   */
  public Object Button05$Click()
          throws Throwable{

      // Needed before any callComponentMethod, so that the component symbols below are looked up
      // on this screen rather than on whichever form was current before.
      runtime.setThisForm();
      // The show comes first and the hides follow. This handler's own component is left out of the
      // hide list below, so it stays shown; adding it there would undo the show in the same click.
      runtime.callComponentMethod(button5Component, showMethod, LList.Empty, LList.Empty);
      // This runs after the clicked button's component is shown and before anything is hidden. If
      // it throws, the new component stays shown and none of the others get hidden.
      runtime.callComponentMethod(sharedComponent, sharedMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem47, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem49, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem51, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem52, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button6Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button7Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button8Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button9Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem58, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem59, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem60, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem61, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem62, hideMethod, LList.Empty, LList.Empty);
      // The handler returns whatever this last hide call returns, so reordering the hides changes
      // what the caller receives.
      return runtime.callComponentMethod(navItem63, hideMethod, LList.Empty, LList.Empty);

  }

  /**
   * Height comes from the per-button dj5Height, while width uses the shared fillValue. The two
   * sets touch different properties, so their order does not change the resulting size, only the
   * returned value.
   */
  static Object resetDj5Size()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj5Size, heightProp, dj5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj5Size, widthProp, fillValue, numberType);

  }

  /**
   * Same two sets with the same values as resetDj5Size, so running either one, or both, leaves
   * dj5Size in the same state.
   */
  static Object resetDj5SizeCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj5Size, heightProp, dj5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj5Size, widthProp, fillValue, numberType);

  }

  static Object initDj6Button()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj6Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj6Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj6Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj6Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj6Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj6Button, textProp, "DJ6", textType);
      return runtime.setAndCoerceProperty$Ex(dj6Button, widthProp, fillValue, numberType);

  }

  /**
   * Sets the same properties to the same values as initDj6Button, so calling both is the same as
   * calling one. Edit the two together, or the final look depends on which one ran last.
   */
  static Object initDj6ButtonCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj6Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj6Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj6Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj6Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj6Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj6Button, textProp, "DJ6", textType);
      return runtime.setAndCoerceProperty$Ex(dj6Button, widthProp, fillValue, numberType);

  }

  /**
   * Same pattern as Button05$Click, with button6Component shown and button5Component hidden in its
   * place.
   */
  public Object Button06$Click()
          throws Throwable{

      runtime.setThisForm();
      runtime.callComponentMethod(button6Component, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sharedComponent, sharedMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem47, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem49, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem51, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem52, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button5Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button7Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button8Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button9Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem58, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem59, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem60, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem61, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem62, hideMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(navItem63, hideMethod, LList.Empty, LList.Empty);

  }

  static Object resetDj6Size()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj6Size, heightProp, dj6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj6Size, widthProp, fillValue, numberType);

  }

  static Object resetDj6SizeCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj6Size, heightProp, dj6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj6Size, widthProp, fillValue, numberType);

  }

  static Object initDj7Button()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj7Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj7Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj7Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj7Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj7Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj7Button, textProp, "DJ7", textType);
      return runtime.setAndCoerceProperty$Ex(dj7Button, widthProp, fillValue, numberType);

  }

  /**
   * Must stay identical to initDj7Button, for the same reason as initDj6ButtonCopy.
   */
  static Object initDj7ButtonCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj7Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj7Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj7Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj7Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj7Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj7Button, textProp, "DJ7", textType);
      return runtime.setAndCoerceProperty$Ex(dj7Button, widthProp, fillValue, numberType);

  }

  /**
   * Same pattern as Button05$Click, with button7Component shown and the other four
   * buttonNComponent symbols hidden.
   */
  public Object Button07$Click()
          throws Throwable{

      runtime.setThisForm();
      runtime.callComponentMethod(button7Component, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sharedComponent, sharedMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem47, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem49, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem51, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem52, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button5Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button6Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button8Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button9Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem58, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem59, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem60, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem61, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem62, hideMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(navItem63, hideMethod, LList.Empty, LList.Empty);

  }

  static Object resetDj7Size()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj7Size, heightProp, dj7Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj7Size, widthProp, fillValue, numberType);

  }

  static Object resetDj7SizeCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj7Size, heightProp, dj7Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj7Size, widthProp, fillValue, numberType);

  }

  static Object initDj8Button()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj8Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj8Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj8Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj8Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj8Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj8Button, textProp, "DJ8", textType);
      return runtime.setAndCoerceProperty$Ex(dj8Button, widthProp, fillValue, numberType);

  }

  /**
   * Must stay identical to initDj8Button, for the same reason as initDj6ButtonCopy.
   */
  static Object initDj8ButtonCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj8Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj8Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj8Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj8Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj8Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj8Button, textProp, "DJ8", textType);
      return runtime.setAndCoerceProperty$Ex(dj8Button, widthProp, fillValue, numberType);

  }

  /**
   * Same pattern as Button05$Click, with button8Component shown and the other four
   * buttonNComponent symbols hidden.
   */
  public Object Button08$Click()
          throws Throwable{

      runtime.setThisForm();
      runtime.callComponentMethod(button8Component, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sharedComponent, sharedMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem47, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem49, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem51, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem52, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button5Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button6Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button7Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button9Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem58, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem59, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem60, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem61, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem62, hideMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(navItem63, hideMethod, LList.Empty, LList.Empty);

  }

  static Object resetDj8Size()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj8Size, heightProp, dj8Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj8Size, widthProp, fillValue, numberType);

  }

  static Object resetDj8SizeCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj8Size, heightProp, dj8Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj8Size, widthProp, fillValue, numberType);

  }

  static Object initDj9Button()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj9Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj9Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj9Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj9Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj9Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj9Button, textProp, "DJ9", textType);
      return runtime.setAndCoerceProperty$Ex(dj9Button, widthProp, fillValue, numberType);

  }

  /**
   * Must stay identical to initDj9Button, for the same reason as initDj6ButtonCopy.
   */
  static Object initDj9ButtonCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj9Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj9Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj9Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj9Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj9Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj9Button, textProp, "DJ9", textType);
      return runtime.setAndCoerceProperty$Ex(dj9Button, widthProp, fillValue, numberType);

  }

  /**
   * Same pattern as Button05$Click, with button9Component shown and the other four
   * buttonNComponent symbols hidden.
   */
  public Object Button09$Click()
          throws Throwable{

      runtime.setThisForm();
      runtime.callComponentMethod(button9Component, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sharedComponent, sharedMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem47, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem49, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem51, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem52, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button5Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button6Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button7Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(button8Component, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem58, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem59, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem60, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem61, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(navItem62, hideMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(navItem63, hideMethod, LList.Empty, LList.Empty);

  }

  static Object resetDj9Size()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj9Size, heightProp, dj9Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj9Size, widthProp, fillValue, numberType);

  }

  static Object resetDj9SizeCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj9Size, heightProp, dj9Height, numberType);
      return runtime.setAndCoerceProperty$Ex(dj9Size, widthProp, fillValue, numberType);

  }

  static Object initDj10Button()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj10Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj10Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj10Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj10Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj10Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj10Button, textProp, "DJ10", textType);
      return runtime.setAndCoerceProperty$Ex(dj10Button, widthProp, fillValue, numberType);

  }

  /**
   * Must stay identical to initDj10Button, for the same reason as initDj6ButtonCopy.
   */
  static Object initDj10ButtonCopy()
          throws Throwable{

      runtime.setAndCoerceProperty$Ex(dj10Button, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dj10Button, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj10Button, fontFileProp, "XpressiveRegular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(dj10Button, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(dj10Button, imageProp, "buttonfutur.png", textType);
      runtime.setAndCoerceProperty$Ex(dj10Button, textProp, "DJ10", textType);
      return runtime.setAndCoerceProperty$Ex(dj10Button, widthProp, fillValue, numberType);

  }

}
