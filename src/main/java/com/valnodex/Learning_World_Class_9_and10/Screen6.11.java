/*
 * Drives one App Inventor screen built from a column of section panels, of which only a few are
 * visible at a time. Every member acts through runtime.setAndCoerceProperty$Ex: the static
 * SimpleSymbol fields name a component and a property, and the value is coerced to the given type
 * symbol before it is assigned. The static init and set methods give buttons and spacers fixed
 * captions, images, sizes and font sizes. Each numbered click handler first calls
 * runtime.setThisForm and then rewrites the Visible flag of all 22 section panels, so
 * Section01Panel plus exactly one of Section02Panel to Section05Panel stay shown. Button4$Click
 * instead shows the panel named by panelSymbol and hides only Section22Panel.
 */
package com.valnodex.Learning_World_Class_9_and10;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every helper below is static and reaches components only through the shared symbol fields. Where
 * two calls write the same component and property, the one that runs later decides the final
 * value.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;

  // Component symbols; assigned in the class's static initializer.
  static final SimpleSymbol panelSymbol;
  /**
   * Section01Panel through Section22Panel are the containers whose Visible flags the click
   * handlers rewrite. Every numbered handler sets Section01Panel to true, and all five handlers
   * set Section22Panel to false.
   */
  static final SimpleSymbol Section01Panel;
  static final SimpleSymbol Section02Panel;
  static final SimpleSymbol Section03Panel;
  static final SimpleSymbol Section04Panel;
  static final SimpleSymbol Section05Panel;
  static final SimpleSymbol Section06Panel;
  static final SimpleSymbol Section07Panel;
  static final SimpleSymbol Section08Panel;
  static final SimpleSymbol Section09Panel;
  static final SimpleSymbol Section10Panel;
  static final SimpleSymbol Section11Panel;
  static final SimpleSymbol Section12Panel;
  static final SimpleSymbol Section13Panel;
  static final SimpleSymbol Section14Panel;
  static final SimpleSymbol Section15Panel;
  static final SimpleSymbol Section16Panel;
  static final SimpleSymbol Section17Panel;
  static final SimpleSymbol Section18Panel;
  static final SimpleSymbol Section19Panel;
  static final SimpleSymbol Section20Panel;
  static final SimpleSymbol Section21Panel;
  static final SimpleSymbol Section22Panel;
  /**
   * Each of these is only ever passed as the component argument of setAndCoerceProperty$Ex, never
   * as a coercion type, despite the Type suffix on most of them.
   */
  static final SimpleSymbol Illness4Button;
  static final SimpleSymbol Illness5ButtonType;
  static final SimpleSymbol Illness5SpacerType;
  static final SimpleSymbol Illness6ButtonType;
  static final SimpleSymbol Illness6SpacerType;
  static final SimpleSymbol Illness7ButtonType;
  static final SimpleSymbol Illness7SpacerType;
  static final SimpleSymbol Illness8HeightType;
  static final SimpleSymbol Illness8SpacerType;
  static final SimpleSymbol BackButtonType;

  // Property names, coercion types and values.
  static final SimpleSymbol StringType;
  /**
   * Used as the HeightProperty value for every Illness button and for Illness8HeightType, so
   * changing it resizes all of them together.
   */
  static final IntNum ButtonHeightValue;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol WidthProperty;
  /**
   * Used only as the WidthProperty value of the four spacer components.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol FontSizeProperty;
  /**
   * FontSizeValue goes to the Illness4 and Illness5 buttons, and FontSizeAltValue goes to Illness6
   * and Illness7, so the two pairs can be resized independently.
   */
  static final IntNum FontSizeValue;
  static final IntNum FontSizeAltValue;
  /**
   * HeightPropertyAlt and HeightProperty are distinct symbols. Every Illness button receives both,
   * with HeightValue under the first and ButtonHeightValue under the second, in that order.
   */
  static final SimpleSymbol HeightPropertyAlt;
  static final IntNum HeightValue;
  /**
   * WidthValue is the width of every Illness button and serves as both the width and the height of
   * the back button.
   */
  static final IntNum WidthValue;
  static final SimpleSymbol propBackground;
  /**
   * Assigned to both the background and the text color of the back button.
   */
  static final IntNum colorValue;
  static final SimpleSymbol propTextColor;
  /**
   * Paired with Boolean.TRUE and Boolean.FALSE for the Enabled and Visible writes.
   */
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol VisibleProperty;

  // Event handlers
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button4$Click;

  /**
   * Applies seven property writes in a fixed order and returns whatever the final Text write
   * returns, so the caller gets the result of setting the caption rather than a status for the
   * whole sequence. An exception from any earlier write propagates and leaves the later properties
   * unset.
   */
  static Object initIllness4Button() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Illness4Button, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Illness4Button, TextProperty, "4. Why Do We Fall Ill?", StringType);
  }

  // Shows the main panel and the fifth section, hides the others.
 public Object Button8$Click() throws java.lang.Throwable {
    // Every click handler makes this call before its property writes, so the symbol-addressed
    // writes below run with this form as the current one.
    runtime.setThisForm();

    // Section01Panel is switched on first and Section22Panel off second, then Section02 to
    // Section21 follow in order. Only Section05Panel gets TRUE here; across the handlers the shown
    // section is the button number minus three (Button8 → 5, Button7 → 4, Button6 → 3, Button5 →
    // 2).
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section08Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section09Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section10Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section11Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section12Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // The result of this last write becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
  }
  
  /**
   * Sets the spacer to FillParentValue width. The Again variant below performs the identical
   * write, so calling either one or both leaves the same state.
   */
  static Object setIllness5SpacerWidth() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness5SpacerType, WidthProperty, FillParentValue, NumberType);
  }
  
  /**
   * Writes the same value as the method above, so repeating it changes nothing.
   */
  static Object setIllness5SpacerWidthAgain() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness5SpacerType, WidthProperty, FillParentValue, NumberType);
  }
  
  /**
   * Runs the same seven-write sequence as initIllness4Button, also with FontSizeValue, and differs
   * only in the caption. initIllness5ButtonAgain repeats it exactly.
   */
  static Object initIllness5Button() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Illness5ButtonType, TextProperty, "5. Improvement in Food Resources", StringType);
  }
  
  /**
   * Identical to initIllness5Button, so calling both ends in the same property values as calling
   * one.
   */
  static Object initIllness5ButtonAgain() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness5ButtonType, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Illness5ButtonType, TextProperty, "5. Improvement in Food Resources", StringType);
  }

  // Shows the main panel and the fourth section, hides the others.
 public Object Button7$Click() throws java.lang.Throwable {
    runtime.setThisForm();

    // All 22 Section panels are written, so the outcome does not depend on which section was
    // visible before. Only Section04Panel is TRUE among Section02 to Section21, and panelSymbol is
    // left untouched.
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section08Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section09Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section10Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section11Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section12Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
  }
  
  /**
   * Same FillParentValue width write as the other spacers, here for Illness6SpacerType. The Again
   * variant is identical.
   */
  static Object setIllness6SpacerWidth() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness6SpacerType, WidthProperty, FillParentValue, NumberType);
  }
  
  static Object setIllness6SpacerWidthAgain() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness6SpacerType, WidthProperty, FillParentValue, NumberType);
  }
  
  /**
   * Differs from the Illness4 and Illness5 sequences only in using FontSizeAltValue and in its
   * caption. It returns the result of the Text write.
   */
  static Object initIllness6Button() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, FontSizeProperty, FontSizeAltValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Illness6ButtonType, TextProperty, "6. Natural Resources", StringType);
  }
  
  /**
   * Exact repeat of initIllness6Button.
   */
  static Object initIllness6ButtonAgain() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, FontSizeProperty, FontSizeAltValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness6ButtonType, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Illness6ButtonType, TextProperty, "6. Natural Resources", StringType);
  }

  // Shows the main panel and the third section, hides the others.
 public Object Button6$Click() throws java.lang.Throwable {
    runtime.setThisForm();

    // Only Section03Panel is TRUE among Section02 to Section21. For example, pressing this after
    // Button7 turns Section04Panel off and Section03Panel on, while Section01Panel stays on.
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section08Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section09Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section10Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section11Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section12Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
  }
  
  /**
   * FillParentValue width for Illness7SpacerType; the Again variant writes the same value.
   */
  static Object setIllness7SpacerWidth() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness7SpacerType, WidthProperty, FillParentValue, NumberType);
  }
  
  static Object setIllness7SpacerWidthAgain() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness7SpacerType, WidthProperty, FillParentValue, NumberType);
  }
  
  /**
   * Uses FontSizeAltValue like Illness6, with the same image, heights and width as every Illness
   * button.
   */
  static Object initIllness7Button() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, FontSizeProperty, FontSizeAltValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Illness7ButtonType, TextProperty, "7. Origin of Life", StringType);
  }
  
  /**
   * Exact repeat of initIllness7Button.
   */
  static Object initIllness7ButtonAgain() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, FontSizeProperty, FontSizeAltValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness7ButtonType, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Illness7ButtonType, TextProperty, "7. Origin of Life", StringType);
  }

  // Shows the main panel and the second section, hides the others.
 public Object Button5$Click() throws java.lang.Throwable {
    runtime.setThisForm();

    // Only Section02Panel is TRUE among Section02 to Section21. For example, after Button8 has
    // shown Section05Panel, this handler sets Section05Panel to FALSE and Section02Panel to TRUE.
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section08Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section09Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section10Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section11Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section12Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
  }
  
  /**
   * FillParentValue width for Illness8SpacerType. The Again variant performs the identical write.
   */
  static Object setIllness8SpacerWidth() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness8SpacerType, WidthProperty, FillParentValue, NumberType);
  }
  
  static Object setIllness8SpacerWidthAgain() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness8SpacerType, WidthProperty, FillParentValue, NumberType);
  }
  
  /**
   * Only Height is written on this component, using the same ButtonHeightValue that the Illness
   * buttons receive under HeightProperty.
   */
  static Object setIllness8Height() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness8HeightType, HeightProperty, ButtonHeightValue, NumberType);
  }
  
  static Object setIllness8HeightAgain() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness8HeightType, HeightProperty, ButtonHeightValue, NumberType);
  }
  
  /**
   * Writes colorValue to both Background and TextColor and uses WidthValue for both width and
   * height, so the back button is square and as wide as the Illness buttons. The method returns
   * the result of the TextColor write.
   */
  static Object initBackButton() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(BackButtonType, propBackground, colorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BackButtonType, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BackButtonType, HeightProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BackButtonType, ImageProperty, "13498065461478283684BlueBackButton.svg.hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(BackButtonType, propTextColor, colorValue, NumberType);
  }
  
  /**
   * Exact repeat of initBackButton, so calling both leaves the back button in the same state.
   */
  static Object initBackButtonAgain() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(BackButtonType, propBackground, colorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BackButtonType, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BackButtonType, HeightProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BackButtonType, ImageProperty, "13498065461478283684BlueBackButton.svg.hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(BackButtonType, propTextColor, colorValue, NumberType);
  }

 /**
  * Unlike the other click handlers, this one writes only two Visible flags. Section01Panel through
  * Section21Panel keep whatever state an earlier handler left them in.
  */
 public Object Button4$Click() throws java.lang.Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(panelSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
    // Section22Panel is hidden last, and the result of this write is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
  }
}
