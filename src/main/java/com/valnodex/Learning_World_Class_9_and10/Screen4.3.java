package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each ButtonN$Click handler below shows chapter page N-2: Button16 shows ChapterPage14, Button12
 * shows ChapterPage10. Adding a button means following that numbering and listing all fifteen
 * pages in its handler.
 */
public class Screen4 extends Form implements Runnable {

    /**
     * Static reference to a form instance. Nothing shown here assigns it, so code that reads it
     * must cope with null.
     */
    public static Screen4 Screen4;
    /**
     * Type symbols such as this one are passed as the last argument of setAndCoerceProperty$Ex.
     * They name the type the value is coerced to before it is set, so each must match the value
     * passed with it.
     */
    static final SimpleSymbol TextTypeSymbol;
    static final SimpleSymbol ChapterItem6;
    static final SimpleSymbol ChapterItem6Box;
    /**
     * Only ChapterItem5 uses this gap. Items 2, 3, 4 and 6 use GapValue, so changing GapValue
     * leaves item 5 as it is.
     */
    static final IntNum WideGapValue;
    static final SimpleSymbol ChapterItem5;
    static final SimpleSymbol ChapterItem5Box;
    static final SimpleSymbol ChapterItem4;
    static final SimpleSymbol ChapterItem4Box;
    static final SimpleSymbol ChapterItem3;
    static final SimpleSymbol ChapterItem3Box;
    static final SimpleSymbol ChapterItem2;
    /**
     * One height shared by the ChapterItem3Box to ChapterItem6Box containers. Changing it resizes
     * all four boxes together.
     */
    static final IntNum BoxHeightValue;
    static final SimpleSymbol TextProperty;
    static final IntNum HeightValue;
    static final IntNum WidthValue;
    static final SimpleSymbol WidthProperty;
    /**
     * Shared gap for items 2, 3, 4 and 6. ChapterItem5 uses WideGapValue instead.
     */
    static final IntNum GapValue;
    static final SimpleSymbol GapProperty;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol ChapterList;
    static final SimpleSymbol ImageProperty;
    static final SimpleSymbol ChapterPage15;
    static final SimpleSymbol ChapterPage14;
    static final SimpleSymbol ChapterPage13;
    static final SimpleSymbol ChapterPage12;
    static final SimpleSymbol ChapterPage11;
    static final SimpleSymbol ChapterPage10;
    static final SimpleSymbol ChapterPage9;
    static final SimpleSymbol ChapterPage8;
    static final SimpleSymbol ChapterPage7;
    static final SimpleSymbol ChapterPage6;
    static final SimpleSymbol ChapterPage5;
    static final SimpleSymbol ChapterPage4;
    static final SimpleSymbol ChapterPage3;
    static final SimpleSymbol ChapterPage2;
    static final SimpleSymbol ChapterPage1;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol NumberTypeSymbol;
    static final IntNum FontSizeValue;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol ChapterPanel;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol BooleanTypeSymbol;
    /**
     * One ModuleMethod per click handler, each named after the handler method of the same name.
     */
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;

    // Each chapter button's properties are applied twice: once at definition and once when the form is built.
    static Object reapplyChapterItem2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ChapterItem2, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem2, GapProperty, GapValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem2, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem2, HeightProperty, HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem2, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        // Every chapter item uses the same image asset. The file name must match a packaged asset
        // exactly, spelling included.
        runtime.setAndCoerceProperty$Ex(ChapterItem2, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
        // The chapter number is part of the display text, not a separate property. Renumbering
        // chapters means editing these strings in both the apply and reapply methods.
        return runtime.setAndCoerceProperty$Ex(ChapterItem2, TextProperty, "2. Polynomials", TextTypeSymbol);
    }

