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
 * A Form subclass that is also Runnable, so one object acts as the screen and can also be handed
 * to anything that runs a Runnable; its run() drives the module body.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static slot typed as the screen itself. Being static, it is shared by every instance, and
     * like any static object field it reads null until some code assigns it.
     */
    public static Screen6 Screen6;
    /**
     * The fnN fields are static even though the constructor assigns them. Every new Screen6
     * therefore replaces the objects left by the previous one, and the fields end up pointing at
     * the newest instance's frame. Before the first construction they are all null, so nothing may
     * read them earlier. Each holds a nameless method whose behaviour is chosen solely by its
     * selector.
     */
    static ModuleMethod fn1 = null;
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
    /**
     * Name symbol passed to the lookup-handler method object in the constructor; being static
     * final, it is fixed once for the class rather than once per screen.
     */
    static final SimpleSymbol lookupHandlerSymbol;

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
        frame frame = new frame();
        // Back-link from the frame to this screen, so code run through the frame can reach the
        // screen's own fields; it is set before any method object is created.
        frame.$main = this;
        // The last argument is Kawa's packed arity, (maximum << 12) | minimum. Here 4097 is
        // 0x1001, meaning exactly one argument; 8194 below is 0x2002, exactly two; and 0 means no
        // arguments at all.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001: at least one argument and at most two, so this procedure takes an
        // optional second value, which the one-argument Java overload further down fills with
        // Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // Selector 4 is skipped here; numbering resumes at 5, and nothing in this constructor is
        // bound to 4.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 0x4004 (4 << 12 | 4), so adding a component takes exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, this one is named with a plain string instead of a prebuilt
        // symbol; the selector 12, not the name, is what the frame dispatches on.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Event dispatch, like add-to-components, is fixed at exactly four arguments (16388 =
        // 0x4004).
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        // 8194 again, so lookup-handler takes exactly two arguments; its name is the static
        // lookupHandlerSymbol declared above.
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // From selector 15 on, every object has arity 0, so none of the event handlers or nameless
        // helpers created from here to the end take parameters. A null name leaves the object
        // anonymous, so it can only be reached through its field.
        fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only fn1 gets a source-location property; none of the other nameless objects carry one.
        fn1.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
        // Named by string, like process-exception, rather than by symbol.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        fn2 = new ModuleMethod(frame, 17, null, 0);
        // The screen's Initialize handler sits at selector 18, between fn2 and fn3.
        this.Screen6$Initialize = new ModuleMethod(frame, 18, screen6InitializeSymbol, 0);
        fn3 = new ModuleMethod(frame, 19, null, 0);
        fn4 = new ModuleMethod(frame, 20, null, 0);
        // Handler for the banner's AdLoaded event, with zero arguments at selector 21; every
        // handler that follows has this same shape.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, adMobBanner1AdLoadedSymbol, 0);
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
        this.Button36$Click = new ModuleMethod(frame, 44, button36ClickSymbol, 0);
        fn27 = new ModuleMethod(frame, 45, null, 0);
        fn28 = new ModuleMethod(frame, 46, null, 0);
        fn29 = new ModuleMethod(frame, 47, null, 0);
        fn30 = new ModuleMethod(frame, 48, null, 0);
        fn31 = new ModuleMethod(frame, 49, null, 0);
        fn32 = new ModuleMethod(frame, 50, null, 0);
        this.Button35$Click = new ModuleMethod(frame, 51, button35ClickSymbol, 0);
        fn33 = new ModuleMethod(frame, 52, null, 0);
        fn34 = new ModuleMethod(frame, 53, null, 0);
        fn35 = new ModuleMethod(frame, 54, null, 0);
        fn36 = new ModuleMethod(frame, 55, null, 0);
        this.Button34$Click = new ModuleMethod(frame, 56, button34ClickSymbol, 0);
        fn37 = new ModuleMethod(frame, 57, null, 0);
        fn38 = new ModuleMethod(frame, 58, null, 0);
        fn39 = new ModuleMethod(frame, 59, null, 0);
        fn40 = new ModuleMethod(frame, 60, null, 0);
        this.Button33$Click = new ModuleMethod(frame, 61, button33ClickSymbol, 0);
        fn41 = new ModuleMethod(frame, 62, null, 0);
        fn42 = new ModuleMethod(frame, 63, null, 0);
        fn43 = new ModuleMethod(frame, 64, null, 0);
        fn44 = new ModuleMethod(frame, 65, null, 0);
        this.Button32$Click = new ModuleMethod(frame, 66, button32ClickSymbol, 0);
        fn45 = new ModuleMethod(frame, 67, null, 0);
        fn46 = new ModuleMethod(frame, 68, null, 0);
        fn47 = new ModuleMethod(frame, 69, null, 0);
        fn48 = new ModuleMethod(frame, 70, null, 0);
        this.Button31$Click = new ModuleMethod(frame, 71, button31ClickSymbol, 0);
        fn49 = new ModuleMethod(frame, 72, null, 0);
        fn50 = new ModuleMethod(frame, 73, null, 0);
        fn51 = new ModuleMethod(frame, 74, null, 0);
        fn52 = new ModuleMethod(frame, 75, null, 0);
        this.Button30$Click = new ModuleMethod(frame, 76, button30ClickSymbol, 0);
        fn53 = new ModuleMethod(frame, 77, null, 0);
        fn54 = new ModuleMethod(frame, 78, null, 0);
        fn55 = new ModuleMethod(frame, 79, null, 0);
        fn56 = new ModuleMethod(frame, 80, null, 0);
        this.Button29$Click = new ModuleMethod(frame, 81, button29ClickSymbol, 0);
        fn57 = new ModuleMethod(frame, 82, null, 0);
        fn58 = new ModuleMethod(frame, 83, null, 0);
        fn59 = new ModuleMethod(frame, 84, null, 0);
        fn60 = new ModuleMethod(frame, 85, null, 0);
        this.Button28$Click = new ModuleMethod(frame, 86, button28ClickSymbol, 0);
        fn61 = new ModuleMethod(frame, 87, null, 0);
        fn62 = new ModuleMethod(frame, 88, null, 0);
        fn63 = new ModuleMethod(frame, 89, null, 0);
        fn64 = new ModuleMethod(frame, 90, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 91, button27ClickSymbol, 0);
        fn65 = new ModuleMethod(frame, 92, null, 0);
        fn66 = new ModuleMethod(frame, 93, null, 0);
        fn67 = new ModuleMethod(frame, 94, null, 0);
        fn68 = new ModuleMethod(frame, 95, null, 0);
        fn69 = new ModuleMethod(frame, 96, null, 0);
        fn70 = new ModuleMethod(frame, 97, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 98, button26ClickSymbol, 0);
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
        this.Button25$Click = new ModuleMethod(frame, 143, button25ClickSymbol, 0);
        fn115 = new ModuleMethod(frame, 144, null, 0);
        fn116 = new ModuleMethod(frame, 145, null, 0);
        fn117 = new ModuleMethod(frame, 146, null, 0);
        fn118 = new ModuleMethod(frame, 147, null, 0);
        fn119 = new ModuleMethod(frame, 148, null, 0);
        fn120 = new ModuleMethod(frame, 149, null, 0);
        fn121 = new ModuleMethod(frame, 150, null, 0);
        fn122 = new ModuleMethod(frame, 151, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 152, button24ClickSymbol, 0);
        fn123 = new ModuleMethod(frame, 153, null, 0);
        fn124 = new ModuleMethod(frame, 154, null, 0);
        fn125 = new ModuleMethod(frame, 155, null, 0);
        fn126 = new ModuleMethod(frame, 156, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 157, button23ClickSymbol, 0);
        fn127 = new ModuleMethod(frame, 158, null, 0);
        fn128 = new ModuleMethod(frame, 159, null, 0);
        fn129 = new ModuleMethod(frame, 160, null, 0);
        fn130 = new ModuleMethod(frame, 161, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 162, button22ClickSymbol, 0);
        fn131 = new ModuleMethod(frame, 163, null, 0);
        fn132 = new ModuleMethod(frame, 164, null, 0);
        fn133 = new ModuleMethod(frame, 165, null, 0);
        fn134 = new ModuleMethod(frame, 166, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 167, button21ClickSymbol, 0);
        fn135 = new ModuleMethod(frame, 168, null, 0);
        fn136 = new ModuleMethod(frame, 169, null, 0);
        fn137 = new ModuleMethod(frame, 170, null, 0);
        fn138 = new ModuleMethod(frame, 171, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 172, button20ClickSymbol, 0);
        fn139 = new ModuleMethod(frame, 173, null, 0);
        fn140 = new ModuleMethod(frame, 174, null, 0);
        fn141 = new ModuleMethod(frame, 175, null, 0);
        fn142 = new ModuleMethod(frame, 176, null, 0);
        fn143 = new ModuleMethod(frame, 177, null, 0);
        fn144 = new ModuleMethod(frame, 178, null, 0);
        fn145 = new ModuleMethod(frame, 179, null, 0);
        fn146 = new ModuleMethod(frame, 180, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 181, button19ClickSymbol, 0);
        fn147 = new ModuleMethod(frame, 182, null, 0);
        fn148 = new ModuleMethod(frame, 183, null, 0);
        fn149 = new ModuleMethod(frame, 184, null, 0);
        fn150 = new ModuleMethod(frame, 185, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 186, button18ClickSymbol, 0);
        fn151 = new ModuleMethod(frame, 187, null, 0);
        fn152 = new ModuleMethod(frame, 188, null, 0);
        fn153 = new ModuleMethod(frame, 189, null, 0);
        fn154 = new ModuleMethod(frame, 190, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 191, button17ClickSymbol, 0);
        fn155 = new ModuleMethod(frame, 192, null, 0);
        fn156 = new ModuleMethod(frame, 193, null, 0);
        fn157 = new ModuleMethod(frame, 194, null, 0);
        fn158 = new ModuleMethod(frame, 195, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 196, button16ClickSymbol, 0);
        fn159 = new ModuleMethod(frame, 197, null, 0);
        fn160 = new ModuleMethod(frame, 198, null, 0);
        fn161 = new ModuleMethod(frame, 199, null, 0);
        fn162 = new ModuleMethod(frame, 200, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 201, button15ClickSymbol, 0);
        fn163 = new ModuleMethod(frame, 202, null, 0);
        fn164 = new ModuleMethod(frame, 203, null, 0);
        fn165 = new ModuleMethod(frame, 204, null, 0);
        fn166 = new ModuleMethod(frame, 205, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 206, button14ClickSymbol, 0);
        fn167 = new ModuleMethod(frame, 207, null, 0);
        fn168 = new ModuleMethod(frame, 208, null, 0);
        fn169 = new ModuleMethod(frame, 209, null, 0);
        fn170 = new ModuleMethod(frame, 210, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 211, button13ClickSymbol, 0);
        fn171 = new ModuleMethod(frame, 212, null, 0);
        fn172 = new ModuleMethod(frame, 213, null, 0);
        fn173 = new ModuleMethod(frame, 214, null, 0);
        fn174 = new ModuleMethod(frame, 215, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 216, button12ClickSymbol, 0);
        fn175 = new ModuleMethod(frame, 217, null, 0);
        fn176 = new ModuleMethod(frame, 218, null, 0);
        fn177 = new ModuleMethod(frame, 219, null, 0);
        fn178 = new ModuleMethod(frame, 220, null, 0);
        fn179 = new ModuleMethod(frame, 221, null, 0);
        fn180 = new ModuleMethod(frame, 222, null, 0);
        fn181 = new ModuleMethod(frame, 223, null, 0);
        fn182 = new ModuleMethod(frame, 224, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 225, button11ClickSymbol, 0);
        fn183 = new ModuleMethod(frame, 226, null, 0);
        fn184 = new ModuleMethod(frame, 227, null, 0);
        fn185 = new ModuleMethod(frame, 228, null, 0);
        fn186 = new ModuleMethod(frame, 229, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 230, button10ClickSymbol, 0);
        fn187 = new ModuleMethod(frame, 231, null, 0);
        fn188 = new ModuleMethod(frame, 232, null, 0);
        fn189 = new ModuleMethod(frame, 233, null, 0);
        fn190 = new ModuleMethod(frame, 234, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 235, button9ClickSymbol, 0);
        fn191 = new ModuleMethod(frame, 236, null, 0);
        fn192 = new ModuleMethod(frame, 237, null, 0);
        fn193 = new ModuleMethod(frame, 238, null, 0);
        fn194 = new ModuleMethod(frame, 239, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 240, button8ClickSymbol, 0);
        fn195 = new ModuleMethod(frame, 241, null, 0);
        fn196 = new ModuleMethod(frame, 242, null, 0);
        fn197 = new ModuleMethod(frame, 243, null, 0);
        fn198 = new ModuleMethod(frame, 244, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 245, button7ClickSymbol, 0);
        fn199 = new ModuleMethod(frame, 246, null, 0);
        fn200 = new ModuleMethod(frame, 247, null, 0);
        fn201 = new ModuleMethod(frame, 248, null, 0);
        fn202 = new ModuleMethod(frame, 249, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 250, button6ClickSymbol, 0);
        fn203 = new ModuleMethod(frame, 251, null, 0);
        fn204 = new ModuleMethod(frame, 252, null, 0);
        fn205 = new ModuleMethod(frame, 253, null, 0);
        fn206 = new ModuleMethod(frame, 254, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 255, button5ClickSymbol, 0);
        fn207 = new ModuleMethod(frame, 256, null, 0);
        fn208 = new ModuleMethod(frame, 257, null, 0);
        fn209 = new ModuleMethod(frame, 258, null, 0);
        fn210 = new ModuleMethod(frame, 259, null, 0);
        fn211 = new ModuleMethod(frame, 260, null, 0);
        fn212 = new ModuleMethod(frame, 261, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 262, button4ClickSymbol, 0);
        fn213 = new ModuleMethod(frame, 263, null, 0);
        fn214 = new ModuleMethod(frame, 264, null, 0);
        fn215 = new ModuleMethod(frame, 265, null, 0);
        fn216 = new ModuleMethod(frame, 266, null, 0);
        fn217 = new ModuleMethod(frame, 267, null, 0);
        fn218 = new ModuleMethod(frame, 268, null, 0);
        // Button1 comes after Button4, and Button2 and Button3 follow it, so selector order does
        // not track button numbering.
        this.Button1$Click = new ModuleMethod(frame, 269, button1ClickSymbol, 0);
        fn219 = new ModuleMethod(frame, 270, null, 0);
        fn220 = new ModuleMethod(frame, 271, null, 0);
        fn221 = new ModuleMethod(frame, 272, null, 0);
        fn222 = new ModuleMethod(frame, 273, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 274, button2ClickSymbol, 0);
        fn223 = new ModuleMethod(frame, 275, null, 0);
        fn224 = new ModuleMethod(frame, 276, null, 0);
        fn225 = new ModuleMethod(frame, 277, null, 0);
        fn226 = new ModuleMethod(frame, 278, null, 0);
        fn227 = new ModuleMethod(frame, 279, null, 0);
        fn228 = new ModuleMethod(frame, 280, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 281, button3ClickSymbol, 0);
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
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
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
        Throwable th;
        try {
            // Delegates to the context-taking run overload, which does the body's actual work.
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Single exit for both paths. It receives the throwable (null when the body completed) and
        // the saved consumer, so handling the outcome and handing back the consumer happen in one
        // place after every run.
        ModuleBody.runCleanup($ctx, th, savedConsumer);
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
