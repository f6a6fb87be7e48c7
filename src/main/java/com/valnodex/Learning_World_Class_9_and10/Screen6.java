/*
 * Declares the Screen6 form class, a subclass of the App Inventor Form that also implements
 * Runnable, along with all of its class-level state. That state has three parts: one public static
 * reference typed as the class itself, 440 blank-final constant fields built from Kawa runtime
 * types, and 230 mutable ModuleMethod slots that start out null. The sections after them, each
 * opened by its own comment, add the component fields, the static block that builds the
 * constants, the property helpers and event handlers, the registration and dispatch methods, the
 * constructor and the module body. The declarations fix what state exists, when it can be
 * written and who can reach it. The constants
 * are written once during class initialization and cannot be reassigned after that. The Screen6
 * reference and the fn slots can be reassigned at any time, so code that reads them cannot assume
 * they hold anything until something has stored a value there.
 */
package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Static fields of the Screen6 form: its shared instance, the procedure holders and the
// constant literals used by the screen.
public class Screen6 extends Form implements Runnable {
  /**
   * This is a single slot shared by every instance and by all code, since it is public and not
   * final. It is null until first assigned, and each later assignment replaces the earlier
   * reference, so it holds at most one form at a time. It has the same name as its class, so
   * inside this class an unqualified Screen6 used as an expression resolves to this field rather
   * than to the type, following Java's obscuring rule. Keep that in mind before renaming either
   * one.
   *
   * A static field typed as the class itself, so all instances share one reference. It is null
   * until assigned, and each assignment replaces the previous one, so readers see only the most
   * recently stored screen.
   *
   * Class-wide reference typed as this form. The static block never assigns it, so it is null
   * right after class loading and holds only what instance code stores later; anything that
   * reads it earlier must expect null.
   *
   * Static slot typed as this screen and shared by all code in the process; as a non-final
   * static reference it is null until something assigns it, so readers must not assume an
   * instance is present.
   *
   * Because this field is static, one Screen6 value is shared by every instance instead of each
   * screen holding its own.
   *
   * Static slot typed as this class; because it is static, all Screen6 instances share one
   * value.
   *
   * Static reference typed as this screen class, reachable without holding an instance.
   *
   * Static slot typed as the screen itself. Being static, it is shared by every instance, and
   * like any static object field it reads null until some code assigns it.
   */
  public static Screen6 Screen6;

  /**
   * This is a blank final symbol constant. It has no initializer here, so Java requires it to be
   * assigned exactly once during class initialization, and final then forbids any later
   * reassignment. None of the literal fields has a declaration initializer, so reordering these
   * declarations has no effect on initialization. With no access modifier, each literal can be
   * read by any class in this package.
   */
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
   * This is the first FString constant. FString is Kawa's mutable character sequence, so final
   * fixes only the reference. Code holding the object could still change its characters, and every
   * reader of this shared field would then see the change.
   *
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
   * SYM_TYPE_TEXT sits here, out of the order of the symbols around it, because the static block
   * builds it just before TEXT_TYPE_LIST, whose only item it is.
   *
   * Lowercase type-tag symbol; the static block also creates number and boolean tags in the same
   * style.
   *
   * Type symbols like this one are the fourth argument to setAndCoerceProperty$Ex and name the
   * type the value is coerced to: SYM_TYPE_TEXT goes with string values, SYM_TYPE_NUMBER with IntNum values
   * and SYM_TYPE_BOOLEAN with Boolean.TRUE or FALSE.
   */
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * This is the only PairWithPosition constant. It is a Kawa list pair that records a source
   * position (file name, line and column) in addition to its head and tail. Code that walks it
   * sees an ordinary list, and the position information stays attached to the pair.
   *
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
   * This is the first of seven IntNum constants in this run: NUM_28, NUM_80, NUM_25, LABEL1_TEXT_COLOR,
   * LABEL2_TEXT_COLOR, LABEL3_TEXT_COLOR and NUM_40. IntNum is Kawa's arbitrary-precision integer, so its
   * value is not limited to the int or long range, and arithmetic on it does not wrap around on
   * overflow.
   *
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
  /**
   * As with any object field, == on an FString constant tests reference identity, not matching
   * characters. Two strings with the same text compare equal under == only when they are the same
   * object, which matters when matching text against these fields.
   */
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
   * Like every IntNum field here, this is a boxed numeric object and not a primitive. Comparing
   * two such fields with == tests identity, not numeric equality, so numeric checks have to go
   * through value comparison rather than reference comparison.
   *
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
  static final FString TYPE_HORIZONTAL_ARRANGEMENT18_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT18;
  static final SimpleSymbol SYM_BUTTON17_CLICK;
  static final FString TYPE_BUTTON17_ALT;
  static final SimpleSymbol SYM_BUTTON17;
  static final FString TYPE_BUTTON17;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT19_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT19;
  static final SimpleSymbol SYM_BUTTON18_CLICK;
  static final FString TYPE_BUTTON18_ALT;
  static final SimpleSymbol SYM_BUTTON18;
  static final FString TYPE_BUTTON18;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT20_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT20;
  static final SimpleSymbol SYM_BUTTON19_CLICK;
  static final FString TYPE_BUTTON19_ALT;
  static final SimpleSymbol SYM_BUTTON19;
  static final FString TYPE_BUTTON19;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT21_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT21;
  static final FString TYPE_LABEL2_ALT;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT22_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT22;
  static final SimpleSymbol SYM_BUTTON20_CLICK;
  static final FString TYPE_BUTTON20_ALT;
  static final SimpleSymbol SYM_BUTTON20;
  static final FString TYPE_BUTTON20;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT23_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT23;
  static final SimpleSymbol SYM_BUTTON21_CLICK;
  static final FString TYPE_BUTTON21_ALT;
  static final SimpleSymbol SYM_BUTTON21;
  static final FString TYPE_BUTTON21;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT24_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT24;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT24;
  static final SimpleSymbol SYM_BUTTON22_CLICK;
  static final FString TYPE_BUTTON22_ALT;
  static final SimpleSymbol SYM_BUTTON22;
  static final FString TYPE_BUTTON22;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT25_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT25;
  static final SimpleSymbol SYM_BUTTON23_CLICK;
  static final FString TYPE_BUTTON23_ALT;
  static final SimpleSymbol SYM_BUTTON23;
  static final FString TYPE_BUTTON23;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT26_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT26;
  static final SimpleSymbol SYM_BUTTON24_CLICK;
  static final FString TYPE_BUTTON24_ALT;
  static final SimpleSymbol SYM_BUTTON24;
  static final FString TYPE_BUTTON24;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT27_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT27;
  static final FString TYPE_LABEL3_ALT;
  /**
   * LABEL3_TEXT_COLOR and NUM_40 are the last two IntNum constants of this run, separated by one
   * symbol. Being
   * final, neither can be replaced at runtime, so changing one of these numbers means changing the
   * value assigned during class initialization.
   */
  static final IntNum LABEL3_TEXT_COLOR;
  /**
   * Property-name symbols like this one are the second argument to each setter call and select
   * which property of the named component the runtime writes.
   */
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_40;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGE1_ALT;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGE1;
  static final SimpleSymbol SYM_BUTTON25_CLICK;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
  static final FString TYPE_BUTTON25_ALT;
  static final SimpleSymbol SYM_BUTTON25;
  static final FString TYPE_BUTTON25;
  static final FString TYPE_WEB_VIEWER20_ALT;
  /**
   * From SYM_WEB_VIEWER20 down to TYPE_WEB_VIEWER4_ALT, the declarations follow a fixed pattern of one symbol
   * followed by two strings. Keeping that pattern when adding or removing entries keeps the block
   * easy to check against the order of the static block.
   */
  static final SimpleSymbol SYM_WEB_VIEWER20;
  static final FString TYPE_WEB_VIEWER20;
  static final FString TYPE_WEB_VIEWER19_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER19;
  static final FString TYPE_WEB_VIEWER19;
  static final FString TYPE_WEB_VIEWER18_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER18;
  static final FString TYPE_WEB_VIEWER18;
  static final FString TYPE_WEB_VIEWER17_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER17;
  static final FString TYPE_WEB_VIEWER17;
  static final FString TYPE_WEB_VIEWER16_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER16;
  static final FString TYPE_WEB_VIEWER16;
  static final FString TYPE_WEB_VIEWER15_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER15;
  static final FString TYPE_WEB_VIEWER15;
  static final FString TYPE_WEB_VIEWER14_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER14;
  static final FString TYPE_WEB_VIEWER14;
  static final FString TYPE_WEB_VIEWER13_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER13;
  static final FString TYPE_WEB_VIEWER13;
  static final FString TYPE_WEB_VIEWER12_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER12;
  static final FString TYPE_WEB_VIEWER12;
  static final FString TYPE_WEB_VIEWER11_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER11;
  static final FString TYPE_WEB_VIEWER11;
  static final FString TYPE_WEB_VIEWER10_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER10;
  static final FString TYPE_WEB_VIEWER10;
  static final FString TYPE_WEB_VIEWER9_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER9;
  static final FString TYPE_WEB_VIEWER9;
  static final FString TYPE_WEB_VIEWER8_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER8;
  static final FString TYPE_WEB_VIEWER8;
  static final FString TYPE_WEB_VIEWER7_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER7;
  static final FString TYPE_WEB_VIEWER7;
  static final FString TYPE_WEB_VIEWER6_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER6;
  static final FString TYPE_WEB_VIEWER6;
  static final FString TYPE_WEB_VIEWER5_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER5;
  static final FString TYPE_WEB_VIEWER5;
  /**
   * TYPE_WEB_VIEWER4_ALT ends the run that starts at SYM_LOOKUP_HANDLER. Together with
   * SYM_TYPE_TEXT, that run holds 272 of the 440 pool constants; the other 168 follow from
   * SYM_WEB_VIEWER4 on.
   */
  static final FString TYPE_WEB_VIEWER4_ALT;
  /**
   * This is the first of 230 procedure slots, fn1 through fn230. Unlike the literals, these are
   * not final, so they can be set or replaced after class initialization. Being package-private,
   * they can be reassigned by any class in this package. ModuleMethod is Kawa's procedure object
   * that routes a call back into its owning module by a selector number. A slot only becomes
   * callable once a ModuleMethod has been stored in it.
   *
   * The fnN fields are static even though the constructor assigns them. Every new Screen6
   * therefore replaces the objects left by the previous one, and the fields end up pointing at
   * the newest instance's frame. Before the first construction they are all null, so nothing may
   * read them earlier. Each holds a nameless method whose behaviour is chosen solely by its
   * selector.
   */
  static ModuleMethod fn1 = null;
  /**
   * The explicit null initializers matter for ordering. Java runs static field initializers and
   * static blocks in textual order during class initialization. A static-block assignment to any
   * fn field that appears earlier in the class body would therefore be reset to null when these
   * declarations run. Assignments that must survive have to come after these lines.
   */
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;
  /**
   * Null is the starting value of every slot. Invoking a procedure through a slot that has not
   * been assigned throws NullPointerException, so any caller depends on the assignment having
   * happened first.
   */
  static ModuleMethod fn63 = null;
  static ModuleMethod fn64 = null;
  static ModuleMethod fn65 = null;
  static ModuleMethod fn66 = null;
  static ModuleMethod fn67 = null;
  static ModuleMethod fn68 = null;
  static ModuleMethod fn69 = null;
  static ModuleMethod fn70 = null;
  static ModuleMethod fn71 = null;
  static ModuleMethod fn72 = null;
  static ModuleMethod fn73 = null;
  static ModuleMethod fn74 = null;
  static ModuleMethod fn75 = null;
  static ModuleMethod fn76 = null;
  static ModuleMethod fn77 = null;
  static ModuleMethod fn78 = null;
  static ModuleMethod fn79 = null;
  static ModuleMethod fn80 = null;
  static ModuleMethod fn81 = null;
  static ModuleMethod fn82 = null;
  static ModuleMethod fn83 = null;
  static ModuleMethod fn84 = null;
  static ModuleMethod fn85 = null;
  static ModuleMethod fn86 = null;
  static ModuleMethod fn87 = null;
  static ModuleMethod fn88 = null;
  static ModuleMethod fn89 = null;
  static ModuleMethod fn90 = null;
  static ModuleMethod fn91 = null;
  static ModuleMethod fn92 = null;
  static ModuleMethod fn93 = null;
  static ModuleMethod fn94 = null;
  static ModuleMethod fn95 = null;
  static ModuleMethod fn96 = null;
  static ModuleMethod fn97 = null;
  static ModuleMethod fn98 = null;
  static ModuleMethod fn99 = null;
  static ModuleMethod fn100 = null;
  static ModuleMethod fn101 = null;
  static ModuleMethod fn102 = null;
  static ModuleMethod fn103 = null;
  static ModuleMethod fn104 = null;
  static ModuleMethod fn105 = null;
  static ModuleMethod fn106 = null;
  static ModuleMethod fn107 = null;
  static ModuleMethod fn108 = null;
  static ModuleMethod fn109 = null;
  static ModuleMethod fn110 = null;
  static ModuleMethod fn111 = null;
  static ModuleMethod fn112 = null;
  static ModuleMethod fn113 = null;
  static ModuleMethod fn114 = null;
  static ModuleMethod fn115 = null;
  static ModuleMethod fn116 = null;
  static ModuleMethod fn117 = null;
  static ModuleMethod fn118 = null;
  static ModuleMethod fn119 = null;
  static ModuleMethod fn120 = null;
  static ModuleMethod fn121 = null;
  static ModuleMethod fn122 = null;
  static ModuleMethod fn123 = null;
  static ModuleMethod fn124 = null;
  static ModuleMethod fn125 = null;
  static ModuleMethod fn126 = null;
  static ModuleMethod fn127 = null;
  static ModuleMethod fn128 = null;
  static ModuleMethod fn129 = null;
  static ModuleMethod fn130 = null;
  static ModuleMethod fn131 = null;
  static ModuleMethod fn132 = null;
  static ModuleMethod fn133 = null;
  static ModuleMethod fn134 = null;
  static ModuleMethod fn135 = null;
  static ModuleMethod fn136 = null;
  static ModuleMethod fn137 = null;
  static ModuleMethod fn138 = null;
  static ModuleMethod fn139 = null;
  static ModuleMethod fn140 = null;
  static ModuleMethod fn141 = null;
  static ModuleMethod fn142 = null;
  static ModuleMethod fn143 = null;
  static ModuleMethod fn144 = null;
  static ModuleMethod fn145 = null;
  static ModuleMethod fn146 = null;
  static ModuleMethod fn147 = null;
  static ModuleMethod fn148 = null;
  static ModuleMethod fn149 = null;
  static ModuleMethod fn150 = null;
  static ModuleMethod fn151 = null;
  static ModuleMethod fn152 = null;
  static ModuleMethod fn153 = null;
  static ModuleMethod fn154 = null;
  static ModuleMethod fn155 = null;
  static ModuleMethod fn156 = null;
  static ModuleMethod fn157 = null;
  static ModuleMethod fn158 = null;
  static ModuleMethod fn159 = null;
  static ModuleMethod fn160 = null;
  static ModuleMethod fn161 = null;
  static ModuleMethod fn162 = null;
  static ModuleMethod fn163 = null;
  static ModuleMethod fn164 = null;
  static ModuleMethod fn165 = null;
  static ModuleMethod fn166 = null;
  static ModuleMethod fn167 = null;
  static ModuleMethod fn168 = null;
  static ModuleMethod fn169 = null;
  static ModuleMethod fn170 = null;
  static ModuleMethod fn171 = null;
  static ModuleMethod fn172 = null;
  static ModuleMethod fn173 = null;
  static ModuleMethod fn174 = null;
  static ModuleMethod fn175 = null;
  static ModuleMethod fn176 = null;
  static ModuleMethod fn177 = null;
  static ModuleMethod fn178 = null;
  static ModuleMethod fn179 = null;
  static ModuleMethod fn180 = null;
  static ModuleMethod fn181 = null;
  static ModuleMethod fn182 = null;
  static ModuleMethod fn183 = null;
  static ModuleMethod fn184 = null;
  static ModuleMethod fn185 = null;
  static ModuleMethod fn186 = null;
  static ModuleMethod fn187 = null;
  static ModuleMethod fn188 = null;
  static ModuleMethod fn189 = null;
  static ModuleMethod fn190 = null;
  static ModuleMethod fn191 = null;
  static ModuleMethod fn192 = null;
  static ModuleMethod fn193 = null;
  static ModuleMethod fn194 = null;
  static ModuleMethod fn195 = null;
  static ModuleMethod fn196 = null;
  static ModuleMethod fn197 = null;
  static ModuleMethod fn198 = null;
  static ModuleMethod fn199 = null;
  static ModuleMethod fn200 = null;
  static ModuleMethod fn201 = null;
  static ModuleMethod fn202 = null;
  static ModuleMethod fn203 = null;
  static ModuleMethod fn204 = null;
  static ModuleMethod fn205 = null;
  static ModuleMethod fn206 = null;
  static ModuleMethod fn207 = null;
  static ModuleMethod fn208 = null;
  static ModuleMethod fn209 = null;
  static ModuleMethod fn210 = null;
  static ModuleMethod fn211 = null;
  static ModuleMethod fn212 = null;
  static ModuleMethod fn213 = null;
  static ModuleMethod fn214 = null;
  static ModuleMethod fn215 = null;
  static ModuleMethod fn216 = null;
  static ModuleMethod fn217 = null;
  static ModuleMethod fn218 = null;
  static ModuleMethod fn219 = null;
  static ModuleMethod fn220 = null;
  static ModuleMethod fn221 = null;
  static ModuleMethod fn222 = null;
  static ModuleMethod fn223 = null;
  static ModuleMethod fn224 = null;
  static ModuleMethod fn225 = null;
  static ModuleMethod fn226 = null;
  static ModuleMethod fn227 = null;
  static ModuleMethod fn228 = null;
  static ModuleMethod fn229 = null;
  /**
   * fn230 is the last procedure slot, and the number of slots is fixed by these declarations.
   * Adding a procedure means declaring a new field here as well as assigning it, and removing one
   * means checking every reader of the field before deleting it.
   */
  static ModuleMethod fn230 = null;

