package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form screen whose five Button$Click handlers pick which chapter group is visible, plus static
 * setters that write fixed property values onto chapter items.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * The field shares the class name. In an expression, the plain name Screen4 resolves to this
   * field before the type, as Java scoping requires.
   */
  public static Screen4 Screen4;
  
  /**
   * Shows ChapterPanel and, of the groups ChapterItem37 to ChapterItem49, only ChapterItem49. The
   * five handlers map Button3 to 37, Button4 to 40, Button5 to 43, Button6 to 46 and Button7 to
   * 49. ChapterItem33 and ChapterItem55 to ChapterItem79 are set hidden by every handler.
   */
  public Object Button7$Click() throws Throwable {
    // Components are passed as symbols, not objects, and are resolved against the form made
    // current here. This call must come before any property write.
    runtime.setThisForm();
    // Hiding ChapterItem86 and showing ChapterPanel happen on every click, so the panel ends up
    // visible whatever was shown before. The Boolean is coerced through BooleanTypeSymbol.
    runtime.setAndCoerceProperty$Ex(ChapterItem86, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem33, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem37, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem40, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem43, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem46, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // This is the only group this handler sets to true. All other group writes here are false.
    runtime.setAndCoerceProperty$Ex(ChapterItem49, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem55, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem58, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem64, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem67, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem70, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem73, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem76, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // The handler returns whatever the last property write returns, not a value of its own.
    return runtime.setAndCoerceProperty$Ex(ChapterItem79, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * Writes AutomaticHeightValue as ChapterItem175's height, coerced as a number.
   */
  static Object setChapterItem175Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterItem175, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
  }

  /**
   * Performs the same single write as setChapterItem175Height. Editing one leaves the other
   * unchanged.
   */
  static Object setChapterItem175HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterItem175, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
  }

  /**
   * Writes all of ChapterItem178's settings in a fixed order: enabled, two numeric properties,
   * height, font size, image and text. Text is written last, so its result is what the method
   * returns.
   */
  static Object setChapterItem178Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterEnabledProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterItem94, ChapterValue95, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterItem96, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem178, HeightProperty, ChapterHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem178, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    // The image is named by its file name and coerced as text.
    runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterTextProperty, "12. Area of Circle", TextTypeSymbol);
  }

  /**
   * Repeats every write of setChapterItem178Properties with the same values. A change to one must
   * be copied to keep them alike.
   */
  static Object setChapterItem178PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterEnabledProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterItem94, ChapterValue95, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterItem96, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem178, HeightProperty, ChapterHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem178, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem178, ChapterTextProperty, "12. Area of Circle", TextTypeSymbol);
  }

  /**
   * Same shape as Button7$Click, but only ChapterItem46 is left visible among the groups.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ChapterItem86, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem33, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem37, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem40, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem43, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // This is the only group this handler sets to true.
    runtime.setAndCoerceProperty$Ex(ChapterItem46, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem49, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem55, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem58, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem64, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem67, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem70, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem73, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem76, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem79, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * Writes height and font size only. Unlike the numbered chapter items, this item gets no
   * enabled, image or text setting.
   */
  static Object setChapterItem182Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem182, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem182, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
  }

  /**
   * Performs the same two writes as setChapterItem182Properties.
   */
  static Object setChapterItem182PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem182, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem182, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
  }

  /**
   * Same write sequence as the other numbered chapter items, with one exception in the second
   * numeric property.
   */
  static Object setChapterItem185Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterEnabledProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    // Here the value is the IntNum ShowProperty, where the other chapter items pass
    // ChapterValue95. This makes the only difference from the other numbered items.
    runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterItem94, ShowProperty, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterItem96, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem185, HeightProperty, ChapterHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem185, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterTextProperty, "13. Mensuration of Cone and Sphere", TextTypeSymbol);
  }

  /**
   * Repeats every write of setChapterItem185Properties, including the ShowProperty value.
   */
  static Object setChapterItem185PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterEnabledProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterItem94, ShowProperty, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterItem96, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem185, HeightProperty, ChapterHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem185, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem185, ChapterTextProperty, "13. Mensuration of Cone and Sphere", TextTypeSymbol);
  }

  /**
   * Same shape as Button7$Click, but only ChapterItem43 is left visible among the groups.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ChapterItem86, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem33, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem37, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem40, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // This is the only group this handler sets to true.
    runtime.setAndCoerceProperty$Ex(ChapterItem43, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem46, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem49, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem55, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem58, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem64, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem67, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem70, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem73, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem76, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem79, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * Writes AutomaticHeightValue as ChapterItem189's height.
   */
  static Object setChapterItem189Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterItem189, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
  }

  /**
   * Performs the same write as setChapterItem189Height.
   */
  static Object setChapterItem189HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterItem189, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
  }

  /**
   * Same write sequence as setChapterItem178Properties, with the text "14. Statistics".
   */
  static Object setChapterItem192Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterEnabledProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterItem94, ChapterValue95, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterItem96, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, HeightProperty, ChapterHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterTextProperty, "14. Statistics", TextTypeSymbol);
  }

  /**
   * Repeats every write of setChapterItem192Properties.
   */
  static Object setChapterItem192PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterEnabledProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterItem94, ChapterValue95, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterItem96, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, HeightProperty, ChapterHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem192, ChapterTextProperty, "14. Statistics", TextTypeSymbol);
  }

  /**
   * Same shape as Button7$Click, but only ChapterItem40 is left visible among the groups.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ChapterItem86, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem33, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem37, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // This is the only group this handler sets to true.
    runtime.setAndCoerceProperty$Ex(ChapterItem40, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem43, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem46, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem49, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem55, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem58, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem64, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem67, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem70, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem73, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem76, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem79, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * CivicsPaddingValue is used as a component symbol here, despite its name. It receives
   * AutomaticHeightValue as its height.
   */
  static Object setCivicsPaddingHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CivicsPaddingValue, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
  }

  /**
   * Performs the same write as setCivicsPaddingHeight.
   */
  static Object setCivicsPaddingHeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CivicsPaddingValue, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
  }

  /**
   * Same write sequence as setChapterItem178Properties, with the text "15. Probability".
   */
  static Object setChapterItem199Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterEnabledProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterItem94, ChapterValue95, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterItem96, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, HeightProperty, ChapterHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterTextProperty, "15. Probability", TextTypeSymbol);
  }

  /**
   * Repeats every write of setChapterItem199Properties.
   */
  static Object setChapterItem199PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterEnabledProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterItem94, ChapterValue95, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterItem96, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, HeightProperty, ChapterHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem199, ChapterTextProperty, "15. Probability", TextTypeSymbol);
  }

  /**
   * Same shape as Button7$Click, but only ChapterItem37 is left visible among the groups.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ChapterItem86, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem33, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // This is the only group this handler sets to true.
    runtime.setAndCoerceProperty$Ex(ChapterItem37, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem40, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem43, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem46, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem49, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem55, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem58, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem64, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem67, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem70, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem73, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem76, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem79, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * Writes AutomaticHeightValue as ChapterItem203's height.
   */
  static Object setChapterItem203Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterItem203, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
  }

  /**
   * Performs the same write as setChapterItem203Height.
   */
  static Object setChapterItem203HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterItem203, HeightProperty, AutomaticHeightValue, NumberTypeSymbol);
  }

  /**
   * These fields reuse the handler method names. Java keeps field and method names apart, so each
   * ModuleMethod and its method coexist.
   */
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  /**
   * Symbols naming components and properties for setAndCoerceProperty$Ex. Names ending in Property
   * or Item are not a reliable guide to which role a symbol plays.
   */
  static final SimpleSymbol VisibleProperty;
  /**
   * Type symbols like this one and NumberTypeSymbol and TextTypeSymbol select how the runtime
   * coerces the value being written.
   */
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol ChapterPanel;
  static final SimpleSymbol ChapterItem33;
  static final SimpleSymbol ChapterItem37;
  static final SimpleSymbol ChapterItem40;
  static final SimpleSymbol ChapterItem43;
  static final SimpleSymbol ChapterItem46;
  static final SimpleSymbol ChapterItem49;
  static final SimpleSymbol ChapterItem55;
  static final SimpleSymbol ChapterItem58;
  static final SimpleSymbol ChapterItem61;
  static final SimpleSymbol ChapterItem64;
  static final SimpleSymbol ChapterItem67;
  static final SimpleSymbol ChapterItem70;
  static final SimpleSymbol ChapterItem73;
  static final SimpleSymbol ChapterItem76;
  static final SimpleSymbol ChapterItem79;
  static final SimpleSymbol ChapterItem86;
  static final SimpleSymbol ChapterEnabledProperty;
  /**
   * IntNum fields hold numeric property values, not components. ChapterItem97 and ShowProperty are
   * values too, despite their names.
   */
  static final IntNum ChapterValue95;
  static final SimpleSymbol ChapterItem94;
  static final IntNum ChapterItem97;
  static final SimpleSymbol ChapterItem96;
  static final SimpleSymbol NumberTypeSymbol;
  static final SimpleSymbol HeightProperty;
  static final IntNum ChapterHeightValue;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum FontSizeValue;
  static final SimpleSymbol ChapterImageProperty;
  static final SimpleSymbol TextTypeSymbol;
  static final SimpleSymbol ChapterTextProperty;
  static final SimpleSymbol ChapterItem175;
  static final IntNum AutomaticHeightValue;
  static final SimpleSymbol ChapterItem178;
  static final SimpleSymbol ChapterItem182;
  static final IntNum ShowProperty;
  static final SimpleSymbol ChapterItem185;
  static final SimpleSymbol ChapterItem189;
  static final SimpleSymbol ChapterItem192;
  static final SimpleSymbol CivicsPaddingValue;
  static final SimpleSymbol ChapterItem199;
  static final SimpleSymbol ChapterItem203;
}
