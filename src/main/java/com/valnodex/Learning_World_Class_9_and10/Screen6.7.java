/*
 * Sets up and drives one App Inventor screen that shows five numbered topic buttons and switches
 * which of twenty-two section panels are visible. Components and property names are Kawa symbols
 * kept in static fields. Every change goes through runtime.setAndCoerceProperty$Ex, which converts
 * the value to the given type symbol before it sets the property. Builder methods give each topic
 * button its enabled state, font size, sizes, image and label, and they stretch four spacers to
 * the parent width. Click handlers first call runtime.setThisForm, then set the Visible property
 * of every section panel, so exactly two panels are left shown.
 */
package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass whose methods reach their components only through the static symbol fields below
 * and never through direct Java references, so renaming a component means changing its symbol
 * field and every call that passes it.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static slot typed as this class; because it is static, all Screen6 instances share one
     * value.
     */
    public static Screen6 Screen6;
    /**
     * Type symbols such as StringType, NumberType and BooleanType are the last argument of each
     * property write and choose the conversion applied to the value before it is stored.
     */
    static final SimpleSymbol StringType;
    /**
     * Component symbols for the five topic buttons and four spacers; each builder method below
     * writes to exactly one of them.
     */
    static final SimpleSymbol SoundItem;
    static final SimpleSymbol SpacerD;
    static final SimpleSymbol EnergyItem;
    static final SimpleSymbol SpacerC;
    static final SimpleSymbol GravitationItem;
    static final SimpleSymbol SpacerB;
    static final SimpleSymbol ForceItem;
    static final SimpleSymbol SpacerA;
    static final SimpleSymbol MotionItem;
    /**
     * Symbols for the twenty-two section panels. Every click handler sets Visible on all of them,
     * so a panel added here is hidden or shown consistently only if each of the four handlers gets
     * a line for it.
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
     * Property-name symbols. Text, Image, Enabled, FontSize, Width, Visible and the two height
     * symbols are the keys that the builders and handlers pass to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol TextProperty;
    /**
     * IntNum values shared by all five topic buttons, so changing one resizes every button built
     * below at once. FillParentValue is likewise shared by all four spacers.
     */
    static final IntNum WidthValue;
    static final IntNum HeightValue;
    /**
     * HeightPropertyAlt and HeightProperty are separate property symbols. Every builder writes
     * HeightValue to the first and ButtonHeightValue to the second, and always keeps those
     * pairings.
     */
    static final SimpleSymbol HeightPropertyAlt;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol EnabledProperty;
    static final IntNum FillParentValue;
    static final SimpleSymbol ImageProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol NumberType;
    static final IntNum ButtonHeightValue;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol BooleanType;
    /**
     * Procedure objects named after the four click handlers below; being final instance fields,
     * each is bound once per Screen6 instance.
     */
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button21$Click;

    /**
     * Applies the shared button style to MotionItem and labels it "1. Motion". The Object returned
     * is whatever the final Text write returns, so callers get the result of the last property
     * write, not the component itself.
     */
    static Object buildMotionItem() throws Throwable {
        // Each property is written exactly once, so the order of these writes does not change the
        // final state of the button.
        runtime.setAndCoerceProperty$Ex(MotionItem, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(MotionItem, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(MotionItem, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(MotionItem, WidthProperty, WidthValue, NumberType);
        // This second height write uses a different property symbol from the one two lines up, so
        // the two writes do not overwrite each other.
        runtime.setAndCoerceProperty$Ex(MotionItem, HeightProperty, ButtonHeightValue, NumberType);
        // All five topic buttons name the same image asset here, so changing it in one builder
        // leaves the other buttons on the old image.
        runtime.setAndCoerceProperty$Ex(MotionItem, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(MotionItem, TextProperty, "1. Motion", StringType);
    }

    /**
     * Shows Section01Panel and Section21Panel and hides the other twenty panels. For example,
     * after a click panels 01 and 21 are visible, while 02 to 20 and 22 are hidden. It returns the
     * result of the final Visible write.
     */
    public Object Button24$Click() throws Throwable {
        // Binds the runtime to this form before any property write, so the component symbols below
        // resolve against this screen's components.
        runtime.setThisForm();
        // Every handler sets Section01Panel visible, so it stays shown whichever of the four
        // buttons is pressed.
        runtime.setAndCoerceProperty$Ex(Section01Panel, VisibleProperty, Boolean.TRUE, BooleanType);
        // Every handler hides Section22Panel, so no click handled here ever reveals it.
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
        runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        // The one line that sets Button24 apart from the other handlers: it shows Section21Panel,
        // which each of the other three handlers sets false.
        return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Stretches SpacerA to FillParentValue width. This single write is the spacer's whole setup
     * and also the return value.
     */
    static Object buildSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerA, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes the same single write as buildSpacerA. Calling either one or both leaves SpacerA in
     * the same state, since a second call rewrites the same value.
     */
    static Object buildSpacerAAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerA, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Gives ForceItem the same style as the other topic buttons and the label "2. Force & Law of
     * Motion". It returns the result of the Text write.
     */
    static Object buildForceItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ForceItem, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ForceItem, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ForceItem, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ForceItem, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ForceItem, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ForceItem, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(ForceItem, TextProperty, "2. Force & Law of Motion", StringType);
    }

    /**
     * Repeats buildForceItem step for step, so either call leaves ForceItem with the same
     * properties. An edit made to one of the two methods does not carry over to the other.
     */
    static Object buildForceItemAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ForceItem, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ForceItem, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ForceItem, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ForceItem, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ForceItem, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ForceItem, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(ForceItem, TextProperty, "2. Force & Law of Motion", StringType);
    }

    /**
     * Shows Section01Panel and Section20Panel and hides the other twenty panels. Clicking it after
     * Button24 hides Section21Panel, because every panel is written on each click rather than only
     * the one that was previously shown.
     */
    public Object Button23$Click() throws Throwable {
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
        runtime.setAndCoerceProperty$Ex(Section11Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section12Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        // Button23's distinguishing write: Section20Panel becomes visible. The next line hides
        // Section21Panel, which undoes an earlier Button24 click.
        runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Stretches SpacerB to the shared FillParentValue width and returns the result of that write.
     */
    static Object buildSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerB, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same single write as buildSpacerB, so running both still leaves SpacerB at FillParentValue
     * width.
     */
    static Object buildSpacerBAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerB, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Styles GravitationItem like the other topic buttons and labels it "3. GRAVITATION AND
     * FLOATATION". The label text is stored exactly as written, including its capitals.
     */
    static Object buildGravitationItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GravitationItem, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(GravitationItem, TextProperty, "3. GRAVITATION AND FLOATATION", StringType);
    }

    /**
     * Performs the same seven writes as buildGravitationItem in the same order, so the resulting
     * button state is identical whichever is called.
     */
    static Object buildGravitationItemAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GravitationItem, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(GravitationItem, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(GravitationItem, TextProperty, "3. GRAVITATION AND FLOATATION", StringType);
    }

    /**
     * Shows Section01Panel and Section19Panel and hides the other twenty panels. After a click,
     * for example, two panels are visible (01 and 19), twenty are hidden, and the method returns
     * the result of hiding Section21Panel.
     */
    public Object Button22$Click() throws Throwable {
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
        runtime.setAndCoerceProperty$Ex(Section11Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section12Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        // Button22's distinguishing write: Section19Panel becomes visible, while Section20Panel
        // and Section21Panel, shown by the two handlers above, are set false on the lines that
        // follow.
        runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Stretches SpacerC to FillParentValue width and returns the result of that one write.
     */
    static Object buildSpacerC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerC, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same single write as buildSpacerC, so the outcome does not depend on which one runs or how
     * often.
     */
    static Object buildSpacerCAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerC, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Styles EnergyItem like the other topic buttons and labels it "4. Work Energy and Power". The
     * value returned comes from the final Text write.
     */
    static Object buildEnergyItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EnergyItem, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(EnergyItem, TextProperty, "4. Work Energy and Power", StringType);
    }

    /**
     * Matches buildEnergyItem line for line, so both give EnergyItem the same enabled state, font
     * size, two heights, width, image and label.
     */
    static Object buildEnergyItemAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EnergyItem, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(EnergyItem, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(EnergyItem, TextProperty, "4. Work Energy and Power", StringType);
    }

    /**
     * Shows Section01Panel and Section18Panel and hides the other twenty panels. Because every
     * panel is written on each click, the visible pair depends only on the last button pressed.
     * For example, Button24 and then Button21 leaves 01 and 18 shown.
     */
    public Object Button21$Click() throws Throwable {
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
        runtime.setAndCoerceProperty$Ex(Section11Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section12Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section13Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section14Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section15Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section16Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section17Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        // Button21's distinguishing write: Section18Panel becomes visible. Sections 19 to 21,
        // which the other handlers may have shown, are hidden on the next three lines.
        runtime.setAndCoerceProperty$Ex(Section18Panel, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section19Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Section20Panel, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Section21Panel, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Stretches SpacerD to FillParentValue width and returns the result of that write.
     */
    static Object buildSpacerD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerD, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same single write as buildSpacerD, leaving SpacerD at the shared fill width.
     */
    static Object buildSpacerDAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerD, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Styles SoundItem like the other four topic buttons and labels it "5. Sound". It returns the
     * result of the final Text write, not the component.
     */
    static Object buildSoundItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SoundItem, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SoundItem, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SoundItem, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SoundItem, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SoundItem, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SoundItem, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(SoundItem, TextProperty, "5. Sound", StringType);
    }

    /**
     * Repeats buildSoundItem exactly, so calling either one leaves SoundItem in the same state. A
     * style change has to be made in both methods to affect whichever one runs.
     */
    static Object buildSoundItemAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SoundItem, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SoundItem, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SoundItem, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SoundItem, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SoundItem, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SoundItem, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(SoundItem, TextProperty, "5. Sound", StringType);
    }
}
