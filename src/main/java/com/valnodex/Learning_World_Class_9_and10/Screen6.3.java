/*
 * Builds, once per class load, the fixed set of Kawa values that this App Inventor screen form
 * refers to by name. These are interned symbols for runtime procedures, components, component
 * events and properties, fully qualified component class names held as FString objects, and IntNum
 * constants such as sizes and colors. Every entry is a static final field assigned exactly once
 * inside a single static block, so all instances of the form share the same objects and none of
 * them can be replaced later. The block runs before any instance exists, and entries built from
 * other entries, such as the text type list and the label colors, are created after their parts.
 * Any failure while building the set is rethrown unchecked, which stops the class from
 * initializing at all.
 */
package com.valnodex.Learning_World_Class_9_and10;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Inherits screen behaviour from Form and, through Runnable, can be passed wherever a Runnable is
 * accepted. Apart from the self-typed field below, every field is static final, so the constants
 * belong to the class rather than to an instance: two screens of this type in one process see the
 * very same symbol and string objects.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Class-wide reference typed as this form. The static block never assigns it, so it is null
     * right after class loading and holds only what instance code stores later; anything that
     * reads it earlier must expect null.
     */
    public static Screen6 Screen6;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Symbols naming runtime procedures and fields rather than components. Each is interned by
     * name in the static block, so code comparing against them can use identity; the spelling of
     * the quoted string, with its hyphens or camel case, is what counts, never the Java field
     * name.
     */
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    /**
     * These symbols differ only in the suffix after add-to-, so a one-word typo in the string
     * still compiles and simply yields another symbol. Keep each string aligned with the exact
     * name it must match.
     */
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    /**
     * Three form-environment symbols that differ in their leading words (is-bound-in, lookup-in,
     * add-to); each is a distinct interned object, so code holding one can never match another by
     * accident.
     */
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    /**
     * Last of the procedure-style symbols; component, event and property entries follow.
     */
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Two separate FString objects carrying the same fully qualified class name. FString is a
     * mutable Kawa string, and each field gets its own new instance, so the two never share
     * storage. The same pairing of an _ALT field and a plain field repeats for every component
     * type below.
     */
    static final FString TYPE_AD_MOB_INTERSTITIAL1_ALT;
    static final FString TYPE_AD_MOB_INTERSTITIAL1;
    /**
     * Event symbols join a component name and an event name with a dollar sign, here Button3 and
     * Click. The joined form is its own interned symbol and is unrelated by identity to the
     * Button3 symbol or the Click symbol, so each of them has to be built separately.
     */
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    /**
     * Lowercase type-tag symbol; the static block also creates number and boolean tags in the same
     * style.
     */
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * One-element Kawa list whose only item is the text symbol, built with a file name and
     * position so the pair records where it came from.
     */
    static final PairWithPosition TEXT_TYPE_LIST;
    static final FString TYPE_BUTTON3_ALT;
    /**
     * Component symbol for Button3, distinct from SYM_BUTTON3_CLICK. Nothing here derives one from
     * the other, so renaming the component means editing both quoted strings.
     */
    static final SimpleSymbol SYM_BUTTON3;
    static final FString TYPE_BUTTON3;
    static final FString TYPE_TABLE_ARRANGEMENT1_ALT;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE_ARRANGEMENT1;
    /**
     * Horizontal arrangements are numbered by component name; the declarations list them roughly
     * in the order the static block assigns them, though nothing depends on that order.
     */
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString TYPE_BUTTON2_ALT;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString TYPE_BUTTON2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString TYPE_BUTTON1_ALT;
    /**
     * Small integer constants such as this one are IntNum objects created once in the static block
     * rather than boxed Java integers, so they can be passed directly wherever Kawa numeric values
     * are expected.
     */
    static final IntNum NUM_28;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_ALT;
    static final IntNum NUM_80;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_ALT;
    /**
     * Class name pair for VerticalArrangement1; the static block assigns it early, while the
     * component's own symbol is built much later in the block.
     */
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final FString TYPE_BUTTON4_ALT;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString TYPE_BUTTON4;
    static final FString TYPE_TABLE_ARRANGEMENT2_ALT;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
    static final FString TYPE_TABLE_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final FString TYPE_BUTTON5_ALT;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString TYPE_BUTTON5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final FString TYPE_BUTTON6_ALT;
    static final IntNum NUM_25;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString TYPE_BUTTON6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final FString TYPE_BUTTON7_ALT;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString TYPE_BUTTON7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final FString TYPE_BUTTON8_ALT;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString TYPE_BUTTON8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final FString TYPE_BUTTON9_ALT;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString TYPE_BUTTON9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final FString TYPE_BUTTON10_ALT;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString TYPE_BUTTON10;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT11_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT11;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final FString TYPE_BUTTON11_ALT;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString TYPE_BUTTON11;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
    /**
     * Label1 class name pair; as with the other _ALT and plain pairs, both fields hold equal text
     * in distinct objects.
     */
    static final FString TYPE_LABEL1_ALT;
    /**
     * Label text color held as an IntNum built from two int words rather than from a single int;
     * see the matching step in the static block for why the second word matters.
     */
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT13_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT13;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final FString TYPE_BUTTON12_ALT;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString TYPE_BUTTON12;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT14_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT14;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final FString TYPE_BUTTON13_ALT;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString TYPE_BUTTON13;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT15_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT15;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final FString TYPE_BUTTON14_ALT;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString TYPE_BUTTON14;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT16_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT16;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final FString TYPE_BUTTON15_ALT;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString TYPE_BUTTON15;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT17_ALT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT17;
    static final SimpleSymbol SYM_BUTTON16_CLICK;
    static final FString TYPE_BUTTON16_ALT;
    static final SimpleSymbol SYM_BUTTON16;
    /**
     * Each declared static final must be assigned exactly once in the static block, and the
     * compiler rejects the class if a blank final is left unassigned or assigned twice.
     */
    static final FString TYPE_BUTTON16;

    // Interned symbols, component class names and constants used by the form's YAIL code.
    static {
        // All assignments sit in one try block, so a failure anywhere, including a failed cast
        // after readResolve, reaches a single catch. That catch always throws, so the compiler
        // treats every final field as definitely assigned once the try statement is passed.
        try {
            // readResolve returns the canonical interned symbol for this name in place of the
            // freshly constructed one, so every field built from the same string holds the
            // identical object. It is declared to return Object, hence the cast to SimpleSymbol.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Case and punctuation are significant: dispatchEvent and lookup-handler use different
            // naming styles, and matching a symbol compares the exact characters.
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // Hyphenated, like most procedure-style names here; dispatchEvent and getMessage are
            // the camel-case exceptions.
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // The order of these add-to- lines carries no meaning. Each assignment is independent,
            // and moving one elsewhere in the block changes nothing as long as it stays inside the
            // try.
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The interstitial ad component type is recorded by its full runtime class name, and
            // both fields of the pair carry identical text; a typo is never caught by the compiler
            // because it is only a string.
            TYPE_AD_MOB_INTERSTITIAL1_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_AD_MOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // First event symbol in the block. Event and component entries for the same button are
            // interleaved with unrelated entries, which is harmless because no assignment here
            // reads another field except the list build and the label color builds.
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the list head, the tail, a file name and an encoded
            // position, and the tail LList.Empty ends the list after one element. SYM_TYPE_TEXT
            // must already be assigned at this point, because reading a blank static final by
            // simple name before its assignment does not compile.
            TEXT_TYPE_LIST = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1525062772754_0.2110812235712668-0/youngandroidproject/../src/com/exampleuser/Learning_World_Class_9_and10/Screen6.yail",
                    5718094);
            // Button class name, repeated for each button as a fresh FString rather than one
            // shared object; every button component in the block uses the same text.
            TYPE_BUTTON3_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TABLE_ARRANGEMENT1_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Component symbols use the exact component names, underscores included
            // (Table_Arrangement1), while the Java field names drop them; only the quoted string
            // identifies the component.
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // HorizontalArrangement is the most repeated type in the block, and each numbered
            // arrangement gets its own pair of FString objects and its own symbol.
            TYPE_HORIZONTAL_ARRANGEMENT4_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button numbering in the symbols follows the component names, not the order of
            // creation: Button2 entries come after Button3 here.
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            TYPE_BUTTON2_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built before the Button1 symbol that it names; the order has no effect because
            // building one symbol never reads another field.
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TYPE_BUTTON1_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum 28 sits among the Button1 entries, but its position is irrelevant because no
            // other assignment reads it during initialization.
            NUM_28 = IntNum.make(28);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_80 = IntNum.make(80);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // VerticalArrangement1 gets its class name pair here, while its symbol
            // Vertical_Arrangement1 is built much later in the block; the parts of one component
            // need not be adjacent.
            TYPE_VERTICAL_ARRANGEMENT1_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Button4 follows the same pattern as the earlier buttons: its Click event symbol
            // first, then its class name pair around its component symbol.
            TYPE_BUTTON4_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            // Second table arrangement, with its own class name objects; Table_Arrangement1, 2 and
            // 3 each get separate FString instances even though the text is identical.
            TYPE_TABLE_ARRANGEMENT2_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            TYPE_TABLE_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT5_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            TYPE_BUTTON5_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT6_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            TYPE_BUTTON6_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum 25, another standalone numeric constant that happens to sit beside the
            // Button6 entries.
            NUM_25 = IntNum.make(25);
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT7_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            TYPE_BUTTON7_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            TYPE_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT8_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            TYPE_BUTTON8_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            TYPE_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT9_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            TYPE_BUTTON9_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            TYPE_BUTTON9 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT10_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            TYPE_BUTTON10_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            TYPE_BUTTON10 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT11_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            TYPE_BUTTON11_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            TYPE_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT12_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Label1 class name pair. The label entries are the only ones in this part of the
            // block that need an IntNum built from a word array rather than from IntNum.make with
            // a small int.
            TYPE_LABEL1_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // Two words of a positive IntNum: the color 0xFFF44336
            int[] label1ColorWords = new int[2];
            // Java zero-fills new int arrays, so only word 0 is written and word 1 stays 0. Word 0
            // is negative as a Java int, so on its own it would give a negative IntNum; the zero
            // word above it makes IntNum read those same 32 bits as a non-negative value.
            label1ColorWords[0] = -769226;
            // Must come after word 0 is written; built any earlier, the constant would miss that
            // word entirely.
            LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT13_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            TYPE_BUTTON12_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            TYPE_BUTTON12 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT14_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            TYPE_BUTTON13_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            TYPE_BUTTON13 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT15_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            TYPE_BUTTON14_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            TYPE_BUTTON14 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT16_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            TYPE_BUTTON15_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            TYPE_BUTTON15 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT17_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            TYPE_BUTTON16_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            TYPE_BUTTON16 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT18_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button17 onward continues the same pattern of one horizontal arrangement plus one
            // button per row up to Button24, with a Label2 row in between.
            SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            TYPE_BUTTON17_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            TYPE_BUTTON17 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT19_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            TYPE_BUTTON18_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            TYPE_BUTTON18 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT20_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            TYPE_BUTTON19_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            TYPE_BUTTON19 = new FString("com.google.appinventor.components.runtime.Button");
            // Horizontal_Arrangement21 is followed by Label2 rather than by a button, the second
            // label row in this sequence.
            TYPE_HORIZONTAL_ARRANGEMENT21_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL2_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // Two words of a positive IntNum: the color 0xFFF44336
            int[] label2ColorWords = new int[2];
            // Same two-word construction as Label1 with an identical word 0, so the Label1, Label2
            // and Label3 constants hold equal values in three separate IntNum objects.
            label2ColorWords[0] = -769226;
            LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT22_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            TYPE_BUTTON20_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            TYPE_BUTTON20 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT23_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            TYPE_BUTTON21_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            TYPE_BUTTON21 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT24_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            TYPE_BUTTON22_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            TYPE_BUTTON22 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT25_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            TYPE_BUTTON23_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            TYPE_BUTTON23 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT26_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            TYPE_BUTTON24_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            TYPE_BUTTON24 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT27_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL3_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // Two words of a positive IntNum: the color 0xFFF44336
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -769226;
            // Label3 reuses the same words again. The three label colors are equal numerically but
            // are not shared objects, so changing one label's word 0 leaves the other two as they
            // are.
            LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
            // Property-name symbols such as TextColor and FontItalic use the property's exact
            // capitalised spelling; they are created among the Label3 entries but are general
            // names, not tied to Label3.
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // IntNum 40, independent of the label entries around it.
            NUM_40 = IntNum.make(40);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            // Vertical_Scroll_Arrange1 uses Arrange, not Arrangement, in its symbol string; the
            // string must keep that spelling to match the component's name.
            TYPE_VERTICAL_SCROLL_ARRANGE1_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGE1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Button25$Click is built before Button25 and next to the scroll arrangement symbol;
            // the order is free because none of these assignments reads another.
            SYM_BUTTON25_CLICK = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            TYPE_BUTTON25_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            TYPE_BUTTON25 = new FString("com.google.appinventor.components.runtime.Button");
            // Web viewer entries run from 20 down to 1, with one class name pair and one symbol
            // per viewer; the descending order has no effect on any value.
            TYPE_WEB_VIEWER20_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Symbols keep the underscore in Web_Viewer20 while the field names drop it, so
            // copying a field name into a string here would produce a different symbol.
            SYM_WEB_VIEWER20 = (SimpleSymbol) new SimpleSymbol("Web_Viewer20").readResolve();
            TYPE_WEB_VIEWER20 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER19_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER19 = (SimpleSymbol) new SimpleSymbol("Web_Viewer19").readResolve();
            TYPE_WEB_VIEWER19 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER18_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER18 = (SimpleSymbol) new SimpleSymbol("Web_Viewer18").readResolve();
            TYPE_WEB_VIEWER18 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER17_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER17 = (SimpleSymbol) new SimpleSymbol("Web_Viewer17").readResolve();
            TYPE_WEB_VIEWER17 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER16_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER16 = (SimpleSymbol) new SimpleSymbol("Web_Viewer16").readResolve();
            TYPE_WEB_VIEWER16 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER15_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER15 = (SimpleSymbol) new SimpleSymbol("Web_Viewer15").readResolve();
            TYPE_WEB_VIEWER15 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER14_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER14 = (SimpleSymbol) new SimpleSymbol("Web_Viewer14").readResolve();
            TYPE_WEB_VIEWER14 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER13_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER13 = (SimpleSymbol) new SimpleSymbol("Web_Viewer13").readResolve();
            TYPE_WEB_VIEWER13 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER12_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER12 = (SimpleSymbol) new SimpleSymbol("Web_Viewer12").readResolve();
            TYPE_WEB_VIEWER12 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER11_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER11 = (SimpleSymbol) new SimpleSymbol("Web_Viewer11").readResolve();
            TYPE_WEB_VIEWER11 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER10_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER10 = (SimpleSymbol) new SimpleSymbol("Web_Viewer10").readResolve();
            TYPE_WEB_VIEWER10 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER9_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER9 = (SimpleSymbol) new SimpleSymbol("Web_Viewer9").readResolve();
            TYPE_WEB_VIEWER9 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER8_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER8 = (SimpleSymbol) new SimpleSymbol("Web_Viewer8").readResolve();
            TYPE_WEB_VIEWER8 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER7_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER7 = (SimpleSymbol) new SimpleSymbol("Web_Viewer7").readResolve();
            TYPE_WEB_VIEWER7 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER6_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
            TYPE_WEB_VIEWER6 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER5_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER5 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
            TYPE_WEB_VIEWER5 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER4_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            TYPE_WEB_VIEWER4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER3_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            TYPE_WEB_VIEWER3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER2_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            TYPE_WEB_VIEWER2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER1_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // Web_Viewer1 ends this run; a second run of web viewers, 29 down to 21, comes after
            // the button rows further down.
            TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Vertical_Arrangement2 gets its class pair and symbol together, unlike
            // Vertical_Arrangement1, whose class pair was built near the top and whose symbol
            // comes a few lines later.
            TYPE_VERTICAL_ARRANGEMENT2_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON26_CLICK = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            // Symbol for Vertical_Arrangement1, whose class pair was created far above; nothing
            // requires the parts of one component to sit together.
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_BUTTON26_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Row and Column are property-name symbols with IntNum 0 between them; they are not
            // tied to Button26 even though they sit among its entries.
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // IntNum 0 as a Kawa value; like the other numeric constants it is a single object
            // shared by every instance.
            NUM_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            TYPE_BUTTON26 = new FString("com.google.appinventor.components.runtime.Button");
            // Third table arrangement, followed by a run of horizontal arrangements 28 to 36, each
            // paired with one button.
            TYPE_TABLE_ARRANGEMENT3_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            TYPE_TABLE_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT28_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            TYPE_BUTTON27_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            TYPE_BUTTON27 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT29_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON28_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            TYPE_BUTTON28_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            TYPE_BUTTON28 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT30_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON29_CLICK = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            TYPE_BUTTON29_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            TYPE_BUTTON29 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT31_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON30_CLICK = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            TYPE_BUTTON30_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON30 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            TYPE_BUTTON30 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT32_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON31_CLICK = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            TYPE_BUTTON31_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON31 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            TYPE_BUTTON31 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT33_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON32_CLICK = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            TYPE_BUTTON32_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON32 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            TYPE_BUTTON32 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT34_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON33_CLICK = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            TYPE_BUTTON33_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON33 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            TYPE_BUTTON33 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT35_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON34_CLICK = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            TYPE_BUTTON34_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON34 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            TYPE_BUTTON34 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT36_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON35_CLICK = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            TYPE_BUTTON35_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Property symbols Text, FontTypeface, FontSize and FontBold are grouped with IntNum
            // 60, 2 and 22; the grouping is only placement, since each assignment stands alone.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_60 = IntNum.make(60);
            NUM_2 = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_22 = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BUTTON35 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            TYPE_BUTTON35 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT37_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum 20 is built between the Horizontal_Arrangement37 class name and its symbol;
            // its position does not tie it to that component.
            NUM_20 = IntNum.make(20);
            SYM_HORIZONTAL_ARRANGEMENT37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Second vertical scroll arrangement, again spelled Arrange in its symbol string.
            TYPE_VERTICAL_SCROLL_ARRANGE2_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGE2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Bare event name Click, separate from every ButtonN$Click symbol; code that needs
            // both the plain event name and a joined event name works with different objects.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON36_CLICK = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
            TYPE_BUTTON36_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Image property symbol, with IntNum 30 close by; like the other property symbols it
            // is spelled exactly as the property name.
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_30 = IntNum.make(30);
            SYM_BUTTON36 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            TYPE_BUTTON36 = new FString("com.google.appinventor.components.runtime.Button");
            // Second run of web viewers, 29 down to 21, each built the same way as those in the
            // first run.
            TYPE_WEB_VIEWER29_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER29 = (SimpleSymbol) new SimpleSymbol("Web_Viewer29").readResolve();
            TYPE_WEB_VIEWER29 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER28_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER28 = (SimpleSymbol) new SimpleSymbol("Web_Viewer28").readResolve();
            TYPE_WEB_VIEWER28 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER27_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER27 = (SimpleSymbol) new SimpleSymbol("Web_Viewer27").readResolve();
            TYPE_WEB_VIEWER27 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER26_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER26 = (SimpleSymbol) new SimpleSymbol("Web_Viewer26").readResolve();
            TYPE_WEB_VIEWER26 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER25_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer25").readResolve();
            TYPE_WEB_VIEWER25 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER24_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER24 = (SimpleSymbol) new SimpleSymbol("Web_Viewer24").readResolve();
            TYPE_WEB_VIEWER24 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER23_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER23 = (SimpleSymbol) new SimpleSymbol("Web_Viewer23").readResolve();
            TYPE_WEB_VIEWER23 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER22_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER22 = (SimpleSymbol) new SimpleSymbol("Web_Viewer22").readResolve();
            TYPE_WEB_VIEWER22 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER21_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            // HomeUrl property symbol, placed among the web viewer entries but not bound to any
            // one viewer.
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEB_VIEWER21 = (SimpleSymbol) new SimpleSymbol("Web_Viewer21").readResolve();
            TYPE_WEB_VIEWER21 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_VERTICAL_ARRANGEMENT3_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width and Height property symbols are built around the number type tag and the -2
            // length constant.
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -2 is the value App Inventor's Component class defines for a fill-parent width or
            // height; held as an IntNum, it can be passed directly as a Kawa number.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // AdLoaded is a bare event name, and AdMob_Banner1$AdLoaded is the joined name for the
            // banner component's event; the second is a separate symbol, not derived from the
            // first at run time.
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Visible, TestMode and AdUnitID are property symbols. They sit among the banner
            // entries but are plain names shared by any component with such properties.
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Banner class name pair, written in the same fully qualified style as the
            // interstitial pair near the top.
            TYPE_AD_MOB_BANNER1_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_AD_MOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Initialize is the bare event name, and Screen6$Initialize is the joined name for
            // this form's own event, following the same Component$Event pattern as the buttons.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            // Interstitial component symbol; its class name pair was built at the very start of
            // the component entries.
            SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // LoadAd is a method-name symbol, neither an event nor a property, and it follows the
            // same exact-case rule.
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Boolean type tag, the third lowercase tag after text and number.
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Screen-level property symbols TitleVisible, Title, Sizing, BackgroundImage and
            // AppName, each spelled exactly as its property.
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks are part of the symbol's name, and dropping them yields a different
            // interned symbol.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is camel case, like dispatchEvent; it is a method name held as a symbol.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol named Screen6, unrelated to the static field of the same name: the field
            // holds a form instance, while this is an interned name.
            SYM_SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable e) {
            // A static block may not throw a checked exception, so whatever rethrowUnchecked
            // returns must be an unchecked type for this line to compile, and using it in a throw
            // lets the catch never complete normally. An exception leaving the static block leaves
            // the class erroneous, and later attempts to use it fail with NoClassDefFoundError.
            throw rethrowUnchecked(e);
        }
    }
}
