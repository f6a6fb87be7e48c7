package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of chapter buttons 7 to 11 and a chapter view split into fifteen pages. Each chapter has
 * a spacer and a button, each with an Init and an Apply method, plus click handlers that swap the
 * menu for the view. Every property write goes through runtime.setAndCoerceProperty$Ex with
 * (component symbol, property symbol, value, coercion type), so the value is converted to that
 * type before it is set.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static handle to the screen instance, shared with anything that refers to the form by class.
   */
  public static Screen4 Screen4;

  // Coercion types passed as the last argument of setAndCoerceProperty$Ex
  static final SimpleSymbol textType;
  // Chapter buttons and the spacers before them
  static final SimpleSymbol chapter11Button;
  static final SimpleSymbol chapter11Spacer;
  static final SimpleSymbol chapter10Button;
  static final SimpleSymbol chapter10Spacer;
  static final SimpleSymbol chapter9Button;
  static final SimpleSymbol chapter9Spacer;
  static final SimpleSymbol chapter8Button;
  static final SimpleSymbol chapter8Spacer;
  static final SimpleSymbol chapter7Button;
  static final SimpleSymbol chapter7Spacer;
  static final IntNum spacerSize;
  static final SimpleSymbol textProperty;
  static final IntNum buttonSize;
  static final IntNum buttonLayoutValue;
  static final SimpleSymbol buttonLayoutProperty;
  static final IntNum buttonStyleValue;
  static final SimpleSymbol buttonStyleProperty;
  static final SimpleSymbol buttonSwitchProperty;
  static final SimpleSymbol chapterMenu;
  static final SimpleSymbol imageProperty;
  // Pages of the chapter view
  static final SimpleSymbol page15;
  static final SimpleSymbol page14;
  static final SimpleSymbol page13;
  static final SimpleSymbol page12;
  static final SimpleSymbol page11;
  static final SimpleSymbol page10;
  static final SimpleSymbol page9;
  static final SimpleSymbol page8;
  static final SimpleSymbol page7;
  static final SimpleSymbol page6;
  static final SimpleSymbol page5;
  static final SimpleSymbol page4;
  static final SimpleSymbol page3;
  static final SimpleSymbol page2;
  static final SimpleSymbol page1;
  static final SimpleSymbol buttonMetricProperty;
  static final SimpleSymbol numberType;
  static final IntNum buttonMetric;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol chapterView;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  /**
   * Handler objects for the Click methods below. The numbers in these names are independent of the
   * chapter numbers in the button captions, so do not match handlers to chapters by name.
   */
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;

  /**
   * Spacer height uses the shared spacerSize, so all spacers between chapter buttons stay equal.
   * Keep it identical to the Apply twin.
   */
  static Object chapter7SpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter7Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Same write as the Init twin. Change both together or the layout differs depending on which one
   * ran last.
   */
  static Object chapter7SpacerApply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter7Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Chapter 7 button properties. Style, layout, size, metric and image are shared constants and
   * the same for every chapter button. Only the caption differs. The image file name must match a
   * packaged asset exactly, including its spelling.
   */
  static Object chapter7ButtonInit() throws Throwable {
    // The switch property is set first, ahead of style, layout and size.
    runtime.setAndCoerceProperty$Ex(chapter7Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, imageProperty, "expences-button-png-hi.png", textType);
    // The caption is the last write and the method's return value. The leading number is part of
    // the displayed text, not an index.
    return runtime.setAndCoerceProperty$Ex(chapter7Button, textProperty, "7. Coordinate Geometry", textType);
  }

  /**
   * Must stay line for line equal to chapter7ButtonInit. If the two drift apart, the button looks
   * different after Apply than after Init.
   */
  static Object chapter7ButtonApply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter7Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter7Button, imageProperty, "expences-button-png-hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(chapter7Button, textProperty, "7. Coordinate Geometry", textType);
  }

  /**
   * Leaves the chapter view showing page9 and hides the menu and the other fourteen pages. Each
   * page gets an explicit value, so the result does not depend on which page was open before.
   */
  public Object Button11$Click() throws Throwable {
    // Runs before any property write so the component symbols below are looked up on this form.
    runtime.setThisForm();
    // Menu and view are toggled together so only one of them is on screen at a time.
    runtime.setAndCoerceProperty$Ex(chapterMenu, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapterView, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(page1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page6, visibleProperty, Boolean.FALSE, booleanType);
    // Page9 is written out of numeric sequence, before page7, and written again below. The final
    // state comes from whichever of these runs last.
    runtime.setAndCoerceProperty$Ex(page9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page7, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page8, visibleProperty, Boolean.FALSE, booleanType);
    // Order matters here. Page9 was hidden a few lines above and is shown again now, and the later
    // write is what the user sees. Moving this line above the earlier page9 write would leave
    // every page hidden.
    runtime.setAndCoerceProperty$Ex(page9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(page10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page14, visibleProperty, Boolean.FALSE, booleanType);
    // The value from the last write is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(page15, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same spacer write as for chapter 7, aimed at chapter8Spacer.
   */
  static Object chapter8SpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter8Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Twin of chapter8SpacerInit. Keep both in step.
   */
  static Object chapter8SpacerApply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter8Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Chapter 8 button. The shared properties match chapter 7, and the caption is set last.
   */
  static Object chapter8ButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter8Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, imageProperty, "expences-button-png-hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(chapter8Button, textProperty, "8. Trigonometry", textType);
  }

  /**
   * Must mirror chapter8ButtonInit exactly.
   */
  static Object chapter8ButtonApply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter8Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter8Button, imageProperty, "expences-button-png-hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(chapter8Button, textProperty, "8. Trigonometry", textType);
  }

  /**
   * Leaves page8 showing. Page9 is hidden twice, once out of numeric order and once in order, and
   * both writes agree.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(chapterMenu, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapterView, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(page1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page7, visibleProperty, Boolean.FALSE, booleanType);
    // This is the only TRUE among the pages in this handler, so page8 is the only page shown.
    runtime.setAndCoerceProperty$Ex(page8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(page9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page14, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page15, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer before chapter 9, sized from the shared spacerSize.
   */
  static Object chapter9SpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter9Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Twin of chapter9SpacerInit.
   */
  static Object chapter9SpacerApply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter9Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Chapter 9 button. Only the caption differs from the other chapter buttons.
   */
  static Object chapter9ButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter9Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, imageProperty, "expences-button-png-hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(chapter9Button, textProperty, "9. Heights and Distances", textType);
  }

  /**
   * Must mirror chapter9ButtonInit exactly.
   */
  static Object chapter9ButtonApply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter9Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter9Button, imageProperty, "expences-button-png-hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(chapter9Button, textProperty, "9. Heights and Distances", textType);
  }

  /**
   * Leaves page7 showing and every other page hidden. The structure is the same as the other Click
   * handlers: the menu is hidden, the view is shown, then all fifteen pages get a value.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(chapterMenu, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapterView, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(page1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page9, visibleProperty, Boolean.FALSE, booleanType);
    // Page7 is the only page set to TRUE in this handler.
    runtime.setAndCoerceProperty$Ex(page7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(page8, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page14, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page15, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer before chapter 10, sized from the shared spacerSize.
   */
  static Object chapter10SpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter10Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Twin of chapter10SpacerInit.
   */
  static Object chapter10SpacerApply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter10Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Chapter 10 button. The shared style constants are followed by its caption.
   */
  static Object chapter10ButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter10Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, imageProperty, "expences-button-png-hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(chapter10Button, textProperty, "10. Circle", textType);
  }

  /**
   * Must mirror chapter10ButtonInit exactly.
   */
  static Object chapter10ButtonApply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter10Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter10Button, imageProperty, "expences-button-png-hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(chapter10Button, textProperty, "10. Circle", textType);
  }

  /**
   * Page9 is written twice in this handler, and the page visibility it leaves depends on the order
   * of those two writes. Check that order before moving lines.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(chapterMenu, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapterView, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(page1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page6, visibleProperty, Boolean.FALSE, booleanType);
    // This TRUE comes before the page9 FALSE further down, and the later write decides what is
    // shown.
    runtime.setAndCoerceProperty$Ex(page9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(page7, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page8, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(page14, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page15, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer before chapter 11, sized from the shared spacerSize.
   */
  static Object chapter11SpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter11Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Twin of chapter11SpacerInit.
   */
  static Object chapter11SpacerApply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chapter11Spacer, sizeProperty, spacerSize, numberType);
  }

  /**
   * Chapter 11 button. Changing a shared constant such as buttonSize changes all five chapter
   * buttons at once.
   */
  static Object chapter11ButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter11Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, imageProperty, "expences-button-png-hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(chapter11Button, textProperty, "11. Constructions", textType);
  }

  /**
   * Must mirror chapter11ButtonInit exactly.
   */
  static Object chapter11ButtonApply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter11Button, buttonSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, buttonLayoutProperty, buttonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, sizeProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, buttonMetricProperty, buttonMetric, numberType);
    runtime.setAndCoerceProperty$Ex(chapter11Button, imageProperty, "expences-button-png-hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(chapter11Button, textProperty, "11. Constructions", textType);
  }
}