  /*
   * Holds the state of one App Inventor screen: a Form subclass that is also a Runnable, built on
   * Kawa runtime types. Public fields keep the screen's buttons, labels, layout arrangements, web
   * viewers and AdMob banner and interstitial. The LList, Environment and Symbol fields keep the
   * lists and name environments that the Kawa runtime works with. The final ModuleMethod fields are
   * procedure handles: one per runtime helper and one per event, such as each button click or the
   * screen's Initialize. Static SimpleSymbol, FString and IntNum constants form a literal pool
   * shared by every instance.
   */

  /*
   * Extending Form makes an instance the screen itself. Implementing Runnable obliges the class to
   * supply a no-argument run method, so an instance can be passed to any API that takes a Runnable.
   */
  /**
   * The banner's events are served by the AdMob_Banner1$AdLoaded handle declared further down.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Unlike the banner, the interstitial has no event handle among the ModuleMethod fields below.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * There are thirty-six button fields, Button1 to Button36, declared in string order, so Button10
   * to Button19 come before Button2. Each has a matching Click handle below. All are public and
   * null until assigned, so reading one before the screen's components exist yields null.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button3;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * There are thirty-seven horizontal arrangements, Horizontal_Arrangement1 to
   * Horizontal_Arrangement37, in the same string order as the buttons. No event handle below names
   * any of them.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement32;
  public HorizontalArrangement Horizontal_Arrangement33;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public HorizontalArrangement Horizontal_Arrangement36;
  public HorizontalArrangement Horizontal_Arrangement37;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * The screen has only three labels, against thirty-six buttons.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * There are three table arrangements, each as null as every other component field until
   * assigned.
   */
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  /**
   * Three plain vertical arrangements come first, then two scrolling ones on the following lines.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange2;
  /**
   * There are twenty-nine web viewers, Web_Viewer1 to Web_Viewer29, again in string order. None
   * has an event handle among the ModuleMethod fields below.
   */
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer10;
  public WebViewer Web_Viewer11;
  public WebViewer Web_Viewer12;
  public WebViewer Web_Viewer13;
  public WebViewer Web_Viewer14;
  public WebViewer Web_Viewer15;
  public WebViewer Web_Viewer16;
  public WebViewer Web_Viewer17;
  public WebViewer Web_Viewer18;
  public WebViewer Web_Viewer19;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer20;
  public WebViewer Web_Viewer21;
  public WebViewer Web_Viewer22;
  public WebViewer Web_Viewer23;
  public WebViewer Web_Viewer24;
  public WebViewer Web_Viewer25;
  public WebViewer Web_Viewer26;
  public WebViewer Web_Viewer27;
  public WebViewer Web_Viewer28;
  public WebViewer Web_Viewer29;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer5;
  public WebViewer Web_Viewer6;
  public WebViewer Web_Viewer7;
  public WebViewer Web_Viewer8;
  public WebViewer Web_Viewer9;
  /**
   * This is a boxed Boolean, so besides true and false it can hold null. Code that unboxes it
   * while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These LList fields hold Kawa linked lists. Each is null until assigned, which differs from
   * holding the empty list, so code walking one must tell the two apart.
   *
   * Each entry is a four-element list (container name, component type, component name, init
   * thunk), pushed to the front, so the list holds the newest registration first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component name . event name); $define walks it as stored, newest
   * first, to register delegation.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This Environment and global$Mnvar$Mnenvironment are separate fields. Bindings can therefore be
   * kept apart, and both are null until assigned.
   *
   * Maps component names, the screen symbol and full event names to their objects and handlers;
   * dispatchEvent and component creation both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * This is typed as the general Symbol rather than SimpleSymbol, unlike the static symbol
   * constants.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (variable symbol, value thunk); $define reverses it so
   * thunks run in registration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Java requires every final ModuleMethod field to be assigned exactly once on each constructor
   * path. Adding a handle here therefore means assigning it in the constructor as well, or
   * compilation fails. This first group is named for runtime helpers rather than events.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handles begin here: one for the screen's Initialize, one for the banner's AdLoaded and
   * one per button Click. The Click handles run from Button36 down to Button4, followed by
   * Button1, Button2 and Button3, so their position says nothing about button number.
   *
   * Each handle is named after the event method it stands for: screen start, ad arrival and the
   * thirty-six button clicks.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button33$Click;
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
   * Kawa procedure object paired by name with the Button26$Click method below; being final, it
   * must be assigned once during construction.
   */
  public final ModuleMethod Button26$Click;
  /**
   * Kawa procedure object paired by name with Button25$Click; like the field above, it is final
   * and assigned once during construction.
   */
  public final ModuleMethod Button25$Click;
  /**
   * Procedure objects named after the four click handlers below; being final instance fields,
   * each is bound once per Screen6 instance.
   */
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button21$Click;
  /**
   * Procedure handles for the click methods; being final, each is bound once per instance.
   */
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  /**
   * Final per-instance ModuleMethod handles that share their names with the four click methods
   * below.
   */
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  /**
   * A field and a method may share a name in Java, so Button12$Click used without parentheses is
   * this ModuleMethod object, while Button12$Click() calls the handler below.
   */
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  /**
   * Button1, Button2 and Button3 come after Button4, breaking the descending run above them.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  // Literal pool constants; they are initialized in the static initializer.
  static final SimpleSymbol SYM_WEB_VIEWER4;
  /**
   * The FString, SimpleSymbol and IntNum constants are declared in the order the static block
   * builds them, so each line matches one assignment there. FString is a mutable Kawa string, so
   * final fixes only the reference.
   * Changing its contents would change the text seen by every user of the constant.
   */
  static final FString TYPE_WEB_VIEWER4;
  static final FString TYPE_WEB_VIEWER3_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER3;
  static final FString TYPE_WEB_VIEWER3;
  static final FString TYPE_WEB_VIEWER2_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER2;
  static final FString TYPE_WEB_VIEWER2;
  static final FString TYPE_WEB_VIEWER1_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString TYPE_WEB_VIEWER1;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_ALT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  /**
   * Two symbols can sit next to each other with no text between them, so the types do not simply
   * alternate.
   */
  static final SimpleSymbol SYM_BUTTON26_CLICK;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_BUTTON26_ALT;
  static final SimpleSymbol SYM_ROW;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
   * around the way Java int does.
   */
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_BUTTON26;
  static final FString TYPE_BUTTON26;
  static final FString TYPE_TABLE_ARRANGEMENT3_ALT;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT3;
  static final FString TYPE_TABLE_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT28_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT28;
  static final SimpleSymbol SYM_BUTTON27_CLICK;
  static final FString TYPE_BUTTON27_ALT;
  static final SimpleSymbol SYM_BUTTON27;
  static final FString TYPE_BUTTON27;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT29_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT29;
  static final SimpleSymbol SYM_BUTTON28_CLICK;
  static final FString TYPE_BUTTON28_ALT;
  static final SimpleSymbol SYM_BUTTON28;
  static final FString TYPE_BUTTON28;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT30_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT30;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT30;
  static final SimpleSymbol SYM_BUTTON29_CLICK;
  static final FString TYPE_BUTTON29_ALT;
  static final SimpleSymbol SYM_BUTTON29;
  static final FString TYPE_BUTTON29;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT31_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT31;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT31;
  static final SimpleSymbol SYM_BUTTON30_CLICK;
  static final FString TYPE_BUTTON30_ALT;
  static final SimpleSymbol SYM_BUTTON30;
  static final FString TYPE_BUTTON30;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT32_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT32;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT32;
  static final SimpleSymbol SYM_BUTTON31_CLICK;
  static final FString TYPE_BUTTON31_ALT;
  static final SimpleSymbol SYM_BUTTON31;
  static final FString TYPE_BUTTON31;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT33_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT33;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT33;
  static final SimpleSymbol SYM_BUTTON32_CLICK;
  static final FString TYPE_BUTTON32_ALT;
  static final SimpleSymbol SYM_BUTTON32;
  static final FString TYPE_BUTTON32;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT34_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT34;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT34;
  static final SimpleSymbol SYM_BUTTON33_CLICK;
  static final FString TYPE_BUTTON33_ALT;
  static final SimpleSymbol SYM_BUTTON33;
  static final FString TYPE_BUTTON33;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT35_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT35;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT35;
  static final SimpleSymbol SYM_BUTTON34_CLICK;
  static final FString TYPE_BUTTON34_ALT;
  static final SimpleSymbol SYM_BUTTON34;
  static final FString TYPE_BUTTON34;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT36_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT36;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT36;
  static final SimpleSymbol SYM_BUTTON35_CLICK;
  static final FString TYPE_BUTTON35_ALT;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Three IntNum constants and several symbols sit close together here. Each keeps its own field,
   * so NUM_60, NUM_2 and NUM_22 are distinct fields, not one value.
   */
  static final IntNum NUM_60;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum NUM_22;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON35;
  static final FString TYPE_BUTTON35;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT37_ALT;
  /**
   * Like the other IntNum fields, this is shared by every instance because it is static.
   */
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT37;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT37;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGE2_ALT;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGE2;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON36_CLICK;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE2;
  static final FString TYPE_BUTTON36_ALT;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_BUTTON36;
  static final FString TYPE_BUTTON36;
  static final FString TYPE_WEB_VIEWER29_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER29;
  static final FString TYPE_WEB_VIEWER29;
  static final FString TYPE_WEB_VIEWER28_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER28;
  static final FString TYPE_WEB_VIEWER28;
  static final FString TYPE_WEB_VIEWER27_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER27;
  static final FString TYPE_WEB_VIEWER27;
  static final FString TYPE_WEB_VIEWER26_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER26;
  static final FString TYPE_WEB_VIEWER26;
  static final FString TYPE_WEB_VIEWER25_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER25;
  static final FString TYPE_WEB_VIEWER25;
  static final FString TYPE_WEB_VIEWER24_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER24;
  static final FString TYPE_WEB_VIEWER24;
  static final FString TYPE_WEB_VIEWER23_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER23;
  static final FString TYPE_WEB_VIEWER23;
  static final FString TYPE_WEB_VIEWER22_ALT;
  static final SimpleSymbol SYM_WEB_VIEWER22;
  static final FString TYPE_WEB_VIEWER22;
  static final FString TYPE_WEB_VIEWER21_ALT;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER21;
  static final FString TYPE_WEB_VIEWER21;
  static final FString TYPE_VERTICAL_ARRANGEMENT3_ALT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString TYPE_VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_AD_MOB_BANNER1_ALT;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_AD_MOB_BANNER1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  /**
   * From here down only symbols remain, ending with SYM_SCREEN6.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN6_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_BANNER1;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  /**
   * These are declared last because the static block builds them last.
   */
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN6;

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
            // A static block may not throw a checked exception, so whatever rethrow$
            // returns must be an unchecked type for this line to compile, and using it in a throw
            // lets the catch never complete normally. An exception leaving the static block leaves
            // the class erroneous, and later attempts to use it fail with NoClassDefFoundError.
            throw rethrow$(e);
        }
    }

  /*
   * Builds one App Inventor screen that lists three chapters and shows the web page for whichever
   * chapter is tapped. Static helpers each set a fixed group of designer properties on one named
   * component, such as the screen, a panel, a button, a spacer, an ad banner or a web viewer. The
   * runtime resolves each component by its symbol name, so every event handler first binds this
   * form. On start both ads are asked to load. The banner is shown only once its ad arrives.
   * The chapter buttons hide the menu panel, show the chapter panel and leave exactly one of the
   * nine web viewers visible; the back handler reverses the two panels.
   */

    /**
     * Applies the screen-level settings in sequence and returns whatever the last property write
     * returns, as every setter in this class does.
     */
    static Object configureScreen() throws Throwable {
        // The screen is addressed by SYM_SCREEN6 like any other component, so the same setter call
        // that styles buttons also sets form-level properties.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME,
                "Learning_World_Class_9_and_10", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_IMAGE,
                "light-blue-construction-paper-texture-large.jpg",
                SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SIZING,
                "Responsive", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE,
                "Screen6", SYM_TYPE_TEXT);
        // With the title bar hidden, the back button is the only way out of a chapter drawn by
        // this screen.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN6,
                SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Runs when the screen starts and requests an ad for both ad components in order. The
     * result is whatever the second load call returns.
     */
    public Object Screen6$Initialize() throws Throwable {
        // Binds this form as the one the runtime uses to resolve symbol names. Without it, the
        // component lookups in this handler would not be matched against this screen's components.
        // Every event handler below starts the same way.
        runtime.setThisForm();
        // The two empty lists are the argument values and their types: the load call takes no
        // arguments.
        runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD,
                LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1,
                SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit id as text and turns test mode off. The banner is not made visible here;
     * that waits for the ad-loaded event.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1,
                SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000",
                SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1,
                SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Writes the same two values as initAdMobBanner1 to the same banner, in the same order,
     * so either call leaves the banner in the same state.
     */
    static Object initAdMobBanner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1,
                SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000",
                SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1,
                SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Runs when the ad for SYM_AD_MOB_BANNER1 has arrived and only then makes that banner visible, so an
     * ad that never loads leaves it in whatever visibility it had. Only SYM_AD_MOB_BANNER1 is touched;
     * SYM_AD_MOB_INTERSTITIAL1's visibility is never changed in this class.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1,
                SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sizes the chapter panel with LENGTH_FILL_PARENT on both axes and then hides it, so the panel holding
     * the web viewers is not shown until a chapter button sets it visible.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT,
                LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH,
                LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Repeats initVerticalArrangement3 value for value, with the same size and the same hidden state.
     */
    static Object initVerticalArrangement3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT,
                LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH,
                LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Points the 9m9 viewer at a page packaged in the app's asset folder and hides it. None of the
     * three click handlers of Button33 to Button35 sets this viewer visible; Button27's does.
     */
    static Object initWebViewer21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER21, SYM_HOME_URL,
                "File:///android_asset/9m9.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER21,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same URL and hidden state as initWebViewer21.
     */
    static Object initWebViewer21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER21, SYM_HOME_URL,
                "File:///android_asset/9m9.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER21,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Gives the 9m8 viewer its asset page and hides it. Only Button28's click handler turns it
     * on.
     */
    static Object initWebViewer22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER22, SYM_HOME_URL,
                "File:///android_asset/9m8.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER22,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Repeats the 9m8 settings exactly.
     */
    static Object initWebViewer22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER22, SYM_HOME_URL,
                "File:///android_asset/9m8.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER22,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Gives the 9m7 viewer its asset page and starts it hidden; only Button29's click handler
     * shows it afterward.
     */
    static Object initWebViewer23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER23, SYM_HOME_URL,
                "File:///android_asset/9m7.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER23,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same two writes as initWebViewer23.
     */
    static Object initWebViewer23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER23, SYM_HOME_URL,
                "File:///android_asset/9m7.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER23,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Gives the 9m6 viewer its asset page and starts it hidden.
     */
    static Object initWebViewer24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER24, SYM_HOME_URL,
                "File:///android_asset/9m6.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER24,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same two writes as initWebViewer24.
     */
    static Object initWebViewer24Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER24, SYM_HOME_URL,
                "File:///android_asset/9m6.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER24,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Gives the 9m5 viewer its asset page and starts it hidden.
     */
    static Object initWebViewer25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER25, SYM_HOME_URL,
                "File:///android_asset/9m5.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER25,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same two writes as initWebViewer25.
     */
    static Object initWebViewer25Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER25, SYM_HOME_URL,
                "File:///android_asset/9m5.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER25,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * The one viewer whose page name starts with 10 rather than 9. Like the others it is hidden
     * from the start, and only Button32's click handler shows it.
     */
    static Object initWebViewer26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER26, SYM_HOME_URL,
                "File:///android_asset/10m10.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER26,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same two writes as initWebViewer26.
     */
    static Object initWebViewer26Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER26, SYM_HOME_URL,
                "File:///android_asset/10m10.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER26,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * The 9m3 viewer is hidden here and shown only by Button33's handler.
     */
    static Object initWebViewer27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER27, SYM_HOME_URL,
                "File:///android_asset/9m3.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER27,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same two writes as initWebViewer27.
     */
    static Object initWebViewer27Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER27, SYM_HOME_URL,
                "File:///android_asset/9m3.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER27,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * The 9m2 viewer is hidden here and shown only by Button34's handler.
     */
    static Object initWebViewer28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER28, SYM_HOME_URL,
                "File:///android_asset/9m2.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER28,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same two writes as initWebViewer28.
     */
    static Object initWebViewer28Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER28, SYM_HOME_URL,
                "File:///android_asset/9m2.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER28,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * The 9m1 viewer is hidden here and shown only by Button35's handler.
     */
    static Object initWebViewer29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER29, SYM_HOME_URL,
                "File:///android_asset/9m1.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER29,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same two writes as initWebViewer29.
     */
    static Object initWebViewer29Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER29, SYM_HOME_URL,
                "File:///android_asset/9m1.html", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER29,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Makes the back button square by using NUM_30 for both height and width, then gives
     * it an image, so it is drawn as an icon and not as a text button.
     */
    static Object initButton36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_HEIGHT,
                NUM_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_WIDTH,
                NUM_30, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON36,
                SYM_IMAGE,
                "13498065461478283684BlueBackButton.svg.hi.png",
                SYM_TYPE_TEXT);
    }

    /**
     * Repeats the back button's square size and image exactly.
     */
    static Object initButton36Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_HEIGHT,
                NUM_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_WIDTH,
                NUM_30, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON36,
                SYM_IMAGE,
                "13498065461478283684BlueBackButton.svg.hi.png",
                SYM_TYPE_TEXT);
    }

    /**
     * Reverses a chapter click: it hides the chapter panel and shows the menu panel. The
     * individual web viewers keep their visibility, so the last chapter opened is still the
     * visible one if the panel is shown again.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        // Hiding the chapter panel hides every viewer inside it at once. That is why this handler
        // needs no per-viewer writes.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2,
                SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Fills the screen with the menu panel on both axes and hides it. The menu stays hidden until
     * Button36's handler makes it visible.
     */
    static Object initVerticalScrollArrange2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_HEIGHT,
                LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_WIDTH,
                LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same size and hidden state as initVerticalScrollArrange2.
     */
    static Object initVerticalScrollArrange2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_HEIGHT,
                LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_WIDTH,
                LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets one spacer's height with NUM_20; the spacer only adds room beside the polynomials
     * button.
     */
    static Object initHorizontalArrangement37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT37,
                SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Same height as initHorizontalArrangement37.
     */
    static Object initHorizontalArrangement37Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT37,
                SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles the first chapter button as a full-width, image-backed button with bold text. Its
     * font size, typeface and height come from the shared button constants, so changing those
     * constants restyles the triangles button too.
     */
    static Object initButton35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        // All three chapter buttons use the same background image, and only their text tells them
        // apart.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_TEXT, "1. Polynomials", SYM_TYPE_TEXT);
    }

    /**
     * Repeats every one of the seven writes of initButton35 in the same order.
     */
    static Object initButton35Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON35,
                SYM_TEXT, "1. Polynomials", SYM_TYPE_TEXT);
    }

    /**
     * Opens the first chapter. It shows the chapter panel, hides the menu, hides eight viewers and
     * makes 9m1 the only visible one. For example, after 9m2 was shown by Button34, this click
     * hides 9m2 and shows 9m1, so the two pages never overlap.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        // The panel is shown before the viewer writes, but every write in this handler targets a
        // different component, so the final state does not depend on that order.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE,
                Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // Each viewer is set explicitly rather than tracking which one is open. That makes the
        // result correct whatever was showing before, including on the first click.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER21, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER22, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER23, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER24, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER25, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER26, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER27, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER28, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // The returned value is the result of this last write, the one that makes 9m1 visible.
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER29,
                SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same spacing role as the polynomials spacer, with the same NUM_20 height.
     */
    static Object initHorizontalArrangement36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT36,
                SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Same height as initHorizontalArrangement36.
     */
    static Object initHorizontalArrangement36Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT36,
                SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles the second chapter button with the same seven writes as the polynomials button. Only
     * the label differs.
     */
    static Object initButton34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_TEXT, "2. Triangles and Quadrilaterals",
                SYM_TYPE_TEXT);
    }

    /**
     * Repeats initButton34 exactly.
     */
    static Object initButton34Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON34,
                SYM_TEXT, "2. Triangles and Quadrilaterals",
                SYM_TYPE_TEXT);
    }

    /**
     * Opens the second chapter. It uses the same pattern as Button35's handler, but here 9m2 is
     * the single viewer set visible and 9m1 is hidden last.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE,
                Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER21, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER22, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER23, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER24, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER25, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER26, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER27, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // The only true value among the viewer writes; the other eight are false.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER28, SYM_VISIBLE,
                Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER29,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Same spacer height, NUM_20, as the other two chapter spacers.
     */
    static Object initHorizontalArrangement35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35,
                SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Same height as initHorizontalArrangement35.
     */
    static Object initHorizontalArrangement35Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35,
                SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles the third chapter button. It is the only chapter button whose font size is not
     * NUM_22, so changing NUM_22 leaves this button's text size as it is.
     */
    static Object initButton33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // NUM_20 is also the spacer height, so changing it affects this font size and all three
        // spacers together.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_FONT_SIZE, NUM_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_TEXT, "3. Area of Triangles and Quadrilaterals",
                SYM_TYPE_TEXT);
    }

    /**
     * Repeats initButton33, including the NUM_20 font size.
     */
    static Object initButton33Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_FONT_SIZE, NUM_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON33,
                SYM_TEXT, "3. Area of Triangles and Quadrilaterals",
                SYM_TYPE_TEXT);
    }

    /**
     * Opens the third chapter. The chapter panel is shown, the menu is hidden, and of the nine
     * viewers only 9m3 ends up visible.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE,
                Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER21, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER22, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER23, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER24, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER25, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER26, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // The only viewer this handler turns on. Because 9m1 and 9m2 are turned off just after, a
        // switch from either earlier chapter leaves a single page showing.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER27, SYM_VISIBLE,
                Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER28, SYM_VISIBLE,
                Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // The handler's return value is the result of this final hide of 9m1.
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER29,
                SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

  /*
   * Drives one App Inventor Form screen whose components are reached by SimpleSymbol names and
   * changed only through runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property
   * symbol, a value and a type tag. Two groups of code share the static symbol and number fields.
   * Static spacer and configure methods set a height, bold flag, font size, typeface, sizes,
   * image and label. Six instance click handlers switch which single item among SYM_WEB_VIEWER21 to
   * SYM_WEB_VIEWER29 is visible. Every method returns the result of its last property write, so callers
   * get the outcome of the final step only.
   */

  /*
   * Extends Form, so the screen's components belong to this instance, and implements Runnable. All
   * component changes below go through the static runtime helper by symbol name rather than through
   * Java references to the components.
   */

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT34's height to NUM_20, coerced as a number, and returns the
     * runtime's result for that single write.
     */
    static Object initHorizontalArrangement34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT34, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Performs exactly the same write as initHorizontalArrangement34, so calling either or both leaves
     * SYM_HORIZONTAL_ARRANGEMENT34 in the same state.
     */
    static Object initHorizontalArrangement34Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT34, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles SYM_BUTTON32 with seven writes in a fixed order: bold, font size,
     * SYM_FONT_TYPEFACE, height, SYM_WIDTH, image, text. Each write is a separate call, so if
     * one throws, the later ones never run; a failure at the font size step, for example, leaves
     * the item bold but with no image or label set.
     */
    static Object initButton32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        // The same image file name is used by all six configure methods, so every configured
        // chapter item shares one background image.
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        // Labels follow a pattern: SYM_BUTTON32 shows "4. Circle", SYM_BUTTON31
        // "5.Construction of Triangle", and so on up to SYM_BUTTON27 "9. Surds and Logarithms".
        // Each step takes 1 from the button number and adds 1 to the chapter number.
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_TEXT, "4. Circle", SYM_TYPE_TEXT);
    }

    /**
     * Applies the same seven writes with the same values as initButton32, so the item
     * ends up identical whichever of the two runs.
     */
    static Object initButton32Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON32, SYM_TEXT, "4. Circle", SYM_TYPE_TEXT);
    }

    /**
     * Opens the content for SYM_WEB_VIEWER26. It shows the panel, hides SYM_VERTICAL_SCROLL_ARRANGE2 and the other
     * eight items, and returns the result of the final SYM_WEB_VIEWER29 write.
     */
    public Object Button32$Click() throws Throwable {
        // Binds the runtime to this form before any property write, so that the symbol lookups in
        // the following calls resolve against this screen's components; it has to come first.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER21, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER22, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER23, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER24, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER25, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // This is the only TRUE among the item writes here. Because each handler writes all nine
        // items explicitly, the result does not depend on which item was visible before: after
        // Button32 following Button27, SYM_WEB_VIEWER21 is hidden and SYM_WEB_VIEWER26 is shown.
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER26, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER27, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER28, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // SYM_WEB_VIEWER27, SYM_WEB_VIEWER28 and SYM_WEB_VIEWER29 are hidden by Button27$Click to Button32$Click,
        // and none of these handlers shows them.
        return runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER29, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT33's height to NUM_20 as a number, matching the height treatment of
     * the other unconfigured chapter items.
     */
    static Object initHorizontalArrangement33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT33, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Repeats initHorizontalArrangement33's single write, so calling both has the same effect as
     * calling one.
     */
    static Object initHorizontalArrangement33Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT33, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles SYM_BUTTON31 in the same seven-step order as the other configure methods and labels
     * it "5.Construction of Triangle". Note that this label has no space after the period, unlike
     * its neighbours.
     */
    static Object initButton31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_TEXT, "5.Construction of Triangle", SYM_TYPE_TEXT);
    }

    /**
     * Writes the same values to SYM_BUTTON31 as initButton31 in the same order, so
     * either can be used with the same outcome.
     */
    static Object initButton31Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON31, SYM_TEXT, "5.Construction of Triangle", SYM_TYPE_TEXT);
    }

    /**
     * Opens the content for SYM_WEB_VIEWER25. It follows the same sequence as the other handlers: set
     * the form, show the panel, hide SYM_VERTICAL_SCROLL_ARRANGE2, then write all nine items with SYM_WEB_VIEWER25
     * as the only TRUE.
     */
    public Object Button31$Click() throws Throwable {
        // This must run before the writes below so that they target this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER21, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER22, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER23, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER24, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // SYM_WEB_VIEWER25 is the one item left visible by this handler.
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER25, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER26, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER27, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER28, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER29, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT32's height to NUM_20 and returns the result of that write.
     */
    static Object initHorizontalArrangement32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT32, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Issues the same single write as initHorizontalArrangement32.
     */
    static Object initHorizontalArrangement32Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT32, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles SYM_BUTTON30 with the shared sizes and image and labels it "6. Mensuration"; the
     * result of the final text write is returned.
     */
    static Object initButton30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_TEXT, "6. Mensuration", SYM_TYPE_TEXT);
    }

    /**
     * Produces the same SYM_BUTTON30 state as initButton30, with identical values in
     * identical order.
     */
    static Object initButton30Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON30, SYM_TEXT, "6. Mensuration", SYM_TYPE_TEXT);
    }

    /**
     * Opens the content for SYM_WEB_VIEWER24, hiding every other item in the SYM_WEB_VIEWER21 to
     * SYM_WEB_VIEWER29 set, then returns the SYM_WEB_VIEWER29 write's result.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER21, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER22, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER23, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // SYM_WEB_VIEWER24 is the only item set visible here.
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER24, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER25, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER26, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER27, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER28, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER29, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT31's height to NUM_20.
     */
    static Object initHorizontalArrangement31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT31, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same write as initHorizontalArrangement31.
     */
    static Object initHorizontalArrangement31Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT31, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles SYM_BUTTON29 and labels it "7. Commercial Mathematics". An exception from any write
     * stops the remaining writes.
     */
    static Object initButton29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_TEXT, "7. Commercial Mathematics", SYM_TYPE_TEXT);
    }

    /**
     * Writes the same sequence and values to SYM_BUTTON29 as initButton29.
     */
    static Object initButton29Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON29, SYM_TEXT, "7. Commercial Mathematics", SYM_TYPE_TEXT);
    }

    /**
     * Opens the content for SYM_WEB_VIEWER23. In the handler-to-item mapping, Button27 shows
     * SYM_WEB_VIEWER21, Button28 shows 22, Button29 shows 23, Button30 shows 24, Button31 shows 25
     * and Button32 shows 26.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER21, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER22, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // SYM_WEB_VIEWER23 is the only item set visible by this handler.
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER23, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER24, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER25, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER26, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER27, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER28, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER29, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT30's height to NUM_20.
     */
    static Object initHorizontalArrangement30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same single write as initHorizontalArrangement30.
     */
    static Object initHorizontalArrangement30Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles SYM_BUTTON28 and labels it "8. Compound Interest", using the same property order as
     * the other configure methods.
     */
    static Object initButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_TEXT, "8. Compound Interest", SYM_TYPE_TEXT);
    }

    /**
     * Leaves SYM_BUTTON28 in the same state as initButton28.
     */
    static Object initButton28Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON28, SYM_TEXT, "8. Compound Interest", SYM_TYPE_TEXT);
    }

    /**
     * Opens the content for SYM_WEB_VIEWER22. Setting the form and making SYM_VERTICAL_ARRANGEMENT3 visible happen
     * before the item writes, as in every handler.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER21, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // SYM_WEB_VIEWER22 is the only item set visible here.
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER22, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER23, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER24, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER25, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER26, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER27, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER28, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER29, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT29's height to NUM_20.
     */
    static Object initHorizontalArrangement29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT29, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same write as initHorizontalArrangement29.
     */
    static Object initHorizontalArrangement29Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT29, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles SYM_BUTTON27, the last configured item, with the label "9. Surds and Logarithms";
     * adding a further chapter would follow the same seven writes.
     */
    static Object initButton27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_TEXT, "9. Surds and Logarithms", SYM_TYPE_TEXT);
    }

    /**
     * Writes values identical to initButton27 in the same order.
     */
    static Object initButton27Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON27, SYM_TEXT, "9. Surds and Logarithms", SYM_TYPE_TEXT);
    }

    /**
     * Opens the content for SYM_WEB_VIEWER21, the first item in the toggled set. The remaining eight
     * items are set hidden so that only one is shown regardless of prior state.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // SYM_WEB_VIEWER21 is the only item set visible by this handler.
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER21, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER22, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER23, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER24, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER25, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER26, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER27, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER28, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER29, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT28's height to NUM_20.
     */
    static Object initHorizontalArrangement28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

  /*
   * Configures one App Inventor screen by pushing fixed property values onto named components
   * through the Kawa runtime's setAndCoerceProperty$Ex, and handles two button clicks by switching
   * component visibility. Every configure method reads the static symbol and number fields, which
   * act as shared read-only state. Each call names a component symbol, a property symbol, a value
   * and a type symbol. SYM_WEB_VIEWER1 to SYM_WEB_VIEWER20 each receive an asset page URL and start hidden, while
   * SYM_VERTICAL_ARRANGEMENT2 and SYM_VERTICAL_SCROLL_ARRANGE1 are sized and hidden. The click handlers later reveal one component and hide
   * another.
   */

  /*
   * As a subclass of Form, this class is an App Inventor screen, and its configure methods and click
   * handlers all act on components of this form.
   */

  // Designer property setters; each component's settings are emitted twice.
  static Object initHorizontalArrangement28Again() throws Throwable {
    // Whatever the runtime setter returns is passed straight back as this method's result.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Ties SYM_TABLE_ARRANGEMENT3's width to LENGTH_FILL_PARENT, the same value that sizes SYM_VERTICAL_ARRANGEMENT2,
   * SYM_VERTICAL_SCROLL_ARRANGE1 and SYM_BUTTON24's width.
   */
  static Object initTableArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Writes the same value as initTableArrangement3, so calling either one or both leaves
   * SYM_TABLE_ARRANGEMENT3 in the same state.
   */
  static Object initTableArrangement3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Width and height both take NUM_60, which keeps this component square.
   */
  static Object initButton26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_WIDTH, NUM_60, SYM_TYPE_NUMBER);
    // Uses the same image file name as SYM_BUTTON25, so both show one shared asset.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_IMAGE, "13498065461478283684BlueBackButton.svg.hi.png", SYM_TYPE_TEXT);
    // The Row write comes last, so its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
  }

  /**
   * Holds the same five writes in the same order as initButton26; an edit to one must be
   * copied here for the two to keep producing the same result.
   */
  static Object initButton26Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_WIDTH, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_IMAGE, "13498065461478283684BlueBackButton.svg.hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
  }

  /**
   * Both writes set absolute values rather than flipping the current state, so a second click
   * leaves the same result: SYM_VERTICAL_ARRANGEMENT1 visible and SYM_VERTICAL_SCROLL_ARRANGE2 hidden.
   */
  public Object Button26$Click() throws Throwable {
    // Binds this form as the runtime's current form before the property writes that follow; each
    // handler here does this first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Sized as a LENGTH_FILL_PARENT square and hidden, which matches the size of SYM_VERTICAL_SCROLL_ARRANGE1, the
   * component Button25$Click swaps in for it.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initVerticalArrangement2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer1() throws Throwable {
    // A file URL under android_asset points at a page bundled with the app, so the content comes
    // from the package itself.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "File:///android_asset/9b7.html", SYM_TYPE_TEXT);
    // The URL is written before the visibility flag, so the component already holds its page
    // address while hidden.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "File:///android_asset/9b7.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Viewer numbers rise as asset names fall: SYM_WEB_VIEWER1 takes 9b7, SYM_WEB_VIEWER2 takes 9b6, and so on
   * down to SYM_WEB_VIEWER7 with 9b1.
   */
  static Object initWebViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "File:///android_asset/9b6.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "File:///android_asset/9b6.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, "File:///android_asset/9b5.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, "File:///android_asset/9b5.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_HOME_URL, "File:///android_asset/9b4.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_HOME_URL, "File:///android_asset/9b4.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_HOME_URL, "File:///android_asset/9b3.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_HOME_URL, "File:///android_asset/9b3.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_HOME_URL, "File:///android_asset/9b2.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_HOME_URL, "File:///android_asset/9b2.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_HOME_URL, "File:///android_asset/9b1.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_HOME_URL, "File:///android_asset/9b1.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * The descending pattern restarts with the 9ch pages: SYM_WEB_VIEWER8 takes 9ch8, down to SYM_WEB_VIEWER15
   * with 9ch1.
   */
  static Object initWebViewer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_HOME_URL, "File:///android_asset/9ch8.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_HOME_URL, "File:///android_asset/9ch8.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_HOME_URL, "File:///android_asset/9ch7.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_HOME_URL, "File:///android_asset/9ch7.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_HOME_URL, "File:///android_asset/9ch6.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_HOME_URL, "File:///android_asset/9ch6.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_HOME_URL, "File:///android_asset/9ch5.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_HOME_URL, "File:///android_asset/9ch5.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_HOME_URL, "File:///android_asset/9ch4.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_HOME_URL, "File:///android_asset/9ch4.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_HOME_URL, "File:///android_asset/9ch3.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_HOME_URL, "File:///android_asset/9ch3.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_HOME_URL, "File:///android_asset/9ch2.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_HOME_URL, "File:///android_asset/9ch2.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_HOME_URL, "File:///android_asset/9ch1.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_HOME_URL, "File:///android_asset/9ch1.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * From SYM_WEB_VIEWER16 onward the URLs use the 9p asset pages.
   */
  static Object initWebViewer16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_HOME_URL, "File:///android_asset/9p5.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer16Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_HOME_URL, "File:///android_asset/9p5.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_HOME_URL, "File:///android_asset/9p4.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer17Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_HOME_URL, "File:///android_asset/9p4.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * SYM_WEB_VIEWER18, 19 and 20 take 9p3, 9p2 and 9p1 in turn, the same descending order as the earlier
   * groups.
   */
  static Object initWebViewer18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_HOME_URL, "File:///android_asset/9p3.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer18Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_HOME_URL, "File:///android_asset/9p3.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_HOME_URL, "File:///android_asset/9p2.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer19Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_HOME_URL, "File:///android_asset/9p2.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_HOME_URL, "File:///android_asset/9p1.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initWebViewer20Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_HOME_URL, "File:///android_asset/9p1.html", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Both dimensions come from NUM_30 before the image is applied, and the image file is
   * the same one SYM_BUTTON26 uses.
   */
  static Object initButton25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_HEIGHT, NUM_30, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_WIDTH, NUM_30, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_IMAGE, "13498065461478283684BlueBackButton.svg.hi.png", SYM_TYPE_TEXT);
  }

  static Object initButton25Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_HEIGHT, NUM_30, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_WIDTH, NUM_30, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_IMAGE, "13498065461478283684BlueBackButton.svg.hi.png", SYM_TYPE_TEXT);
  }

  /**
   * Hides SYM_VERTICAL_ARRANGEMENT2 first and then shows SYM_VERTICAL_SCROLL_ARRANGE1, swapping one LENGTH_FILL_PARENT-sized
   * component for the other.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // Returns the result of the show call, because it is the last write.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Sized and hidden exactly like SYM_VERTICAL_ARRANGEMENT2, so the two share a size until Button25$Click
   * makes this one visible.
   */
  static Object initVerticalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initVerticalScrollArrange1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * The six writes are independent of each other, so their order only decides which result is
   * returned, here the text color write.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    // The label text is passed as a string and coerced with SYM_TYPE_TEXT, like the URLs and image
    // names.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Physics", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  static Object initLabel3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Physics", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Height is the only property written, taken from NUM_20 as for SYM_HORIZONTAL_ARRANGEMENT28.
   */
  static Object initHorizontalArrangement27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement27Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Height comes from NUM_60 but width from LENGTH_FILL_PARENT, unlike SYM_BUTTON26, which uses
   * NUM_60 for both dimensions.
   */
  static Object initButton24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    // The image is written before the text, so both are set on the component by the time the
    // method returns.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    // Returns the result of the text write, the last of the seven calls.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_TEXT, "1. Motion", SYM_TYPE_TEXT);
  }

  /*
   * Sets up and drives one App Inventor screen that shows five numbered topic buttons and switches
   * which of twenty-two section panels are visible. Components and property names are Kawa symbols
   * kept in static fields. Every change goes through runtime.setAndCoerceProperty$Ex, which converts
   * the value to the given type symbol before it sets the property. Builder methods give each topic
   * button its bold state, font size, sizes, image and label, and they set the spacers' height to
   * NUM_20. Click handlers first call runtime.setThisForm, then set the Visible property
   * of every section panel, so exactly two panels are left shown.
   */

    /**
     * Applies the shared button style to SYM_BUTTON24 and labels it "1. Motion". The Object returned
     * is whatever the final Text write returns, so callers get the result of the last property
     * write, not the component itself.
     */
    static Object initButton24Again() throws Throwable {
        // Each property is written exactly once, so the order of these writes does not change the
        // final state of the button.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        // All five topic buttons name the same image asset here, so changing it in one builder
        // leaves the other buttons on the old image.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_TEXT, "1. Motion", SYM_TYPE_TEXT);
    }

    /**
     * Shows SYM_VERTICAL_ARRANGEMENT2 and SYM_WEB_VIEWER20 and hides the other twenty panels. It returns the
     * result of the final Visible write.
     */
    public Object Button24$Click() throws Throwable {
        // Binds the runtime to this form before any property write, so the component symbols below
        // resolve against this screen's components.
        runtime.setThisForm();
        // Every handler sets SYM_VERTICAL_ARRANGEMENT2 visible, so it stays shown whichever of the four
        // buttons is pressed.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Every handler hides SYM_VERTICAL_SCROLL_ARRANGE1, so no click handled here ever reveals it.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // The one line that sets Button24 apart from the other handlers: it shows SYM_WEB_VIEWER20,
        // which each of the other three handlers sets false.
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT26 to NUM_20 height. This single write is the spacer's whole setup
     * and also the return value.
     */
    static Object initHorizontalArrangement26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same single write as initHorizontalArrangement26. Calling either one or both leaves SYM_HORIZONTAL_ARRANGEMENT26 in
     * the same state, since a second call rewrites the same value.
     */
    static Object initHorizontalArrangement26Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Gives SYM_BUTTON23 the same style as the other topic buttons and the label "2. Force & Law of
     * Motion". It returns the result of the Text write.
     */
    static Object initButton23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT, "2. Force & Law of Motion", SYM_TYPE_TEXT);
    }

    /**
     * Repeats initButton23 step for step, so either call leaves SYM_BUTTON23 with the same
     * properties. An edit made to one of the two methods does not carry over to the other.
     */
    static Object initButton23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT, "2. Force & Law of Motion", SYM_TYPE_TEXT);
    }

    /**
     * Shows SYM_VERTICAL_ARRANGEMENT2 and SYM_WEB_VIEWER19 and hides the other twenty panels. Clicking it after
     * Button24 hides SYM_WEB_VIEWER20, because every panel is written on each click rather than only
     * the one that was previously shown.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // Button23's distinguishing write: SYM_WEB_VIEWER19 becomes visible. The next line hides
        // SYM_WEB_VIEWER20, which undoes an earlier Button24 click.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT25 to the shared NUM_20 height and returns the result of that write.
     */
    static Object initHorizontalArrangement25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Same single write as initHorizontalArrangement25, so running both still leaves SYM_HORIZONTAL_ARRANGEMENT25 at NUM_20
     * height.
     */
    static Object initHorizontalArrangement25Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles SYM_BUTTON22 like the other topic buttons and labels it "3. GRAVITATION AND
     * FLOATATION". The label text is stored exactly as written, including its capitals.
     */
    static Object initButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT, "3. GRAVITATION AND FLOATATION", SYM_TYPE_TEXT);
    }

    /**
     * Performs the same seven writes as initButton22 in the same order, so the resulting
     * button state is identical whichever is called.
     */
    static Object initButton22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT, "3. GRAVITATION AND FLOATATION", SYM_TYPE_TEXT);
    }

    /**
     * Shows SYM_VERTICAL_ARRANGEMENT2 and SYM_WEB_VIEWER18 and hides the other twenty panels. After a click,
     * for example, two panels are visible (SYM_VERTICAL_ARRANGEMENT2 and SYM_WEB_VIEWER18), twenty are hidden, and the method returns
     * the result of hiding SYM_WEB_VIEWER20.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // Button22's distinguishing write: SYM_WEB_VIEWER18 becomes visible, while SYM_WEB_VIEWER19
        // and SYM_WEB_VIEWER20, shown by the two handlers above, are set false on the lines that
        // follow.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT24 to NUM_20 height and returns the result of that one write.
     */
    static Object initHorizontalArrangement24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Same single write as initHorizontalArrangement24, so the outcome does not depend on which one runs or how
     * often.
     */
    static Object initHorizontalArrangement24Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles SYM_BUTTON21 like the other topic buttons and labels it "4. Work Energy and Power". The
     * value returned comes from the final Text write.
     */
    static Object initButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "4. Work Energy and Power", SYM_TYPE_TEXT);
    }

    /**
     * Matches initButton21 line for line, so both give SYM_BUTTON21 the same bold state, font
     * size, typeface, height, width, image and label.
     */
    static Object initButton21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "4. Work Energy and Power", SYM_TYPE_TEXT);
    }

    /**
     * Shows SYM_VERTICAL_ARRANGEMENT2 and SYM_WEB_VIEWER17 and hides the other twenty panels. Because every
     * panel is written on each click, the visible pair depends only on the last button pressed.
     * For example, Button24 and then Button21 leaves SYM_VERTICAL_ARRANGEMENT2 and SYM_WEB_VIEWER17 shown.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // Button21's distinguishing write: SYM_WEB_VIEWER17 becomes visible. SYM_WEB_VIEWER18 to SYM_WEB_VIEWER20,
        // which the other handlers may have shown, are hidden on the next three lines.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Sets SYM_HORIZONTAL_ARRANGEMENT23 to NUM_20 height and returns the result of that write.
     */
    static Object initHorizontalArrangement23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Same single write as initHorizontalArrangement23, leaving SYM_HORIZONTAL_ARRANGEMENT23 at the shared NUM_20 height.
     */
    static Object initHorizontalArrangement23Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Styles SYM_BUTTON20 like the other four topic buttons and labels it "5. Sound". It returns the
     * result of the final Text write, not the component.
     */
    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "5. Sound", SYM_TYPE_TEXT);
    }

    /**
     * Repeats initButton20 exactly, so calling either one leaves SYM_BUTTON20 in the same state. A
     * style change has to be made in both methods to affect whichever one runs.
     */
    static Object initButton20Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "5. Sound", SYM_TYPE_TEXT);
    }

  /*
   * Builds the chemistry menu screen of an App Inventor app and switches which content panel is
   * visible when a menu button is clicked. Every action is a call to
   * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
   * a type symbol, so the static symbols and IntNum constants below are the only data the methods
   * pass around. The static init methods apply fixed properties to one label, four
   * buttons and five spacer panels. The instance ButtonNN$Click handlers first make this form
   * current, then write SYM_VISIBLE on all twenty-two section panels in a fixed order, leaving
   * SYM_VERTICAL_ARRANGEMENT2 and exactly one other panel shown.
   */

  // Keeps the first panel shown, shows one section panel and hides all the others.
  public Object Button20$Click() throws Throwable {
    // Must come first: it makes this screen the runtime's current form before any component symbol
    // is resolved, which every click handler relies on.
    runtime.setThisForm();
    // SYM_VERTICAL_ARRANGEMENT2 is set TRUE in every handler, so it stays visible whichever button was
    // clicked.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // SYM_VERTICAL_SCROLL_ARRANGE1 is written second, out of numeric order; the writes after it run SYM_WEB_VIEWER1 to SYM_WEB_VIEWER20 in
    // sequence.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // The single section panel this handler shows besides SYM_VERTICAL_ARRANGEMENT2; after the click, the two
    // are visible and the other twenty are hidden.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // Returns the result of the last write, so the handler's return value carries no information
    // about which panel is now shown.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Single write, so the spacer's height becomes NUM_20 coerced as a number; calling it
   * repeatedly leaves the same state.
   */
  static Object initHorizontalArrangement22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same component, property and value as initHorizontalArrangement22, so calling either or both gives
   * an identical end state.
   */
  static Object initHorizontalArrangement22Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Makes the label bold and applies font size, typeface, the "Chemistry" text and text color, one
   * property per write; a failing coercion throws and skips the writes after it.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    // SYM_TEXT is coerced with SYM_TYPE_TEXT because the value is a string, unlike the numeric writes
    // around it.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Chemistry", SYM_TYPE_TEXT);
    // The text color is the last write, so its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
  }
  
  /**
   * Performs the same five writes in the same order as initLabel2.
   */
  static Object initLabel2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Chemistry", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
  }
  
  /**
   * Gives the second spacer the shared NUM_20, matching the other four spacers.
   */
  static Object initHorizontalArrangement21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same single write as initHorizontalArrangement21.
   */
  static Object initHorizontalArrangement21Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button styling runs bold, font size, typeface, height, width, image, then text; the same
   * seven-step sequence is used for every menu button, differing only in the component and the
   * label text.
   */
  static Object initButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    // The image is given as a file name string and coerced with SYM_TYPE_TEXT; all four buttons use
    // the same image.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    // The visible label; the leading number orders the buttons 1 to 4 on screen.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "1. Matter in Our Surrounding", SYM_TYPE_TEXT);
  }
  
  /**
   * Same seven writes as initButton19, so either can be used to reapply the button's look.
   */
  static Object initButton19Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "1. Matter in Our Surrounding", SYM_TYPE_TEXT);
  }
  
  /**
   * Same pattern as Button20$Click, except the panel switched on besides SYM_VERTICAL_ARRANGEMENT2 is
   * SYM_WEB_VIEWER15.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // Keeps the first panel shown, as in every handler.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // The one TRUE besides SYM_VERTICAL_ARRANGEMENT2 here; after this click, the two are visible.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // Last write also hides SYM_WEB_VIEWER20 and supplies the return value.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Third spacer gets the shared height.
   */
  static Object initHorizontalArrangement20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same write as initHorizontalArrangement20.
   */
  static Object initHorizontalArrangement20Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Styles SYM_BUTTON18 with the shared button constants; only the text differs from the other
   * buttons.
   */
  static Object initButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "2. Atomic Structure", SYM_TYPE_TEXT);
  }
  
  /**
   * Same seven writes, in the same order, as initButton18.
   */
  static Object initButton18Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "2. Atomic Structure", SYM_TYPE_TEXT);
  }
  
  /**
   * Same twenty-two writes as the other handlers; here the extra visible panel is SYM_WEB_VIEWER14.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // The only panel besides SYM_VERTICAL_ARRANGEMENT2 set TRUE in this handler, so the two end up visible.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // Hides SYM_WEB_VIEWER20 last and returns that write's result.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Fourth spacer gets the shared height.
   */
  static Object initHorizontalArrangement19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same write as initHorizontalArrangement19.
   */
  static Object initHorizontalArrangement19Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Styles SYM_BUTTON17 with the same size, typeface and image values as the other menu
   * buttons.
   */
  static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "3. The Language of Chemistry", SYM_TYPE_TEXT);
  }
  
  /**
   * Repeats initButton17's writes exactly.
   */
  static Object initButton17Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "3. The Language of Chemistry", SYM_TYPE_TEXT);
  }
  
  /**
   * Same structure as the other click handlers; the extra panel switched on is SYM_WEB_VIEWER13.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // The single TRUE besides SYM_VERTICAL_ARRANGEMENT2, so after this click the two are visible and the
    // rest hidden.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // Hides SYM_WEB_VIEWER20 and returns the result of that write.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Fifth spacer gets the shared NUM_20.
   */
  static Object initHorizontalArrangement18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same write as initHorizontalArrangement18.
   */
  static Object initHorizontalArrangement18Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Styles SYM_BUTTON16 in the same seven-step order as the other menu buttons.
   */
  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    // Text is the last write, so the method returns its result; this label carries the number 4 in
    // the on-screen order.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "4. Element, Compound and Mixture", SYM_TYPE_TEXT);
  }

  /*
   * Styles a set of chapter buttons on one App Inventor screen and switches which section panels are
   * visible when four buttons are clicked. Every change goes through
   * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
   * a type symbol, so the static SimpleSymbol and IntNum fields are the shared vocabulary every
   * method reads. The initButtonN methods give each chapter button the same bold font, size,
   * shape and image, differing only in label, while the spacer helpers set the matching spacer's
   * height to NUM_20. Each click handler calls runtime.setThisForm, then writes Visible
   * on all twenty-two section panels, leaving SYM_VERTICAL_ARRANGEMENT2 and exactly one other panel shown. The
   * methods keep no state of their own, so the screen shows whatever the last handler wrote.
   */

  /**
   * Makes seven writes to SYM_BUTTON16 and returns only the result of the last, the label write.
   * If any write throws, the rest are skipped and the button is left partly styled.
   */
  static Object initButton16Again() throws Throwable {
    // The pairing holds in every styling method: Boolean.TRUE goes with SYM_TYPE_BOOLEAN, the IntNum
    // values with SYM_TYPE_NUMBER, and strings with SYM_TYPE_TEXT.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    // Every chapter button uses this same image file name, so only the text write tells the
    // buttons apart.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "4. Element, Compound and Mixture", SYM_TYPE_TEXT);
  }

  // Shows the main panel and only this chapter's section, hiding the others.
  public Object Button16$Click() throws Throwable {
    // Runs before any property write, so the symbol lookups that follow resolve against this
    // screen as the current form.
    runtime.setThisForm();
    // SYM_VERTICAL_ARRANGEMENT2 is set visible in every handler, so it stays shown alongside the one chapter
    // panel each handler picks.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // SYM_VERTICAL_SCROLL_ARRANGE1 is written out of numeric order. Each write is independent, so the order does
    // not change the final layout, but the last write in the list supplies the return value.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // The one chapter panel this handler shows; moving the TRUE to another line, and setting this
    // one to FALSE, points the button at a different section.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // The result of hiding SYM_WEB_VIEWER20 is what gets returned, so it says nothing about the
    // panel that was shown.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Writes only the height of SYM_HORIZONTAL_ARRANGEMENT17, leaving its other properties untouched, and
   * returns the runtime's result for that one write.
   */
  static Object initHorizontalArrangement17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Writes the same value as initHorizontalArrangement17, so running both, in either order, ends in the
   * same state as running one.
   */
  static Object initHorizontalArrangement17Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Same seven writes as initButton16Again, with SYM_BUTTON15 as the target and its own label
   * as the final, returned write.
   */
  static Object initButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "5. Gaseous States", SYM_TYPE_TEXT);
  }

  /**
   * Repeats initButton15 write for write, so a second call rewrites identical values and the
   * order between the two makes no difference.
   */
  static Object initButton15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "5. Gaseous States", SYM_TYPE_TEXT);
  }

  /**
   * Same pattern as Button16$Click, but the second panel it shows is SYM_WEB_VIEWER11, one below
   * Button16's SYM_WEB_VIEWER12.
   */
  public Object Button15$Click() throws Throwable {
    // Sets the current form before the writes, as in every handler.
    runtime.setThisForm();
    // Kept visible here too, beside SYM_WEB_VIEWER11.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // The only chapter panel this handler turns on.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // Returns the result of the SYM_WEB_VIEWER20 write, as in every handler.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Height-only write for SYM_HORIZONTAL_ARRANGEMENT16, mirroring the chapter 4 helper.
   */
  static Object initHorizontalArrangement16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Identical to initHorizontalArrangement16, so repeated calls leave the height at NUM_20.
   */
  static Object initHorizontalArrangement16Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Styles SYM_BUTTON14 with the shared font, size, shape and image, then sets its chapter 6
   * label as the returned write.
   */
  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "6. Study of the First Element - Hydrogen", SYM_TYPE_TEXT);
  }

  /**
   * Duplicate of initButton14; both write the same values to SYM_BUTTON14.
   */
  static Object initButton14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "6. Study of the First Element - Hydrogen", SYM_TYPE_TEXT);
  }

  /**
   * Shows SYM_WEB_VIEWER10. The handlers follow one rule: the panel shown is the button number minus
   * four, so Button14 gives 14 - 4 = 10 and Button16 gives 16 - 4 = 12.
   */
  public Object Button14$Click() throws Throwable {
    // Sets the current form first, before any panel symbol is resolved.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // SYM_WEB_VIEWER10 is the chapter panel this handler reveals.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // Last write, whose result this handler returns.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Stretches SYM_HORIZONTAL_ARRANGEMENT15 to NUM_20 and changes nothing else on it.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Same single write as initHorizontalArrangement15.
   */
  static Object initHorizontalArrangement15Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Styles SYM_BUTTON13 and ends with its chapter 7 label, whose result is returned.
   */
  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "7. Mole Concept and Stoichiometry", SYM_TYPE_TEXT);
  }

  /**
   * Writes exactly what initButton13 writes, so calling either or both gives the same
   * button.
   */
  static Object initButton13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "7. Mole Concept and Stoichiometry", SYM_TYPE_TEXT);
  }

  /**
   * Following the minus-four rule, Button13 shows 13 - 4 = SYM_WEB_VIEWER9.
   */
  public Object Button13$Click() throws Throwable {
    // Current form is set before the twenty-two visibility writes.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // SYM_WEB_VIEWER9 is the single chapter panel turned on here; every other panel except
    // SYM_VERTICAL_ARRANGEMENT2 is hidden.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // Returns the hide result for SYM_WEB_VIEWER20, not the state of SYM_WEB_VIEWER9.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Height-only write for SYM_HORIZONTAL_ARRANGEMENT14, using the same NUM_20 as the other spacer
   * helpers.
   */
  static Object initHorizontalArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Same as initHorizontalArrangement14; a second call rewrites the same height.
   */
  static Object initHorizontalArrangement14Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Styles SYM_BUTTON12 the same way as buttons 4 to 7, with "8. Water" as the returned label
   * write.
   */
  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "8. Water", SYM_TYPE_TEXT);
  }

  /**
   * Repeats initButton12 exactly, so SYM_BUTTON12 ends the same after either call.
   */
  static Object initButton12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    // As in every styling method, the label write comes last and its result is what the method
    // returns.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "8. Water", SYM_TYPE_TEXT);
  }

  /*
   * Switches which content panels of the screen are visible in response to four button clicks, and
   * assigns fixed display properties to a set of layouts and buttons. Every operation is a call to
   * the App Inventor runtime's setAndCoerceProperty$Ex, which takes a component symbol, a property
   * symbol, a value and a type symbol. The static symbol and number fields therefore act as a shared
   * table of names and constants that every method reads. Each click handler first points the
   * runtime at this form, then writes a complete visibility state for SYM_VERTICAL_ARRANGEMENT2 through
   * SYM_VERTICAL_SCROLL_ARRANGE1. The init and Again methods come in pairs with identical bodies, so calling
   * either one, or both in either order, leaves a component in the same state.
   */

  // Button click handlers that show one section panel at a time, and the methods that set the
  // layout and text properties of the biology, cell, tissue, diversity and illness buttons.

  /**
   * Shows SYM_VERTICAL_ARRANGEMENT2 and SYM_WEB_VIEWER8 and hides the other twenty panels. The result is
   * whatever the runtime returns for the final SYM_WEB_VIEWER20 write; the results of the earlier
   * writes are discarded.
   */
  public Object Button12$Click() throws Throwable {
    // Sets the runtime's current form to this screen before any symbol lookup, so the property
    // writes that follow resolve component names on this form.
    runtime.setThisForm();
    // SYM_VERTICAL_ARRANGEMENT2 is made visible in all four handlers, so it stays on screen whichever button
    // was pressed; only the second TRUE differs between the handlers.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // SYM_VERTICAL_SCROLL_ARRANGE1 is written out of numeric order, right after SYM_VERTICAL_ARRANGEMENT2. The writes do
    // not depend on each other, but if one throws, the method exits and every panel after it keeps
    // its previous visibility.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // This is the one section this handler reveals. For example, pressing this button after
    // Button9$Click leaves SYM_VERTICAL_ARRANGEMENT2 and SYM_WEB_VIEWER8 visible and turns SYM_WEB_VIEWER5 off.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Sets SYM_HORIZONTAL_ARRANGEMENT13's height by writing NUM_20, coerced as a number,
   * to its Height property. Unlike the click handlers it does not call setThisForm, so it acts on
   * whichever form the runtime currently holds.
   */
  static Object initHorizontalArrangement13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Repeats initHorizontalArrangement13 exactly; writing the same value again leaves the layout unchanged,
   * so the two can be called in any order.
   */
  static Object initHorizontalArrangement13Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Configures the Biology label: bold, font size from NUM_40, SYM_FONT_TYPEFACE
   * from NUM_2, the label text, then text color. Unlike the numbered topic buttons it sets no
   * height, no SYM_WIDTH and no image.
   * Returns the result of the text color write.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Biology", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Performs the same five writes, in the same order and with the same values, as
   * initLabel1; an edit to one body must be copied to the other or the two calls will leave
   * the label in different states.
   */
  static Object initLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Biology", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Gives SYM_HORIZONTAL_ARRANGEMENT12 a NUM_20 height, the same setting the spacers around it
   * receive.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Duplicate of initHorizontalArrangement12.
   */
  static Object initHorizontalArrangement12Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Shared recipe of the numbered topic buttons, shown here for SYM_BUTTON11: make it bold, apply
   * NUM_22, write NUM_2 to SYM_FONT_TYPEFACE, NUM_60 to SYM_HEIGHT and
   * LENGTH_FILL_PARENT to SYM_WIDTH, set the image file name, and finally set the label. The
   * image name and the text are plain Java strings coerced with SYM_TYPE_TEXT.
   */
  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    // All the numbered buttons pass this same file name, so changing the picture for every button
    // means editing each init and apply method that writes SYM_IMAGE.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    // The text is written last, so the method returns the runtime's result for the label write.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "1. Cell", SYM_TYPE_TEXT);
  }

  /**
   * Identical to initButton11, value for value.
   */
  static Object initButton11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "1. Cell", SYM_TYPE_TEXT);
  }

  /**
   * Follows the same visibility pattern as Button12$Click, but the second visible panel is
   * SYM_WEB_VIEWER7.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // SYM_WEB_VIEWER7 is the section revealed here; every other panel except SYM_VERTICAL_ARRANGEMENT2 is set
    // to FALSE.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * NUM_20 height setting for SYM_HORIZONTAL_ARRANGEMENT11.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Repeats initHorizontalArrangement11.
   */
  static Object initHorizontalArrangement11Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * SYM_BUTTON10 gets exactly the same property values as SYM_BUTTON11 and only its label
   * differs, so the buttons stay uniform as long as they share the same constants.
   */
  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "2. Tissues", SYM_TYPE_TEXT);
  }

  /**
   * Identical to initButton10.
   */
  static Object initButton10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "2. Tissues", SYM_TYPE_TEXT);
  }

  /**
   * Shows SYM_VERTICAL_ARRANGEMENT2 plus SYM_WEB_VIEWER6, hides the remaining twenty panels, and returns the
   * result of the final SYM_WEB_VIEWER20 write.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // SYM_WEB_VIEWER6 is the section this handler reveals.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Sets SYM_HORIZONTAL_ARRANGEMENT10's height to NUM_20.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Same body as initHorizontalArrangement10.
   */
  static Object initHorizontalArrangement10Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Uses the same button recipe as the other numbered topics, with the longest label of the set.
   * The height stays at NUM_60 regardless of text length, because nothing here measures the
   * label.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "3. Diversity in Living Organisms", SYM_TYPE_TEXT);
  }

  /**
   * Repeats initButton9 unchanged.
   */
  static Object initButton9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "3. Diversity in Living Organisms", SYM_TYPE_TEXT);
  }

  /**
   * Shows SYM_VERTICAL_ARRANGEMENT2 plus SYM_WEB_VIEWER5. Across the four handlers, Button9 through Button12
   * map in order to SYM_WEB_VIEWER5 through SYM_WEB_VIEWER8.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // SYM_WEB_VIEWER5 is the one section made visible here.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * NUM_20 height setting for SYM_HORIZONTAL_ARRANGEMENT9.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Duplicate of initHorizontalArrangement9.
   */
  static Object initHorizontalArrangement9Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Configures SYM_BUTTON8 with the same sequence and shared constants as the other numbered
   * buttons, ending with its label so that the result of the label write is returned.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "4. Why Do We Fall Ill?", SYM_TYPE_TEXT);
  }

  /*
   * Drives one App Inventor screen built from a column of section panels, of which only a few are
   * visible at a time. Every member acts through runtime.setAndCoerceProperty$Ex: the static
   * SimpleSymbol fields name a component and a property, and the value is coerced to the given type
   * symbol before it is assigned. The static init methods give buttons and spacers fixed
   * captions, images, sizes and font sizes. Each numbered click handler first calls
   * runtime.setThisForm and then rewrites the Visible flag of all 22 section panels, so
   * SYM_VERTICAL_ARRANGEMENT2 plus exactly one of SYM_WEB_VIEWER1 to SYM_WEB_VIEWER4 stay shown. Button4$Click
   * instead shows the panel named by SYM_VERTICAL_ARRANGEMENT1 and hides only SYM_VERTICAL_SCROLL_ARRANGE1.
   */

  /**
   * Applies seven property writes in a fixed order and returns whatever the final Text write
   * returns, so the caller gets the result of setting the caption rather than a status for the
   * whole sequence. An exception from any earlier write propagates and leaves the later properties
   * unset.
   */
  static Object initButton8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "4. Why Do We Fall Ill?", SYM_TYPE_TEXT);
  }

  // Shows the main panel and SYM_WEB_VIEWER4, hides the others.
 public Object Button8$Click() throws Throwable {
    // Every click handler makes this call before its property writes, so the symbol-addressed
    // writes below run with this form as the current one.
    runtime.setThisForm();

    // SYM_VERTICAL_ARRANGEMENT2 is switched on first and SYM_VERTICAL_SCROLL_ARRANGE1 off second, then SYM_WEB_VIEWER1 to
    // SYM_WEB_VIEWER20 follow in order. Only SYM_WEB_VIEWER4 gets TRUE here; across the handlers the shown
    // viewer is the button number minus four (Button8 → 4, Button7 → 3, Button6 → 2, Button5 →
    // 1).
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // The result of this last write becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Sets the spacer to NUM_20 height. The Again variant below performs the identical
   * write, so calling either one or both leaves the same state.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Writes the same value as the method above, so repeating it changes nothing.
   */
  static Object initHorizontalArrangement8Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Runs the same seven-write sequence as initButton8, also with NUM_22, and differs
   * only in the caption. initButton7Again repeats it exactly.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "5. Improvement in Food Resources", SYM_TYPE_TEXT);
  }
  
  /**
   * Identical to initButton7, so calling both ends in the same property values as calling
   * one.
   */
  static Object initButton7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "5. Improvement in Food Resources", SYM_TYPE_TEXT);
  }

  // Shows the main panel and SYM_WEB_VIEWER3, hides the others.
 public Object Button7$Click() throws Throwable {
    runtime.setThisForm();

    // All 22 Section panels are written, so the outcome does not depend on which section was
    // visible before. Only SYM_WEB_VIEWER3 is TRUE among SYM_WEB_VIEWER1 to SYM_WEB_VIEWER20, and SYM_VERTICAL_ARRANGEMENT1 is
    // left untouched.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Same NUM_20 height write as the other spacers, here for SYM_HORIZONTAL_ARRANGEMENT7. The Again
   * variant is identical.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement7Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Differs from the initButton8 and initButton7 sequences only in using NUM_25 and in its
   * caption. It returns the result of the Text write.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6. Natural Resources", SYM_TYPE_TEXT);
  }
  
  /**
   * Exact repeat of initButton6.
   */
  static Object initButton6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6. Natural Resources", SYM_TYPE_TEXT);
  }

  // Shows the main panel and SYM_WEB_VIEWER2, hides the others.
 public Object Button6$Click() throws Throwable {
    runtime.setThisForm();

    // Only SYM_WEB_VIEWER2 is TRUE among SYM_WEB_VIEWER1 to SYM_WEB_VIEWER20. For example, pressing this after
    // Button7 turns SYM_WEB_VIEWER3 off and SYM_WEB_VIEWER2 on, while SYM_VERTICAL_ARRANGEMENT2 stays on.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * NUM_20 height for SYM_HORIZONTAL_ARRANGEMENT6; the Again variant writes the same value.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement6Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Uses NUM_25 like initButton6, with the same image, typeface, height and width as every numbered
   * button.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "7. Origin of Life", SYM_TYPE_TEXT);
  }
  
  /**
   * Exact repeat of initButton5.
   */
  static Object initButton5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "7. Origin of Life", SYM_TYPE_TEXT);
  }

  // Shows the main panel and SYM_WEB_VIEWER1, hides the others.
 public Object Button5$Click() throws Throwable {
    runtime.setThisForm();

    // Only SYM_WEB_VIEWER1 is TRUE among SYM_WEB_VIEWER1 to SYM_WEB_VIEWER20. For example, after Button8 has
    // shown SYM_WEB_VIEWER4, this handler sets SYM_WEB_VIEWER4 to FALSE and SYM_WEB_VIEWER1 to TRUE.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER8, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER9, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER12, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER13, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER14, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER15, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER17, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER18, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER20, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * NUM_20 height for SYM_HORIZONTAL_ARRANGEMENT5. The Again variant performs the identical write.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement5Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }
  
  /**
   * Only Width is written on this component, using the same LENGTH_FILL_PARENT that the numbered
   * buttons receive under SYM_WIDTH.
   */
  static Object initTableArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object initTableArrangement2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Writes NUM_0 to both Column and Row and uses NUM_60 for both width and
   * height, so the back button is square and as tall as the numbered buttons. The method returns
   * the result of the Row write.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "13498065461478283684BlueBackButton.svg.hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
  }
  
  /**
   * Exact repeat of initButton4, so calling both leaves the back button in the same state.
   */
  static Object initButton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "13498065461478283684BlueBackButton.svg.hi.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
  }

 /**
  * Unlike the other click handlers, this one writes only two Visible flags. SYM_VERTICAL_ARRANGEMENT2 through
  * SYM_WEB_VIEWER20 keep whatever state an earlier handler left them in.
  */
 public Object Button4$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // SYM_VERTICAL_SCROLL_ARRANGE1 is hidden last, and the result of this write is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /*
   * Builds one App Inventor screen as a Form subclass whose setup is driven by Kawa lists and
   * environments. Registration helpers push component descriptors, event pairs, global-variable
   * thunks and after-creation thunks onto lists, and $define replays them in order: it binds the
   * screen, registers events for delegation, evaluates globals, creates components, runs their
   * property thunks and initializes them. Incoming events pass through dispatchEvent, which checks
   * the component's binding in the form environment and applies the handler stored under the full
   * event name. Static helpers assign fixed sizes, images and texts to named components, and three
   * click handlers switch panel visibility or open another screen.
   */

    /**
     * Width and height both receive LENGTH_FILL_PARENT, so the panel ends up square; the value is
     * coerced to a number before each assignment and the last assignment's result is returned.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets exactly the same values as initVerticalArrangement1; every init/Again pair in this class is
     * identical, so a change to one must be copied to its twin or the two diverge.
     */
    static Object initVerticalArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_80, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_80, SYM_TYPE_NUMBER);
    }

    /**
     * Seven coerced assignments: bold, font size, typeface, height, width, image file and label; the label
     * assignment is last, so its result is what is returned.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_28, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Science", SYM_TYPE_TEXT);
    }

    static Object initButton1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_28, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Science", SYM_TYPE_TEXT);
    }

    /**
     * setThisForm comes first so the property assignments resolve component symbols against this
     * screen rather than another form.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Hiding SYM_VERTICAL_ARRANGEMENT1 before showing SYM_VERTICAL_SCROLL_ARRANGE1 means the two are never visible
        // together once the handler finishes.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_80, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_80, SYM_TYPE_NUMBER);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_28, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Maths", SYM_TYPE_TEXT);
    }

    static Object initButton2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_28, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, NUM_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "expences-button-png-hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Maths", SYM_TYPE_TEXT);
    }

    /**
     * Same pattern as Button1$Click, but the component made visible is SYM_VERTICAL_SCROLL_ARRANGE2 rather than
     * SYM_VERTICAL_SCROLL_ARRANGE1.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_25, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_25, SYM_TYPE_NUMBER);
    }

    /**
     * The table's width reuses LENGTH_FILL_PARENT, the same constant applied to panel and button
     * widths, so changing that constant moves all of them together.
     */
    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initTableArrangement1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Column and row both get NUM_0, and width and height both get NUM_60, so
     * the back button is square and sits in the first row and column.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "13498065461478283684BlueBackButton.svg.hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
    }

    static Object initButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_60, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "13498065461478283684BlueBackButton.svg.hi.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
    }

    /**
     * Calls the runtime's open-another-screen primitive with a one-element argument list holding
     * "Screen3"; TEXT_TYPE_LIST is passed along with the list and the block name used in error
     * reports.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TEXT_TYPE_LIST, "open another screen");
    }

    /**
     * Sets the ad component's unit id string and then switches its testing flag off; the flag
     * assignment's result is returned.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initAdMobInterstitial1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initialGlobalVarValue() {
        return null;
    }

    /**
     * Joins the names of any number of symbols into one new symbol, e.g. symbols foo and bar give
     * the string "foobar" and then the symbol foobar; a non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list, converting each symbol to its string and pushing it to the
        // front, which reverses the order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the original argument order before string-append runs, so the
        // names are joined left to right; an empty argument list reaches string-append with no
        // strings.
        Object appended = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds the name in the form environment, so a later call with the same name
     * replaces the earlier object.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // i becomes 1 when there is no environment and 0 otherwise; after the increment it is 2 or
        // 1, so its low bit is set only when the environment exists.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is reached only when hasEnvironment is true, so a null environment is never queried; when hasEnvironment
        // is false the condition is the false Boolean itself and the default is returned.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already be
     * set before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so events registered later sit earlier in events$Mnto$Mnregister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor; $define reverses the list, so components are created in
     * registration order and a container must be registered before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are prepended here and later run by $define through misc.force after reversal, so
     * they execute in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the part named by SYM_GET_MESSAGE from the exception and applies it with no arguments to
     * get the message; the alert title is the YailRuntimeError type when available, otherwise
     * "Runtime Error", and "End Application" is the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while building or showing the alert is passed to rethrow$ rather
            // than silently dropped.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A bound name that maps to a different object is ignored without unregistering, so
            // delegation for that name stays in place.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Kawa list and are applied to the handler; a
                    // throwing handler is logged, its stack trace printed and shown through
                    // processException, and handled stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name makes this screen drop its delegation for that component and event,
            // so later events of that pair are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Combines component and event names through EventDispatcher.makeFullEventName and looks up
     * the resulting symbol in the form environment; null names are passed on as null rather than
     * converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run is expected to fill the registration lists; an Exception here is reported
                // through processException but setup still goes on with whatever was registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen6 = this;
            // Binding the screen under SYM_SCREEN6 lets components whose container is the screen
            // find it through lookupInFormEnvironment during creation.
            addToFormEnvironment(SYM_SCREEN6, this);
            Pair eventPair;
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds one more global entry before reversal, so after reversing it is processed
                // last.
                addToGlobalVars(SYM_THE_NULL_VALUE, fn1);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result bound under the
                    // variable symbol in the global environment; a non-symbol variable raises
                    // WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation thunks run after all globals exist and before any component is
                // created.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is walked three separate times, so every component
                // exists before any init thunk runs and every init thunk has run before any
                // Initialize call.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and register it in the form environment.
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up at creation time, so it must already have been
                    // created or be the screen itself.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component type with the container as the constructor
                    // argument, then stores it both in this object's field of the same name and in
                    // the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the init thunks of the components that have one.
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk slot holds false has no property thunk and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field set during creation and calls
                    // Initialize on it, now that all of its properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  /*
   * Sets up an App Inventor screen whose runtime procedures and event handlers are Kawa ModuleMethod
   * objects that all point at one shared frame. The constructor registers the screen with
   * ModuleInfo, builds that frame and links it back to the screen through $main. It then creates
   * every method object with its own ascending selector number, which is how the frame tells the
   * calls apart when one is invoked. Named objects go into instance fields and nameless ones into
   * static fnN fields. run() is the Runnable entry: it runs the module body with the current
   * CallContext, discards its output, and always ends in ModuleBody.runCleanup, whether the body
   * finished or threw.
   */

    /**
     * Order matters here. Registration comes first, and the shared frame must exist and know its
     * screen before any method object is built around it. The selectors assigned below must stay
     * distinct, since two objects with the same number on one frame would run the same code.
     * Adding a procedure means picking an unused selector rather than reusing one.
     */
    public Screen6() {
        // Registers this module instance with Kawa's ModuleInfo bookkeeping before any of its
        // members are created.
        ModuleInfo.register(this);
        // One frame for the whole screen: every ModuleMethod below is bound to this same object,
        // which carries out the calls made through them.
        Screen6$frame frame = new Screen6$frame();
        // Back-link from the frame to this screen, so code run through the frame can reach the
        // screen's own fields; it is set before any method object is created.
        frame.$main = this;
        // The last argument is Kawa's packed arity, (maximum << 12) | minimum. Here 4097 is
        // 0x1001, meaning exactly one argument; 8194 below is 0x2002, exactly two; and 0 means no
        // arguments at all.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001: at least one argument and at most two, so this procedure takes an
        // optional second value, which the one-argument Java overload further down fills with
        // Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        // Selector 4 is skipped here; numbering resumes at 5, and nothing in this constructor is
        // bound to 4.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 0x4004 (4 << 12 | 4), so adding a component takes exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // Unlike its neighbours, this one is named with a plain string instead of a prebuilt
        // symbol; the selector 12, not the name, is what the frame dispatches on.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Event dispatch, like add-to-components, is fixed at exactly four arguments (16388 =
        // 0x4004).
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        // 8194 again, so lookup-handler takes exactly two arguments; its name is the static
        // SYM_LOOKUP_HANDLER declared above.
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // From selector 15 on, every object has arity 0, so none of the event handlers or nameless
        // helpers created from here to the end take parameters. A null name leaves the object
        // anonymous, so it can only be reached through its field.
        fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only fn1 gets a source-location property; none of the other nameless objects carry one.
        fn1.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
        // $define binds *the-null-value* to this thunk through fn1.
        // Named by string, like process-exception, rather than by symbol.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        fn2 = new ModuleMethod(frame, 17, null, 0);
        // The screen's Initialize handler sits at selector 18, between fn2 and fn3.
        this.Screen6$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN6_INITIALIZE, 0);
        fn3 = new ModuleMethod(frame, 19, null, 0);
        fn4 = new ModuleMethod(frame, 20, null, 0);
        // Handler for the banner's AdLoaded event, with zero arguments at selector 21; every
        // handler that follows has this same shape.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, SYM_AD_MOB_BANNER1_AD_LOADED, 0);
        fn5 = new ModuleMethod(frame, 22, null, 0);
        fn6 = new ModuleMethod(frame, 23, null, 0);
        fn7 = new ModuleMethod(frame, 24, null, 0);
        fn8 = new ModuleMethod(frame, 25, null, 0);
        fn9 = new ModuleMethod(frame, 26, null, 0);
        fn10 = new ModuleMethod(frame, 27, null, 0);
        fn11 = new ModuleMethod(frame, 28, null, 0);
        fn12 = new ModuleMethod(frame, 29, null, 0);
        fn13 = new ModuleMethod(frame, 30, null, 0);
        fn14 = new ModuleMethod(frame, 31, null, 0);
        fn15 = new ModuleMethod(frame, 32, null, 0);
        fn16 = new ModuleMethod(frame, 33, null, 0);
        fn17 = new ModuleMethod(frame, 34, null, 0);
        fn18 = new ModuleMethod(frame, 35, null, 0);
        fn19 = new ModuleMethod(frame, 36, null, 0);
        fn20 = new ModuleMethod(frame, 37, null, 0);
        fn21 = new ModuleMethod(frame, 38, null, 0);
        fn22 = new ModuleMethod(frame, 39, null, 0);
        fn23 = new ModuleMethod(frame, 40, null, 0);
        fn24 = new ModuleMethod(frame, 41, null, 0);
        fn25 = new ModuleMethod(frame, 42, null, 0);
        fn26 = new ModuleMethod(frame, 43, null, 0);
        // Button click handlers are created from Button36 down to Button4, then Button1, Button2
        // and Button3 last, with runs of nameless helpers between them. The run length varies:
        // fn27 to fn32 here gives six objects at selectors 45 to 50, so the count between two
        // handlers cannot be assumed.
        this.Button36$Click = new ModuleMethod(frame, 44, SYM_BUTTON36_CLICK, 0);
        fn27 = new ModuleMethod(frame, 45, null, 0);
        fn28 = new ModuleMethod(frame, 46, null, 0);
        fn29 = new ModuleMethod(frame, 47, null, 0);
        fn30 = new ModuleMethod(frame, 48, null, 0);
        fn31 = new ModuleMethod(frame, 49, null, 0);
        fn32 = new ModuleMethod(frame, 50, null, 0);
        this.Button35$Click = new ModuleMethod(frame, 51, SYM_BUTTON35_CLICK, 0);
        fn33 = new ModuleMethod(frame, 52, null, 0);
        fn34 = new ModuleMethod(frame, 53, null, 0);
        fn35 = new ModuleMethod(frame, 54, null, 0);
        fn36 = new ModuleMethod(frame, 55, null, 0);
        this.Button34$Click = new ModuleMethod(frame, 56, SYM_BUTTON34_CLICK, 0);
        fn37 = new ModuleMethod(frame, 57, null, 0);
        fn38 = new ModuleMethod(frame, 58, null, 0);
        fn39 = new ModuleMethod(frame, 59, null, 0);
        fn40 = new ModuleMethod(frame, 60, null, 0);
        this.Button33$Click = new ModuleMethod(frame, 61, SYM_BUTTON33_CLICK, 0);
        fn41 = new ModuleMethod(frame, 62, null, 0);
        fn42 = new ModuleMethod(frame, 63, null, 0);
        fn43 = new ModuleMethod(frame, 64, null, 0);
        fn44 = new ModuleMethod(frame, 65, null, 0);
        this.Button32$Click = new ModuleMethod(frame, 66, SYM_BUTTON32_CLICK, 0);
        fn45 = new ModuleMethod(frame, 67, null, 0);
        fn46 = new ModuleMethod(frame, 68, null, 0);
        fn47 = new ModuleMethod(frame, 69, null, 0);
        fn48 = new ModuleMethod(frame, 70, null, 0);
        this.Button31$Click = new ModuleMethod(frame, 71, SYM_BUTTON31_CLICK, 0);
        fn49 = new ModuleMethod(frame, 72, null, 0);
        fn50 = new ModuleMethod(frame, 73, null, 0);
        fn51 = new ModuleMethod(frame, 74, null, 0);
        fn52 = new ModuleMethod(frame, 75, null, 0);
        this.Button30$Click = new ModuleMethod(frame, 76, SYM_BUTTON30_CLICK, 0);
        fn53 = new ModuleMethod(frame, 77, null, 0);
        fn54 = new ModuleMethod(frame, 78, null, 0);
        fn55 = new ModuleMethod(frame, 79, null, 0);
        fn56 = new ModuleMethod(frame, 80, null, 0);
        this.Button29$Click = new ModuleMethod(frame, 81, SYM_BUTTON29_CLICK, 0);
        fn57 = new ModuleMethod(frame, 82, null, 0);
        fn58 = new ModuleMethod(frame, 83, null, 0);
        fn59 = new ModuleMethod(frame, 84, null, 0);
        fn60 = new ModuleMethod(frame, 85, null, 0);
        this.Button28$Click = new ModuleMethod(frame, 86, SYM_BUTTON28_CLICK, 0);
        fn61 = new ModuleMethod(frame, 87, null, 0);
        fn62 = new ModuleMethod(frame, 88, null, 0);
        fn63 = new ModuleMethod(frame, 89, null, 0);
        fn64 = new ModuleMethod(frame, 90, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 91, SYM_BUTTON27_CLICK, 0);
        fn65 = new ModuleMethod(frame, 92, null, 0);
        fn66 = new ModuleMethod(frame, 93, null, 0);
        fn67 = new ModuleMethod(frame, 94, null, 0);
        fn68 = new ModuleMethod(frame, 95, null, 0);
        fn69 = new ModuleMethod(frame, 96, null, 0);
        fn70 = new ModuleMethod(frame, 97, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 98, SYM_BUTTON26_CLICK, 0);
        fn71 = new ModuleMethod(frame, 99, null, 0);
        fn72 = new ModuleMethod(frame, 100, null, 0);
        fn73 = new ModuleMethod(frame, 101, null, 0);
        fn74 = new ModuleMethod(frame, 102, null, 0);
        fn75 = new ModuleMethod(frame, 103, null, 0);
        fn76 = new ModuleMethod(frame, 104, null, 0);
        fn77 = new ModuleMethod(frame, 105, null, 0);
        fn78 = new ModuleMethod(frame, 106, null, 0);
        fn79 = new ModuleMethod(frame, 107, null, 0);
        fn80 = new ModuleMethod(frame, 108, null, 0);
        fn81 = new ModuleMethod(frame, 109, null, 0);
        fn82 = new ModuleMethod(frame, 110, null, 0);
        fn83 = new ModuleMethod(frame, 111, null, 0);
        fn84 = new ModuleMethod(frame, 112, null, 0);
        fn85 = new ModuleMethod(frame, 113, null, 0);
        fn86 = new ModuleMethod(frame, 114, null, 0);
        fn87 = new ModuleMethod(frame, 115, null, 0);
        fn88 = new ModuleMethod(frame, 116, null, 0);
        fn89 = new ModuleMethod(frame, 117, null, 0);
        fn90 = new ModuleMethod(frame, 118, null, 0);
        fn91 = new ModuleMethod(frame, 119, null, 0);
        fn92 = new ModuleMethod(frame, 120, null, 0);
        fn93 = new ModuleMethod(frame, 121, null, 0);
        fn94 = new ModuleMethod(frame, 122, null, 0);
        fn95 = new ModuleMethod(frame, 123, null, 0);
        fn96 = new ModuleMethod(frame, 124, null, 0);
        fn97 = new ModuleMethod(frame, 125, null, 0);
        fn98 = new ModuleMethod(frame, 126, null, 0);
        fn99 = new ModuleMethod(frame, 127, null, 0);
        fn100 = new ModuleMethod(frame, 128, null, 0);
        fn101 = new ModuleMethod(frame, 129, null, 0);
        fn102 = new ModuleMethod(frame, 130, null, 0);
        fn103 = new ModuleMethod(frame, 131, null, 0);
        fn104 = new ModuleMethod(frame, 132, null, 0);
        fn105 = new ModuleMethod(frame, 133, null, 0);
        fn106 = new ModuleMethod(frame, 134, null, 0);
        fn107 = new ModuleMethod(frame, 135, null, 0);
        fn108 = new ModuleMethod(frame, 136, null, 0);
        fn109 = new ModuleMethod(frame, 137, null, 0);
        fn110 = new ModuleMethod(frame, 138, null, 0);
        fn111 = new ModuleMethod(frame, 139, null, 0);
        fn112 = new ModuleMethod(frame, 140, null, 0);
        fn113 = new ModuleMethod(frame, 141, null, 0);
        fn114 = new ModuleMethod(frame, 142, null, 0);
        // Button25 follows the longest helper run in the constructor, fn71 through fn114, which
        // takes selectors 99 to 142. That is 142 − 99 + 1 = 44 objects, matching 114 − 71 + 1.
        this.Button25$Click = new ModuleMethod(frame, 143, SYM_BUTTON25_CLICK, 0);
        fn115 = new ModuleMethod(frame, 144, null, 0);
        fn116 = new ModuleMethod(frame, 145, null, 0);
        fn117 = new ModuleMethod(frame, 146, null, 0);
        fn118 = new ModuleMethod(frame, 147, null, 0);
        fn119 = new ModuleMethod(frame, 148, null, 0);
        fn120 = new ModuleMethod(frame, 149, null, 0);
        fn121 = new ModuleMethod(frame, 150, null, 0);
        fn122 = new ModuleMethod(frame, 151, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 152, SYM_BUTTON24_CLICK, 0);
        fn123 = new ModuleMethod(frame, 153, null, 0);
        fn124 = new ModuleMethod(frame, 154, null, 0);
        fn125 = new ModuleMethod(frame, 155, null, 0);
        fn126 = new ModuleMethod(frame, 156, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 157, SYM_BUTTON23_CLICK, 0);
        fn127 = new ModuleMethod(frame, 158, null, 0);
        fn128 = new ModuleMethod(frame, 159, null, 0);
        fn129 = new ModuleMethod(frame, 160, null, 0);
        fn130 = new ModuleMethod(frame, 161, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 162, SYM_BUTTON22_CLICK, 0);
        fn131 = new ModuleMethod(frame, 163, null, 0);
        fn132 = new ModuleMethod(frame, 164, null, 0);
        fn133 = new ModuleMethod(frame, 165, null, 0);
        fn134 = new ModuleMethod(frame, 166, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 167, SYM_BUTTON21_CLICK, 0);
        fn135 = new ModuleMethod(frame, 168, null, 0);
        fn136 = new ModuleMethod(frame, 169, null, 0);
        fn137 = new ModuleMethod(frame, 170, null, 0);
        fn138 = new ModuleMethod(frame, 171, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 172, SYM_BUTTON20_CLICK, 0);
        fn139 = new ModuleMethod(frame, 173, null, 0);
        fn140 = new ModuleMethod(frame, 174, null, 0);
        fn141 = new ModuleMethod(frame, 175, null, 0);
        fn142 = new ModuleMethod(frame, 176, null, 0);
        fn143 = new ModuleMethod(frame, 177, null, 0);
        fn144 = new ModuleMethod(frame, 178, null, 0);
        fn145 = new ModuleMethod(frame, 179, null, 0);
        fn146 = new ModuleMethod(frame, 180, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 181, SYM_BUTTON19_CLICK, 0);
        fn147 = new ModuleMethod(frame, 182, null, 0);
        fn148 = new ModuleMethod(frame, 183, null, 0);
        fn149 = new ModuleMethod(frame, 184, null, 0);
        fn150 = new ModuleMethod(frame, 185, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 186, SYM_BUTTON18_CLICK, 0);
        fn151 = new ModuleMethod(frame, 187, null, 0);
        fn152 = new ModuleMethod(frame, 188, null, 0);
        fn153 = new ModuleMethod(frame, 189, null, 0);
        fn154 = new ModuleMethod(frame, 190, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 191, SYM_BUTTON17_CLICK, 0);
        fn155 = new ModuleMethod(frame, 192, null, 0);
        fn156 = new ModuleMethod(frame, 193, null, 0);
        fn157 = new ModuleMethod(frame, 194, null, 0);
        fn158 = new ModuleMethod(frame, 195, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 196, SYM_BUTTON16_CLICK, 0);
        fn159 = new ModuleMethod(frame, 197, null, 0);
        fn160 = new ModuleMethod(frame, 198, null, 0);
        fn161 = new ModuleMethod(frame, 199, null, 0);
        fn162 = new ModuleMethod(frame, 200, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 201, SYM_BUTTON15_CLICK, 0);
        fn163 = new ModuleMethod(frame, 202, null, 0);
        fn164 = new ModuleMethod(frame, 203, null, 0);
        fn165 = new ModuleMethod(frame, 204, null, 0);
        fn166 = new ModuleMethod(frame, 205, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 206, SYM_BUTTON14_CLICK, 0);
        fn167 = new ModuleMethod(frame, 207, null, 0);
        fn168 = new ModuleMethod(frame, 208, null, 0);
        fn169 = new ModuleMethod(frame, 209, null, 0);
        fn170 = new ModuleMethod(frame, 210, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 211, SYM_BUTTON13_CLICK, 0);
        fn171 = new ModuleMethod(frame, 212, null, 0);
        fn172 = new ModuleMethod(frame, 213, null, 0);
        fn173 = new ModuleMethod(frame, 214, null, 0);
        fn174 = new ModuleMethod(frame, 215, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 216, SYM_BUTTON12_CLICK, 0);
        fn175 = new ModuleMethod(frame, 217, null, 0);
        fn176 = new ModuleMethod(frame, 218, null, 0);
        fn177 = new ModuleMethod(frame, 219, null, 0);
        fn178 = new ModuleMethod(frame, 220, null, 0);
        fn179 = new ModuleMethod(frame, 221, null, 0);
        fn180 = new ModuleMethod(frame, 222, null, 0);
        fn181 = new ModuleMethod(frame, 223, null, 0);
        fn182 = new ModuleMethod(frame, 224, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 225, SYM_BUTTON11_CLICK, 0);
        fn183 = new ModuleMethod(frame, 226, null, 0);
        fn184 = new ModuleMethod(frame, 227, null, 0);
        fn185 = new ModuleMethod(frame, 228, null, 0);
        fn186 = new ModuleMethod(frame, 229, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 230, SYM_BUTTON10_CLICK, 0);
        fn187 = new ModuleMethod(frame, 231, null, 0);
        fn188 = new ModuleMethod(frame, 232, null, 0);
        fn189 = new ModuleMethod(frame, 233, null, 0);
        fn190 = new ModuleMethod(frame, 234, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 235, SYM_BUTTON9_CLICK, 0);
        fn191 = new ModuleMethod(frame, 236, null, 0);
        fn192 = new ModuleMethod(frame, 237, null, 0);
        fn193 = new ModuleMethod(frame, 238, null, 0);
        fn194 = new ModuleMethod(frame, 239, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 240, SYM_BUTTON8_CLICK, 0);
        fn195 = new ModuleMethod(frame, 241, null, 0);
        fn196 = new ModuleMethod(frame, 242, null, 0);
        fn197 = new ModuleMethod(frame, 243, null, 0);
        fn198 = new ModuleMethod(frame, 244, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 245, SYM_BUTTON7_CLICK, 0);
        fn199 = new ModuleMethod(frame, 246, null, 0);
        fn200 = new ModuleMethod(frame, 247, null, 0);
        fn201 = new ModuleMethod(frame, 248, null, 0);
        fn202 = new ModuleMethod(frame, 249, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 250, SYM_BUTTON6_CLICK, 0);
        fn203 = new ModuleMethod(frame, 251, null, 0);
        fn204 = new ModuleMethod(frame, 252, null, 0);
        fn205 = new ModuleMethod(frame, 253, null, 0);
        fn206 = new ModuleMethod(frame, 254, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 255, SYM_BUTTON5_CLICK, 0);
        fn207 = new ModuleMethod(frame, 256, null, 0);
        fn208 = new ModuleMethod(frame, 257, null, 0);
        fn209 = new ModuleMethod(frame, 258, null, 0);
        fn210 = new ModuleMethod(frame, 259, null, 0);
        fn211 = new ModuleMethod(frame, 260, null, 0);
        fn212 = new ModuleMethod(frame, 261, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 262, SYM_BUTTON4_CLICK, 0);
        fn213 = new ModuleMethod(frame, 263, null, 0);
        fn214 = new ModuleMethod(frame, 264, null, 0);
        fn215 = new ModuleMethod(frame, 265, null, 0);
        fn216 = new ModuleMethod(frame, 266, null, 0);
        fn217 = new ModuleMethod(frame, 267, null, 0);
        fn218 = new ModuleMethod(frame, 268, null, 0);
        // Button1 comes after Button4, and Button2 and Button3 follow it, so selector order does
        // not track button numbering.
        this.Button1$Click = new ModuleMethod(frame, 269, SYM_BUTTON1_CLICK, 0);
        fn219 = new ModuleMethod(frame, 270, null, 0);
        fn220 = new ModuleMethod(frame, 271, null, 0);
        fn221 = new ModuleMethod(frame, 272, null, 0);
        fn222 = new ModuleMethod(frame, 273, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 274, SYM_BUTTON2_CLICK, 0);
        fn223 = new ModuleMethod(frame, 275, null, 0);
        fn224 = new ModuleMethod(frame, 276, null, 0);
        fn225 = new ModuleMethod(frame, 277, null, 0);
        fn226 = new ModuleMethod(frame, 278, null, 0);
        fn227 = new ModuleMethod(frame, 279, null, 0);
        fn228 = new ModuleMethod(frame, 280, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 281, SYM_BUTTON3_CLICK, 0);
        fn229 = new ModuleMethod(frame, 282, null, 0);
        // The last object created uses selector 283; a new procedure would take 284 or another
        // number not yet used on this frame.
        fn230 = new ModuleMethod(frame, 283, null, 0);
    }

    /**
     * Convenience overload that always passes Boolean.FALSE as the second argument, matching the
     * optional slot in the lookup procedure's one-to-two arity. Callers that need a different
     * second value must use the two-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point when the screen is run as a Runnable; it runs the module body on the calling
     * thread.
     */
    @Override // java.lang.Runnable
    public void run() {
        // The CallContext is Kawa's per-thread call state; its consumer receives any values the
        // body produces.
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved and handed to runCleanup below, so the context's original
        // output target is not lost.
        Consumer savedConsumer = $ctx.consumer;
        // VoidConsumer discards whatever the module body writes, so top-level results of the body
        // produce no output.
        $ctx.consumer = VoidConsumer.instance;
        // Stays null on success; after the try it holds whatever the body threw.
        Throwable thrown;
        try {
            // Delegates to the context-taking run overload, which does the body's actual work.
            run($ctx);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // Single exit for both paths. It receives the throwable (null when the body completed) and
        // the saved consumer, so handling the outcome and handing back the consumer happen in one
        // place after every run.
        ModuleBody.runCleanup($ctx, thrown, savedConsumer);
    }

    /**
     * The module body, run once by $define through run(). It makes the form and global-variable
     * environments, empties the four registration lists and fills them in the order $define
     * replays them: the form's own property thunk, each handler with the event it answers, and
     * each component after its container, with the thunk that sets its designer properties.
     */
    public void run(CallContext $ctx) throws Throwable {
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6) + "-global-vars");
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Forced by $define before any component exists: AppName, Title and the other form
        // properties.
        addToFormDoAfterCreation(new Promise(fn2));
        addToFormEnvironment(SYM_SCREEN6_INITIALIZE, this.Screen6$Initialize);
        addToEvents(SYM_SCREEN6, SYM_INITIALIZE);
        // Containers come before their children; a false thunk means no designer properties.
        addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT1_ALT, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_AD_MOB_BANNER1_ALT, SYM_AD_MOB_BANNER1, fn4);
        addToFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        addToEvents(SYM_AD_MOB_BANNER1, SYM_AD_LOADED);
        addToComponents(SYM_SCREEN6, TYPE_VERTICAL_ARRANGEMENT3_ALT, SYM_VERTICAL_ARRANGEMENT3, fn6);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_WEB_VIEWER21_ALT, SYM_WEB_VIEWER21, fn8);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_WEB_VIEWER22_ALT, SYM_WEB_VIEWER22, fn10);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_WEB_VIEWER23_ALT, SYM_WEB_VIEWER23, fn12);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_WEB_VIEWER24_ALT, SYM_WEB_VIEWER24, fn14);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_WEB_VIEWER25_ALT, SYM_WEB_VIEWER25, fn16);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_WEB_VIEWER26_ALT, SYM_WEB_VIEWER26, fn18);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_WEB_VIEWER27_ALT, SYM_WEB_VIEWER27, fn20);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_WEB_VIEWER28_ALT, SYM_WEB_VIEWER28, fn22);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_WEB_VIEWER29_ALT, SYM_WEB_VIEWER29, fn24);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON36_ALT, SYM_BUTTON36, fn26);
        addToFormEnvironment(SYM_BUTTON36_CLICK, this.Button36$Click);
        addToEvents(SYM_BUTTON36, SYM_CLICK);
        addToComponents(SYM_SCREEN6, TYPE_VERTICAL_SCROLL_ARRANGE2_ALT, SYM_VERTICAL_SCROLL_ARRANGE2, fn28);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT37_ALT, SYM_HORIZONTAL_ARRANGEMENT37, fn30);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_BUTTON35_ALT, SYM_BUTTON35, fn32);
        addToFormEnvironment(SYM_BUTTON35_CLICK, this.Button35$Click);
        addToEvents(SYM_BUTTON35, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT36_ALT, SYM_HORIZONTAL_ARRANGEMENT36, fn34);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_BUTTON34_ALT, SYM_BUTTON34, fn36);
        addToFormEnvironment(SYM_BUTTON34_CLICK, this.Button34$Click);
        addToEvents(SYM_BUTTON34, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT35_ALT, SYM_HORIZONTAL_ARRANGEMENT35, fn38);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_BUTTON33_ALT, SYM_BUTTON33, fn40);
        addToFormEnvironment(SYM_BUTTON33_CLICK, this.Button33$Click);
        addToEvents(SYM_BUTTON33, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT34_ALT, SYM_HORIZONTAL_ARRANGEMENT34, fn42);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_BUTTON32_ALT, SYM_BUTTON32, fn44);
        addToFormEnvironment(SYM_BUTTON32_CLICK, this.Button32$Click);
        addToEvents(SYM_BUTTON32, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT33_ALT, SYM_HORIZONTAL_ARRANGEMENT33, fn46);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_BUTTON31_ALT, SYM_BUTTON31, fn48);
        addToFormEnvironment(SYM_BUTTON31_CLICK, this.Button31$Click);
        addToEvents(SYM_BUTTON31, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT32_ALT, SYM_HORIZONTAL_ARRANGEMENT32, fn50);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_BUTTON30_ALT, SYM_BUTTON30, fn52);
        addToFormEnvironment(SYM_BUTTON30_CLICK, this.Button30$Click);
        addToEvents(SYM_BUTTON30, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT31_ALT, SYM_HORIZONTAL_ARRANGEMENT31, fn54);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_BUTTON29_ALT, SYM_BUTTON29, fn56);
        addToFormEnvironment(SYM_BUTTON29_CLICK, this.Button29$Click);
        addToEvents(SYM_BUTTON29, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT30_ALT, SYM_HORIZONTAL_ARRANGEMENT30, fn58);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_BUTTON28_ALT, SYM_BUTTON28, fn60);
        addToFormEnvironment(SYM_BUTTON28_CLICK, this.Button28$Click);
        addToEvents(SYM_BUTTON28, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT29_ALT, SYM_HORIZONTAL_ARRANGEMENT29, fn62);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_BUTTON27_ALT, SYM_BUTTON27, fn64);
        addToFormEnvironment(SYM_BUTTON27_CLICK, this.Button27$Click);
        addToEvents(SYM_BUTTON27, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_HORIZONTAL_ARRANGEMENT28_ALT, SYM_HORIZONTAL_ARRANGEMENT28, fn66);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, TYPE_TABLE_ARRANGEMENT3_ALT, SYM_TABLE_ARRANGEMENT3, fn68);
        addToComponents(SYM_TABLE_ARRANGEMENT3, TYPE_BUTTON26_ALT, SYM_BUTTON26, fn70);
        addToFormEnvironment(SYM_BUTTON26_CLICK, this.Button26$Click);
        addToEvents(SYM_BUTTON26, SYM_CLICK);
        addToComponents(SYM_SCREEN6, TYPE_VERTICAL_ARRANGEMENT2_ALT, SYM_VERTICAL_ARRANGEMENT2, fn72);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER1_ALT, SYM_WEB_VIEWER1, fn74);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER2_ALT, SYM_WEB_VIEWER2, fn76);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER3_ALT, SYM_WEB_VIEWER3, fn78);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER4_ALT, SYM_WEB_VIEWER4, fn80);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER5_ALT, SYM_WEB_VIEWER5, fn82);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER6_ALT, SYM_WEB_VIEWER6, fn84);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER7_ALT, SYM_WEB_VIEWER7, fn86);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER8_ALT, SYM_WEB_VIEWER8, fn88);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER9_ALT, SYM_WEB_VIEWER9, fn90);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER10_ALT, SYM_WEB_VIEWER10, fn92);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER11_ALT, SYM_WEB_VIEWER11, fn94);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER12_ALT, SYM_WEB_VIEWER12, fn96);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER13_ALT, SYM_WEB_VIEWER13, fn98);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER14_ALT, SYM_WEB_VIEWER14, fn100);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER15_ALT, SYM_WEB_VIEWER15, fn102);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER16_ALT, SYM_WEB_VIEWER16, fn104);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER17_ALT, SYM_WEB_VIEWER17, fn106);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER18_ALT, SYM_WEB_VIEWER18, fn108);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER19_ALT, SYM_WEB_VIEWER19, fn110);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER20_ALT, SYM_WEB_VIEWER20, fn112);
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_BUTTON25_ALT, SYM_BUTTON25, fn114);
        addToFormEnvironment(SYM_BUTTON25_CLICK, this.Button25$Click);
        addToEvents(SYM_BUTTON25, SYM_CLICK);
        addToComponents(SYM_SCREEN6, TYPE_VERTICAL_SCROLL_ARRANGE1_ALT, SYM_VERTICAL_SCROLL_ARRANGE1, fn116);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL3_ALT, SYM_LABEL3, fn118);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT27_ALT, SYM_HORIZONTAL_ARRANGEMENT27, fn120);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON24_ALT, SYM_BUTTON24, fn122);
        addToFormEnvironment(SYM_BUTTON24_CLICK, this.Button24$Click);
        addToEvents(SYM_BUTTON24, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT26_ALT, SYM_HORIZONTAL_ARRANGEMENT26, fn124);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON23_ALT, SYM_BUTTON23, fn126);
        addToFormEnvironment(SYM_BUTTON23_CLICK, this.Button23$Click);
        addToEvents(SYM_BUTTON23, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT25_ALT, SYM_HORIZONTAL_ARRANGEMENT25, fn128);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON22_ALT, SYM_BUTTON22, fn130);
        addToFormEnvironment(SYM_BUTTON22_CLICK, this.Button22$Click);
        addToEvents(SYM_BUTTON22, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT24_ALT, SYM_HORIZONTAL_ARRANGEMENT24, fn132);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON21_ALT, SYM_BUTTON21, fn134);
        addToFormEnvironment(SYM_BUTTON21_CLICK, this.Button21$Click);
        addToEvents(SYM_BUTTON21, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT23_ALT, SYM_HORIZONTAL_ARRANGEMENT23, fn136);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON20_ALT, SYM_BUTTON20, fn138);
        addToFormEnvironment(SYM_BUTTON20_CLICK, this.Button20$Click);
        addToEvents(SYM_BUTTON20, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT22_ALT, SYM_HORIZONTAL_ARRANGEMENT22, fn140);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL2_ALT, SYM_LABEL2, fn142);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT21_ALT, SYM_HORIZONTAL_ARRANGEMENT21, fn144);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON19_ALT, SYM_BUTTON19, fn146);
        addToFormEnvironment(SYM_BUTTON19_CLICK, this.Button19$Click);
        addToEvents(SYM_BUTTON19, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT20_ALT, SYM_HORIZONTAL_ARRANGEMENT20, fn148);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON18_ALT, SYM_BUTTON18, fn150);
        addToFormEnvironment(SYM_BUTTON18_CLICK, this.Button18$Click);
        addToEvents(SYM_BUTTON18, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT19_ALT, SYM_HORIZONTAL_ARRANGEMENT19, fn152);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON17_ALT, SYM_BUTTON17, fn154);
        addToFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
        addToEvents(SYM_BUTTON17, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT18_ALT, SYM_HORIZONTAL_ARRANGEMENT18, fn156);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON16_ALT, SYM_BUTTON16, fn158);
        addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
        addToEvents(SYM_BUTTON16, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT17_ALT, SYM_HORIZONTAL_ARRANGEMENT17, fn160);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON15_ALT, SYM_BUTTON15, fn162);
        addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        addToEvents(SYM_BUTTON15, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT16_ALT, SYM_HORIZONTAL_ARRANGEMENT16, fn164);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON14_ALT, SYM_BUTTON14, fn166);
        addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        addToEvents(SYM_BUTTON14, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT15_ALT, SYM_HORIZONTAL_ARRANGEMENT15, fn168);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON13_ALT, SYM_BUTTON13, fn170);
        addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        addToEvents(SYM_BUTTON13, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT14_ALT, SYM_HORIZONTAL_ARRANGEMENT14, fn172);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON12_ALT, SYM_BUTTON12, fn174);
        addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        addToEvents(SYM_BUTTON12, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT13_ALT, SYM_HORIZONTAL_ARRANGEMENT13, fn176);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL1_ALT, SYM_LABEL1, fn178);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT12_ALT, SYM_HORIZONTAL_ARRANGEMENT12, fn180);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON11_ALT, SYM_BUTTON11, fn182);
        addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        addToEvents(SYM_BUTTON11, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT11_ALT, SYM_HORIZONTAL_ARRANGEMENT11, fn184);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON10_ALT, SYM_BUTTON10, fn186);
        addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        addToEvents(SYM_BUTTON10, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT10_ALT, SYM_HORIZONTAL_ARRANGEMENT10, fn188);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON9_ALT, SYM_BUTTON9, fn190);
        addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        addToEvents(SYM_BUTTON9, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT9_ALT, SYM_HORIZONTAL_ARRANGEMENT9, fn192);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON8_ALT, SYM_BUTTON8, fn194);
        addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        addToEvents(SYM_BUTTON8, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT8_ALT, SYM_HORIZONTAL_ARRANGEMENT8, fn196);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON7_ALT, SYM_BUTTON7, fn198);
        addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        addToEvents(SYM_BUTTON7, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT7_ALT, SYM_HORIZONTAL_ARRANGEMENT7, fn200);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON6_ALT, SYM_BUTTON6, fn202);
        addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        addToEvents(SYM_BUTTON6, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT6_ALT, SYM_HORIZONTAL_ARRANGEMENT6, fn204);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON5_ALT, SYM_BUTTON5, fn206);
        addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        addToEvents(SYM_BUTTON5, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_HORIZONTAL_ARRANGEMENT5_ALT, SYM_HORIZONTAL_ARRANGEMENT5, fn208);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_TABLE_ARRANGEMENT2_ALT, SYM_TABLE_ARRANGEMENT2, fn210);
        addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_BUTTON4_ALT, SYM_BUTTON4, fn212);
        addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        addToEvents(SYM_BUTTON4, SYM_CLICK);
        addToComponents(SYM_SCREEN6, TYPE_VERTICAL_ARRANGEMENT1_ALT, SYM_VERTICAL_ARRANGEMENT1, fn214);
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_ALT, SYM_HORIZONTAL_ARRANGEMENT2, fn216);
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON1_ALT, SYM_BUTTON1, fn218);
        addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        addToEvents(SYM_BUTTON1, SYM_CLICK);
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_ALT, SYM_HORIZONTAL_ARRANGEMENT3, fn220);
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON2_ALT, SYM_BUTTON2, fn222);
        addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        addToEvents(SYM_BUTTON2, SYM_CLICK);
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_ALT, SYM_HORIZONTAL_ARRANGEMENT4, fn224);
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT1_ALT, SYM_TABLE_ARRANGEMENT1, fn226);
        addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON3_ALT, SYM_BUTTON3, fn228);
        addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        addToEvents(SYM_BUTTON3, SYM_CLICK);
        addToComponents(SYM_SCREEN6, TYPE_AD_MOB_INTERSTITIAL1_ALT, SYM_AD_MOB_INTERSTITIAL1, fn230);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable leaves this method
        // unchanged. Because T can be inferred as an unchecked type, callers need no throws
        // clause. The RuntimeException return type is never produced; it lets a caller write throw
        // rethrow$(e), so Java's definite-return checks treat that path as ending.
        throw (T) thrown;
    }
}
