package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form that also runs as a Runnable. The constructor binds every procedure and event
 * handler to one shared frame, each under its own selector number.
 */
public class Screen4 extends Form implements Runnable {

    /**
     * Symbol used as the name of lookup$Mnhandler in the constructor.
     */
    static final SimpleSymbol Lit235;

    /**
     * Each lambda field holds an unnamed procedure that takes no arguments and is built in the
     * constructor. The number in a field name is not its selector: lambda$Fn1 is selector 15 and
     * lambda$Fn112 is selector 147.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;

    /**
     * The static field has the same name as the class, so code that refers to Screen4 bare may
     * mean either one; Java decides by context.
     */
    public static Screen4 Screen4;

    /**
     * All procedure objects here share one frame and differ only by selector. The frame uses the
     * selector to pick which body to run, so no two objects may reuse a selector, and renumbering
     * one means changing the frame to match.
     */
    public Screen4() {
        // This instance is registered before any procedure object exists.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // The frame is given this form before any method is created on it, so everything
        // dispatched through the frame acts on this instance.
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit224;
        // The last argument packs the allowed argument counts as min | (max << 12). Here 4097 = 1
        // | (1 << 12), so exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit225;
        // 8194 = 2 | (2 << 12): exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit226;
        // 8193 = 1 | (2 << 12): one or two arguments. This range matches the one-argument overload
        // of lookupInFormEnvironment below and the two-argument form it calls.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit227;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit228;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, (Object) simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit229;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, (Object) simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit230;
        // 16388 = 4 | (4 << 12): exactly four arguments. dispatchEvent uses the same count.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, (Object) simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit231;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, (Object) simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit232;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit233;
        send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        // The name can be a plain string instead of a symbol. "$Mn" in field names stands for a
        // hyphen, so process$Mnexception pairs with "process-exception".
        process$Mnexception = new ModuleMethod(frame, 12, (Object) "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit234;
        dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit235;
        lookup$Mnhandler = new ModuleMethod(frame, 14, (Object) simpleSymbol12, 8194);
        // A null name and a count of 0 make an unnamed procedure with no arguments. Only this one
        // gets a source-location property, set before it is stored.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
        lambda$Fn1 = moduleMethod;
        // Named with a string, like process$Mnexception, with no arguments.
        $define = new ModuleMethod(frame, 16, (Object) "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, (Object) null, 0);
        SimpleSymbol simpleSymbol13 = Lit13;
        // Initialize handler for the screen. Its name comes from Lit13, and it takes no arguments
        // like every handler that follows.
        Screen4$Initialize = new ModuleMethod(frame, 18, (Object) simpleSymbol13, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, (Object) null, 0);
        SimpleSymbol simpleSymbol14 = Lit23;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, (Object) simpleSymbol14, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, (Object) null, 0);
        SimpleSymbol simpleSymbol15 = Lit87;
        // Event handlers are named component$Event. Most Click handlers come right after four
        // unnamed procedures with consecutive selectors; for example lambda$Fn37 to lambda$Fn40
        // take 54 to 57, then Button18$Click takes 58.
        Button18$Click = new ModuleMethod(frame, 58, (Object) simpleSymbol15, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, (Object) null, 0);
        SimpleSymbol simpleSymbol16 = Lit101;
        Button17$Click = new ModuleMethod(frame, 63, (Object) simpleSymbol16, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, (Object) null, 0);
        SimpleSymbol simpleSymbol17 = Lit109;
        Button16$Click = new ModuleMethod(frame, 68, (Object) simpleSymbol17, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, (Object) null, 0);
        SimpleSymbol simpleSymbol18 = Lit116;
        Button15$Click = new ModuleMethod(frame, 73, (Object) simpleSymbol18, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, (Object) null, 0);
        SimpleSymbol simpleSymbol19 = Lit123;
        Button14$Click = new ModuleMethod(frame, 78, (Object) simpleSymbol19, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, (Object) null, 0);
        SimpleSymbol simpleSymbol20 = Lit131;
        Button13$Click = new ModuleMethod(frame, 83, (Object) simpleSymbol20, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, (Object) null, 0);
        SimpleSymbol simpleSymbol21 = Lit138;
        Button12$Click = new ModuleMethod(frame, 88, (Object) simpleSymbol21, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, (Object) null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, (Object) null, 0);
        SimpleSymbol simpleSymbol22 = Lit145;
        Button11$Click = new ModuleMethod(frame, 93, (Object) simpleSymbol22, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, (Object) null, 0);
        SimpleSymbol simpleSymbol23 = Lit152;
        Button10$Click = new ModuleMethod(frame, 98, (Object) simpleSymbol23, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, (Object) null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, (Object) null, 0);
        SimpleSymbol simpleSymbol24 = Lit159;
        Button9$Click = new ModuleMethod(frame, 103, (Object) simpleSymbol24, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, (Object) null, 0);
        SimpleSymbol simpleSymbol25 = Lit166;
        Button8$Click = new ModuleMethod(frame, 108, (Object) simpleSymbol25, 0);
        lambda$Fn81 = new ModuleMethod(frame, 109, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, (Object) null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 112, (Object) null, 0);
        SimpleSymbol simpleSymbol26 = Lit173;
        Button7$Click = new ModuleMethod(frame, 113, (Object) simpleSymbol26, 0);
        lambda$Fn85 = new ModuleMethod(frame, 114, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 115, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 116, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 117, (Object) null, 0);
        SimpleSymbol simpleSymbol27 = Lit180;
        Button6$Click = new ModuleMethod(frame, 118, (Object) simpleSymbol27, 0);
        lambda$Fn89 = new ModuleMethod(frame, 119, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 120, (Object) null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 121, (Object) null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 122, (Object) null, 0);
        SimpleSymbol simpleSymbol28 = Lit187;
        Button5$Click = new ModuleMethod(frame, 123, (Object) simpleSymbol28, 0);
        lambda$Fn93 = new ModuleMethod(frame, 124, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 125, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 127, (Object) null, 0);
        SimpleSymbol simpleSymbol29 = Lit194;
        Button4$Click = new ModuleMethod(frame, 128, (Object) simpleSymbol29, 0);
        lambda$Fn97 = new ModuleMethod(frame, 129, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 130, (Object) null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 131, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, (Object) null, 0);
        SimpleSymbol simpleSymbol30 = Lit201;
        Button3$Click = new ModuleMethod(frame, 133, (Object) simpleSymbol30, 0);
        lambda$Fn101 = new ModuleMethod(frame, 134, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 135, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 136, (Object) null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 137, (Object) null, 0);
        SimpleSymbol simpleSymbol31 = Lit208;
        Button2$Click = new ModuleMethod(frame, 138, (Object) simpleSymbol31, 0);
        lambda$Fn105 = new ModuleMethod(frame, 139, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 140, (Object) null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 141, (Object) null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 142, (Object) null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 143, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 144, (Object) null, 0);
        SimpleSymbol simpleSymbol32 = Lit221;
        // Button1$Click comes after six unnamed procedures (selectors 139 to 144), not four.
        Button1$Click = new ModuleMethod(frame, 145, (Object) simpleSymbol32, 0);
        lambda$Fn111 = new ModuleMethod(frame, 146, (Object) null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 147, (Object) null, 0);
    }

    /**
     * Fixes the second argument at Boolean.FALSE, which is the one-argument case of the 1-to-2
     * range declared for lookup$Mnin$Mnform$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer is per thread, so it is saved and swapped on the context of the thread
        // running this method.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output the module body writes while running is dropped. The previous consumer stays in a
        // local so cleanup can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // th stays null only if run(instance) returns normally. Cleanup below runs in both cases.
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Cleanup restores the consumer and reports any throwable from the run
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Because of erasure, the cast to T is not checked at run time. Any throwable, including a
     * checked one, leaves unchanged without being declared, so the declared return type is never
     * actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
