/*
 * Drives one App Inventor Form screen whose components are reached by SimpleSymbol names and
 * changed only through runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property
 * symbol, a value and a type tag. Two groups of code share the static symbol and number fields.
 * Static width and configure methods give chapter items a width, enabled flag, font size, sizes,
 * image and label. Six instance click handlers switch which single item among ChapterItem33 to
 * ChapterItem58 is visible. Every method returns the result of its last property write, so callers
 * get the outcome of the final step only.
 */
package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends Form, so the screen's components belong to this instance, and implements Runnable. All
 * component changes below go through the static runtime helper by symbol name rather than through
 * Java references to the components.
 */
public class Screen6 extends Form implements Runnable {

    /**
     * Static slot typed as this screen and shared by all code in the process; as a non-final
     * static reference it is null until something assigns it, so readers must not assume an
     * instance is present.
     */
    public static Screen6 Screen6;

    /**
     * StringType, NumberType and BooleanType are the type tags passed as the last argument of
     * every property call and select how the value is coerced; in this class Boolean values always
     * go with BooleanType, IntNum values with NumberType and literal strings with StringType.
     */
    static final SimpleSymbol StringType;

    /**
     * ChapterItem100 through ChapterItem142 name the components styled by the static width and
     * configure methods; no click handler touches them, and they are distinct from ChapterItem33
     * to ChapterItem58, which only the click handlers toggle.
     */
    static final SimpleSymbol ChapterItem142;

    static final SimpleSymbol ChapterItem138;

    static final SimpleSymbol ChapterItem135;

    static final SimpleSymbol ChapterItem131;

    static final SimpleSymbol ChapterItem128;

    static final SimpleSymbol ChapterItem124;

    static final SimpleSymbol ChapterItem121;

    static final SimpleSymbol ChapterItem117;

    static final SimpleSymbol ChapterItem114;

    static final SimpleSymbol ChapterItem110;

    static final SimpleSymbol ChapterItem107;

    static final SimpleSymbol ChapterItem103;

    static final SimpleSymbol ChapterItem100;

    /**
     * TextProperty is always the last write in each configure method, so its result becomes that
     * method's return value.
     */
    static final SimpleSymbol TextProperty;

    /**
     * WidthValue, HeightValue, ButtonHeightValue and FontSizeValue are shared by all six configure
     * targets, so changing one constant resizes every configured chapter item at once.
     */
    static final IntNum WidthValue;

    static final IntNum HeightValue;

    /**
     * HeightPropertyAlt and HeightProperty are two different property symbols: each configure
     * method writes HeightValue to HeightPropertyAlt and later ButtonHeightValue to
     * HeightProperty. Keep them separate and in that order unless you know which property each
     * symbol names.
     */
    static final SimpleSymbol HeightPropertyAlt;

    static final IntNum FontSizeValue;

    static final SimpleSymbol FontSizeProperty;

    static final SimpleSymbol EnabledProperty;

    /**
     * FillParentValue is the only width given to ChapterItem100, 107, 114, 121, 128, 135 and 142,
     * whereas the configured items get WidthValue instead.
     */
    static final IntNum FillParentValue;

    /**
     * Every click handler sets button2Symbol invisible, and no method here makes it visible again,
     * so once any chapter is opened it stays hidden until other code restores it.
     */
    static final SimpleSymbol button2Symbol;

    static final SimpleSymbol ImageProperty;

    static final SimpleSymbol ChapterItem58;

    static final SimpleSymbol ChapterItem55;

    static final SimpleSymbol ChapterItem52;

    static final SimpleSymbol ChapterItem49;

    static final SimpleSymbol ChapterItem46;

    static final SimpleSymbol ChapterItem43;

    static final SimpleSymbol ChapterItem40;

    static final SimpleSymbol ChapterItem37;

    static final SimpleSymbol ChapterItem33;

    static final SimpleSymbol HeightProperty;

    static final SimpleSymbol NumberType;

    static final IntNum ButtonHeightValue;

    static final SimpleSymbol WidthProperty;

    /**
     * Every click handler makes ChapterPanel visible as its first write, so the panel is shown
     * even if a later item write throws partway through.
     */
    static final SimpleSymbol ChapterPanel;

    /**
     * VisibleProperty is the only property the click handlers change; they never alter size, text
     * or image.
     */
    static final SimpleSymbol VisibleProperty;

    static final SimpleSymbol BooleanType;

