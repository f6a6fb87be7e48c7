/*
 * Switches which content panels of the screen are visible in response to four button clicks, and
 * assigns fixed display properties to a set of layouts and buttons. Every operation is a call to
 * the App Inventor runtime's setAndCoerceProperty$Ex, which takes a component symbol, a property
 * symbol, a value and a type symbol. The static symbol and number fields therefore act as a shared
 * table of names and constants that every method reads. Each click handler first points the
 * runtime at this form, then writes a complete visibility state for Section01Panel through
 * Section22Panel. The init and apply methods come in pairs with identical bodies, so calling
 * either one, or both in either order, leaves a component in the same state.
 */
package com.valnodex.Learning_World_Class_9_and10;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Button click handlers that show one section panel at a time, and the methods that set the
// layout and text properties of the biology, cell, tissue, diversity and illness buttons.
public class Screen6 extends Form implements Runnable {
  /**
   * Static reference typed as this screen; none of the methods here read or write it, since they
   * reach components only through the symbols below.
   */
  public static Screen6 Screen6;
  /**
   * Component keys for the four numbered topic buttons and their layouts, plus the Biology pair;
   * each is passed as the first argument of setAndCoerceProperty$Ex to pick the component whose
   * property is written.
   */
  static final SimpleSymbol Illness4Button;
  static final SimpleSymbol Illness4Layout;
  static final SimpleSymbol Diversity3Button;
  static final SimpleSymbol Diversity3Layout;
  static final SimpleSymbol Tissues2Button;
  static final SimpleSymbol Tissues2Layout;
  static final SimpleSymbol Cell1Button;
  static final SimpleSymbol Cell1Layout;
  static final SimpleSymbol BiologyButton;
  static final SimpleSymbol BiologyLayout;
  /**
   * Kawa IntNum constants used as numeric property values, always passed with NumberType so the
   * runtime coerces them to a number before assignment. FontSizeValueAlt is used only by the
   * Biology button, and FontSizeValue by the numbered buttons.
   */
  static final IntNum PaddingValue;
  static final SimpleSymbol PaddingProperty;
  static final IntNum FontSizeValueAlt;
  static final SimpleSymbol ImageProperty;
  static final IntNum ButtonHeightValue;
  /**
   * HeightPropertyAlt and HeightProperty are distinct symbols, and the numbered buttons set both:
   * the first to HeightValue and the second to ButtonHeightValue. Changing one constant therefore
   * leaves the other property untouched.
   */
  static final SimpleSymbol HeightProperty;
  static final IntNum WidthValue;
  static final IntNum HeightValue;
  static final SimpleSymbol HeightPropertyAlt;
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol TextProperty;
  /**
   * Type symbols passed as the last argument of every setter to tell the runtime how to coerce the
   * value: NumberType for the IntNum constants, StringType for text and image names, and
   * BooleanType for the Enabled and Visible flags.
   */
  static final SimpleSymbol NumberType;
  static final SimpleSymbol StringType;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol BooleanType;
  /**
   * A field and a method may share a name in Java, so Button12$Click used without parentheses is
   * this ModuleMethod object, while Button12$Click() calls the handler below.
   */
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  /**
   * Keys for the twenty-two section panels toggled by the click handlers. Every handler writes all
   * of them, so a newly added panel needs a line in each handler or it keeps whatever visibility
   * it last had.
   */
  static final SimpleSymbol Section22Panel;
  static final SimpleSymbol Section21Panel;
  static final SimpleSymbol Section20Panel;
  static final SimpleSymbol Section19Panel;
  static final SimpleSymbol Section18Panel;
  static final SimpleSymbol Section17Panel;
  static final SimpleSymbol Section16Panel;
  static final SimpleSymbol Section15Panel;
  static final SimpleSymbol Section14Panel;
  static final SimpleSymbol Section13Panel;
  static final SimpleSymbol Section12Panel;
  static final SimpleSymbol Section11Panel;
  static final SimpleSymbol Section10Panel;
  static final SimpleSymbol Section09Panel;
  static final SimpleSymbol Section08Panel;
  static final SimpleSymbol Section07Panel;
  static final SimpleSymbol Section06Panel;
  static final SimpleSymbol Section05Panel;
  static final SimpleSymbol Section04Panel;
  static final SimpleSymbol Section03Panel;
  static final SimpleSymbol Section02Panel;
  static final SimpleSymbol Section01Panel;

  /**
   * Shows Section01Panel and Section09Panel and hides the other twenty panels. The result is
   * whatever the runtime returns for the final Section21Panel write; the results of the earlier
   * writes are discarded.
   */
  public Object Button12$Click() throws Throwable {
    // Sets the runtime's current form to this screen before any symbol lookup, so the property
    // writes that follow resolve component names on this form.
    runtime.setThisForm();
    // Section01Panel is made visible in all four handlers, so it stays on screen whichever button
    // was pressed; only the second TRUE differs between the handlers.
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    // Section22Panel is written out of numeric order, right after Section01Panel. The writes do
    // not depend on each other, but if one throws, the method exits and every panel after it keeps
    // its previous visibility.
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section08Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // This is the one section this handler reveals. For example, pressing this button after
    // Button9$Click leaves Section01Panel and Section09Panel visible and turns Section06Panel off.
    runtime.setAndCoerceProperty$Ex(Section09Panel, VisibleProperty, Boolean.TRUE, BooleanType);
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
   * Stretches BiologyLayout to its parent's width by writing FillParentValue, coerced as a number,
   * to its Width property. Unlike the click handlers it does not call setThisForm, so it acts on
   * whichever form the runtime currently holds.
   */
  static Object initBiologyLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BiologyLayout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Repeats initBiologyLayout exactly; writing the same value again leaves the layout unchanged,
   * so the two can be called in any order.
   */
  static Object applyBiologyLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BiologyLayout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Configures the Biology button: enabled, font size from FontSizeValueAlt, HeightPropertyAlt
   * from HeightValue, the label text, then padding. Unlike the numbered topic buttons it sets no
   * width, no HeightProperty and no image, and it is the only button here that sets padding.
   * Returns the result of the padding write.
   */
  static Object initBiologyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BiologyButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(BiologyButton, FontSizeProperty, FontSizeValueAlt, NumberType);
    runtime.setAndCoerceProperty$Ex(BiologyButton, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BiologyButton, TextProperty, "Biology", StringType);
    return runtime.setAndCoerceProperty$Ex(BiologyButton, PaddingProperty, PaddingValue, NumberType);
  }

