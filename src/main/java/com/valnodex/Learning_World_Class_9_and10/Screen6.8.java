/*
 * Builds the chemistry menu screen of an App Inventor app and switches which content panel is
 * visible when a menu button is clicked. Every action is a call to
 * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
 * a type symbol, so the static symbols and IntNum constants below are the only data the methods
 * pass around. The static Style and SetSpacer methods apply fixed properties to one label, four
 * buttons and five spacer panels. The instance ButtonNN$Click handlers first make this form
 * current, then write VISIBLE on all twenty-two section panels in a fixed order, leaving
 * SECTION01_PANEL and exactly one other panel shown.
 */
package com.valnodex.Learning_World_Class_9_and10;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form, so it is a screen that the App Inventor runtime drives; every method here returns
 * whatever the last property write returned rather than a value of its own.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Static slot typed as this screen class; no method shown reads or writes it.
   */
  public static Screen6 Screen6;
  /**
   * Static final, so each of these symbols and numbers is bound once when the class is initialised
   * and shared by every method below. The UPPER names split into component symbols (panels, label,
   * buttons), property symbols (VISIBLE, WIDTH, TEXT and so on), type symbols used for coercion,
   * and IntNum values passed as numeric property values.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ELEMENT_BUTTON;
  static final SimpleSymbol SPACER_PANEL_FIVE;
  static final SimpleSymbol LANGUAGE_BUTTON;
  static final SimpleSymbol SPACER_PANEL_FOUR;
  static final SimpleSymbol ATOMIC_BUTTON;
  static final SimpleSymbol SPACER_PANEL_THREE;
  static final SimpleSymbol MATTER_BUTTON;
  static final SimpleSymbol SPACER_PANEL_TWO;
  /**
   * Numeric value used only as the label's TEXT_ALIGNMENT; the buttons never set alignment, so
   * changing it affects only CHEMISTRY_LABEL.
   */
  static final IntNum LABEL_TEXT_ALIGNMENT;
  static final SimpleSymbol CHEMISTRY_LABEL;
  static final SimpleSymbol SPACER_PANEL_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL_FONT_SIZE;
  /**
   * The twenty-two section panels whose VISIBLE flags every click handler rewrites; adding a panel
   * means adding a write for it to each handler, or it keeps whatever visibility it had before the
   * click.
   */
  static final SimpleSymbol SECTION22_PANEL;
  static final SimpleSymbol SECTION21_PANEL;
  static final SimpleSymbol SECTION20_PANEL;
  static final SimpleSymbol SECTION19_PANEL;
  static final SimpleSymbol SECTION18_PANEL;
  static final SimpleSymbol SECTION17_PANEL;
  static final SimpleSymbol SECTION16_PANEL;
  static final SimpleSymbol SECTION15_PANEL;
  static final SimpleSymbol SECTION14_PANEL;
  static final SimpleSymbol SECTION13_PANEL;
  static final SimpleSymbol SECTION12_PANEL;
  static final SimpleSymbol SECTION11_PANEL;
  static final SimpleSymbol SECTION10_PANEL;
  static final SimpleSymbol SECTION09_PANEL;
  static final SimpleSymbol SECTION08_PANEL;
  static final SimpleSymbol SECTION07_PANEL;
  static final SimpleSymbol SECTION06_PANEL;
  static final SimpleSymbol SECTION05_PANEL;
  static final SimpleSymbol SECTION04_PANEL;
  static final SimpleSymbol SECTION03_PANEL;
  static final SimpleSymbol SECTION02_PANEL;
  static final SimpleSymbol SECTION01_PANEL;
  static final SimpleSymbol TEXT;
  /**
   * Shared sizing values: all four styled buttons take BUTTON_WIDTH, BUTTON_HEIGHT and
   * BUTTON_FONT_SIZE, the label takes LABEL_FONT_SIZE, and the button and label typefaces both
   * take FONT_TYPEFACE_VALUE, so editing one constant restyles every component that uses it.
   */
  static final IntNum BUTTON_WIDTH;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol ENABLED;
  /**
   * One width used by all five spacer panels, so they always end up equally wide.
   */
  static final IntNum SPACER_WIDTH;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol HEIGHT;
  /**
   * Type symbols passed as the last argument of each write; the value is coerced to this type
   * before it is set, so a numeric property gets NUMBER_TYPE and a string gets TEXT_TYPE.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  
  /**
   * Procedure handles for the click methods; being final, each is bound once per instance.
   */
  public final ModuleMethod Button20$Click;
  
  public final ModuleMethod Button19$Click;
  
  public final ModuleMethod Button18$Click;
  
  public final ModuleMethod Button17$Click;
  
  // Keeps the first panel shown, shows one section panel and hides all the others.
  public Object Button20$Click() throws Throwable {
    // Must come first: it makes this screen the runtime's current form before any component symbol
    // is resolved, which every click handler relies on.
    runtime.setThisForm();
    // SECTION01_PANEL is set TRUE in every handler, so it stays visible whichever button was
    // clicked.
    runtime.setAndCoerceProperty$Ex(SECTION01_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // SECTION22_PANEL is written second, out of numeric order; the writes after it run 02 to 21 in
    // sequence.
    runtime.setAndCoerceProperty$Ex(SECTION22_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION02_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION03_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION04_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION05_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION06_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION07_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION08_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION09_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION10_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION11_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION12_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION13_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION14_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION15_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION16_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The single section panel this handler shows besides SECTION01_PANEL; after the click, 01 and
    // 17 are visible and the other twenty are hidden.
    runtime.setAndCoerceProperty$Ex(SECTION17_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION18_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION19_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION20_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Returns the result of the last write, so the handler's return value carries no information
    // about which panel is now shown.
    return runtime.setAndCoerceProperty$Ex(SECTION21_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Single write, so the spacer's width becomes SPACER_WIDTH coerced as a number; calling it
   * repeatedly leaves the same state.
   */
  static Object SetSpacerPanelOneWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_ONE, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same component, property and value as SetSpacerPanelOneWidth, so calling either or both gives
   * an identical end state.
   */
  static Object SetSpacerPanelOneWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_ONE, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Enables the label and applies font size, typeface, the "Chemistry" text and alignment, one
   * property per write; a failing coercion throws and skips the writes after it.
   */
  static Object StyleChemistryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    // TEXT is coerced with TEXT_TYPE because the value is a string, unlike the numeric writes
    // around it.
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, TEXT, "Chemistry", TEXT_TYPE);
    // Alignment is the last write, so its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE);
  }
  
  /**
   * Performs the same five writes in the same order as StyleChemistryLabel.
   */
  static Object StyleChemistryLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, TEXT, "Chemistry", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHEMISTRY_LABEL, TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE);
  }
  
  /**
   * Gives the second spacer the shared SPACER_WIDTH, matching the other four spacers.
   */
  static Object SetSpacerPanelTwoWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_TWO, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same single write as SetSpacerPanelTwoWidth.
   */
  static Object SetSpacerPanelTwoWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_TWO, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Button styling runs enabled, font size, typeface, width, height, image, then text; the same
   * seven-step sequence is used for every menu button, differing only in the component and the
   * label text.
   */
  static Object StyleMatterButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    // The image is given as a file name string and coerced with TEXT_TYPE; all four buttons use
    // the same image.
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, IMAGE, "expences-button-png-hi.png", TEXT_TYPE);
    // The visible label; the leading number orders the buttons 1 to 4 on screen.
    return runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, TEXT, "1. Matter in Our Surrounding", TEXT_TYPE);
  }
  
  /**
   * Same seven writes as StyleMatterButton, so either can be used to reapply the button's look.
   */
  static Object StyleMatterButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, IMAGE, "expences-button-png-hi.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MATTER_BUTTON, TEXT, "1. Matter in Our Surrounding", TEXT_TYPE);
  }
  
  /**
   * Same pattern as Button20$Click, except the panel switched on besides SECTION01_PANEL is
   * SECTION16_PANEL.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // Keeps the first panel shown, as in every handler.
    runtime.setAndCoerceProperty$Ex(SECTION01_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION22_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION02_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION03_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION04_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION05_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION06_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION07_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION08_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION09_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION10_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION11_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION12_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION13_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION14_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION15_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The one TRUE among panels 02 to 22 here; after this click, 01 and 16 are visible.
    runtime.setAndCoerceProperty$Ex(SECTION16_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION17_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION18_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION19_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION20_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Last write also hides SECTION21_PANEL and supplies the return value.
    return runtime.setAndCoerceProperty$Ex(SECTION21_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Third spacer gets the shared width.
   */
  static Object SetSpacerPanelThreeWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_THREE, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same write as SetSpacerPanelThreeWidth.
   */
  static Object SetSpacerPanelThreeWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_THREE, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Styles ATOMIC_BUTTON with the shared button constants; only the text differs from the other
   * buttons.
   */
  static Object StyleAtomicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, IMAGE, "expences-button-png-hi.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, TEXT, "2. Atomic Structure", TEXT_TYPE);
  }
  
  /**
   * Same seven writes, in the same order, as StyleAtomicButton.
   */
  static Object StyleAtomicButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, IMAGE, "expences-button-png-hi.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ATOMIC_BUTTON, TEXT, "2. Atomic Structure", TEXT_TYPE);
  }
  
  /**
   * Same twenty-two writes as the other handlers; here the extra visible panel is SECTION15_PANEL.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SECTION01_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION22_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION02_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION03_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION04_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION05_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION06_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION07_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION08_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION09_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION10_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION11_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION12_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION13_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION14_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The only panel from 02 to 22 set TRUE in this handler, so 01 and 15 end up visible.
    runtime.setAndCoerceProperty$Ex(SECTION15_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION16_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION17_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION18_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION19_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION20_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Hides SECTION21_PANEL last and returns that write's result.
    return runtime.setAndCoerceProperty$Ex(SECTION21_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Fourth spacer gets the shared width.
   */
  static Object SetSpacerPanelFourWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_FOUR, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same write as SetSpacerPanelFourWidth.
   */
  static Object SetSpacerPanelFourWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_FOUR, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Styles LANGUAGE_BUTTON with the same size, typeface and image values as the other menu
   * buttons.
   */
  static Object StyleLanguageButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, IMAGE, "expences-button-png-hi.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, TEXT, "3. The Language of Chemistry", TEXT_TYPE);
  }
  
  /**
   * Repeats StyleLanguageButton's writes exactly.
   */
  static Object StyleLanguageButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, IMAGE, "expences-button-png-hi.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_BUTTON, TEXT, "3. The Language of Chemistry", TEXT_TYPE);
  }
  
  /**
   * Same structure as the other click handlers; the extra panel switched on is SECTION14_PANEL.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SECTION01_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION22_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION02_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION03_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION04_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION05_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION06_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION07_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION08_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION09_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION10_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION11_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION12_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION13_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The single TRUE among panels 02 to 22, so after this click 01 and 14 are visible and the
    // rest hidden.
    runtime.setAndCoerceProperty$Ex(SECTION14_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION15_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION16_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION17_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION18_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION19_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION20_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Hides SECTION21_PANEL and returns the result of that write.
    return runtime.setAndCoerceProperty$Ex(SECTION21_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Fifth spacer gets the shared SPACER_WIDTH.
   */
  static Object SetSpacerPanelFiveWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_FIVE, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same write as SetSpacerPanelFiveWidth.
   */
  static Object SetSpacerPanelFiveWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_PANEL_FIVE, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Styles ELEMENT_BUTTON in the same seven-step order as the other menu buttons.
   */
  static Object StyleElementButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ELEMENT_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ELEMENT_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ELEMENT_BUTTON, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ELEMENT_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ELEMENT_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ELEMENT_BUTTON, IMAGE, "expences-button-png-hi.png", TEXT_TYPE);
    // Text is the last write, so the method returns its result; this label carries the number 4 in
    // the on-screen order.
    return runtime.setAndCoerceProperty$Ex(ELEMENT_BUTTON, TEXT, "4. Element, Compound and Mixture", TEXT_TYPE);
  }
}