    /**
     * Final ModuleMethod handles named after the six click handlers; each pairs by name with the
     * instance method Button27$Click through Button32$Click below.
     */
    public final ModuleMethod Button32$Click;

    public final ModuleMethod Button31$Click;

    public final ModuleMethod Button30$Click;

    public final ModuleMethod Button29$Click;

    public final ModuleMethod Button28$Click;

    public final ModuleMethod Button27$Click;

    /**
     * Sets ChapterItem100's width to FillParentValue, coerced as a number, and returns the
     * runtime's result for that single write.
     */
    static Object setChapterItem100Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem100, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Performs exactly the same write as setChapterItem100Width, so calling either or both leaves
     * ChapterItem100 in the same state.
     */
    static Object setChapterItem100Width2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem100, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Styles ChapterItem103 with seven writes in a fixed order: enabled, font size,
     * HeightPropertyAlt, width, HeightProperty, image, text. Each write is a separate call, so if
     * one throws, the later ones never run; a failure at the font size step, for example, leaves
     * the item enabled but with no image or label set.
     */
    static Object configureChapterItem103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, HeightProperty, ButtonHeightValue, NumberType);
        // The same image file name is used by all six configure methods, so every configured
        // chapter item shares one background image.
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, ImageProperty, "expences-button-png-hi.png", StringType);
        // Labels follow a pattern: ChapterItem103 shows "4. Circle", ChapterItem110
        // "5.Construction of Triangle", and so on up to ChapterItem138 "9. Surds and Logarithms".
        // Each step adds 7 to the symbol suffix and 1 to the chapter number.
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem103, TextProperty, "4. Circle", StringType);
    }

    /**
     * Applies the same seven writes with the same values as configureChapterItem103, so the item
     * ends up identical whichever of the two runs.
     */
    static Object configureChapterItem103Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem103, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem103, TextProperty, "4. Circle", StringType);
    }

    /**
     * Opens the content for ChapterItem49. It shows the panel, hides button2Symbol and the other
     * eight items, and returns the result of the final ChapterItem58 write.
     */
    public Object Button32$Click() throws Throwable {
        // Binds the runtime to this form before any property write, so that the symbol lookups in
        // the following calls resolve against this screen's components; it has to come first.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            button2Symbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem33, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem37, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem40, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem43, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem46, VisibleProperty, Boolean.FALSE, BooleanType);
        // This is the only TRUE among the item writes here. Because each handler writes all nine
        // items explicitly, the result does not depend on which item was visible before: after
        // Button32 following Button27, ChapterItem33 is hidden and ChapterItem49 is shown.
        runtime.setAndCoerceProperty$Ex(
            ChapterItem49, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem52, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanType);
        // ChapterItem52, ChapterItem55 and ChapterItem58 are hidden by every click handler here,
        // and none of these handlers shows them.
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sets ChapterItem107's width to FillParentValue as a number, matching the width treatment of
     * the other unconfigured chapter items.
     */
    static Object setChapterItem107Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem107, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Repeats setChapterItem107Width's single write, so calling both has the same effect as
     * calling one.
     */
    static Object setChapterItem107Width2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem107, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Styles ChapterItem110 in the same seven-step order as the other configure methods and labels
     * it "5.Construction of Triangle". Note that this label has no space after the period, unlike
     * its neighbours.
     */
    static Object configureChapterItem110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem110, TextProperty, "5.Construction of Triangle", StringType);
    }

    /**
     * Writes the same values to ChapterItem110 as configureChapterItem110 in the same order, so
     * either can be used with the same outcome.
     */
    static Object configureChapterItem110Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem110, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem110, TextProperty, "5.Construction of Triangle", StringType);
    }

    /**
     * Opens the content for ChapterItem46. It follows the same sequence as the other handlers: set
     * the form, show the panel, hide button2Symbol, then write all nine items with ChapterItem46
     * as the only TRUE.
     */
    public Object Button31$Click() throws Throwable {
        // This must run before the writes below so that they target this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            button2Symbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem33, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem37, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem40, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem43, VisibleProperty, Boolean.FALSE, BooleanType);
        // ChapterItem46 is the one item left visible by this handler.
        runtime.setAndCoerceProperty$Ex(
            ChapterItem46, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem49, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem52, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sets ChapterItem114's width to FillParentValue and returns the result of that write.
     */
    static Object setChapterItem114Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem114, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Issues the same single write as setChapterItem114Width.
     */
    static Object setChapterItem114Width2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem114, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Styles ChapterItem117 with the shared sizes and image and labels it "6. Mensuration"; the
     * result of the final text write is returned.
     */
    static Object configureChapterItem117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem117, TextProperty, "6. Mensuration", StringType);
    }

    /**
     * Produces the same ChapterItem117 state as configureChapterItem117, with identical values in
     * identical order.
     */
    static Object configureChapterItem117Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem117, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem117, TextProperty, "6. Mensuration", StringType);
    }

    /**
     * Opens the content for ChapterItem43, hiding every other item in the ChapterItem33 to
     * ChapterItem58 set, then returns the ChapterItem58 write's result.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            button2Symbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem33, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem37, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem40, VisibleProperty, Boolean.FALSE, BooleanType);
        // ChapterItem43 is the only item set visible here.
        runtime.setAndCoerceProperty$Ex(
            ChapterItem43, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem46, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem49, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem52, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sets ChapterItem121's width to FillParentValue.
     */
    static Object setChapterItem121Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem121, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes the same write as setChapterItem121Width.
     */
    static Object setChapterItem121Width2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem121, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Styles ChapterItem124 and labels it "7. Commercial Mathematics". An exception from any write
     * stops the remaining writes.
     */
    static Object configureChapterItem124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem124, TextProperty, "7. Commercial Mathematics", StringType);
    }

    /**
     * Writes the same sequence and values to ChapterItem124 as configureChapterItem124.
     */
    static Object configureChapterItem124Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem124, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem124, TextProperty, "7. Commercial Mathematics", StringType);
    }

    /**
     * Opens the content for ChapterItem40. In the handler-to-item mapping, Button27 shows
     * ChapterItem33, Button28 shows 37, Button29 shows 40, Button30 shows 43, Button31 shows 46
     * and Button32 shows 49.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            button2Symbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem33, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem37, VisibleProperty, Boolean.FALSE, BooleanType);
        // ChapterItem40 is the only item set visible by this handler.
        runtime.setAndCoerceProperty$Ex(
            ChapterItem40, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem43, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem46, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem49, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem52, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sets ChapterItem128's width to FillParentValue.
     */
    static Object setChapterItem128Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem128, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes the same single write as setChapterItem128Width.
     */
    static Object setChapterItem128Width2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem128, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Styles ChapterItem131 and labels it "8. Compound Interest", using the same property order as
     * the other configure methods.
     */
    static Object configureChapterItem131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem131, TextProperty, "8. Compound Interest", StringType);
    }

    /**
     * Leaves ChapterItem131 in the same state as configureChapterItem131.
     */
    static Object configureChapterItem131Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem131, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem131, TextProperty, "8. Compound Interest", StringType);
    }

    /**
     * Opens the content for ChapterItem37. Setting the form and making ChapterPanel visible happen
     * before the item writes, as in every handler.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            button2Symbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem33, VisibleProperty, Boolean.FALSE, BooleanType);
        // ChapterItem37 is the only item set visible here.
        runtime.setAndCoerceProperty$Ex(
            ChapterItem37, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem40, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem43, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem46, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem49, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem52, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sets ChapterItem135's width to FillParentValue.
     */
    static Object setChapterItem135Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem135, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes the same write as setChapterItem135Width.
     */
    static Object setChapterItem135Width2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem135, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Styles ChapterItem138, the last configured item, with the label "9. Surds and Logarithms";
     * adding a further chapter would follow the same seven writes and step the suffix by 7.
     */
    static Object configureChapterItem138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem138, TextProperty, "9. Surds and Logarithms", StringType);
    }

    /**
     * Writes values identical to configureChapterItem138 in the same order.
     */
    static Object configureChapterItem138Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem138, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem138, TextProperty, "9. Surds and Logarithms", StringType);
    }

    /**
     * Opens the content for ChapterItem33, the first item in the toggled set. The remaining eight
     * items are set hidden so that only one is shown regardless of prior state.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            button2Symbol, VisibleProperty, Boolean.FALSE, BooleanType);
        // ChapterItem33 is the only item set visible by this handler.
        runtime.setAndCoerceProperty$Ex(
            ChapterItem33, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem37, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem40, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem43, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem46, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem49, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem52, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(
            ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Sets ChapterItem142's width to FillParentValue. ChapterItem142 is the only width-styled
     * symbol here without a second identical width method and without a configure method after it.
     */
    static Object setChapterItem142Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            ChapterItem142, WidthProperty, FillParentValue, NumberType);
    }

}