    /**
     * Hides the chapter list, shows the chapter panel and leaves only ChapterPage14 visible. Every
     * page from 1 to 15 is written, so the result does not depend on which page was showing
     * before.
     */
    public Object Button16$Click() throws Throwable {
        // Runs before any property set so that the component names below are resolved against this
        // form.
        runtime.setThisForm();
        // The list is hidden before the panel is shown. Both writes happen on every click, so
        // returning from a page needs its own handler to reverse them.
        runtime.setAndCoerceProperty$Ex(ChapterList, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        // Pages are written one by one rather than in a loop over the page symbols. A new
        // ChapterPage16 would stay visible unless it is added to every handler.
        runtime.setAndCoerceProperty$Ex(ChapterPage1, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage2, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage3, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage4, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage5, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage6, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage7, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage8, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage10, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage11, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage12, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage13, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The only TRUE among the page writes. Moving it to another page changes which chapter
        // this button opens.
        runtime.setAndCoerceProperty$Ex(ChapterPage14, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        // The handler returns whatever the last property set returns. Callers get no other result.
        return runtime.setAndCoerceProperty$Ex(ChapterPage15, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Identical to reapplyChapterItem3BoxHeight. Both must set the same value, or the box height
     * depends on which ran last.
     */
    static Object applyChapterItem3BoxHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChapterItem3Box, HeightProperty, BoxHeightValue, NumberTypeSymbol);
    }

    /**
     * Must stay equal to applyChapterItem3BoxHeight.
     */
    static Object reapplyChapterItem3BoxHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChapterItem3Box, HeightProperty, BoxHeightValue, NumberTypeSymbol);
    }

    /**
     * Identical to reapplyChapterItem3Properties. A change made to only one of the pair leaves the
     * button looking different before and after the form is built.
     */
    static Object applyChapterItem3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ChapterItem3, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, GapProperty, GapValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, HeightProperty, HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterItem3, TextProperty, "3. Linear Equations in Two Variables", TextTypeSymbol);
    }

    /**
     * Must match applyChapterItem3Properties line for line, including the gap value and the text.
     */
    static Object reapplyChapterItem3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ChapterItem3, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, GapProperty, GapValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, HeightProperty, HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem3, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterItem3, TextProperty, "3. Linear Equations in Two Variables", TextTypeSymbol);
    }

    /**
     * Same pattern as Button16$Click, but ChapterPage13 is the one page left visible.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ChapterList, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage1, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage2, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage3, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage4, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage5, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage6, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage7, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage8, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage10, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage11, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage12, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The only page set visible by Button15.
        runtime.setAndCoerceProperty$Ex(ChapterPage13, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage14, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterPage15, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Same height as the other chapter boxes. Keep it equal to reapplyChapterItem4BoxHeight.
     */
    static Object applyChapterItem4BoxHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChapterItem4Box, HeightProperty, BoxHeightValue, NumberTypeSymbol);
    }

    static Object reapplyChapterItem4BoxHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChapterItem4Box, HeightProperty, BoxHeightValue, NumberTypeSymbol);
    }

    /**
     * Keep this identical to reapplyChapterItem4Properties.
     */
    static Object applyChapterItem4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ChapterItem4, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, GapProperty, GapValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, HeightProperty, HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterItem4, TextProperty, "4. Quadratic Equations", TextTypeSymbol);
    }

    static Object reapplyChapterItem4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ChapterItem4, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, GapProperty, GapValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, HeightProperty, HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem4, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterItem4, TextProperty, "4. Quadratic Equations", TextTypeSymbol);
    }

    /**
     * Same pattern, but ChapterPage12 is the one page left visible.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ChapterList, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage1, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage2, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage3, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage4, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage5, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage6, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage7, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage8, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage10, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage11, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The only page set visible by Button14.
        runtime.setAndCoerceProperty$Ex(ChapterPage12, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage13, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage14, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterPage15, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object applyChapterItem5BoxHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChapterItem5Box, HeightProperty, BoxHeightValue, NumberTypeSymbol);
    }

    static Object reapplyChapterItem5BoxHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChapterItem5Box, HeightProperty, BoxHeightValue, NumberTypeSymbol);
    }

    /**
     * Unlike the other chapter items, this one sets its gap from WideGapValue. Keep that choice
     * the same in reapplyChapterItem5Properties.
     */
    static Object applyChapterItem5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ChapterItem5, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        // The wider gap, and the only use of WideGapValue.
        runtime.setAndCoerceProperty$Ex(ChapterItem5, GapProperty, WideGapValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem5, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem5, HeightProperty, HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem5, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem5, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterItem5, TextProperty, "5. Progression and Series", TextTypeSymbol);
    }

    /**
     * Must use WideGapValue like applyChapterItem5Properties. Switching only one of them to
     * GapValue changes the spacing once the form is built.
     */
    static Object reapplyChapterItem5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ChapterItem5, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        // Must match the gap set in applyChapterItem5Properties.
        runtime.setAndCoerceProperty$Ex(ChapterItem5, GapProperty, WideGapValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem5, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem5, HeightProperty, HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem5, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem5, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterItem5, TextProperty, "5. Progression and Series", TextTypeSymbol);
    }

    /**
     * Same pattern, but ChapterPage11 is the one page left visible.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ChapterList, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage1, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage2, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage3, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage4, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage5, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage6, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage7, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage8, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage10, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The only page set visible by Button13.
        runtime.setAndCoerceProperty$Ex(ChapterPage11, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage12, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage13, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage14, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterPage15, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Keep this equal to reapplyChapterItem6BoxHeight. Both use the shared BoxHeightValue.
     */
    static Object applyChapterItem6BoxHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChapterItem6Box, HeightProperty, BoxHeightValue, NumberTypeSymbol);
    }

    static Object reapplyChapterItem6BoxHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChapterItem6Box, HeightProperty, BoxHeightValue, NumberTypeSymbol);
    }

    /**
     * Keep this identical to reapplyChapterItem6Properties.
     */
    static Object applyChapterItem6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ChapterItem6, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, GapProperty, GapValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, HeightProperty, HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterItem6, TextProperty, "6. Similarity", TextTypeSymbol);
    }

    static Object reapplyChapterItem6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ChapterItem6, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, GapProperty, GapValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, HeightProperty, HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterItem6, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterItem6, TextProperty, "6. Similarity", TextTypeSymbol);
    }

    /**
     * Same pattern, but ChapterPage10 is the one page left visible.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ChapterList, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage1, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage2, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage3, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage4, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage5, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage6, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage7, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage8, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage9, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The only page set visible by Button12.
        runtime.setAndCoerceProperty$Ex(ChapterPage10, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage11, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage12, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage13, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ChapterPage14, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ChapterPage15, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }
}
