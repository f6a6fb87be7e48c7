/*
 * Builds and runs a chapter screen on the App Inventor runtime. It shows a scrolling column of 28
 * chapter buttons and a hidden column of 28 WebViewers, each loading one page from the app's
 * android_asset folder, plus a back button. The constructor makes one Kawa ModuleMethod per
 * procedure. run() binds the handlers by name and queues event, component and global-variable
 * descriptions in prepend-built lists. $define then registers events, evaluates globals, forces
 * after-creation thunks, creates components parent first, runs their property thunks and calls
 * Initialize on each. A chapter click hides the list and shows exactly one viewer; the back button
 * swaps the columns again.
 */
package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// The chapter screen with 28 chapters, written from Screen5$frame's selectors in the form of its sibling Screen4.
public class Screen5 extends Form implements Runnable {
    /**
     * Points at the live screen once $define has run, so code holding only the class can reach it.
     * It is null before that, and each later $define overwrites it.
     */
    public static Screen5 Screen5;
    /**
     * Component fields are filled by reflection in $define: SlotSet writes the field whose name
     * equals the component symbol, and SlotGet reads it back by that name. Each field name must
     * therefore match its symbol string exactly. Button29 down to Button2 are chapters 1 to 28
     * (chapter = 30 − N), Button30 is the back button in the viewer column, and Button1 opens
     * Screen3.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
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
    public Button Button30;
    /**
     * Horizontal_Arrangement1 holds the banner. Numbers 2 to 29 are height-20 spacers, each queued
     * right after the chapter button with the same number. Numbers 30, 31 and 32 are spacers under
     * the three group labels.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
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
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    /**
     * The row that holds Button1. It is the last child queued into the scrolling chapter column.
     */
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    /**
     * Label1, Label2 and Label3 head the chapter groups 9–16, 17–23 and 24–28. Chapters 1 to 8
     * have no heading.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Banner ad component inside Horizontal_Arrangement1. Its AdLoaded handler sets it visible.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Interstitial ad component added directly to Screen5. Screen5$Initialize asks it to load an
     * ad.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Column holding all 28 viewers with the Button30 back button at the bottom. Its init thunk
     * hides it, and a chapter click shows it.
     */
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Scrolling column holding the chapter list. After any chapter or back click, its Visible flag
     * is the opposite of Vertical_Arrangement1's.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Viewer k loads screen5-(29 − k).html, so Web_Viewer1 holds chapter 28's page and
     * Web_Viewer28 holds chapter 1's. Every viewer's thunk sets it hidden.
     */
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    public WebViewer Web_Viewer4;
    public WebViewer Web_Viewer5;
    public WebViewer Web_Viewer6;
    public WebViewer Web_Viewer7;
    public WebViewer Web_Viewer8;
    public WebViewer Web_Viewer9;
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
    public WebViewer Web_Viewer20;
    public WebViewer Web_Viewer21;
    public WebViewer Web_Viewer22;
    public WebViewer Web_Viewer23;
    public WebViewer Web_Viewer24;
    public WebViewer Web_Viewer25;
    public WebViewer Web_Viewer26;
    public WebViewer Web_Viewer27;
    public WebViewer Web_Viewer28;
    /**
     * Maps symbols to handler procedures, components and the form itself. run() replaces it with a
     * fresh environment. Before that, lookupInFormEnvironment returns its default, while
     * isBoundInFormEnvironment has no null guard.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variable values, keyed by symbol. $define fills it from the thunks queued
     * in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (component . event) pairs, newest first because addToEvents prepends. $define walks
     * it without reversing, so events are registered in the reverse of the order run() added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element entries (container, class name, component name, init thunk or #f), newest
     * first. $define reverses it once, so components are built in the order run() queued them,
     * parents before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries of the form (symbol thunk), newest first. $define adds *the-null-value* at the head
     * and then reverses, so that global is evaluated after any queued earlier.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that run after the globals are set and before any component is created.
     * run() queues one Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each ModuleMethod pairs this class's frame with a selector number and, where given, a Scheme
     * name. These are the procedure values bound in the form environment or handed over as thunks.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Accepts one or two arguments, so both lookupInFormEnvironment overloads are reachable
     * through this one procedure.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * The four-argument procedure form of dispatchEvent: component, registered name, event name
     * and argument array.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Two-argument procedure form of lookupHandler, taking a component name and an event name.
     */
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound under the name Screen5$Initialize in run(). That is the name dispatchEvent rebuilds
     * from Screen5 and Initialize.
     */
    public final ModuleMethod Screen5$Initialize;
    /**
     * Bound under AdMob_Banner1$AdLoaded, matching the (AdMob_Banner1 . AdLoaded) pair that run()
     * queues.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Click handlers are declared from Button30 down to Button1. The constructor gives them rising
     * selectors in that order, from 82 for Button30 to 241 for Button1.
     */
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    // Each lambda$FnK is the ModuleMethod of one property thunk, in selector order; of each component's twin pair the module body passes the second.
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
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
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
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
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn189;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn196;
    /**
     * Interned names of the helper procedures. The constructor attaches them to the matching
     * ModuleMethods so each procedure carries its Scheme name.
     */
    static final SimpleSymbol AndroidLogFormSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol LookupHandlerSymbol;
    /**
     * Coercion type names passed as the last argument of setAndCoerceProperty$Ex ("text", "number"
     * or "boolean"). The value is coerced to that type before the property is set.
     */
    static final SimpleSymbol TextTypeSymbol;
    /**
     * A one-element list (text), used as the argument-type list when Button1$Click passes a single
     * screen name to open-another-screen.
     */
    static final PairWithPosition TextPairWithPosition;
    static final SimpleSymbol NumberTypeSymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    /**
     * The name under which $define binds the screen itself. Components whose container is this
     * symbol look it up to get their parent.
     */
    static final SimpleSymbol Screen5Symbol;
    /**
     * Name of the one global variable that $define always queues, paired with the lambda$Fn1
     * thunk.
     */
    static final SimpleSymbol NullValueSymbol;
    /**
     * Member name that processException looks up on an exception to call its message getter.
     */
    static final SimpleSymbol GetMessageSymbol;
    /**
     * Component property names used by the init thunks and handlers. Each must name a property of
     * the target component's class.
     */
    static final SimpleSymbol AppNameSymbol;
    static final SimpleSymbol BackgroundImageSymbol;
    static final SimpleSymbol SizingSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol TitleVisibleSymbol;
    static final SimpleSymbol LoadAdSymbol;
    static final SimpleSymbol AdUnitIdSymbol;
    static final SimpleSymbol TestModeSymbol;
    static final SimpleSymbol VisibleSymbol;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol WidthSymbol;
    static final SimpleSymbol HomeUrlSymbol;
    static final SimpleSymbol ImageSymbol;
    static final SimpleSymbol FontBoldSymbol;
    static final SimpleSymbol FontSizeSymbol;
    static final SimpleSymbol FontTypefaceSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol AlignHorizontalSymbol;
    /**
     * Event names passed to addToEvents. Joined with a component name, they give handler names
     * such as Button2$Click.
     */
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol AdLoadedSymbol;
    static final SimpleSymbol ClickSymbol;
    /**
     * -2 is App Inventor's fill-parent length. It sets both sides of the two columns, the width of
     * every chapter button and the width of Horizontal_Scroll_Arrange1.
     */
    static final IntNum MinusTwoValue;
    /**
     * The AlignHorizontal value given to Horizontal_Scroll_Arrange1.
     */
    static final IntNum OneValue;
    /**
     * The FontTypeface value of all 28 chapter buttons.
     */
    static final IntNum TwoValue;
    /**
     * The Height of each spacer arrangement, 2 to 32.
     */
    static final IntNum TwentyValue;
    /**
     * The FontSize of the chapter buttons.
     */
    static final IntNum TwentyEightValue;
    /**
     * Both the Height and the Width of the Button30 back button.
     */
    static final IntNum ThirtyValue;
    /**
     * The chapter buttons' Height, and both the Height and the Width of Button1.
     */
    static final IntNum SixtyValue;
    /**
     * Fully qualified class names that $define passes to Invoke.make. Each component is built from
     * one of them, with its parent container as the constructor argument.
     */
    static final FString HorizontalArrangementClassName;
    static final FString ThunkableAdMobBannerClassName;
    static final FString VerticalArrangementClassName;
    static final FString WebViewerClassName;
    static final FString ButtonClassName;
    static final FString VerticalScrollArrangementClassName;
    static final FString LabelClassName;
    static final FString HorizontalScrollArrangementClassName;
    static final FString ThunkableAdMobInterstitialClassName;
    /**
     * Component names, one for each queued component. $define uses each one as the name of the
     * field it fills and as the key of the component's form-environment binding.
     */
    static final SimpleSymbol HorizontalArrangement1Symbol;
    static final SimpleSymbol AdMobBanner1Symbol;
    static final SimpleSymbol VerticalArrangement1Symbol;
    static final SimpleSymbol WebViewer1Symbol;
    static final SimpleSymbol WebViewer2Symbol;
    static final SimpleSymbol WebViewer3Symbol;
    static final SimpleSymbol WebViewer4Symbol;
    static final SimpleSymbol WebViewer5Symbol;
    static final SimpleSymbol WebViewer6Symbol;
    static final SimpleSymbol WebViewer7Symbol;
    static final SimpleSymbol WebViewer8Symbol;
    static final SimpleSymbol WebViewer9Symbol;
    static final SimpleSymbol WebViewer10Symbol;
    static final SimpleSymbol WebViewer11Symbol;
    static final SimpleSymbol WebViewer12Symbol;
    static final SimpleSymbol WebViewer13Symbol;
    static final SimpleSymbol WebViewer14Symbol;
    static final SimpleSymbol WebViewer15Symbol;
    static final SimpleSymbol WebViewer16Symbol;
    static final SimpleSymbol WebViewer17Symbol;
    static final SimpleSymbol WebViewer18Symbol;
    static final SimpleSymbol WebViewer19Symbol;
    static final SimpleSymbol WebViewer20Symbol;
    static final SimpleSymbol WebViewer21Symbol;
    static final SimpleSymbol WebViewer22Symbol;
    static final SimpleSymbol WebViewer23Symbol;
    static final SimpleSymbol WebViewer24Symbol;
    static final SimpleSymbol WebViewer25Symbol;
    static final SimpleSymbol WebViewer26Symbol;
    static final SimpleSymbol WebViewer27Symbol;
    static final SimpleSymbol WebViewer28Symbol;
    /**
     * These are declared in the order run() queues the components, from Button30 down to Button1,
     * except for the group headings and their spacers.
     */
    static final SimpleSymbol Button30Symbol;
    static final SimpleSymbol VerticalScrollArrange1Symbol;
    static final SimpleSymbol Button29Symbol;
    static final SimpleSymbol HorizontalArrangement29Symbol;
    static final SimpleSymbol Button28Symbol;
    static final SimpleSymbol HorizontalArrangement28Symbol;
    static final SimpleSymbol Button27Symbol;
    static final SimpleSymbol HorizontalArrangement27Symbol;
    static final SimpleSymbol Button26Symbol;
    static final SimpleSymbol HorizontalArrangement26Symbol;
    static final SimpleSymbol Button25Symbol;
    static final SimpleSymbol HorizontalArrangement25Symbol;
    static final SimpleSymbol Button24Symbol;
    static final SimpleSymbol HorizontalArrangement24Symbol;
    static final SimpleSymbol Button23Symbol;
    static final SimpleSymbol HorizontalArrangement23Symbol;
    static final SimpleSymbol Button22Symbol;
    static final SimpleSymbol HorizontalArrangement22Symbol;
    static final SimpleSymbol Label1Symbol;
    static final SimpleSymbol HorizontalArrangement30Symbol;
    static final SimpleSymbol Button21Symbol;
    static final SimpleSymbol HorizontalArrangement21Symbol;
    static final SimpleSymbol Button20Symbol;
    static final SimpleSymbol HorizontalArrangement20Symbol;
    static final SimpleSymbol Button19Symbol;
    static final SimpleSymbol HorizontalArrangement19Symbol;
    static final SimpleSymbol Button18Symbol;
    static final SimpleSymbol HorizontalArrangement18Symbol;
    static final SimpleSymbol Button17Symbol;
    static final SimpleSymbol HorizontalArrangement17Symbol;
    static final SimpleSymbol Button16Symbol;
    static final SimpleSymbol HorizontalArrangement16Symbol;
    static final SimpleSymbol Button15Symbol;
    static final SimpleSymbol HorizontalArrangement15Symbol;
    static final SimpleSymbol Button14Symbol;
    static final SimpleSymbol HorizontalArrangement14Symbol;
    static final SimpleSymbol Label2Symbol;
    static final SimpleSymbol HorizontalArrangement31Symbol;
    static final SimpleSymbol Button13Symbol;
    static final SimpleSymbol HorizontalArrangement13Symbol;
    static final SimpleSymbol Button12Symbol;
    static final SimpleSymbol HorizontalArrangement12Symbol;
    static final SimpleSymbol Button11Symbol;
    static final SimpleSymbol HorizontalArrangement11Symbol;
    static final SimpleSymbol Button10Symbol;
    static final SimpleSymbol HorizontalArrangement10Symbol;
    static final SimpleSymbol Button9Symbol;
    static final SimpleSymbol HorizontalArrangement9Symbol;
    static final SimpleSymbol Button8Symbol;
    static final SimpleSymbol HorizontalArrangement8Symbol;
    static final SimpleSymbol Button7Symbol;
    static final SimpleSymbol HorizontalArrangement7Symbol;
    static final SimpleSymbol Label3Symbol;
    static final SimpleSymbol HorizontalArrangement32Symbol;
    static final SimpleSymbol Button6Symbol;
    static final SimpleSymbol HorizontalArrangement6Symbol;
    static final SimpleSymbol Button5Symbol;
    static final SimpleSymbol HorizontalArrangement5Symbol;
    static final SimpleSymbol Button4Symbol;
    static final SimpleSymbol HorizontalArrangement4Symbol;
    static final SimpleSymbol Button3Symbol;
    static final SimpleSymbol HorizontalArrangement3Symbol;
    static final SimpleSymbol Button2Symbol;
    static final SimpleSymbol HorizontalArrangement2Symbol;
    static final SimpleSymbol HorizontalScrollArrange1Symbol;
    static final SimpleSymbol Button1Symbol;
    static final SimpleSymbol AdMobInterstitial1Symbol;
    /**
     * Handler names in the form Component$Event. run() binds each click or load ModuleMethod under
     * one of these, and lookupHandler later rebuilds the same name from an event.
     */
    static final SimpleSymbol Screen5InitializeSymbol;
    static final SimpleSymbol AdMobBanner1AdLoadedSymbol;
    static final SimpleSymbol Button30ClickSymbol;
    static final SimpleSymbol Button29ClickSymbol;
    static final SimpleSymbol Button28ClickSymbol;
    static final SimpleSymbol Button27ClickSymbol;
    static final SimpleSymbol Button26ClickSymbol;
    static final SimpleSymbol Button25ClickSymbol;
    static final SimpleSymbol Button24ClickSymbol;
    static final SimpleSymbol Button23ClickSymbol;
    static final SimpleSymbol Button22ClickSymbol;
    static final SimpleSymbol Button21ClickSymbol;
    static final SimpleSymbol Button20ClickSymbol;
    static final SimpleSymbol Button19ClickSymbol;
    static final SimpleSymbol Button18ClickSymbol;
    static final SimpleSymbol Button17ClickSymbol;
    static final SimpleSymbol Button16ClickSymbol;
    static final SimpleSymbol Button15ClickSymbol;
    static final SimpleSymbol Button14ClickSymbol;
    static final SimpleSymbol Button13ClickSymbol;
    static final SimpleSymbol Button12ClickSymbol;
    static final SimpleSymbol Button11ClickSymbol;
    static final SimpleSymbol Button10ClickSymbol;
    static final SimpleSymbol Button9ClickSymbol;
    static final SimpleSymbol Button8ClickSymbol;
    static final SimpleSymbol Button7ClickSymbol;
    static final SimpleSymbol Button6ClickSymbol;
    static final SimpleSymbol Button5ClickSymbol;
    static final SimpleSymbol Button4ClickSymbol;
    static final SimpleSymbol Button3ClickSymbol;
    static final SimpleSymbol Button2ClickSymbol;
    static final SimpleSymbol Button1ClickSymbol;

