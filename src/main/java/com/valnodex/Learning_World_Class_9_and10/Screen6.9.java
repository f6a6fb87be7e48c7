/*
 * Styles a set of chapter buttons on one App Inventor screen and switches which section panels are
 * visible when four buttons are clicked. Every change goes through
 * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
 * a type symbol, so the static SimpleSymbol and IntNum fields are the shared vocabulary every
 * method reads. The initChapterNButton methods give each chapter button the same bold font, size,
 * shape and image, differing only in label, while the width helpers stretch the matching Alt
 * component to FillParentValue. Each click handler calls runtime.setThisForm, then writes Visible
 * on all twenty-two section panels, leaving Section01Panel and exactly one other panel shown. The
 * methods keep no state of their own, so the screen shows whatever the last handler wrote.
 */
package com.valnodex.Learning_World_Class_9_and10;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Components are reached only by symbol through runtime, never through Java fields, so renaming a
 * component means changing its SimpleSymbol field and nothing else in these methods.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Static reference typed as this screen class, reachable without holding an instance.
   */
  public static Screen6 Screen6;
  /**
   * StringType, NumberType and BooleanType are always the last argument of a property write and
   * tell the runtime what to coerce the value into, so each value must be paired with the type
   * that matches it.
   */
  static final SimpleSymbol StringType;
  /**
   * Chapter button symbols: the plain ones get full styling from the initChapterNButton methods,
   * while each Alt symbol is only given a width, by the setChapterNButtonWidth methods.
   */
  static final SimpleSymbol ChapterButton8;
  static final SimpleSymbol ChapterButton7Alt;
  static final SimpleSymbol ChapterButton7;
  static final SimpleSymbol ChapterButton6Alt;
  static final SimpleSymbol ChapterButton6;
  static final SimpleSymbol ChapterButton5Alt;
  static final SimpleSymbol ChapterButton5;
  static final SimpleSymbol ChapterButton4Alt;
  static final SimpleSymbol ChapterButton4;
  /**
   * All twenty-two panels are written by every click handler, so a new panel needs a Visible write
   * added to each handler, or it keeps whatever visibility it had before the click.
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
   * Property name symbols; each is paired with a value field, such as FontSizeProperty with
   * FontSizeValue, when passed to the runtime.
   */
  static final SimpleSymbol TextProperty;
  /**
   * Numeric values shared by buttons 4 to 8, so changing one here restyles all five buttons at
   * once.
   */
  static final IntNum WidthValue;
  static final IntNum HeightValue;
  static final SimpleSymbol HeightProperty;
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontBoldProperty;
  /**
   * FillParentValue is the only width the Alt components receive, and it is distinct from
   * WidthValue, which the styled buttons use.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol ShapeProperty;
  static final SimpleSymbol NumberType;
  static final IntNum ShapeValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol BooleanType;
  /**
   * Final per-instance ModuleMethod handles that share their names with the four click methods
   * below.
   */
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;

  /**
   * Makes seven writes to ChapterButton4 and returns only the result of the last, the label write.
   * If any write throws, the rest are skipped and the button is left partly styled.
   */
  static Object initChapter4Button() throws Throwable {
    // The pairing holds in every styling method: Boolean.TRUE goes with BooleanType, the IntNum
    // values with NumberType, and strings with StringType.
    runtime.setAndCoerceProperty$Ex(ChapterButton4, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ChapterButton4, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton4, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton4, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton4, ShapeProperty, ShapeValue, NumberType);
    // Every chapter button uses this same image file name, so only the text write tells the
    // buttons apart.
    runtime.setAndCoerceProperty$Ex(ChapterButton4, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(ChapterButton4, TextProperty, "4. Element, Compound and Mixture", StringType);
  }

  // Shows the main panel and only this chapter's section, hiding the others.
  public Object Button16$Click() throws Throwable {
    // Runs before any property write, so the symbol lookups that follow resolve against this
    // screen as the current form.
    runtime.setThisForm();
    // Section01Panel is set visible in every handler, so it stays shown alongside the one chapter
    // panel each handler picks.
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    // Section22Panel is written out of numeric order. Each write is independent, so the order does
    // not change the final layout, but the last write in the list supplies the return value.
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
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
    // The one chapter panel this handler shows; moving the TRUE to another line, and setting this
    // one to FALSE, points the button at a different section.
    runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // The result of hiding Section21Panel is what gets returned, so it says nothing about the
    // panel that was shown.
    return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Writes only the width of ChapterButton4Alt, leaving its other properties untouched, and
   * returns the runtime's result for that one write.
   */
  static Object setChapter4ButtonWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterButton4Alt, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Writes the same value as setChapter4ButtonWidth, so running both, in either order, ends in the
   * same state as running one.
   */
  static Object setChapter4ButtonWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterButton4Alt, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Same seven writes as initChapter4Button, with ChapterButton5 as the target and its own label
   * as the final, returned write.
   */
  static Object initChapter5Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterButton5, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, ShapeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(ChapterButton5, TextProperty, "5. Gaseous States", StringType);
  }

  /**
   * Repeats initChapter5Button write for write, so a second call rewrites identical values and the
   * order between the two makes no difference.
   */
  static Object initChapter5ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterButton5, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, ShapeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton5, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(ChapterButton5, TextProperty, "5. Gaseous States", StringType);
  }

  /**
   * Same pattern as Button16$Click, but the second panel it shows is Section12Panel, one below
   * Button16's Section13Panel.
   */
  public Object Button15$Click() throws Throwable {
    // Sets the current form before the writes, as in every handler.
    runtime.setThisForm();
    // Kept visible here too, beside Section12Panel.
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section08Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section09Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section10Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section11Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // The only chapter panel this handler turns on.
    runtime.setAndCoerceProperty$Ex(Section12Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // Returns the result of the Section21Panel write, as in every handler.
    return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Width-only write for ChapterButton5Alt, mirroring the chapter 4 helper.
   */
  static Object setChapter5ButtonWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterButton5Alt, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Identical to setChapter5ButtonWidth, so repeated calls leave the width at FillParentValue.
   */
  static Object setChapter5ButtonWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterButton5Alt, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Styles ChapterButton6 with the shared font, size, shape and image, then sets its chapter 6
   * label as the returned write.
   */
  static Object initChapter6Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterButton6, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, ShapeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(ChapterButton6, TextProperty, "6. Study of the First Element - Hydrogen", StringType);
  }

  /**
   * Duplicate of initChapter6Button; both write the same values to ChapterButton6.
   */
  static Object initChapter6ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterButton6, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, ShapeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton6, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(ChapterButton6, TextProperty, "6. Study of the First Element - Hydrogen", StringType);
  }

  /**
   * Shows Section11Panel. The handlers follow one rule: the panel shown is the button number minus
   * three, so Button14 gives 14 - 3 = 11 and Button16 gives 16 - 3 = 13.
   */
  public Object Button14$Click() throws Throwable {
    // Sets the current form first, before any panel symbol is resolved.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section08Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section09Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section10Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // Section11Panel is the chapter panel this handler reveals.
    runtime.setAndCoerceProperty$Ex(Section11Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section12Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // Last write, whose result this handler returns.
    return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Stretches ChapterButton6Alt to FillParentValue and changes nothing else on it.
   */
  static Object setChapter6ButtonWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterButton6Alt, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Same single write as setChapter6ButtonWidth.
   */
  static Object setChapter6ButtonWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterButton6Alt, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Styles ChapterButton7 and ends with its chapter 7 label, whose result is returned.
   */
  static Object initChapter7Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterButton7, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, ShapeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(ChapterButton7, TextProperty, "7. Mole Concept and Stoichiometry", StringType);
  }

  /**
   * Writes exactly what initChapter7Button writes, so calling either or both gives the same
   * button.
   */
  static Object initChapter7ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterButton7, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, ShapeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton7, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(ChapterButton7, TextProperty, "7. Mole Concept and Stoichiometry", StringType);
  }

  /**
   * Following the minus-three rule, Button13 shows 13 - 3 = Section10Panel, the lowest-numbered
   * panel any of these handlers reveal.
   */
  public Object Button13$Click() throws Throwable {
    // Current form is set before the twenty-two visibility writes.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section02Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section03Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section04Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section05Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section06Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section07Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section08Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Section09Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    // Section10Panel is the single chapter panel turned on here; every other panel except
    // Section01Panel is hidden.
    runtime.setAndCoerceProperty$Ex(Section10Panel, VisibleProperty, Boolean.TRUE, BooleanType);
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
    // Returns the hide result for Section21Panel, not the state of Section10Panel.
    return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Width-only write for ChapterButton7Alt, using the same FillParentValue as the other Alt
   * helpers.
   */
  static Object setChapter7ButtonWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterButton7Alt, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Same as setChapter7ButtonWidth; a second call rewrites the same width.
   */
  static Object setChapter7ButtonWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterButton7Alt, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Styles ChapterButton8 the same way as buttons 4 to 7, with "8. Water" as the returned label
   * write.
   */
  static Object initChapter8Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterButton8, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, ShapeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, ImageProperty, "expences-button-png-hi.png", StringType);
    return runtime.setAndCoerceProperty$Ex(ChapterButton8, TextProperty, "8. Water", StringType);
  }

  /**
   * Repeats initChapter8Button exactly, so ChapterButton8 ends the same after either call.
   */
  static Object initChapter8ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterButton8, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, ShapeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ChapterButton8, ImageProperty, "expences-button-png-hi.png", StringType);
    // As in every styling method, the label write comes last and its result is what the method
    // returns.
    return runtime.setAndCoerceProperty$Ex(ChapterButton8, TextProperty, "8. Water", StringType);
  }
}