  /**
   * Performs the same five writes, in the same order and with the same values, as
   * initBiologyButton; an edit to one body must be copied to the other or the two calls will leave
   * the button in different states.
   */
  static Object applyBiologyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BiologyButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(BiologyButton, FontSizeProperty, FontSizeValueAlt, NumberType);
    runtime.setAndCoerceProperty$Ex(BiologyButton, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BiologyButton, TextProperty, "Biology", StringType);
    return runtime.setAndCoerceProperty$Ex(BiologyButton, PaddingProperty, PaddingValue, NumberType);
  }

  /**
   * Gives Cell1Layout its parent's full width, the same setting every layout on this screen
   * receives.
   */
  static Object initCell1Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Cell1Layout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Duplicate of initCell1Layout.
   */
  static Object applyCell1Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Cell1Layout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Shared recipe of the numbered topic buttons, shown here for Cell1Button: enable it, apply
   * FontSizeValue, write HeightValue to HeightPropertyAlt, WidthValue to Width and
   * ButtonHeightValue to HeightProperty, set the image file name, and finally set the label. The
   * image name and the text are plain Java strings coerced with StringType.
   */
  static Object initCell1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cell1Button, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Cell1Button, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Cell1Button, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Cell1Button, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Cell1Button, HeightProperty, ButtonHeightValue, NumberType);
    // All the numbered buttons pass this same file name, so changing the picture for every button
    // means editing each init and apply method that writes ImageProperty.
    runtime.setAndCoerceProperty$Ex(Cell1Button, ImageProperty, "expences-button-png-hi.png", StringType);
    // The text is written last, so the method returns the runtime's result for the label write.
    return runtime.setAndCoerceProperty$Ex(Cell1Button, TextProperty, "1. Cell", StringType);
  }

  /**
   * Identical to initCell1Button, value for value.
   */
  static Object applyCell1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cell1Button, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Cell1Button, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Cell1Button, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Cell1Button, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Cell1Button, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Cell1Button, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Cell1Button, TextProperty, "1. Cell", StringType);
  }

  /**
   * Follows the same visibility pattern as Button12$Click, but the second visible panel is
   * Section08Panel.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // Section08Panel is the section revealed here; every other panel except Section01Panel is set
    // to FALSE.
    runtime.setAndCoerceProperty$Ex(Section08Panel, VisibleProperty, Boolean.TRUE, BooleanType);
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
   * Full-width setting for Tissues2Layout.
   */
  static Object initTissues2Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Tissues2Layout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Repeats initTissues2Layout.
   */
  static Object applyTissues2Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Tissues2Layout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Tissues2Button gets exactly the same property values as Cell1Button and only its label
   * differs, so the buttons stay uniform as long as they share the same constants.
   */
  static Object initTissues2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tissues2Button, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Tissues2Button, TextProperty, "2. Tissues", StringType);
  }

  /**
   * Identical to initTissues2Button.
   */
  static Object applyTissues2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tissues2Button, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Tissues2Button, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Tissues2Button, TextProperty, "2. Tissues", StringType);
  }

  /**
   * Shows Section01Panel plus Section07Panel, hides the remaining twenty panels, and returns the
   * result of the final Section21Panel write.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // Section07Panel is the section this handler reveals.
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.TRUE, BooleanType);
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
   * Stretches Diversity3Layout to its parent's width.
   */
  static Object initDiversity3Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Diversity3Layout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Same body as initDiversity3Layout.
   */
  static Object applyDiversity3Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Diversity3Layout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Uses the same button recipe as the other numbered topics, with the longest label of the set.
   * The width stays at WidthValue regardless of text length, because nothing here measures the
   * label.
   */
  static Object initDiversity3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Diversity3Button, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Diversity3Button, TextProperty, "3. Diversity in Living Organisms", StringType);
  }

  /**
   * Repeats initDiversity3Button unchanged.
   */
  static Object applyDiversity3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Diversity3Button, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Diversity3Button, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Diversity3Button, TextProperty, "3. Diversity in Living Organisms", StringType);
  }

  /**
   * Shows Section01Panel plus Section06Panel. Across the four handlers, Button9 through Button12
   * map in order to Section06Panel through Section09Panel.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // Section06Panel is the one section made visible here.
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.TRUE, BooleanType);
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
   * Full-width setting for Illness4Layout.
   */
  static Object initIllness4Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness4Layout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Duplicate of initIllness4Layout.
   */
  static Object applyIllness4Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Illness4Layout, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Configures Illness4Button with the same sequence and shared constants as the other numbered
   * buttons, ending with its label so that the result of the label write is returned.
   */
  static Object initIllness4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Illness4Button, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, HeightPropertyAlt, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, HeightProperty, ButtonHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Illness4Button, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(Illness4Button, TextProperty, "4. Why Do We Fall Ill?", StringType);
  }
}