    static {
        // Builds every constant once when the class loads. Any failure is rethrown unchecked, so
        // the class fails to initialise instead of running with missing constants.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects the runtime gets for the same names and compare equal by identity.
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Wraps the text type symbol in a one-element list. The extra arguments only record a
            // source position for error reports.
            TextPairWithPosition = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1525062772754_0.2110812235712668-0/youngandroidproject/../src/com/exampleauthor/Learning_World_Class_9_and10/Screen5.yail", 4657230);
            NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BooleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Screen5Symbol = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TestModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HomeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // IntNum.make yields Kawa exact integers, which setAndCoerceProperty$Ex receives
            // before coercing them to "number".
            MinusTwoValue = IntNum.make(-2);
            OneValue = IntNum.make(1);
            TwoValue = IntNum.make(2);
            TwentyValue = IntNum.make(20);
            TwentyEightValue = IntNum.make(28);
            ThirtyValue = IntNum.make(30);
            SixtyValue = IntNum.make(60);
            // Class names kept as Scheme strings. Invoke.make resolves each one to its class when
            // $define builds a component.
            HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ThunkableAdMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WebViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            VerticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ThunkableAdMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Component symbols must spell the same names as the Java fields, for example
            // Web_Viewer1, because SlotSet and SlotGet look fields up by these names.
            HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            WebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WebViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            WebViewer3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            WebViewer4Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            WebViewer5Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
            WebViewer6Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
            WebViewer7Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer7").readResolve();
            WebViewer8Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer8").readResolve();
            WebViewer9Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer9").readResolve();
            WebViewer10Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer10").readResolve();
            WebViewer11Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer11").readResolve();
            WebViewer12Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer12").readResolve();
            WebViewer13Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer13").readResolve();
            WebViewer14Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer14").readResolve();
            WebViewer15Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer15").readResolve();
            WebViewer16Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer16").readResolve();
            WebViewer17Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer17").readResolve();
            WebViewer18Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer18").readResolve();
            WebViewer19Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer19").readResolve();
            WebViewer20Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer20").readResolve();
            WebViewer21Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer21").readResolve();
            WebViewer22Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer22").readResolve();
            WebViewer23Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer23").readResolve();
            WebViewer24Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer24").readResolve();
            WebViewer25Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer25").readResolve();
            WebViewer26Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer26").readResolve();
            WebViewer27Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer27").readResolve();
            WebViewer28Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer28").readResolve();
            Button30Symbol = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            VerticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Button29Symbol = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            HorizontalArrangement29Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            Button28Symbol = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            HorizontalArrangement28Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            Button27Symbol = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            HorizontalArrangement27Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            Button26Symbol = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            HorizontalArrangement26Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            Button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            HorizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            HorizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            Button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            HorizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            HorizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            HorizontalArrangement30Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            Button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            HorizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            HorizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            HorizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            HorizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            HorizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            HorizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            HorizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            HorizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            HorizontalArrangement31Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            Button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            HorizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            HorizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            HorizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            HorizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            HorizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            HorizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            HorizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            HorizontalArrangement32Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            Button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            HorizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            HorizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            HorizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            HorizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // The $ in these names separates component and event, in the same shape dispatchEvent
            // uses when it looks a handler up.
            Screen5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            AdMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Button30ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            Button29ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            Button28ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            Button27ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            Button26ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            Button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            Button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            Button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        } catch (Throwable th) {
            // rethrow$ lets even a checked Throwable escape the static initialiser without a
            // throws clause.
            throw rethrow$(th);
        }
    }

    /**
     * Registers the module and builds one ModuleMethod per procedure. Selector numbers rise in
     * declaration order, and the last constructor argument packs the allowed argument counts as
     * maximum × 4096 + minimum.
     */
    public Screen5() {
        // Registers this instance with Kawa's module bookkeeping before any procedure is created.
        ModuleInfo.register(this);
        // The frame is the ModuleBody that every ModuleMethod below calls into. Linking $main back
        // lets it run the instance methods on this screen.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // 4097 = 1 × 4096 + 1, meaning exactly one argument. Kawa keeps the maximum in the high
        // bits and the minimum in the low twelve.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, AndroidLogFormSymbol, 4097);
        // 8194 = 2 × 4096 + 2, meaning exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, AddToFormEnvironmentSymbol, 8194);
        // 8193 = 2 × 4096 + 1, meaning one or two arguments. That covers both
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LookupInFormEnvironmentSymbol, 8193);
        // Takes selector 5 with exactly one argument, the symbol to test.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, AddToEventsSymbol, 8194);
        // 16388 = 4 × 4096 + 4, meaning exactly four arguments: container, class name, component
        // name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SendErrorSymbol, 4097);
        // Named by a plain string instead of a symbol constant. It still takes exactly one
        // argument.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LookupHandlerSymbol, 8194);
        // Selector 15, with no name and no arguments. $define pairs it with *the-null-value* among
        // the global variables.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property used in error reports. It is the only ModuleMethod
        // here that gets one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
        // $define becomes callable as a zero-argument procedure with selector 16.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector 17. run() wraps it in a Promise queued to run after the global variables are
        // created.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen5$Initialize = new ModuleMethod(frame, 18, Screen5InitializeSymbol, 0);
        // From here each component takes two consecutive selectors for its property thunks. A
        // component with a handler gets the next one for it: AdMob_Banner1 takes 19 and 20, then
        // 21 for AdLoaded.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, AdMobBanner1AdLoadedSymbol, 0);
        // Vertical_Arrangement1 takes 22 and 23. The 28 viewers then take 24 to 79 in pairs, with
        // Web_Viewer1 at 24–25 and Web_Viewer28 at 78–79.
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
        // Button30's pair sits at 80–81, so its handler gets 82. The scrolling column then takes
        // 83–84.
        Button30$Click = new ModuleMethod(frame, 82, Button30ClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        // From Button29 on, each chapter adds five selectors: button pair, handler, then spacer
        // pair. ButtonN$Click lands at 87 + 5 × (29 − N), down to Button22$Click at 122.
        Button29$Click = new ModuleMethod(frame, 87, Button29ClickSymbol, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        Button28$Click = new ModuleMethod(frame, 92, Button28ClickSymbol, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        Button27$Click = new ModuleMethod(frame, 97, Button27ClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        Button26$Click = new ModuleMethod(frame, 102, Button26ClickSymbol, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        Button25$Click = new ModuleMethod(frame, 107, Button25ClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        Button24$Click = new ModuleMethod(frame, 112, Button24ClickSymbol, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
        Button23$Click = new ModuleMethod(frame, 117, Button23ClickSymbol, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        Button22$Click = new ModuleMethod(frame, 122, Button22ClickSymbol, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        // Label1 and Horizontal_Arrangement30 have no handlers, so their four thunks (125–128) sit
        // between the Horizontal_Arrangement22 pair and Button21's pair. That pushes
        // Button21$Click to 131 instead of 127.
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        Button21$Click = new ModuleMethod(frame, 131, Button21ClickSymbol, 0);
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        Button20$Click = new ModuleMethod(frame, 136, Button20ClickSymbol, 0);
        lambda$Fn109 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
        Button19$Click = new ModuleMethod(frame, 141, Button19ClickSymbol, 0);
        lambda$Fn113 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
        Button18$Click = new ModuleMethod(frame, 146, Button18ClickSymbol, 0);
        lambda$Fn117 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 150, null, 0);
        Button17$Click = new ModuleMethod(frame, 151, Button17ClickSymbol, 0);
        lambda$Fn121 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 155, null, 0);
        Button16$Click = new ModuleMethod(frame, 156, Button16ClickSymbol, 0);
        lambda$Fn125 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
        Button15$Click = new ModuleMethod(frame, 161, Button15ClickSymbol, 0);
        lambda$Fn129 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 165, null, 0);
        Button14$Click = new ModuleMethod(frame, 166, Button14ClickSymbol, 0);
        lambda$Fn133 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 170, null, 0);
        // Label2 and Horizontal_Arrangement31 add the same four-selector gap (171–174), so
        // Button13$Click lands at 175.
        lambda$Fn137 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 174, null, 0);
        Button13$Click = new ModuleMethod(frame, 175, Button13ClickSymbol, 0);
        lambda$Fn141 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 179, null, 0);
        Button12$Click = new ModuleMethod(frame, 180, Button12ClickSymbol, 0);
        lambda$Fn145 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 184, null, 0);
        Button11$Click = new ModuleMethod(frame, 185, Button11ClickSymbol, 0);
        lambda$Fn149 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 189, null, 0);
        Button10$Click = new ModuleMethod(frame, 190, Button10ClickSymbol, 0);
        lambda$Fn153 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 194, null, 0);
        Button9$Click = new ModuleMethod(frame, 195, Button9ClickSymbol, 0);
        lambda$Fn157 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 199, null, 0);
        Button8$Click = new ModuleMethod(frame, 200, Button8ClickSymbol, 0);
        lambda$Fn161 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 204, null, 0);
        Button7$Click = new ModuleMethod(frame, 205, Button7ClickSymbol, 0);
        lambda$Fn165 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 209, null, 0);
        // Label3 and Horizontal_Arrangement32 take 210–213, placing Button6$Click at 214.
        lambda$Fn169 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 213, null, 0);
        Button6$Click = new ModuleMethod(frame, 214, Button6ClickSymbol, 0);
        lambda$Fn173 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 218, null, 0);
        Button5$Click = new ModuleMethod(frame, 219, Button5ClickSymbol, 0);
        lambda$Fn177 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 223, null, 0);
        Button4$Click = new ModuleMethod(frame, 224, Button4ClickSymbol, 0);
        lambda$Fn181 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 228, null, 0);
        Button3$Click = new ModuleMethod(frame, 229, Button3ClickSymbol, 0);
        lambda$Fn185 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 233, null, 0);
        Button2$Click = new ModuleMethod(frame, 234, Button2ClickSymbol, 0);
        lambda$Fn189 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 236, null, 0);
        // Horizontal_Scroll_Arrange1 takes 237–238 and Button1 takes 239–240, so Button1$Click is
        // 241.
        lambda$Fn191 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 240, null, 0);
        Button1$Click = new ModuleMethod(frame, 241, Button1ClickSymbol, 0);
        // The interstitial's pair takes 242 and 243, the last selectors in the constructor.
        lambda$Fn195 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 243, null, 0);
    }

    /**
     * The value stored for the *the-null-value* global: Java null.
     */
    static Object initialGlobalVarValue() {
        return null;
    }

    /**
     * Screen-level properties, set by the name Screen5 and coerced to the type given last.
     * TitleVisible false hides the title. The result of the last call becomes the return value.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5Symbol, AppNameSymbol, "Learning_World_Class_9_and_10", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen5Symbol, BackgroundImageSymbol, "light-blue-construction-paper-texture-large.jpg", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen5Symbol, SizingSymbol, "Responsive", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen5Symbol, TitleSymbol, "Screen5", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen5Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Initialize handler. It asks both ad components to load an ad. LoadAd takes no arguments, so
     * the argument list and the type list are both empty.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Points the runtime at this form before the name-based calls below look components up.
        // Every handler in this class starts the same way.
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobBanner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdUnitID as text and turns TestMode off. initAdMobBanner1Again repeats the same two
     * calls, so either twin leaves the banner in the same state.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Identical twin of initAdMobBanner1.
     */
    static Object initAdMobBanner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * AdLoaded handler. It shows the banner once its component reports a loaded ad, and returns
     * the property call's result.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * Viewer column: fill-parent (-2) in both directions and hidden until a chapter click shows
     * it.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Identical twin of initVerticalArrangement1, so whichever runs, the column starts hidden.
     */
    static Object initVerticalArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Home page screen5-28.html, chapter 28's page, which Button2's click reveals. Like every
     * viewer, it starts hidden.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, HomeUrlSymbol, "File:///android_asset/screen5-28.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Same two calls as initWebViewer1.
     */
    static Object initWebViewer1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, HomeUrlSymbol, "File:///android_asset/screen5-28.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-27.html (chapter 27), which Button3's click shows. Starts hidden.
     */
    static Object initWebViewer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, HomeUrlSymbol, "File:///android_asset/screen5-27.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Same settings as initWebViewer2.
     */
    static Object initWebViewer2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, HomeUrlSymbol, "File:///android_asset/screen5-27.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-26.html (chapter 26), which Button4 shows.
     */
    static Object initWebViewer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, HomeUrlSymbol, "File:///android_asset/screen5-26.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer3, with page 26 and hidden.
     */
    static Object initWebViewer3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, HomeUrlSymbol, "File:///android_asset/screen5-26.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-25.html (chapter 25), which Button5 shows.
     */
    static Object initWebViewer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, HomeUrlSymbol, "File:///android_asset/screen5-25.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer4.
     */
    static Object initWebViewer4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, HomeUrlSymbol, "File:///android_asset/screen5-25.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-24.html (chapter 24), shown by Button6, the first button under Label3.
     */
    static Object initWebViewer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, HomeUrlSymbol, "File:///android_asset/screen5-24.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer5.
     */
    static Object initWebViewer5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, HomeUrlSymbol, "File:///android_asset/screen5-24.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-23.html (chapter 23), shown by Button7.
     */
    static Object initWebViewer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, HomeUrlSymbol, "File:///android_asset/screen5-23.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer6.
     */
    static Object initWebViewer6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, HomeUrlSymbol, "File:///android_asset/screen5-23.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-22.html (chapter 22), shown by Button8.
     */
    static Object initWebViewer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, HomeUrlSymbol, "File:///android_asset/screen5-22.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer7.
     */
    static Object initWebViewer7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, HomeUrlSymbol, "File:///android_asset/screen5-22.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-21.html (chapter 21), shown by Button9.
     */
    static Object initWebViewer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, HomeUrlSymbol, "File:///android_asset/screen5-21.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer8.
     */
    static Object initWebViewer8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, HomeUrlSymbol, "File:///android_asset/screen5-21.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-20.html (chapter 20), shown by Button10.
     */
    static Object initWebViewer9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, HomeUrlSymbol, "File:///android_asset/screen5-20.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer9.
     */
    static Object initWebViewer9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, HomeUrlSymbol, "File:///android_asset/screen5-20.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-19.html (chapter 19), shown by Button11.
     */
    static Object initWebViewer10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, HomeUrlSymbol, "File:///android_asset/screen5-19.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer10.
     */
    static Object initWebViewer10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, HomeUrlSymbol, "File:///android_asset/screen5-19.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-18.html (chapter 18), shown by Button12.
     */
    static Object initWebViewer11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, HomeUrlSymbol, "File:///android_asset/screen5-18.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer11.
     */
    static Object initWebViewer11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, HomeUrlSymbol, "File:///android_asset/screen5-18.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-17.html (chapter 17), shown by Button13, the first button under Label2.
     */
    static Object initWebViewer12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, HomeUrlSymbol, "File:///android_asset/screen5-17.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer12.
     */
    static Object initWebViewer12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, HomeUrlSymbol, "File:///android_asset/screen5-17.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-16.html (chapter 16), shown by Button14.
     */
    static Object initWebViewer13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, HomeUrlSymbol, "File:///android_asset/screen5-16.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer13.
     */
    static Object initWebViewer13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, HomeUrlSymbol, "File:///android_asset/screen5-16.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-15.html (chapter 15), shown by Button15.
     */
    static Object initWebViewer14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, HomeUrlSymbol, "File:///android_asset/screen5-15.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer14.
     */
    static Object initWebViewer14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, HomeUrlSymbol, "File:///android_asset/screen5-15.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-14.html (chapter 14), shown by Button16.
     */
    static Object initWebViewer15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, HomeUrlSymbol, "File:///android_asset/screen5-14.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer15.
     */
    static Object initWebViewer15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, HomeUrlSymbol, "File:///android_asset/screen5-14.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-13.html (chapter 13), shown by Button17.
     */
    static Object initWebViewer16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, HomeUrlSymbol, "File:///android_asset/screen5-13.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer16.
     */
    static Object initWebViewer16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, HomeUrlSymbol, "File:///android_asset/screen5-13.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-12.html (chapter 12), shown by Button18.
     */
    static Object initWebViewer17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, HomeUrlSymbol, "File:///android_asset/screen5-12.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer17.
     */
    static Object initWebViewer17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, HomeUrlSymbol, "File:///android_asset/screen5-12.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-11.html (chapter 11), shown by Button19.
     */
    static Object initWebViewer18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, HomeUrlSymbol, "File:///android_asset/screen5-11.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer18.
     */
    static Object initWebViewer18Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, HomeUrlSymbol, "File:///android_asset/screen5-11.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-10.html (chapter 10), shown by Button20.
     */
    static Object initWebViewer19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, HomeUrlSymbol, "File:///android_asset/screen5-10.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer19.
     */
    static Object initWebViewer19Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, HomeUrlSymbol, "File:///android_asset/screen5-10.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-9.html (chapter 9), shown by Button21, the first button under Label1.
     */
    static Object initWebViewer20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, HomeUrlSymbol, "File:///android_asset/screen5-9.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer20.
     */
    static Object initWebViewer20Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, HomeUrlSymbol, "File:///android_asset/screen5-9.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-8.html (chapter 8), shown by Button22.
     */
    static Object initWebViewer21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, HomeUrlSymbol, "File:///android_asset/screen5-8.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer21.
     */
    static Object initWebViewer21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, HomeUrlSymbol, "File:///android_asset/screen5-8.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-7.html (chapter 7), shown by Button23.
     */
    static Object initWebViewer22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, HomeUrlSymbol, "File:///android_asset/screen5-7.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer22.
     */
    static Object initWebViewer22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, HomeUrlSymbol, "File:///android_asset/screen5-7.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-6.html (chapter 6), shown by Button24.
     */
    static Object initWebViewer23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, HomeUrlSymbol, "File:///android_asset/screen5-6.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer23.
     */
    static Object initWebViewer23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, HomeUrlSymbol, "File:///android_asset/screen5-6.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-5.html (chapter 5), shown by Button25.
     */
    static Object initWebViewer24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, HomeUrlSymbol, "File:///android_asset/screen5-5.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer24.
     */
    static Object initWebViewer24Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, HomeUrlSymbol, "File:///android_asset/screen5-5.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-4.html (chapter 4), shown by Button26.
     */
    static Object initWebViewer25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, HomeUrlSymbol, "File:///android_asset/screen5-4.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer25.
     */
    static Object initWebViewer25Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, HomeUrlSymbol, "File:///android_asset/screen5-4.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-3.html (chapter 3), shown by Button27.
     */
    static Object initWebViewer26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, HomeUrlSymbol, "File:///android_asset/screen5-3.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer26.
     */
    static Object initWebViewer26Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, HomeUrlSymbol, "File:///android_asset/screen5-3.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-2.html (chapter 2), shown by Button28.
     */
    static Object initWebViewer27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, HomeUrlSymbol, "File:///android_asset/screen5-2.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer27.
     */
    static Object initWebViewer27Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, HomeUrlSymbol, "File:///android_asset/screen5-2.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Loads screen5-1.html (chapter 1), shown by Button29, the top entry in the list.
     */
    static Object initWebViewer28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, HomeUrlSymbol, "File:///android_asset/screen5-1.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initWebViewer28.
     */
    static Object initWebViewer28Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, HomeUrlSymbol, "File:///android_asset/screen5-1.html", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Back button at the bottom of the viewer column: 30 by 30 with an image and no text.
     */
    static Object initButton30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button30Symbol, HeightSymbol, ThirtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button30Symbol, WidthSymbol, ThirtyValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button30Symbol, ImageSymbol, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
    }

    /**
     * Twin of initButton30.
     */
    static Object initButton30Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button30Symbol, HeightSymbol, ThirtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button30Symbol, WidthSymbol, ThirtyValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button30Symbol, ImageSymbol, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
    }

    /**
     * Back handler. It hides the viewer column and shows the chapter list again. The viewer that
     * was showing keeps its Visible flag, but the next chapter click resets all 28.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * Chapter list column: fill-parent in both directions. No Visible value is set here.
     */
    static Object initVerticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, HeightSymbol, MinusTwoValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    }

    /**
     * Twin of initVerticalScrollArrange1.
     */
    static Object initVerticalScrollArrange1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, HeightSymbol, MinusTwoValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    }

    /**
     * Styling shared by all 28 chapter buttons: bold size-28 font, typeface 2, height 60,
     * fill-parent width and the same background image. Only the text differs, and here it is
     * "Chapter 1".
     */
    static Object initButton29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button29Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button29Symbol, TextSymbol, "Chapter 1", TextTypeSymbol);
    }

    /**
     * Twin of initButton29, with the same seven properties.
     */
    static Object initButton29Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button29Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button29Symbol, TextSymbol, "Chapter 1", TextTypeSymbol);
    }

    /**
     * Chapter 1 click. It hides the list and shows the viewer column, then sets all 28 viewers so
     * that only Web_Viewer28 (screen5-1.html) is visible. Setting the other 27 hidden clears
     * whichever viewer an earlier chapter left on. The last call's result is returned.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        // The list is hidden before the viewer column is shown.
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * Height-20 spacer below Button29.
     */
    static Object initHorizontalArrangement29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement29.
     */
    static Object initHorizontalArrangement29Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 2 entry, with the same styling as Button29.
     */
    static Object initButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button28Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button28Symbol, TextSymbol, "Chapter 2", TextTypeSymbol);
    }

    /**
     * Twin of initButton28.
     */
    static Object initButton28Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button28Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button28Symbol, TextSymbol, "Chapter 2", TextTypeSymbol);
    }

    /**
     * Chapter 2 click. It swaps the columns and leaves only Web_Viewer27 (screen5-2.html) visible.
     * In general ButtonN shows Web_Viewer(N − 1); here 28 − 1 = 27.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button28.
     */
    static Object initHorizontalArrangement28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement28.
     */
    static Object initHorizontalArrangement28Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 3 entry.
     */
    static Object initButton27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button27Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button27Symbol, TextSymbol, "Chapter 3", TextTypeSymbol);
    }

    /**
     * Twin of initButton27.
     */
    static Object initButton27Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button27Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button27Symbol, TextSymbol, "Chapter 3", TextTypeSymbol);
    }

    /**
     * Chapter 3 click. It swaps the columns and shows only Web_Viewer26 (screen5-3.html).
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button27.
     */
    static Object initHorizontalArrangement27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement27.
     */
    static Object initHorizontalArrangement27Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 4 entry.
     */
    static Object initButton26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button26Symbol, TextSymbol, "Chapter 4", TextTypeSymbol);
    }

    /**
     * Twin of initButton26.
     */
    static Object initButton26Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button26Symbol, TextSymbol, "Chapter 4", TextTypeSymbol);
    }

    /**
     * Chapter 4 click. It shows only Web_Viewer25 (screen5-4.html) after swapping the columns.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button26.
     */
    static Object initHorizontalArrangement26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement26.
     */
    static Object initHorizontalArrangement26Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 5 entry.
     */
    static Object initButton25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button25Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button25Symbol, TextSymbol, "Chapter 5", TextTypeSymbol);
    }

    /**
     * Twin of initButton25.
     */
    static Object initButton25Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button25Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button25Symbol, TextSymbol, "Chapter 5", TextTypeSymbol);
    }

    /**
     * Chapter 5 click. It shows only Web_Viewer24 (screen5-5.html).
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button25.
     */
    static Object initHorizontalArrangement25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement25.
     */
    static Object initHorizontalArrangement25Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 6 entry.
     */
    static Object initButton24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button24Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button24Symbol, TextSymbol, "Chapter 6", TextTypeSymbol);
    }

    /**
     * Twin of initButton24.
     */
    static Object initButton24Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button24Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button24Symbol, TextSymbol, "Chapter 6", TextTypeSymbol);
    }

    /**
     * Chapter 6 click. It shows only Web_Viewer23 (screen5-6.html).
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button24.
     */
    static Object initHorizontalArrangement24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement24.
     */
    static Object initHorizontalArrangement24Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 7 entry.
     */
    static Object initButton23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button23Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button23Symbol, TextSymbol, "Chapter 7", TextTypeSymbol);
    }

    /**
     * Twin of initButton23.
     */
    static Object initButton23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button23Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button23Symbol, TextSymbol, "Chapter 7", TextTypeSymbol);
    }

    /**
     * Chapter 7 click. It shows only Web_Viewer22 (screen5-7.html).
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button23.
     */
    static Object initHorizontalArrangement23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement23.
     */
    static Object initHorizontalArrangement23Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 8 entry, the last one before the first group heading.
     */
    static Object initButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button22Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button22Symbol, TextSymbol, "Chapter 8", TextTypeSymbol);
    }

    /**
     * Twin of initButton22.
     */
    static Object initButton22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button22Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button22Symbol, TextSymbol, "Chapter 8", TextTypeSymbol);
    }

    /**
     * Chapter 8 click. It shows only Web_Viewer21 (screen5-8.html).
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button22, just above Label1.
     */
    static Object initHorizontalArrangement22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement22.
     */
    static Object initHorizontalArrangement22Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Heading text for the group Button21 to Button14, which are chapters 9 to 16.
     */
    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextSymbol, "Chapters 9 to 16", TextTypeSymbol);
    }

    /**
     * Twin of initLabel1.
     */
    static Object initLabel1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextSymbol, "Chapters 9 to 16", TextTypeSymbol);
    }

    /**
     * Spacer below Label1.
     */
    static Object initHorizontalArrangement30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement30.
     */
    static Object initHorizontalArrangement30Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 9 entry, the first under Label1.
     */
    static Object initButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button21Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button21Symbol, TextSymbol, "Chapter 9", TextTypeSymbol);
    }

    /**
     * Twin of initButton21.
     */
    static Object initButton21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button21Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button21Symbol, TextSymbol, "Chapter 9", TextTypeSymbol);
    }

    /**
     * Chapter 9 click. It shows only Web_Viewer20 (screen5-9.html).
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button21.
     */
    static Object initHorizontalArrangement21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement21.
     */
    static Object initHorizontalArrangement21Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 10 entry.
     */
    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button20Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button20Symbol, TextSymbol, "Chapter 10", TextTypeSymbol);
    }

    /**
     * Twin of initButton20.
     */
    static Object initButton20Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button20Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button20Symbol, TextSymbol, "Chapter 10", TextTypeSymbol);
    }

    /**
     * Chapter 10 click. It shows only Web_Viewer19 (screen5-10.html).
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button20.
     */
    static Object initHorizontalArrangement20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement20.
     */
    static Object initHorizontalArrangement20Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 11 entry.
     */
    static Object initButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button19Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button19Symbol, TextSymbol, "Chapter 11", TextTypeSymbol);
    }

    /**
     * Twin of initButton19.
     */
    static Object initButton19Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button19Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button19Symbol, TextSymbol, "Chapter 11", TextTypeSymbol);
    }

    /**
     * Chapter 11 click. It shows only Web_Viewer18 (screen5-11.html).
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button19.
     */
    static Object initHorizontalArrangement19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement19.
     */
    static Object initHorizontalArrangement19Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 12 entry.
     */
    static Object initButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button18Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button18Symbol, TextSymbol, "Chapter 12", TextTypeSymbol);
    }

    /**
     * Twin of initButton18.
     */
    static Object initButton18Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button18Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button18Symbol, TextSymbol, "Chapter 12", TextTypeSymbol);
    }

    /**
     * Chapter 12 click. It shows only Web_Viewer17 (screen5-12.html).
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button18.
     */
    static Object initHorizontalArrangement18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement18.
     */
    static Object initHorizontalArrangement18Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 13 entry.
     */
    static Object initButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button17Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button17Symbol, TextSymbol, "Chapter 13", TextTypeSymbol);
    }

    /**
     * Twin of initButton17.
     */
    static Object initButton17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button17Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button17Symbol, TextSymbol, "Chapter 13", TextTypeSymbol);
    }

    /**
     * Chapter 13 click. It shows only Web_Viewer16 (screen5-13.html).
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button17.
     */
    static Object initHorizontalArrangement17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement17.
     */
    static Object initHorizontalArrangement17Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 14 entry.
     */
    static Object initButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button16Symbol, TextSymbol, "Chapter 14", TextTypeSymbol);
    }

    /**
     * Twin of initButton16.
     */
    static Object initButton16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button16Symbol, TextSymbol, "Chapter 14", TextTypeSymbol);
    }

    /**
     * Chapter 14 click. It shows only Web_Viewer15 (screen5-14.html).
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button16.
     */
    static Object initHorizontalArrangement16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement16.
     */
    static Object initHorizontalArrangement16Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 15 entry.
     */
    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, TextSymbol, "Chapter 15", TextTypeSymbol);
    }

    /**
     * Twin of initButton15.
     */
    static Object initButton15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, TextSymbol, "Chapter 15", TextTypeSymbol);
    }

    /**
     * Chapter 15 click. It shows only Web_Viewer14 (screen5-15.html).
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button15.
     */
    static Object initHorizontalArrangement15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement15.
     */
    static Object initHorizontalArrangement15Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 16 entry, the last under Label1.
     */
    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, TextSymbol, "Chapter 16", TextTypeSymbol);
    }

    /**
     * Twin of initButton14.
     */
    static Object initButton14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, TextSymbol, "Chapter 16", TextTypeSymbol);
    }

    /**
     * Chapter 16 click. It shows only Web_Viewer13 (screen5-16.html).
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button14, just above Label2.
     */
    static Object initHorizontalArrangement14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement14.
     */
    static Object initHorizontalArrangement14Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Heading text for Button13 to Button7, which are chapters 17 to 23.
     */
    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextSymbol, "Chapters 17 to 23", TextTypeSymbol);
    }

    /**
     * Twin of initLabel2.
     */
    static Object initLabel2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextSymbol, "Chapters 17 to 23", TextTypeSymbol);
    }

    /**
     * Spacer below Label2.
     */
    static Object initHorizontalArrangement31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement31Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement31.
     */
    static Object initHorizontalArrangement31Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement31Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 17 entry.
     */
    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, TextSymbol, "Chapter 17", TextTypeSymbol);
    }

    /**
     * Twin of initButton13.
     */
    static Object initButton13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, TextSymbol, "Chapter 17", TextTypeSymbol);
    }

    /**
     * Chapter 17 click. It shows only Web_Viewer12 (screen5-17.html).
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button13.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement13.
     */
    static Object initHorizontalArrangement13Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 18 entry.
     */
    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, TextSymbol, "Chapter 18", TextTypeSymbol);
    }

    /**
     * Twin of initButton12.
     */
    static Object initButton12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, TextSymbol, "Chapter 18", TextTypeSymbol);
    }

    /**
     * Chapter 18 click. It shows only Web_Viewer11 (screen5-18.html).
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button12.
     */
    static Object initHorizontalArrangement12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement12.
     */
    static Object initHorizontalArrangement12Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 19 entry.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button11Symbol, TextSymbol, "Chapter 19", TextTypeSymbol);
    }

    /**
     * Twin of initButton11.
     */
    static Object initButton11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button11Symbol, TextSymbol, "Chapter 19", TextTypeSymbol);
    }

    /**
     * Chapter 19 click. It shows only Web_Viewer10 (screen5-19.html).
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button11.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement11.
     */
    static Object initHorizontalArrangement11Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 20 entry.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, TextSymbol, "Chapter 20", TextTypeSymbol);
    }

    /**
     * Twin of initButton10.
     */
    static Object initButton10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, TextSymbol, "Chapter 20", TextTypeSymbol);
    }

    /**
     * Chapter 20 click. It shows only Web_Viewer9 (screen5-20.html).
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button10.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement10.
     */
    static Object initHorizontalArrangement10Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 21 entry.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol, TextSymbol, "Chapter 21", TextTypeSymbol);
    }

    /**
     * Twin of initButton9.
     */
    static Object initButton9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol, TextSymbol, "Chapter 21", TextTypeSymbol);
    }

    /**
     * Chapter 21 click. It shows only Web_Viewer8 (screen5-21.html).
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button9.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement9.
     */
    static Object initHorizontalArrangement9Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 22 entry.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol, TextSymbol, "Chapter 22", TextTypeSymbol);
    }

    /**
     * Twin of initButton8.
     */
    static Object initButton8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol, TextSymbol, "Chapter 22", TextTypeSymbol);
    }

    /**
     * Chapter 22 click. It shows only Web_Viewer7 (screen5-22.html).
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button8.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement8.
     */
    static Object initHorizontalArrangement8Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 23 entry, the last under Label2.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button7Symbol, TextSymbol, "Chapter 23", TextTypeSymbol);
    }

    /**
     * Twin of initButton7.
     */
    static Object initButton7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button7Symbol, TextSymbol, "Chapter 23", TextTypeSymbol);
    }

    /**
     * Chapter 23 click. It shows only Web_Viewer6 (screen5-23.html).
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button7, just above Label3.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement7.
     */
    static Object initHorizontalArrangement7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Heading text for Button6 to Button2, which are chapters 24 to 28.
     */
    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextSymbol, "Chapters 24 to 28", TextTypeSymbol);
    }

    /**
     * Twin of initLabel3.
     */
    static Object initLabel3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextSymbol, "Chapters 24 to 28", TextTypeSymbol);
    }

    /**
     * Spacer below Label3.
     */
    static Object initHorizontalArrangement32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement32Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement32.
     */
    static Object initHorizontalArrangement32Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement32Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 24 entry.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button6Symbol, TextSymbol, "Chapter 24", TextTypeSymbol);
    }

    /**
     * Twin of initButton6.
     */
    static Object initButton6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button6Symbol, TextSymbol, "Chapter 24", TextTypeSymbol);
    }

    /**
     * Chapter 24 click. It shows only Web_Viewer5 (screen5-24.html).
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button6.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement6.
     */
    static Object initHorizontalArrangement6Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 25 entry.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, TextSymbol, "Chapter 25", TextTypeSymbol);
    }

    /**
     * Twin of initButton5.
     */
    static Object initButton5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, TextSymbol, "Chapter 25", TextTypeSymbol);
    }

    /**
     * Chapter 25 click. It shows only Web_Viewer4 (screen5-25.html).
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button5.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement5.
     */
    static Object initHorizontalArrangement5Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 26 entry.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button4Symbol, TextSymbol, "Chapter 26", TextTypeSymbol);
    }

    /**
     * Twin of initButton4.
     */
    static Object initButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button4Symbol, TextSymbol, "Chapter 26", TextTypeSymbol);
    }

    /**
     * Chapter 26 click. It shows only Web_Viewer3 (screen5-26.html).
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button4.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement4.
     */
    static Object initHorizontalArrangement4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 27 entry.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button3Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, TextSymbol, "Chapter 27", TextTypeSymbol);
    }

    /**
     * Twin of initButton3.
     */
    static Object initButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button3Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, TextSymbol, "Chapter 27", TextTypeSymbol);
    }

    /**
     * Chapter 27 click. It shows only Web_Viewer2 (screen5-27.html).
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button3.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement3.
     */
    static Object initHorizontalArrangement3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Chapter 28 entry, the last chapter button.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextSymbol, "Chapter 28", TextTypeSymbol);
    }

    /**
     * Twin of initButton2.
     */
    static Object initButton2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextSymbol, "Chapter 28", TextTypeSymbol);
    }

    /**
     * Chapter 28 click. It shows only Web_Viewer1 (screen5-28.html): with N = 2, the viewer is N −
     * 1 = 1 and the page is 30 − 2 = 28.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer17Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer18Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer19Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer20Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer21Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer22Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer23Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer24Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer25Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer26Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer27Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer28Symbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer below Button2, just above the Button1 row.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalArrangement2.
     */
    static Object initHorizontalArrangement2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightSymbol, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Row holding Button1: AlignHorizontal 1 and fill-parent width.
     */
    static Object initHorizontalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, AlignHorizontalSymbol, OneValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    }

    /**
     * Twin of initHorizontalScrollArrange1.
     */
    static Object initHorizontalScrollArrange1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, AlignHorizontalSymbol, OneValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    }

    /**
     * Image button, 60 by 60, with no text set.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, SixtyValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageSymbol, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
    }

    /**
     * Twin of initButton1.
     */
    static Object initButton1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightSymbol, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, SixtyValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageSymbol, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
    }

    /**
     * Opens Screen3 through the runtime's open-another-screen primitive with one argument. The
     * (text) type list coerces the screen name, and the final string names the call for error
     * reports.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TextPairWithPosition, "open another screen");
    }

    /**
     * Sets the interstitial's AdUnitID as text and turns TestMode off.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Twin of initAdMobInterstitial1.
     */
    static Object initAdMobInterstitial1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Fills the environments and queues without creating any component. Handlers are bound
     * straight into the form environment, while events, components and the after-creation promise
     * are queued for $define. Each call starts from fresh environments and empty lists, so
     * bindings from an earlier run are dropped.
     */
    public void run(CallContext $ctx) {
        // New environments on every run, so stale bindings cannot survive into the next $define.
        form$Mnenvironment = Environment.make("Screen5");
        global$Mnvar$Mnenvironment = Environment.make("Screen5-global-vars");
        // All four queues start empty; the add methods prepend to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The Promise holds lambda$Fn2 until $define forces it, after the global variables are
        // set.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Handlers are bound here, before any event is registered, so dispatchEvent can find
        // Screen5$Initialize by name as soon as events arrive.
        addToFormEnvironment(Screen5InitializeSymbol, this.Screen5$Initialize);
        // Queues interest in the form's own Initialize event; $define hands each queued pair to
        // EventDispatcher.
        addToEvents(Screen5Symbol, InitializeSymbol);
        // #f in place of a thunk means Horizontal_Arrangement1 gets no property setup, and $define
        // skips it in the thunk pass. It is queued before the banner so it exists when the banner
        // looks up its parent.
        addToComponents(Screen5Symbol, HorizontalArrangementClassName, HorizontalArrangement1Symbol, Boolean.FALSE);
        // The banner's thunk is lambda$Fn4 (selector 20), the second of its twin pair.
        addToComponents(HorizontalArrangement1Symbol, ThunkableAdMobBannerClassName, AdMobBanner1Symbol, lambda$Fn4);
        addToFormEnvironment(AdMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        addToEvents(AdMobBanner1Symbol, AdLoadedSymbol);
        // The viewer column is queued before its 28 viewers and Button30 so that it is created
        // before they look it up as their parent.
        addToComponents(Screen5Symbol, VerticalArrangementClassName, VerticalArrangement1Symbol, lambda$Fn6);
        // Viewer thunks are the even-numbered lambdas lambda$Fn8 to lambda$Fn62, one per viewer in
        // order: viewer k uses lambda$Fn(6 + 2k).
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer1Symbol, lambda$Fn8);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer2Symbol, lambda$Fn10);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer3Symbol, lambda$Fn12);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer4Symbol, lambda$Fn14);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer5Symbol, lambda$Fn16);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer6Symbol, lambda$Fn18);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer7Symbol, lambda$Fn20);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer8Symbol, lambda$Fn22);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer9Symbol, lambda$Fn24);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer10Symbol, lambda$Fn26);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer11Symbol, lambda$Fn28);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer12Symbol, lambda$Fn30);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer13Symbol, lambda$Fn32);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer14Symbol, lambda$Fn34);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer15Symbol, lambda$Fn36);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer16Symbol, lambda$Fn38);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer17Symbol, lambda$Fn40);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer18Symbol, lambda$Fn42);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer19Symbol, lambda$Fn44);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer20Symbol, lambda$Fn46);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer21Symbol, lambda$Fn48);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer22Symbol, lambda$Fn50);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer23Symbol, lambda$Fn52);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer24Symbol, lambda$Fn54);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer25Symbol, lambda$Fn56);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer26Symbol, lambda$Fn58);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer27Symbol, lambda$Fn60);
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName, WebViewer28Symbol, lambda$Fn62);
        // Button30 is the last child of the viewer column, below all 28 viewers, and the only
        // handler in that column.
        addToComponents(VerticalArrangement1Symbol, ButtonClassName, Button30Symbol, lambda$Fn64);
        addToFormEnvironment(Button30ClickSymbol, this.Button30$Click);
        addToEvents(Button30Symbol, ClickSymbol);
        // The scrolling column is a direct child of Screen5, queued after the viewer column. Its
        // children appear in the order queued below.
        addToComponents(Screen5Symbol, VerticalScrollArrangementClassName, VerticalScrollArrange1Symbol, lambda$Fn66);
        // Each chapter is queued as its button, its Click handler and event, then its spacer.
        // Button29 (Chapter 1) comes first.
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button29Symbol, lambda$Fn68);
        addToFormEnvironment(Button29ClickSymbol, this.Button29$Click);
        addToEvents(Button29Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement29Symbol, lambda$Fn70);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button28Symbol, lambda$Fn72);
        addToFormEnvironment(Button28ClickSymbol, this.Button28$Click);
        addToEvents(Button28Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement28Symbol, lambda$Fn74);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button27Symbol, lambda$Fn76);
        addToFormEnvironment(Button27ClickSymbol, this.Button27$Click);
        addToEvents(Button27Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement27Symbol, lambda$Fn78);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button26Symbol, lambda$Fn80);
        addToFormEnvironment(Button26ClickSymbol, this.Button26$Click);
        addToEvents(Button26Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement26Symbol, lambda$Fn82);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button25Symbol, lambda$Fn84);
        addToFormEnvironment(Button25ClickSymbol, this.Button25$Click);
        addToEvents(Button25Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement25Symbol, lambda$Fn86);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button24Symbol, lambda$Fn88);
        addToFormEnvironment(Button24ClickSymbol, this.Button24$Click);
        addToEvents(Button24Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement24Symbol, lambda$Fn90);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button23Symbol, lambda$Fn92);
        addToFormEnvironment(Button23ClickSymbol, this.Button23$Click);
        addToEvents(Button23Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement23Symbol, lambda$Fn94);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button22Symbol, lambda$Fn96);
        addToFormEnvironment(Button22ClickSymbol, this.Button22$Click);
        addToEvents(Button22Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement22Symbol, lambda$Fn98);
        // Group heading for chapters 9 to 16, followed by its own spacer,
        // Horizontal_Arrangement30. Labels get no events.
        addToComponents(VerticalScrollArrange1Symbol, LabelClassName, Label1Symbol, lambda$Fn100);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement30Symbol, lambda$Fn102);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button21Symbol, lambda$Fn104);
        addToFormEnvironment(Button21ClickSymbol, this.Button21$Click);
        addToEvents(Button21Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement21Symbol, lambda$Fn106);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button20Symbol, lambda$Fn108);
        addToFormEnvironment(Button20ClickSymbol, this.Button20$Click);
        addToEvents(Button20Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement20Symbol, lambda$Fn110);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button19Symbol, lambda$Fn112);
        addToFormEnvironment(Button19ClickSymbol, this.Button19$Click);
        addToEvents(Button19Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement19Symbol, lambda$Fn114);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button18Symbol, lambda$Fn116);
        addToFormEnvironment(Button18ClickSymbol, this.Button18$Click);
        addToEvents(Button18Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement18Symbol, lambda$Fn118);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button17Symbol, lambda$Fn120);
        addToFormEnvironment(Button17ClickSymbol, this.Button17$Click);
        addToEvents(Button17Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement17Symbol, lambda$Fn122);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button16Symbol, lambda$Fn124);
        addToFormEnvironment(Button16ClickSymbol, this.Button16$Click);
        addToEvents(Button16Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement16Symbol, lambda$Fn126);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button15Symbol, lambda$Fn128);
        addToFormEnvironment(Button15ClickSymbol, this.Button15$Click);
        addToEvents(Button15Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement15Symbol, lambda$Fn130);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button14Symbol, lambda$Fn132);
        addToFormEnvironment(Button14ClickSymbol, this.Button14$Click);
        addToEvents(Button14Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement14Symbol, lambda$Fn134);
        // Heading for chapters 17 to 23, followed by Horizontal_Arrangement31.
        addToComponents(VerticalScrollArrange1Symbol, LabelClassName, Label2Symbol, lambda$Fn136);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement31Symbol, lambda$Fn138);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button13Symbol, lambda$Fn140);
        addToFormEnvironment(Button13ClickSymbol, this.Button13$Click);
        addToEvents(Button13Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement13Symbol, lambda$Fn142);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button12Symbol, lambda$Fn144);
        addToFormEnvironment(Button12ClickSymbol, this.Button12$Click);
        addToEvents(Button12Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement12Symbol, lambda$Fn146);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button11Symbol, lambda$Fn148);
        addToFormEnvironment(Button11ClickSymbol, this.Button11$Click);
        addToEvents(Button11Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement11Symbol, lambda$Fn150);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button10Symbol, lambda$Fn152);
        addToFormEnvironment(Button10ClickSymbol, this.Button10$Click);
        addToEvents(Button10Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement10Symbol, lambda$Fn154);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button9Symbol, lambda$Fn156);
        addToFormEnvironment(Button9ClickSymbol, this.Button9$Click);
        addToEvents(Button9Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement9Symbol, lambda$Fn158);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button8Symbol, lambda$Fn160);
        addToFormEnvironment(Button8ClickSymbol, this.Button8$Click);
        addToEvents(Button8Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement8Symbol, lambda$Fn162);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button7Symbol, lambda$Fn164);
        addToFormEnvironment(Button7ClickSymbol, this.Button7$Click);
        addToEvents(Button7Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement7Symbol, lambda$Fn166);
        // Heading for chapters 24 to 28, followed by Horizontal_Arrangement32.
        addToComponents(VerticalScrollArrange1Symbol, LabelClassName, Label3Symbol, lambda$Fn168);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement32Symbol, lambda$Fn170);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button6Symbol, lambda$Fn172);
        addToFormEnvironment(Button6ClickSymbol, this.Button6$Click);
        addToEvents(Button6Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement6Symbol, lambda$Fn174);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button5Symbol, lambda$Fn176);
        addToFormEnvironment(Button5ClickSymbol, this.Button5$Click);
        addToEvents(Button5Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement5Symbol, lambda$Fn178);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button4Symbol, lambda$Fn180);
        addToFormEnvironment(Button4ClickSymbol, this.Button4$Click);
        addToEvents(Button4Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement4Symbol, lambda$Fn182);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button3Symbol, lambda$Fn184);
        addToFormEnvironment(Button3ClickSymbol, this.Button3$Click);
        addToEvents(Button3Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement3Symbol, lambda$Fn186);
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName, Button2Symbol, lambda$Fn188);
        addToFormEnvironment(Button2ClickSymbol, this.Button2$Click);
        addToEvents(Button2Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName, HorizontalArrangement2Symbol, lambda$Fn190);
        // The horizontal scrolling row is the scrolling column's last child, and Button1 is its
        // only child.
        addToComponents(VerticalScrollArrange1Symbol, HorizontalScrollArrangementClassName, HorizontalScrollArrange1Symbol, lambda$Fn192);
        addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName, Button1Symbol, lambda$Fn194);
        addToFormEnvironment(Button1ClickSymbol, this.Button1$Click);
        addToEvents(Button1Symbol, ClickSymbol);
        // The interstitial is queued last and added directly to Screen5, so it is created after
        // every other component.
        addToComponents(Screen5Symbol, ThunkableAdMobInterstitialClassName, AdMobInterstitial1Symbol, lambda$Fn196);
    }

    /**
     * Runnable entry that $define calls. It runs run(CallContext) with the context's consumer
     * swapped for VoidConsumer, so any values produced are dropped. ModuleBody.runCleanup then
     * gets the saved consumer and any Throwable that was caught.
     */
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saved so it can be handed back to runCleanup after the run.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            // Caught only so it can be passed to runCleanup together with the saved consumer.
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Its body is empty. Callers such as addToFormEnvironment still build the formatted message
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding. run() must
     * already have created the environment. The log text uses ~A, the display form of name,
     * environment and value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when run() has not yet made the environment or the name is unbound.
     * Otherwise it returns the bound value, which may itself be #f.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * With #f as the default, a missing name yields #f. dispatchEvent then sees a result that
     * never equals a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for null, so it needs run() to have
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global variable environment, which only $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (componentName . eventName). $define reads the two halves back with car
     * and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, the class with cadr, the
     * name with caddr and the thunk with cadddr, so this argument order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads the thunk with cadr and calls it with no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing each element, so they run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error becomes a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from the exception's getMessage,
     * and the title is the YailRuntimeError error type or "Runtime Error" for any other throwable.
     * The button reads "End Application". A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a callable for ex's getMessage member, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Called for each event this form registered. It returns false if the name is no longer bound
     * (and unregisters that event), false if the name is bound to some other object, and true only
     * when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // For an unbound name, the name/event pair is unregistered with EventDispatcher, so this
        // form stops being asked about it.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the sender must be the exact object bound under the registered name;
        // otherwise the event is ignored without an error.
        if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        }
        try {
            // The handler name comes from makeFullEventName; Button2 and Click give the name bound
            // as Button2$Click in run(). The Java argument array becomes a Scheme list. Every
            // handler here takes no arguments, so that list must be empty for them.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    /**
     * Builds the full event name from the string forms of both names (null stays null) and looks
     * it up with the one-argument lookup, so an unknown handler yields #f.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets the screen up in a fixed order. First run() fills the queues. Then events are
     * registered, globals are evaluated and after-creation thunks are forced. Finally components
     * are created, configured and initialised in three passes over one list. A YailRuntimeError in
     * the later stages goes to processException; any other Throwable leaves through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and setup continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance and binds it under Screen5 before components are created.
            // Every component whose container is Screen5 finds its parent under that name.
            Screen5 = this;
            addToFormEnvironment(Screen5Symbol, this);
            // The events list is walked head first without reversing, so the last pair run()
            // added, (Button1 . Click), is registered first.
            Object cursor = events$Mnto$Mnregister;
            Pair pair;
            while (cursor != LList.Empty) {
                try {
                    // Every cell must be a Pair; anything else stops setup with a WrongType error.
                    pair = (Pair) cursor;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, cursor);
                }
                Object componentName = lists.car.apply1(pair.getCar());
                Object eventName = lists.cdr.apply1(pair.getCar());
                // Registers this form for the component/event pair. A null half is passed as a
                // null string.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                cursor = pair.getCdr();
            }
            try {
                // *the-null-value* is queued at the head, so it is evaluated last after the
                // reverse. Since run() queues no other globals, it is the only one here.
                addToGlobalVars(NullValueSymbol, lambda$Fn1);
                cursor = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (cursor != LList.Empty) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, cursor);
                    }
                    Object var = lists.car.apply1(pair.getCar());
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores the result under the symbol in
                    // the global variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(pair.getCar())));
                    cursor = pair.getCdr();
                }
                // Forced after the globals are set. Each element is forced once, in the order
                // added.
                cursor = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (cursor != LList.Empty) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, cursor);
                    }
                    misc.force(pair.getCar());
                    cursor = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so every pass visits components in
                // the order run() queued them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                cursor = componentDescriptors;
                while (cursor != LList.Empty) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, cursor);
                    }
                    Object containerName = lists.car.apply1(pair.getCar());
                    Object componentName = lists.caddr.apply1(pair.getCar());
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    // Builds the component from its class name, with the container looked up in
                    // the form environment as the constructor argument. A container that is not
                    // yet bound gives #f as the parent. For example, Web_Viewer1 finds
                    // Vertical_Arrangement1, which was created earlier in this same pass.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(pair.getCar()), lookupInFormEnvironment(symbol));
                    // Stores the new component in the Java field with the same name, for example
                    // the Web_Viewer1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    try {
                        symbol = (Symbol) componentName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name. Later entries can then use it as a
                    // container, and dispatchEvent can compare senders against it.
                    addToFormEnvironment(symbol, component);
                    cursor = pair.getCdr();
                }
                // Second pass: property thunks run only now, when every component exists and is
                // bound.
                cursor = componentDescriptors;
                while (cursor != LList.Empty) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, cursor);
                    }
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    // #f marks a component with no thunk; here that is Horizontal_Arrangement1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    cursor = pair.getCdr();
                }
                // Third pass: reads each component back from its field and calls Initialize on it,
                // after all properties are set.
                cursor = componentDescriptors;
                while (cursor != LList.Empty) {
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, cursor);
                    }
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                    cursor = pair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                // Only a YailRuntimeError from the global, thunk or component stages is shown
                // here. Other throwables go to the outer catch.
                processException(yre);
            }
        } catch (Throwable throwable) {
            // Lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws th unchanged, typed as the unchecked T that the caller infers, so a checked throwable
     * escapes without a throws clause. It never returns; callers write throw rethrow$(th) only so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
