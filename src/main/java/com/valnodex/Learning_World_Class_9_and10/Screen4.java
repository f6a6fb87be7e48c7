/*
 * Builds a chapter browser screen: a scrolling list of sixteen chapter buttons, a panel of sixteen
 * web viewers that each load one bundled HTML page, a back button on that panel, a button that
 * opens Screen3, and a banner and an interstitial ad. The constructor gives every procedure a
 * ModuleMethod on one shared frame, each with its own selector number. $define is the entry point:
 * it calls run, which creates the form and global-variable environments and fills four cons lists
 * with the form setup promise, the event registrations and, for each component, its container,
 * class name, symbol and property thunk. $define then registers the events, evaluates the globals,
 * forces the setup promise, creates every component in registration order, applies the property
 * thunks and calls each component's Initialize. At runtime dispatchEvent finds the handler bound
 * in the form environment, and each chapter Click handler hides the list, shows the panel and
 * leaves exactly one viewer visible.
 */
package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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

/**
 * Screen form that also runs as a Runnable. The constructor binds every procedure and event
 * handler to one shared frame, each under its own selector number.
 * Every property write goes through runtime.setAndCoerceProperty$Ex with
 * (component symbol, property symbol, value, coercion type), so the value is converted to that
 * type before it is set.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * $define assigns this after run has filled the registration lists and before any component is
     * created, so it refers to the instance whose $define ran most recently; until some $define
     * has run it is null.
     */
    public static Screen4 Screen4;
    // Interned symbols, component class names and numbers used by the form's components and events.
    static final SimpleSymbol LookupHandlerSymbol;
    /**
     * The helper-name symbols from DispatchEventSymbol down to AndroidLogFormSymbol, like
     * LookupHandlerSymbol above, are used only as names for the helper ModuleMethods built in the
     * constructor. Renaming one changes the name that ModuleMethod reports; the selector number
     * passed beside it is what the frame dispatches on.
     */
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol AndroidLogFormSymbol;
    /**
     * ThunkableAdMobInterstitialClassName223 is the type string run hands to addToComponents for
     * AdMob_Interstitial1. $define passes it to Invoke.make, so its text must be the component's
     * full class name.
     */
    static final FString ThunkableAdMobInterstitialClassName223;
    static final FString ThunkableAdMobInterstitialClassName222;
    /**
     * Handler-name symbols such as Button1ClickSymbol serve twice: run binds the handler's
     * ModuleMethod under this symbol in the form environment, and the constructor uses it as that
     * ModuleMethod's name. lookupHandler only finds a handler when the name it builds from the
     * component and event strings equals this symbol.
     */
    static final SimpleSymbol Button1ClickSymbol;
    /**
     * TextTypeSymbol is the coercion type for every string value written in this class, and it is
     * also the single element of TextPairWithPosition.
     */
    static final SimpleSymbol TextTypeSymbol;
    /**
     * A one-element list holding TextTypeSymbol, carrying a source file name and position with it;
     * Button1$Click passes it as the type list for the one screen-name argument of its primitive
     * call, so list and arguments have the same length.
     */
    static final PairWithPosition TextPairWithPosition;
    static final FString ButtonClassName219;
    /**
     * Component symbols like Button1Symbol must spell the name of a public field of this class
     * exactly, here Button1, because $define stores each created component into, and later reads
     * it back from, the field whose name matches the symbol.
     */
    static final SimpleSymbol Button1Symbol;
    static final FString ButtonClassName217;
    static final FString HorizontalScrollArrangementClassName216;
    /**
     * OneValue is written only as AlignHorizontal on Horizontal_Scroll_Arrange1, coerced as a
     * number.
     */
    static final IntNum OneValue;
    static final SimpleSymbol AlignHorizontalSymbol;
    /**
     * Horizontal_Scroll_Arrange1 is the container of Button1; run registers it inside
     * Vertical_Scroll_Arrange1 after the last spacer, Horizontal_Arrangement2, so it ends the
     * chapter list.
     */
    static final SimpleSymbol HorizontalScrollArrange1Symbol;
    static final FString HorizontalScrollArrangementClassName212;
    static final FString HorizontalArrangementClassName211;
    /**
     * Horizontal_Arrangement2 to Horizontal_Arrangement17 are spacers placed between the chapter
     * buttons in Vertical_Scroll_Arrange1. Each gets TwentyValue as its height, and
     * Horizontal_Arrangement6 is the only one that also sets a width.
     */
    static final SimpleSymbol HorizontalArrangement2Symbol;
    static final FString HorizontalArrangementClassName209;
    /**
     * Button2$Click shows Web_Viewer1, the page for chapter 16. Button numbers rise as chapter
     * numbers fall, so Button n stands for chapter 18 - n; for Button2 that is 18 - 2 = 16.
     */
    static final SimpleSymbol Button2ClickSymbol;
    static final FString ButtonClassName207;
    /**
     * Button2 is the last chapter button in the list, labelled "16. Matrices".
     */
    static final SimpleSymbol Button2Symbol;
    static final FString ButtonClassName205;
    static final FString HorizontalArrangementClassName204;
    static final SimpleSymbol HorizontalArrangement3Symbol;
    static final FString HorizontalArrangementClassName202;
    static final SimpleSymbol Button3ClickSymbol;
    static final FString ButtonClassName200;
    static final SimpleSymbol Button3Symbol;
    static final FString ButtonClassName198;
    static final FString HorizontalArrangementClassName197;
    static final SimpleSymbol HorizontalArrangement4Symbol;
    static final FString HorizontalArrangementClassName195;
    static final SimpleSymbol Button4ClickSymbol;
    static final FString ButtonClassName193;
    static final SimpleSymbol Button4Symbol;
    static final FString ButtonClassName191;
    /**
     * Set to the HorizontalArrangement class name, as is HorizontalArrangementClassName183 below.
     */
    static final FString HorizontalArrangementClassName190;
    static final SimpleSymbol HorizontalArrangement5Symbol;
    static final FString HorizontalArrangementClassName188;
    static final SimpleSymbol Button5ClickSymbol;
    static final FString ButtonClassName186;
    static final SimpleSymbol Button5Symbol;
    static final FString ButtonClassName184;
    static final FString HorizontalArrangementClassName183;
    static final SimpleSymbol HorizontalArrangement6Symbol;
    static final FString HorizontalArrangementClassName181;
    static final SimpleSymbol Button6ClickSymbol;
    static final FString ButtonClassName179;
    static final SimpleSymbol Button6Symbol;
    static final FString ButtonClassName177;
    static final FString HorizontalArrangementClassName176;
    static final SimpleSymbol HorizontalArrangement7Symbol;
    static final FString HorizontalArrangementClassName174;
    static final SimpleSymbol Button7ClickSymbol;
    static final FString ButtonClassName172;
    static final SimpleSymbol Button7Symbol;
    static final FString ButtonClassName170;
    static final FString HorizontalArrangementClassName169;
    static final SimpleSymbol HorizontalArrangement8Symbol;
    static final FString HorizontalArrangementClassName167;
    static final SimpleSymbol Button8ClickSymbol;
    static final FString ButtonClassName165;
    static final SimpleSymbol Button8Symbol;
    static final FString ButtonClassName163;
    static final FString HorizontalArrangementClassName162;
    static final SimpleSymbol HorizontalArrangement9Symbol;
    static final FString HorizontalArrangementClassName160;
    static final SimpleSymbol Button9ClickSymbol;
    static final FString ButtonClassName158;
    static final SimpleSymbol Button9Symbol;
    static final FString ButtonClassName156;
    static final FString HorizontalArrangementClassName155;
    static final SimpleSymbol HorizontalArrangement10Symbol;
    static final FString HorizontalArrangementClassName153;
    static final SimpleSymbol Button10ClickSymbol;
    static final FString ButtonClassName151;
    static final SimpleSymbol Button10Symbol;
    static final FString ButtonClassName149;
    static final FString HorizontalArrangementClassName148;
    static final SimpleSymbol HorizontalArrangement11Symbol;
    static final FString HorizontalArrangementClassName146;
    static final SimpleSymbol Button11ClickSymbol;
    static final FString ButtonClassName144;
    static final SimpleSymbol Button11Symbol;
    static final FString ButtonClassName142;
    static final FString HorizontalArrangementClassName141;
    static final SimpleSymbol HorizontalArrangement12Symbol;
    static final FString HorizontalArrangementClassName139;
    static final SimpleSymbol Button12ClickSymbol;
    static final FString ButtonClassName137;
    static final SimpleSymbol Button12Symbol;
    /**
     * ButtonClassName135 through ButtonClassName130 hold, in order: a Button class name, a
     * HorizontalArrangement class name, the Horizontal_Arrangement13 symbol, a
     * HorizontalArrangement class name, the Button13$Click symbol and a Button class name.
     */
    static final FString ButtonClassName135;
    static final FString HorizontalArrangementClassName134;
    static final SimpleSymbol HorizontalArrangement13Symbol;
    static final FString HorizontalArrangementClassName132;
    static final SimpleSymbol Button13ClickSymbol;
    static final FString ButtonClassName130;
    /**
     * Font size of Button5 and Button13; the other fourteen chapter buttons use TwentyEightValue.
     */
    static final IntNum TwentyFiveValue;
    static final SimpleSymbol Button13Symbol;
    static final FString ButtonClassName127;
    static final FString HorizontalArrangementClassName126;
    static final SimpleSymbol HorizontalArrangement14Symbol;
    static final FString HorizontalArrangementClassName124;
    static final SimpleSymbol Button14ClickSymbol;
    static final FString ButtonClassName122;
    static final SimpleSymbol Button14Symbol;
    static final FString ButtonClassName120;
    static final FString HorizontalArrangementClassName119;
    static final SimpleSymbol HorizontalArrangement15Symbol;
    static final FString HorizontalArrangementClassName117;
    static final SimpleSymbol Button15ClickSymbol;
    static final FString ButtonClassName115;
    static final SimpleSymbol Button15Symbol;
    static final FString ButtonClassName113;
    static final FString HorizontalArrangementClassName112;
    static final SimpleSymbol HorizontalArrangement16Symbol;
    static final FString HorizontalArrangementClassName110;
    static final SimpleSymbol Button16ClickSymbol;
    static final FString ButtonClassName108;
    static final SimpleSymbol Button16Symbol;
    static final FString ButtonClassName106;
    static final FString HorizontalArrangementClassName105;
    /**
     * Height of each of the sixteen spacers, Horizontal_Arrangement2 to Horizontal_Arrangement17.
     */
    static final IntNum TwentyValue;
    static final SimpleSymbol HorizontalArrangement17Symbol;
    static final FString HorizontalArrangementClassName102;
    static final SimpleSymbol Button17ClickSymbol;
    static final FString ButtonClassName100;
    /**
     * The Text property symbol, written last on each chapter button; TextTypeSymbol, by contrast,
     * is the coercion type passed alongside the value.
     */
    static final SimpleSymbol TextSymbol;
    /**
     * Height of every chapter button, and both height and width of Button1.
     */
    static final IntNum SixtyValue;
    /**
     * Written as FontTypeface on every chapter button, each time coerced through NumberTypeSymbol.
     */
    static final IntNum TwoValue;
    static final SimpleSymbol FontTypefaceSymbol;
    /**
     * Font size of fourteen of the sixteen chapter buttons; Button5 and Button13 take
     * TwentyFiveValue instead.
     */
    static final IntNum TwentyEightValue;
    static final SimpleSymbol FontSizeSymbol;
    static final SimpleSymbol FontBoldSymbol;
    static final SimpleSymbol Button17Symbol;
    static final FString ButtonClassName91;
    static final FString VerticalScrollArrangementClassName90;
    static final FString VerticalScrollArrangementClassName89;
    /**
     * The event name registered with addToEvents for all eighteen buttons, Button1 to Button18.
     * The matching handlers are bound under names such as Button18$Click.
     */
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol Button18ClickSymbol;
    /**
     * The chapter list. Every Click handler from Button2$Click to Button18$Click writes its
     * Visible to the opposite of Vertical_Arrangement1's, so after any of those clicks exactly one
     * of the two containers is shown.
     */
    static final SimpleSymbol VerticalScrollArrange1Symbol;
    static final FString ButtonClassName85;
    static final SimpleSymbol ImageSymbol;
    /**
     * Height and width of Button18 only.
     */
    static final IntNum ThirtyValue;
    static final SimpleSymbol Button18Symbol;
    static final FString ButtonClassName81;
    static final FString WebViewerClassName80;
    static final SimpleSymbol WebViewer16Symbol;
    static final FString WebViewerClassName78;
    static final FString WebViewerClassName77;
    static final SimpleSymbol WebViewer15Symbol;
    static final FString WebViewerClassName75;
    static final FString WebViewerClassName74;
    static final SimpleSymbol WebViewer14Symbol;
    static final FString WebViewerClassName72;
    static final FString WebViewerClassName71;
    static final SimpleSymbol WebViewer13Symbol;
    static final FString WebViewerClassName69;
    static final FString WebViewerClassName68;
    static final SimpleSymbol WebViewer12Symbol;
    static final FString WebViewerClassName66;
    static final FString WebViewerClassName65;
    static final SimpleSymbol WebViewer11Symbol;
    static final FString WebViewerClassName63;
    static final FString WebViewerClassName62;
    static final SimpleSymbol WebViewer10Symbol;
    static final FString WebViewerClassName60;
    static final FString WebViewerClassName59;
    static final SimpleSymbol WebViewer9Symbol;
    static final FString WebViewerClassName57;
    static final FString WebViewerClassName56;
    static final SimpleSymbol WebViewer8Symbol;
    static final FString WebViewerClassName54;
    static final FString WebViewerClassName53;
    static final SimpleSymbol WebViewer7Symbol;
    static final FString WebViewerClassName51;
    static final FString WebViewerClassName50;
    static final SimpleSymbol WebViewer6Symbol;
    static final FString WebViewerClassName48;
    static final FString WebViewerClassName47;
    static final SimpleSymbol WebViewer5Symbol;
    static final FString WebViewerClassName45;
    static final FString WebViewerClassName44;
    static final SimpleSymbol WebViewer4Symbol;
    static final FString WebViewerClassName42;
    static final FString WebViewerClassName41;
    static final SimpleSymbol WebViewer3Symbol;
    static final FString WebViewerClassName39;
    static final FString WebViewerClassName38;
    static final SimpleSymbol WebViewer2Symbol;
    static final FString WebViewerClassName36;
    static final FString WebViewerClassName35;
    /**
     * The HomeUrl property. Each viewer's init writes its page address through it, and no handler
     * in this class changes it afterwards; the handlers only switch Visible.
     */
    static final SimpleSymbol HomeUrlSymbol;
    static final SimpleSymbol WebViewer1Symbol;
    static final FString WebViewerClassName32;
    static final FString VerticalArrangementClassName31;
    static final SimpleSymbol WidthSymbol;
    /**
     * Type symbols such as TextTypeSymbol are passed as the last argument of setAndCoerceProperty$Ex.
     * They name the type the value is coerced to before it is set, so each must match the value
     * passed with it.
     */
    static final SimpleSymbol NumberTypeSymbol;
    /**
     * Used as the width of the chapter buttons, Horizontal_Arrangement6 and
     * Horizontal_Scroll_Arrange1, and as both height and width of Vertical_Arrangement1 and
     * Vertical_Scroll_Arrange1. It goes through NumberTypeSymbol like every other size here, so it
     * reaches the property as a plain number, sign included.
     */
    static final IntNum MinusTwoValue;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol VerticalArrangement1Symbol;
    static final FString VerticalArrangementClassName25;
    /**
     * Event name paired with AdMobBanner1Symbol in run; the handler bound for it is
     * AdMob_Banner1$AdLoaded.
     */
    static final SimpleSymbol AdLoadedSymbol;
    static final SimpleSymbol AdMobBanner1AdLoadedSymbol;
    static final SimpleSymbol VisibleProperty;
    static final FString ThunkableAdMobBannerClassName21;
    static final SimpleSymbol TestModeSymbol;
    static final SimpleSymbol AdUnitIdSymbol;
    static final FString ThunkableAdMobBannerClassName18;
    static final FString HorizontalArrangementClassName17;
    static final SimpleSymbol HorizontalArrangement1Symbol;
    static final FString HorizontalArrangementClassName15;
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol Screen4InitializeSymbol;
    static final SimpleSymbol AdMobInterstitial1Symbol;
    /**
     * LoadAd is a component method, not a property: Screen4$Initialize passes it to
     * callComponentMethod on both ad components, each time with empty argument and type lists.
     */
    static final SimpleSymbol LoadAdSymbol;
    static final SimpleSymbol AdMobBanner1Symbol;
    /**
     * Coercion type for every Visible, FontBold, TestMode and TitleVisible write in this class.
     */
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol TitleVisibleSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol SizingSymbol;
    static final SimpleSymbol BackgroundImageSymbol;
    static final SimpleSymbol AppNameSymbol;
    /**
     * Name of the one global variable $define adds itself before evaluating the globals; its value
     * is whatever lambda$Fn1 returns when applied with no arguments.
     */
    static final SimpleSymbol NullValueSymbol;
    /**
     * The part name processException asks the exception for; applying the returned part with no
     * arguments yields the message object shown in the alert.
     */
    static final SimpleSymbol GetMessageSymbol;
    /**
     * Names the form itself. run names the form environment after it, $define binds the form under
     * it, and components registered with it as container are created directly inside the form.
     */
    static final SimpleSymbol Screen4Symbol;
    static {
        try {
            // readResolve is called on each new SimpleSymbol so the field holds the canonical
            // symbol for that name; the environments and registration lists are keyed by these
            // symbols, so a handler bound under one name is found by a lookup of the same name.
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ThunkableAdMobInterstitialClassName223 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ThunkableAdMobInterstitialClassName222 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The pair holds TextTypeSymbol followed by the empty list, so as a list it has
            // exactly one element. The file name and position are kept on the pair as source
            // information and do not change that element.
            TextPairWithPosition = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1525062772754_0.2110812235712668-0/youngandroidproject/../src/com/exampleauthor/Learning_World_Class_9_and10/Screen4.yail", 2797646);
            ButtonClassName219 = new FString("com.google.appinventor.components.runtime.Button");
            // The Button1 component symbol, stored in the field named Button1Symbol.
            Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            ButtonClassName217 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalScrollArrangementClassName216 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // IntNum.make gives Kawa exact integers, which is what every number written through
            // NumberTypeSymbol here is built as.
            OneValue = IntNum.make(1);
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HorizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HorizontalScrollArrangementClassName212 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // A HorizontalArrangement class name, stored in the field named HorizontalArrangementClassName211.
            HorizontalArrangementClassName211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalArrangementClassName209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button2$Click handler symbol, stored in the field named Button2ClickSymbol.
            Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            ButtonClassName207 = new FString("com.google.appinventor.components.runtime.Button");
            Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            ButtonClassName205 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HorizontalArrangementClassName202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button3$Click handler symbol, stored in the field named Button3ClickSymbol.
            Button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            ButtonClassName200 = new FString("com.google.appinventor.components.runtime.Button");
            Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            ButtonClassName198 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HorizontalArrangementClassName195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            ButtonClassName193 = new FString("com.google.appinventor.components.runtime.Button");
            Button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            ButtonClassName191 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HorizontalArrangementClassName188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            ButtonClassName186 = new FString("com.google.appinventor.components.runtime.Button");
            Button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            ButtonClassName184 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HorizontalArrangementClassName181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            ButtonClassName179 = new FString("com.google.appinventor.components.runtime.Button");
            Button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            ButtonClassName177 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HorizontalArrangementClassName174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            ButtonClassName172 = new FString("com.google.appinventor.components.runtime.Button");
            Button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            ButtonClassName170 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HorizontalArrangementClassName167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            ButtonClassName165 = new FString("com.google.appinventor.components.runtime.Button");
            Button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            ButtonClassName163 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HorizontalArrangementClassName160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            ButtonClassName158 = new FString("com.google.appinventor.components.runtime.Button");
            Button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            ButtonClassName156 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HorizontalArrangementClassName153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            ButtonClassName151 = new FString("com.google.appinventor.components.runtime.Button");
            Button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            ButtonClassName149 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HorizontalArrangementClassName146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            ButtonClassName144 = new FString("com.google.appinventor.components.runtime.Button");
            Button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            ButtonClassName142 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HorizontalArrangementClassName139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            ButtonClassName137 = new FString("com.google.appinventor.components.runtime.Button");
            Button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            ButtonClassName135 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HorizontalArrangementClassName132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            ButtonClassName130 = new FString("com.google.appinventor.components.runtime.Button");
            // The exact integer 25, stored in the field named TwentyFiveValue.
            TwentyFiveValue = IntNum.make(25);
            Button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            ButtonClassName127 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HorizontalArrangementClassName124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            ButtonClassName122 = new FString("com.google.appinventor.components.runtime.Button");
            Button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            ButtonClassName120 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HorizontalArrangementClassName117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            ButtonClassName115 = new FString("com.google.appinventor.components.runtime.Button");
            Button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            ButtonClassName113 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HorizontalArrangementClassName110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            ButtonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
            Button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            ButtonClassName106 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 20, the height shared by all the spacers.
            TwentyValue = IntNum.make(20);
            HorizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            HorizontalArrangementClassName102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            ButtonClassName100 = new FString("com.google.appinventor.components.runtime.Button");
            TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SixtyValue = IntNum.make(60);
            TwoValue = IntNum.make(2);
            FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TwentyEightValue = IntNum.make(28);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            ButtonClassName91 = new FString("com.google.appinventor.components.runtime.Button");
            VerticalScrollArrangementClassName90 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VerticalScrollArrangementClassName89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The one event name shared by every button registration in run.
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            VerticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            ButtonClassName85 = new FString("com.google.appinventor.components.runtime.Button");
            ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ThirtyValue = IntNum.make(30);
            Button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            ButtonClassName81 = new FString("com.google.appinventor.components.runtime.Button");
            WebViewerClassName80 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // From here down to Web_Viewer1, each WebViewer symbol field holds one viewer's component
            // symbol, counting down from Web_Viewer16. The WebViewer class name strings around
            // them are all equal but separate objects.
            WebViewer16Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer16").readResolve();
            WebViewerClassName78 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName77 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer15Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer15").readResolve();
            WebViewerClassName75 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName74 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer14Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer14").readResolve();
            WebViewerClassName72 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName71 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer13Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer13").readResolve();
            WebViewerClassName69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName68 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer12Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer12").readResolve();
            WebViewerClassName66 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName65 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer11Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer11").readResolve();
            WebViewerClassName63 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName62 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer10Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer10").readResolve();
            WebViewerClassName60 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName59 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer9Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer9").readResolve();
            WebViewerClassName57 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName56 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer8Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer8").readResolve();
            WebViewerClassName54 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName53 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer7Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer7").readResolve();
            WebViewerClassName51 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName50 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer6Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
            WebViewerClassName48 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName47 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer5Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
            WebViewerClassName45 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName44 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer4Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            WebViewerClassName42 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName41 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            WebViewerClassName39 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName38 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            WebViewerClassName36 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName35 = new FString("com.google.appinventor.components.runtime.WebViewer");
            HomeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WebViewerClassName32 = new FString("com.google.appinventor.components.runtime.WebViewer");
            VerticalArrangementClassName31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The field named WidthSymbol holds the Width property symbol.
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Coercion type "number", passed with every IntNum value written in this class.
            NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MinusTwoValue = IntNum.make(-2);
            HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The field named VerticalArrangement1Symbol holds the component symbol Vertical_Arrangement1.
            VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VerticalArrangementClassName25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AdMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ThunkableAdMobBannerClassName21 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TestModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ThunkableAdMobBannerClassName18 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HorizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HorizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The name of the form's Initialize handler: run binds Screen4$Initialize under it,
            // and the constructor uses it as that ModuleMethod's name.
            Screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BooleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // $define adds this global with lambda$Fn1 before walking global$Mnvars$Mnto$Mncreate.
            // run registers no globals of its own, so after the reverse it is the only entry
            // evaluated.
            NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable th) {
            // Any failure while interning the symbols or building the constants is rethrown as it
            // is through rethrow$, which lets a checked Throwable leave the static initializer
            // without a throws clause.
            throw rethrow$(th);
        }
    }

// Startup setup of the screen, the ad banner handling, and the visibility and content
// handlers of the chapter list and the chapter web viewers.
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;

  /**
   * Screen-level settings. The title bar is turned off and responsive sizing is used for layout.
   */
  static Object configureScreen() throws Throwable {
    // The app name, background image, sizing mode and title are each written as text; the form is
    // named by Screen4Symbol just like any component.
    runtime.setAndCoerceProperty$Ex(Screen4Symbol, AppNameSymbol, "Learning_World_Class_9_and_10", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen4Symbol, BackgroundImageSymbol, "light-blue-construction-paper-texture-large.jpg", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen4Symbol, SizingSymbol, "Responsive", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen4Symbol, TitleSymbol, "Screen4", TextTypeSymbol);
    // TitleVisible is the last of the five writes, so its result is what configureScreen returns;
    // as in every init method here, the earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(Screen4Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * run binds this under Screen4InitializeSymbol and registers the (Screen4, Initialize) event, so
   * dispatchEvent reaches it through lookupHandler when the form fires Initialize. The banner is
   * asked to load first, then the interstitial, and the interstitial call's result is returned.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Every handler in this class calls runtime.setThisForm before naming any component by symbol;
    // a new handler should keep that call first.
    runtime.setThisForm();
    runtime.callComponentMethod(AdMobBanner1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Ad settings for the banner: unit id as text and test mode off. Visible is not written here;
   * AdMob_Banner1$AdLoaded sets it once an ad has loaded.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Writes the same two values to the same component as initAdMobBanner1. A change to the ad
   * unit or test mode has to go into both methods to keep them agreeing.
   */
  static Object initAdMobBanner1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * run binds this under AdMobBanner1AdLoadedSymbol and registers (AdMob_Banner1, AdLoaded). It
   * only ever sets Visible to TRUE, and no method in this class sets the banner's Visible back to
   * FALSE.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
  }

  /**
   * Sets height and width on the chapter panel from MinusTwoValue and then hides it. The panel
   * stays out of view until a chapter button's click turns it on.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightProperty, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    // No init writes Visible on Vertical_Scroll_Arrange1, so at startup the chapter list is what
    // shows and this panel waits for a chapter Click to turn it on.
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Identical to initVerticalArrangement1. Running either one, or both, leaves the panel in the same hidden
   * state.
   */
  static Object initVerticalArrangement1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightProperty, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer1 holds 10m16.html, the page Button2$Click shows under the label "16. Matrices"; it
   * is also the first viewer registered in the panel.
   */
  static Object initWebViewer1() throws Throwable {
    // Each chapter viewer points at one asset page, and the numbering runs backwards:
    // WebViewer16Symbol gets 10m1.html, WebViewer15Symbol gets 10m2.html, and so on down to WebViewer1Symbol
    // with 10m16.html. Every viewer starts hidden, so a page is only seen once a click handler
    // makes its viewer visible.
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, HomeUrlSymbol, "File:///android_asset/10m16.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer1Again() throws Throwable {
    // Each Again method repeats its twin's writes exactly, so an edit to one needs copying to the
    // other.
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, HomeUrlSymbol, "File:///android_asset/10m16.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer2 holds 10m15.html; Button3$Click, labelled "15. Probability", is the only handler
   * that sets it visible.
   */
  static Object initWebViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, HomeUrlSymbol, "File:///android_asset/10m15.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Mirror of initWebViewer2; a different address in only one copy would make Web_Viewer2's page
   * depend on which copy ran.
   */
  static Object initWebViewer2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, HomeUrlSymbol, "File:///android_asset/10m15.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer3 holds 10m14.html and is set visible only by Button4$Click, labelled "14.
   * Statistics".
   */
  static Object initWebViewer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, HomeUrlSymbol, "File:///android_asset/10m14.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Mirror of initWebViewer3, writing the same page address and the same hidden state.
   */
  static Object initWebViewer3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, HomeUrlSymbol, "File:///android_asset/10m14.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer4 holds 10m13.html, shown only by Button5$Click, labelled "13. Mensuration of Cone
   * and Sphere".
   */
  static Object initWebViewer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, HomeUrlSymbol, "File:///android_asset/10m13.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, HomeUrlSymbol, "File:///android_asset/10m13.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer5 holds 10m12.html, shown only by Button6$Click, labelled "12. Area of Circle".
   */
  static Object initWebViewer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, HomeUrlSymbol, "File:///android_asset/10m12.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, HomeUrlSymbol, "File:///android_asset/10m12.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer6 holds 10m11.html, shown only by Button7$Click, labelled "11. Constructions".
   */
  static Object initWebViewer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, HomeUrlSymbol, "File:///android_asset/10m11.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, HomeUrlSymbol, "File:///android_asset/10m11.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer7 holds 10m10.html, shown only by Button8$Click, labelled "10. Circle". The rule for
   * the whole set is that viewer k loads 10m(17 - k).html; here 17 - 7 = 10.
   */
  static Object initWebViewer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, HomeUrlSymbol, "File:///android_asset/10m10.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, HomeUrlSymbol, "File:///android_asset/10m10.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer8 holds 10m9.html, shown only by Button9$Click, labelled "9. Heights and Distances".
   */
  static Object initWebViewer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, HomeUrlSymbol, "File:///android_asset/10m9.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, HomeUrlSymbol, "File:///android_asset/10m9.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer9 holds 10m8.html, shown only by Button10$Click, labelled "8. Trigonometry".
   */
  static Object initWebViewer9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, HomeUrlSymbol, "File:///android_asset/10m8.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, HomeUrlSymbol, "File:///android_asset/10m8.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer10 holds 10m7.html, shown only by Button11$Click, labelled "7. Coordinate Geometry".
   */
  static Object initWebViewer10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, HomeUrlSymbol, "File:///android_asset/10m7.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, HomeUrlSymbol, "File:///android_asset/10m7.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer11 holds 10m6.html, shown only by Button12$Click, labelled "6. Similarity".
   */
  static Object initWebViewer11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, HomeUrlSymbol, "File:///android_asset/10m6.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, HomeUrlSymbol, "File:///android_asset/10m6.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer12 holds 10m5.html, shown only by Button13$Click, labelled "5. Progression and
   * Series".
   */
  static Object initWebViewer12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, HomeUrlSymbol, "File:///android_asset/10m5.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, HomeUrlSymbol, "File:///android_asset/10m5.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer13 holds 10m4.html, shown only by Button14$Click, labelled "4. Quadratic Equations".
   */
  static Object initWebViewer13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, HomeUrlSymbol, "File:///android_asset/10m4.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, HomeUrlSymbol, "File:///android_asset/10m4.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer14 holds 10m3.html, shown only by Button15$Click, labelled "3. Linear Equations in
   * Two Variables".
   */
  static Object initWebViewer14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, HomeUrlSymbol, "File:///android_asset/10m3.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, HomeUrlSymbol, "File:///android_asset/10m3.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer15 holds 10m2.html, shown only by Button16$Click, labelled "2. Polynomials".
   */
  static Object initWebViewer15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, HomeUrlSymbol, "File:///android_asset/10m2.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, HomeUrlSymbol, "File:///android_asset/10m2.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Web_Viewer16 holds 10m1.html, the first chapter, shown by Button17$Click, labelled "1. Real
   * Number". It is the last viewer registered in Vertical_Arrangement1, just before Button18.
   */
  static Object initWebViewer16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, HomeUrlSymbol, "File:///android_asset/10m1.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initWebViewer16Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, HomeUrlSymbol, "File:///android_asset/10m1.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * The back button gets one value for both height and width, and its look comes from the
   * image file rather than text.
   */
  static Object initButton18() throws Throwable {
    // Button18 is 30 by 30, half of Button1's 60 by 60, though both show the same back-button
    // image file.
    runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightProperty, ThirtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthSymbol, ThirtyValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button18Symbol, ImageSymbol, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
  }

  /**
   * Same three writes as initButton18, in the same order and with the same values.
   */
  static Object initButton18Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightProperty, ThirtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthSymbol, ThirtyValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button18Symbol, ImageSymbol, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
  }

  /**
   * Hides the chapter panel and shows VerticalScrollArrange1Symbol in its place, which undoes what Button17$Click
   * sets on those two components. The chapter viewers inside the panel keep the visibility they
   * had.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // Button18 is itself a child of Vertical_Arrangement1, so this write hides the button that was
    // just clicked along with the panel; the way back into a chapter is then through the list.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
  }

  /**
   * VerticalScrollArrange1Symbol takes MinusTwoValue for both height and width, the same value used for the
   * chapter panel.
   */
  static Object initVerticalScrollArrange1() throws Throwable {
    // Only size is written: no init writes the list's Visible, and afterwards only the Click
    // handlers change it.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, HeightProperty, MinusTwoValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
  }

  static Object initVerticalScrollArrange1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, HeightProperty, MinusTwoValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
  }

  /**
   * Styles the first chapter button. It shares every value except its text with
   * initButton16, so both change together to keep the list looking uniform.
   */
  static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button17Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    // FontSizeSymbol is the property being set on the button here, with TwentyEightValue as
    // its value.
    runtime.setAndCoerceProperty$Ex(Button17Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    // TwoValue is passed as a number for FontTypefaceSymbol and is not a component.
    runtime.setAndCoerceProperty$Ex(Button17Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    // Height SixtyValue and width MinusTwoValue are the same on all sixteen chapter buttons.
    runtime.setAndCoerceProperty$Ex(Button17Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button17Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button17Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // The number at the start of the label is the chapter number: Button17 is chapter 1, and the
    // page its click shows, 10m1.html, carries the same number.
    return runtime.setAndCoerceProperty$Ex(Button17Symbol, TextSymbol, "1. Real Number", TextTypeSymbol);
  }

  /**
   * Second copy of initButton17's seven writes; the label and the shared style values must match
   * the first copy.
   */
  static Object initButton17Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button17Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button17Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button17Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button17Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button17Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button17Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button17Symbol, TextSymbol, "1. Real Number", TextTypeSymbol);
  }

  // Opens the chapter panel with only the first chapter's viewer visible.
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // This handler and Button18$Click set VerticalScrollArrange1Symbol and VerticalArrangement1Symbol to opposite values, so
    // clicking the two buttons in turn moves between the same two views.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    // The viewers from the initWebViewer methods are hidden one by one. A new viewer needs its own
    // line here, or it keeps whatever visibility it had before the click.
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    // Viewers 1 to 15 are written FALSE in numeric order and 16 TRUE last. Each write targets a
    // different viewer, so the final state does not depend on the order, only on which single
    // viewer gets TRUE.
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    // WebViewer16Symbol is the viewer for 10m1.html, so the first chapter is the one shown when the
    // panel opens. Every other viewer must be switched off above it, or it would show alongside
    // this one.
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
  }

  /**
   * Only the height of HorizontalArrangement17Symbol is set, from TwentyValue.
   */
  static Object initHorizontalArrangement17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Copy of initHorizontalArrangement17, writing the same height.
   */
  static Object initHorizontalArrangement17Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Second chapter button, styled the same as initButton17 but with its own label.
   */
  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button16Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button16Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 2 label; Button16$Click shows 10m2.html in Web_Viewer15, whose number matches.
    return runtime.setAndCoerceProperty$Ex(Button16Symbol, TextSymbol, "2. Polynomials", TextTypeSymbol);
  }

    /**
     * ModuleMethods for five chapter handlers. The constructor creates them with selectors 68, 73,
     * 78, 83 and 88, and run binds each one under its Click symbol.
     */
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;

    // Each chapter button's properties are set by one of two identical twins; the module body registers this one.
    static Object initButton16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        // The chapter number is part of the display text, not a separate property. Renumbering
        // chapters means editing these strings in both twins.
        return runtime.setAndCoerceProperty$Ex(Button16Symbol, TextSymbol, "2. Polynomials", TextTypeSymbol);
    }

    /**
     * Hides the chapter list, shows the chapter panel and leaves only WebViewer15Symbol visible. Every
     * viewer from 1 to 16 is written, so the result does not depend on which page was showing
     * before.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        // Pages are written one by one rather than in a loop over the page symbols. A new
        // viewer would stay visible unless it is added to every handler.
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The single TRUE: Web_Viewer15 holds 10m2.html, chapter 2 as on this button's label.
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Identical to initHorizontalArrangement16Again. Both must set the same value, or the box height
     * depends on which ran last.
     */
    static Object initHorizontalArrangement16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Must stay equal to initHorizontalArrangement16.
     */
    static Object initHorizontalArrangement16Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Identical to initButton15Again. A change made to only one of the pair leaves the
     * button looking different depending on which of the two ran.
     */
    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        // Text is written last here as in every chapter init, so its result is the method's return
        // value.
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, TextSymbol, "3. Linear Equations in Two Variables", TextTypeSymbol);
    }

    /**
     * Must match initButton15 line for line, including the font size and the text.
     */
    static Object initButton15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, TextSymbol, "3. Linear Equations in Two Variables", TextTypeSymbol);
    }

    /**
     * Same pattern as Button16$Click, but WebViewer14Symbol is the one page left visible.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The single TRUE: Web_Viewer14 holds 10m3.html, chapter 3 as labelled on Button15.
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Same height as the other chapter boxes. Keep it equal to initHorizontalArrangement15Again.
     */
    static Object initHorizontalArrangement15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement15Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Keep this identical to initButton14Again.
     */
    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        // Chapter 4 label; Button14$Click shows 10m4.html in Web_Viewer13.
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, TextSymbol, "4. Quadratic Equations", TextTypeSymbol);
    }

    static Object initButton14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, TextSymbol, "4. Quadratic Equations", TextTypeSymbol);
    }

    /**
     * Same pattern, but WebViewer13Symbol is the one page left visible.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The single TRUE: Web_Viewer13 holds 10m4.html, matching this button's chapter 4.
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Spacer after Button14, with its height taken from TwentyValue like every spacer in the list.
     */
    static Object initHorizontalArrangement14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement14Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Unlike most chapter items, this one sets its font size from TwentyFiveValue. Keep that choice
     * the same in initButton13Again.
     */
    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // The smaller font size, also used by initButton5.
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontSizeSymbol, TwentyFiveValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        // Chapter 5 label; Button13$Click shows 10m5.html in Web_Viewer12.
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, TextSymbol, "5. Progression and Series", TextTypeSymbol);
    }

    /**
     * Must use TwentyFiveValue like initButton13. Switching only one of them to
     * TwentyEightValue changes the font size once the form is built.
     */
    static Object initButton13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // Must match the font size set in initButton13.
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontSizeSymbol, TwentyFiveValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, TextSymbol, "5. Progression and Series", TextTypeSymbol);
    }

    /**
     * Same pattern, but WebViewer12Symbol is the one page left visible.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The single TRUE: Web_Viewer12 holds 10m5.html, matching chapter 5.
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Keep this equal to initHorizontalArrangement13Again. Both use the shared TwentyValue.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement13Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    }

    /**
     * Keep this identical to initButton12Again.
     */
    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        // Chapter 6 label; Button12$Click shows 10m6.html in Web_Viewer11.
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, TextSymbol, "6. Similarity", TextTypeSymbol);
    }

    static Object initButton12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, TextSymbol, "6. Similarity", TextTypeSymbol);
    }

    /**
     * Same pattern, but WebViewer11Symbol is the one page left visible.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        // The single TRUE: Web_Viewer11 holds 10m6.html, matching chapter 6.
        runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

  /**
   * Handler ModuleMethods built with selectors 93, 98, 103 and 108 in the constructor; run binds
   * each under its Click symbol and registers the button's Click event.
   */
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;

  /**
   * Spacer height uses the shared TwentyValue, so all spacers between chapter buttons stay equal.
   * Keep it identical to its Again twin.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Same write as initHorizontalArrangement12. Change both together or the layout differs depending on which one
   * ran last.
   */
  static Object initHorizontalArrangement12Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Chapter 7 button properties. Font size, typeface, height, width and image are shared constants and
   * the same for every chapter button but Button5 and Button13, whose font size is TwentyFiveValue. Only the caption differs. The image file name must match a
   * packaged asset exactly, including its spelling.
   */
  static Object initButton11() throws Throwable {
    // FontBold is set first, ahead of font size, typeface and height.
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 7 label; Button11$Click shows 10m7.html in Web_Viewer10.
    return runtime.setAndCoerceProperty$Ex(Button11Symbol, TextSymbol, "7. Coordinate Geometry", TextTypeSymbol);
  }

  /**
   * Must stay line for line equal to initButton11. If the two drift apart, the button looks
   * different after one twin than after the other.
   */
  static Object initButton11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button11Symbol, TextSymbol, "7. Coordinate Geometry", TextTypeSymbol);
  }

  /**
   * Leaves the chapter view showing WebViewer10Symbol and hides the menu, Web_Viewer7 (WebViewer7Symbol) and the
   * other fourteen pages. Each
   * page gets an explicit value, so the result does not depend on which page was open before.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    // The only TRUE among the page writes: WebViewer10Symbol is the viewer of this chapter.
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Same spacer write as for chapter 7, aimed at HorizontalArrangement11Symbol.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Twin of initHorizontalArrangement11. Keep both in step.
   */
  static Object initHorizontalArrangement11Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 8 label; Button10$Click shows 10m8.html in Web_Viewer9.
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, TextSymbol, "8. Trigonometry", TextTypeSymbol);
  }

  /**
   * Must mirror initButton10 exactly.
   */
  static Object initButton10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, TextSymbol, "8. Trigonometry", TextTypeSymbol);
  }

  /**
   * Leaves WebViewer9Symbol showing. Web_Viewer7 (WebViewer7Symbol) and every other page are hidden.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    // This is the only TRUE among the pages in this handler, so WebViewer9Symbol is the only page shown.
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Spacer before chapter 9, sized from the shared TwentyValue.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Twin of initHorizontalArrangement10.
   */
  static Object initHorizontalArrangement10Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 9 label; Button9$Click shows 10m9.html in Web_Viewer8.
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, TextSymbol, "9. Heights and Distances", TextTypeSymbol);
  }

  /**
   * Must mirror initButton9 exactly.
   */
  static Object initButton9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, TextSymbol, "9. Heights and Distances", TextTypeSymbol);
  }

  /**
   * Leaves WebViewer8Symbol showing and every other page hidden. The structure is the same as the other Click
   * handlers: the menu is hidden, the view is shown, then all sixteen viewers get a value.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    // WebViewer8Symbol is the only page set to TRUE in this handler.
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Spacer before chapter 10, sized from the shared TwentyValue.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Twin of initHorizontalArrangement9.
   */
  static Object initHorizontalArrangement9Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 10 label; Button8$Click shows 10m10.html in Web_Viewer7.
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, TextSymbol, "10. Circle", TextTypeSymbol);
  }

  /**
   * Must mirror initButton8 exactly.
   */
  static Object initButton8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, TextSymbol, "10. Circle", TextTypeSymbol);
  }

  /**
   * Leaves Web_Viewer7 (WebViewer7Symbol, 10m10.html) showing, the viewer of chapter 10, and hides
   * the menu and all fifteen pages.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    // The only TRUE among the viewer writes.
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Spacer before chapter 11, sized from the shared TwentyValue.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Twin of initHorizontalArrangement8.
   */
  static Object initHorizontalArrangement8Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Chapter 11 button. Changing a shared constant such as SixtyValue changes all sixteen chapter
   * buttons at once.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 11 label; Button7$Click shows 10m11.html in Web_Viewer6.
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, TextSymbol, "11. Constructions", TextTypeSymbol);
  }

  /**
   * Must mirror initButton7 exactly.
   */
  static Object initButton7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, TextSymbol, "11. Constructions", TextTypeSymbol);
  }

  /**
   * Shows VerticalArrangement1Symbol and, of the groups WebViewer2Symbol to WebViewer6Symbol, only WebViewer6Symbol. The
   * five handlers map Button3 to WebViewer2Symbol, Button4 to WebViewer3Symbol, Button5 to
   * WebViewer4Symbol, Button6 to WebViewer5Symbol and Button7 to WebViewer6Symbol. WebViewer1Symbol,
   * WebViewer7Symbol and WebViewer8Symbol to WebViewer16Symbol are set hidden by every
   * handler.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding VerticalScrollArrange1Symbol and showing VerticalArrangement1Symbol happen on every click, so the panel ends up
    // visible whatever was shown before. The Boolean is coerced through BooleanTypeSymbol.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // The single TRUE: Web_Viewer6 holds 10m11.html, matching the "11. Constructions" label.
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * Writes TwentyValue as HorizontalArrangement7Symbol's height, coerced as a number.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Performs the same single write as initHorizontalArrangement7. Editing one leaves the other
   * unchanged.
   */
  static Object initHorizontalArrangement7Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Writes all of Button6Symbol's settings in a fixed order: bold, two numeric properties,
   * height, width, image and text. Text is written last, so its result is what the method
   * returns.
   */
  static Object initButton6() throws Throwable {
    // Boolean.valueOf(true) returns Boolean.TRUE, so this write passes the same object as the
    // Boolean.TRUE writes in the other chapter inits.
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontBoldSymbol, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 12 label; Button6$Click shows 10m12.html in Web_Viewer5.
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, TextSymbol, "12. Area of Circle", TextTypeSymbol);
  }

  /**
   * Repeats every write of initButton6 with the same values. A change to one must
   * be copied to keep them alike.
   */
  static Object initButton6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontBoldSymbol, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, TextSymbol, "12. Area of Circle", TextTypeSymbol);
  }

  /**
   * Same shape as Button7$Click, but only WebViewer5Symbol is left visible among the groups.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The same two container writes open every chapter handler: list off, panel on.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // The single TRUE: Web_Viewer5 holds 10m12.html, matching "12. Area of Circle".
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * Writes height and width only. Unlike the numbered chapter items, this item gets no
   * bold, image or text setting.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    // Horizontal_Arrangement6 is the only spacer that also gets a width, MinusTwoValue, the width
    // the chapter buttons use.
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
  }

  /**
   * Performs the same two writes as initHorizontalArrangement6.
   */
  static Object initHorizontalArrangement6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
  }

  /**
   * Same write sequence as the other numbered chapter items, with one exception in the first
   * numeric property.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontBoldSymbol, Boolean.valueOf(true), BooleanTypeSymbol);
    // Here the value is the IntNum TwentyFiveValue, where the other chapter items pass
    // TwentyEightValue. This makes the only difference from the other numbered items.
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontSizeSymbol, TwentyFiveValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 13 label; Button5$Click shows 10m13.html in Web_Viewer4.
    return runtime.setAndCoerceProperty$Ex(Button5Symbol, TextSymbol, "13. Mensuration of Cone and Sphere", TextTypeSymbol);
  }

  /**
   * Repeats every write of initButton5, including the TwentyFiveValue value.
   */
  static Object initButton5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontBoldSymbol, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontSizeSymbol, TwentyFiveValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol, TextSymbol, "13. Mensuration of Cone and Sphere", TextTypeSymbol);
  }

  /**
   * Same shape as Button7$Click, but only WebViewer4Symbol is left visible among the groups.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // The single TRUE: Web_Viewer4 holds 10m13.html, matching chapter 13.
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * Writes TwentyValue as HorizontalArrangement5Symbol's height.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Performs the same write as initHorizontalArrangement5.
   */
  static Object initHorizontalArrangement5Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Same write sequence as initButton6, with the text "14. Statistics".
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontBoldSymbol, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 14 label; Button4$Click shows 10m14.html in Web_Viewer3.
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, TextSymbol, "14. Statistics", TextTypeSymbol);
  }

  /**
   * Repeats every write of initButton4.
   */
  static Object initButton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontBoldSymbol, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, TextSymbol, "14. Statistics", TextTypeSymbol);
  }

  /**
   * Same shape as Button7$Click, but only WebViewer3Symbol is left visible among the groups.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // The single TRUE: Web_Viewer3 holds 10m14.html, matching chapter 14.
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * HorizontalArrangement4Symbol is used as a component symbol here. It receives
   * TwentyValue as its height.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Performs the same write as initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Same write sequence as initButton6, with the text "15. Probability".
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontBoldSymbol, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    // Chapter 15 label; Button3$Click shows 10m15.html in Web_Viewer2.
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, TextSymbol, "15. Probability", TextTypeSymbol);
  }

  /**
   * Repeats every write of initButton3.
   */
  static Object initButton3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontBoldSymbol, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, TextSymbol, "15. Probability", TextTypeSymbol);
  }

  /**
   * Same shape as Button7$Click, but only WebViewer2Symbol is left visible among the groups.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    // The single TRUE: Web_Viewer2 holds 10m15.html, matching chapter 15.
    runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.valueOf(true), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.valueOf(false), BooleanTypeSymbol);
  }

  /**
   * Writes TwentyValue as HorizontalArrangement3Symbol's height.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Performs the same write as initHorizontalArrangement3.
   */
  static Object initHorizontalArrangement3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
  }

  /**
   * Handler ModuleMethods with selectors 113, 118, 123, 128 and 133. Click handlers step by five
   * because four lambdas sit between consecutive ones.
   */
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
/**
 * @noinspection ALL
 */
	public Environment form$Mnenvironment;
	/**
	 * run creates both environments: the form one maps component and handler symbols to their
	 * objects, and this one holds the globals evaluated by $define. The lookup helper checks
	 * form$Mnenvironment for null but the two adders do not, so run has to come first.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first cons list of (component . event) pairs from addToEvents; $define walks it
	 * without reversing, so events are registered in the reverse order of run's calls.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Newest-first list of four-element descriptors (container, class name, component symbol, init
	 * thunk or FALSE); $define reverses it so containers are created before their children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Newest-first list of (symbol thunk) entries; $define reverses it before evaluating, so
	 * globals are computed oldest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Newest-first list of thunks or promises; $define reverses it and forces each one in the
	 * order it was added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public final ModuleMethod dispatchEvent;
	/**
	 * $define as a ModuleMethod, selector 16, taking no arguments.
	 */
	public final ModuleMethod $define;
	/**
	 * Selectors 138 and 145. Button1$Click is the only button handler that writes no Visible
	 * property.
	 */
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button1$Click;

	/**
	 * The bottom chapter button, labelled "16. Matrices"; it uses the same six style writes and
	 * TwentyEightValue font size as most chapter buttons.
	 */
	static Object initButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextSymbol, "16. Matrices", TextTypeSymbol);
	}

	/**
	 * Same seven writes as initButton2; the two must stay alike.
	 */
	static Object initButton2Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, FontSizeSymbol, TwentyEightValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, FontTypefaceSymbol, TwoValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageSymbol, "expences-button-png-hi.png", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextSymbol, "16. Matrices", TextTypeSymbol);
	}

	/**
	 * The last chapter's handler: it shows Web_Viewer1, which holds 10m16.html, and writes FALSE
	 * to the other fifteen viewers.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		// After this handler VerticalArrangement1Symbol and WebViewer1Symbol are shown; VerticalScrollArrange1Symbol and the
		// remaining listed items are hidden.
		runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
		// Web_Viewer1 is the single viewer set TRUE; the complete list of FALSE writes keeps a
		// previously opened chapter from staying visible too.
		runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer5Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer6Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer7Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer8Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer9Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer10Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer11Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer12Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer13Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer14Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(WebViewer15Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(WebViewer16Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
	}

	/**
	 * The last spacer in the list, registered after Button2 and before Horizontal_Scroll_Arrange1.
	 */
	static Object initHorizontalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
	}

	static Object initHorizontalArrangement2Again() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProperty, TwentyValue, NumberTypeSymbol);
	}

	/**
	 * AlignHorizontal is written before Width; this container is the only one in the screen whose
	 * AlignHorizontal is set.
	 */
	static Object initHorizontalScrollArrange1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, AlignHorizontalSymbol, OneValue, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
	}

	/**
	 * Same two writes as initHorizontalScrollArrange1.
	 */
	static Object initHorizontalScrollArrange1Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, AlignHorizontalSymbol, OneValue, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, WidthSymbol, MinusTwoValue, NumberTypeSymbol);
	}

	/**
	 * Button1 shows the same back-button image as Button18 but at 60 by 60; its click leaves this
	 * screen for Screen3 instead of toggling containers.
	 */
	static Object initButton1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, SixtyValue, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageSymbol, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
	}

	/**
	 * Same three writes as initButton1.
	 */
	static Object initButton1Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, SixtyValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, SixtyValue, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageSymbol, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
	}

	/**
	 * No visibility is touched: the handler only asks the runtime to open the screen named
	 * Screen3, and returns that call's result.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// TextPairWithPosition is the source position passed along with the call. The screen name
		// must match a screen in the app exactly.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TextPairWithPosition, "open another screen");
	}

	/**
	 * Interstitial settings: unit id as text and test mode off. No event is registered for this
	 * component; Screen4$Initialize only asks it to load.
	 */
	static Object initAdMobInterstitial1() throws Throwable {
		// The ads component is given a unit id, with test mode off.
		runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
	}

	/**
	 * Same two writes as initAdMobInterstitial1.
	 */
	static Object initAdMobInterstitial1Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
	}

	/**
	 * Receives the formatted messages from the two environment adders and the exception messages
	 * from dispatchEvent and $define; Throwable.getMessage can return null, so message may be
	 * null.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value in the form environment. The log line is formatted before the put, so
	 * the environment's string form appears in it; the environment must already exist, which run
	 * ensures.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	// Returns the bound value, or the given default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// environmentState ends as 1 when the environment exists and 2 when it is null, so its low bit is set
		// only when the environment exists and isBound is never called on null.
		boolean environmentMissing = form$Mnenvironment == null;
		int environmentState = environmentMissing ? 1 : 0;
		++environmentState;
		boolean environmentExists = (environmentState & 1) != 0;
		// Worked through: with an environment, environmentExists is true and the result is
		// get(name) if isBound(name), else defaultValue. Without one, the condition is simply
		// false and defaultValue comes back without touching the environment. A name bound to a
		// value equal to defaultValue looks the same to callers as an unbound one.
		return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
	 * environment; dispatchEvent calls it before every handler lookup.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
	 * per global, right after applying that global's thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses a (componentName . eventName) pair onto the front, so the list holds the newest
	 * registration first; duplicates are not filtered out.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Conses a four-element list onto the front. $define reads it by position: container with car,
	 * class name with cadr, component symbol with caddr and init thunk with cadddr. Passing
	 * Boolean.FALSE as initThunk skips the property step for that component.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Stores a two-element list (var valThunk); $define applies valThunk with no arguments and
	 * requires var to be a Symbol.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Conses onto the front; $define reverses the list and forces each entry, so entries run in
	 * the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null rather than turned into a string.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reports an exception as a runtime error alert on this form; an exception whose message is
	 * null gives a null message.
	 */
	public void processException(Object ex)  {
		try {
			// The message comes from the exception's named part GetMessageSymbol. The alert title is
			// the YailRuntimeError's error type, or "Runtime Error" for any other exception.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// A failure while fetching the message or showing the alert is rethrown as it is
			// through rethrow$.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Runs the handler for one event and returns whether it ran. The registered name must be bound
	 * in the form environment to the very object that fired; an unbound name gets its delegation
	 * removed, while a name bound to a different object returns false and stays registered.
	 * Handler exceptions are logged and reported, and the method then returns false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		// Interned so the name matches the symbols run used when binding components.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(componentSymbol)) {
			Object boundComponent = this.lookupInFormEnvironment(componentSymbol);
			// An identity comparison: a different object bound under the same name does not
			// trigger the handler.
			if (boundComponent == componentObject) {
				// If no handler is bound, lookupHandler yields Boolean.FALSE, and that value is
				// what gets applied.
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// Event arguments become a Scheme list for the handler; every handler in this
					// class is built to take no arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable throwable) {
					// The message is logged, the stack trace printed and the alert shown through
					// processException; handled stays false.
					this.androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					this.processException(throwable);
				}
			}
		} else {
			// Reached when the name has no binding, for example when its component was never
			// created; the dispatcher stops delegating that event to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Joins the two names with EventDispatcher.makeFullEventName, interns the result and looks it
	 * up with Boolean.FALSE as the default. Handlers are bound under names such as Button17$Click,
	 * so a lookup only succeeds when the joined name takes that form. Null names are passed on as
	 * null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentString = componentName == null ? null : componentName.toString();
		String eventString = eventName != null ? eventName.toString() : null;
		String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
		SimpleSymbol interned = misc.string$To$Symbol(fullEventName);
		return this.lookupInFormEnvironment(interned);
	}

	// Registers events, creates global variables, then creates, initializes and sets up all components.
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run executes the module body.
			Language language = Scheme.getInstance();
			Language.setDefaults(language);
			try {
				// run creates the environments and fills the registration lists. An Exception from
				// it is logged and reported, and $define then carries on with whatever the lists
				// hold at that point.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			// Assigned after run and before the form is bound and the components are built.
			Screen4 = this;
			// The form is bound under Screen4Symbol before any component is created, so a component
			// whose container is the form can find it.
			this.addToFormEnvironment(Screen4Symbol, this);
			// First pass: each (component . event) pair is registered for delegation, newest first
			// because this list is not reversed. With run's calls, Button1's Click is registered
			// first, then the buttons upward, and the AdLoaded and Initialize pairs come last.
			Object cursor = this.events$Mnto$Mnregister;
			Pair pair;
			while (cursor != LList.Empty) {
				try {
					// A list cell that is not a Pair raises WrongType here instead of a bare
					// ClassCastException; every list walk in this method uses the same guard.
					pair = (Pair)cursor;
					cursor = pair;
				} catch (ClassCastException cce) {
					throw new WrongType(cce, "arg0", -2, cursor);
				}
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				String eventString = eventName == null ? null : eventName.toString();
				// Both names are turned into strings, or passed as null when null.
				EventDispatcher.registerEventForDelegation(this, componentString, eventString);
				cursor = pair.getCdr();
			}
			try {
				// The null-value global is added to the front but, after the reverse below, it is
				// evaluated last; since run adds no globals, it is the only one.
				this.addToGlobalVars(NullValueSymbol, lambda$Fn1);
				// Reversed so globals are evaluated oldest first; lists.reverse builds a new list
				// and leaves the stored one unchanged.
				cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					// The thunk is the second element of the (var thunk) list built by
					// addToGlobalVars.
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						// A non-symbol name raises WrongType labelled with the
						// add-to-global-var-environment helper.
						varSymbol = (Symbol)var;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-global-var-environment", 0, var);
					}
					// The thunk is applied with no arguments and its result bound in the global
					// environment. A thunk throwing YailRuntimeError skips the remaining globals
					// and all component setup, via the catch at the end.
					Object value = Scheme.applyToArgs.apply1(valThunk);
					this.addToGlobalVarEnvironment(varSymbol, value);
					cursor = pair.getCdr();
				}
				// Second pass: forces the setup entries in registration order. run adds one, the
				// promise over lambda$Fn2, so whatever it does happens before any component is
				// created.
				cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object thunk = pair.getCar();
					misc.force(thunk);
					cursor = pair.getCdr();
				}
				// Reversed once and reused by the three passes below, so all three see components
				// in run's registration order: containers before their children.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				cursor = componentDescriptors;
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object componentInfo = pair.getCar();
					// Descriptor fields are read by position, matching the order addToComponents
					// builds: container, type, name, thunk.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound; a child registered before its container
					// would get Boolean.FALSE, the one-argument default, as its container.
					Object containerObj = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the class named by componentType with the
					// container as constructor argument; top-level components get this form, bound
					// under Screen4Symbol above.
					Object component = Invoke.make.apply2(componentType, containerObj);
					// Stores the new component in the public field whose name matches the
					// component symbol, so Button1 lands in the field Button1; each symbol must
					// name an existing field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-form-environment", 0, componentName);
					}
					// Binding under the symbol lets later children find it as their container and
					// lets dispatchEvent match it to its events.
					this.addToFormEnvironment(componentSymbol, component);
					cursor = pair.getCdr();
				}
				// Third pass: property thunks run only after every component exists, so a thunk
				// can name any component, not just earlier ones.
				cursor = componentDescriptors;
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no property thunk; in run that is only
					// Horizontal_Arrangement1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					cursor = pair.getCdr();
				}
				// Fourth pass: each component is read back from its field and handed to
				// callInitialize, after all properties have been set.
				cursor = componentDescriptors;
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object component = SlotGet.field.apply2(this, componentName);
					// callInitialize is inherited from Form; components are initialized in
					// registration order, containers first.
					this.callInitialize(component);
					cursor = pair.getCdr();
				}
			} catch (YailRuntimeError yre) {
				// Only YailRuntimeError from globals or components is reported here; any other
				// Throwable reaches the outer catch and is rethrown as it is.
				this.processException(yre);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Concatenates the names of the given symbols and interns the result. Example: symbols Button1
	 * and Click give the strings "Button1" and "Click", collected in reverse, put back in order,
	 * joined by string-append and returned as the symbol Button1Click. A non-symbol argument
	 * throws WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object ... args) throws Throwable {
		Object stringAppend = strings.string$Mnappend;
		Object argList = LList.makeList(args, 0);
		Procedure proc = Scheme.apply;
		LList reversedNames = LList.Empty;
		Object currentObj = argList;
		while (currentObj != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair)currentObj;
				currentObj = pair;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "arg0", -2, currentObj);
			}
			currentObj = pair.getCdr();
			Object symObj = pair.getCar();
			Symbol sym;
			try {
				sym = (Symbol)symObj;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "symbol->string", 1, symObj);
			}
			String str = misc.symbol$To$String(sym);
			// Pair.make prepends, so this list comes out reversed; reverseInPlace restores
			// argument order without copying.
			reversedNames = Pair.make(str, reversedNames);
		}
		LList names = LList.reverseInPlace(reversedNames);
		// Scheme.apply calls string-append with the list's elements as its arguments; a result
		// that is not a CharSequence raises WrongType naming string->symbol.
		Object concatenated = proc.apply2(stringAppend, names);
		CharSequence finalStr;
		try {
			finalStr = (CharSequence)concatenated;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "string->symbol", 1, concatenated);
		}
		SimpleSymbol finalSymbol = misc.string$To$Symbol(finalStr);
		return finalSymbol;
	}

	static Object initialGlobalVarValue() {
		return null;
	}

    /**
     * The screen's components. $define creates each one and stores it in the field of the same
     * name (SlotSet), then reads it back to initialize it (SlotGet).
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * AdMob_Banner1 is created inside Horizontal_Arrangement1, the one component registered
     * without a property thunk.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Vertical_Arrangement1 contains all sixteen viewers and then Button18, in that order.
     */
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Web_Viewer1 is registered first in the panel yet holds the last chapter, 10m16.html; viewer
     * and chapter numbers run in opposite directions.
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
    /**
     * Button18 is registered inside Vertical_Arrangement1 after Web_Viewer16, so it is hidden
     * whenever the panel is.
     */
    public Button Button18;
    /**
     * Vertical_Scroll_Arrange1 holds the chapter buttons from Button17 down to Button2, each
     * followed by a spacer, then Horizontal_Scroll_Arrange1.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button Button17;
    public HorizontalArrangement Horizontal_Arrangement17;
    public Button Button16;
    public HorizontalArrangement Horizontal_Arrangement16;
    public Button Button15;
    public HorizontalArrangement Horizontal_Arrangement15;
    public Button Button14;
    public HorizontalArrangement Horizontal_Arrangement14;
    public Button Button13;
    public HorizontalArrangement Horizontal_Arrangement13;
    public Button Button12;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Button Button11;
    public HorizontalArrangement Horizontal_Arrangement11;
    public Button Button10;
    public HorizontalArrangement Horizontal_Arrangement10;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Button7;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Button6;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * Horizontal_Scroll_Arrange1 holds only Button1.
     */
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Button Button1;
    /**
     * AdMob_Interstitial1 is created directly in the form and registered last.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Procedure handles of the runtime helpers, selectors 1 to 3, 5 to 12 and 14 (dispatchEvent is 13).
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
    public final ModuleMethod lookup$Mnhandler;

    /**
     * lambda$Fn1 backs the null-value global and lambda$Fn2 the setup promise; run passes the
     * even-numbered ones from lambda$Fn4 to lambda$Fn112 to addToComponents as property thunks.
     * These are static but assigned by every constructor call, so they refer to the newest
     * instance's frame.
     */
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


    /**
     * Registers the module, creates the frame that carries out every ModuleMethod, then builds one
     * ModuleMethod per procedure. run reads the handler fields when binding them, so construction
     * has to finish before run.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = AndroidLogFormSymbol;
        // The last argument packs the arity as minimum plus maximum times 4096: 4097 = 1 + 1 ×
        // 4096 means exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly
        // four. These match androidLogForm, addToFormEnvironment, lookupInFormEnvironment with its
        // optional default, and addToComponents or dispatchEvent.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = AddToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = LookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = IsBoundInFormEnvironmentSymbol;
        // Every ModuleMethod on the frame needs its own selector, since the frame tells the
        // methods apart by that number; no ModuleMethod here takes selector 4.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = AddToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, (Object) simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = AddToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, (Object) simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = AddToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, (Object) simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = AddToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, (Object) simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = AddToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = SendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        // The only helper named by a plain string instead of an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, (Object) "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = DispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = LookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 14, (Object) simpleSymbol12, 8194);
        // lambda$Fn1 carries a source-location property; its arity info of 0 means no arguments,
        // as $define expects when it applies it as a global's thunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
        lambda$Fn1 = moduleMethod;
        // $define gets selector 16, between lambda$Fn1 and lambda$Fn2.
        $define = new ModuleMethod(frame, 16, (Object) "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, (Object) null, 0);
        SimpleSymbol simpleSymbol13 = Screen4InitializeSymbol;
        // Initialize handler for the screen. Its name comes from Screen4InitializeSymbol, and it
        // takes no arguments like every handler that follows.
        Screen4$Initialize = new ModuleMethod(frame, 18, (Object) simpleSymbol13, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, (Object) null, 0);
        SimpleSymbol simpleSymbol14 = AdMobBanner1AdLoadedSymbol;
        // The banner's AdLoaded handler, selector 21, between lambda$Fn4 and lambda$Fn5.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, (Object) simpleSymbol14, 0);
        // Selectors 22 to 57 go to lambda$Fn5 through lambda$Fn40, two per component for
        // Vertical_Arrangement1, the sixteen viewers and Button18; in each pair the even-numbered
        // lambda is the one run passes as a property thunk.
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
        SimpleSymbol simpleSymbol15 = Button18ClickSymbol;
        // Click handlers then come every five selectors, Button18 at 58 down to Button2 at 138, so
        // Button n sits at 58 + 5 × (18 - n); for Button10 that is 58 + 40 = 98.
        Button18$Click = new ModuleMethod(frame, 58, (Object) simpleSymbol15, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, (Object) null, 0);
        SimpleSymbol simpleSymbol16 = Button17ClickSymbol;
        Button17$Click = new ModuleMethod(frame, 63, (Object) simpleSymbol16, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, (Object) null, 0);
        SimpleSymbol simpleSymbol17 = Button16ClickSymbol;
        Button16$Click = new ModuleMethod(frame, 68, (Object) simpleSymbol17, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, (Object) null, 0);
        SimpleSymbol simpleSymbol18 = Button15ClickSymbol;
        Button15$Click = new ModuleMethod(frame, 73, (Object) simpleSymbol18, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, (Object) null, 0);
        SimpleSymbol simpleSymbol19 = Button14ClickSymbol;
        Button14$Click = new ModuleMethod(frame, 78, (Object) simpleSymbol19, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, (Object) null, 0);
        SimpleSymbol simpleSymbol20 = Button13ClickSymbol;
        Button13$Click = new ModuleMethod(frame, 83, (Object) simpleSymbol20, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, (Object) null, 0);
        SimpleSymbol simpleSymbol21 = Button12ClickSymbol;
        Button12$Click = new ModuleMethod(frame, 88, (Object) simpleSymbol21, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, (Object) null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, (Object) null, 0);
        SimpleSymbol simpleSymbol22 = Button11ClickSymbol;
        Button11$Click = new ModuleMethod(frame, 93, (Object) simpleSymbol22, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, (Object) null, 0);
        SimpleSymbol simpleSymbol23 = Button10ClickSymbol;
        Button10$Click = new ModuleMethod(frame, 98, (Object) simpleSymbol23, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, (Object) null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, (Object) null, 0);
        SimpleSymbol simpleSymbol24 = Button9ClickSymbol;
        Button9$Click = new ModuleMethod(frame, 103, (Object) simpleSymbol24, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, (Object) null, 0);
        SimpleSymbol simpleSymbol25 = Button8ClickSymbol;
        Button8$Click = new ModuleMethod(frame, 108, (Object) simpleSymbol25, 0);
        lambda$Fn81 = new ModuleMethod(frame, 109, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, (Object) null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 112, (Object) null, 0);
        SimpleSymbol simpleSymbol26 = Button7ClickSymbol;
        Button7$Click = new ModuleMethod(frame, 113, (Object) simpleSymbol26, 0);
        lambda$Fn85 = new ModuleMethod(frame, 114, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 115, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 116, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 117, (Object) null, 0);
        SimpleSymbol simpleSymbol27 = Button6ClickSymbol;
        Button6$Click = new ModuleMethod(frame, 118, (Object) simpleSymbol27, 0);
        lambda$Fn89 = new ModuleMethod(frame, 119, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 120, (Object) null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 121, (Object) null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 122, (Object) null, 0);
        SimpleSymbol simpleSymbol28 = Button5ClickSymbol;
        Button5$Click = new ModuleMethod(frame, 123, (Object) simpleSymbol28, 0);
        lambda$Fn93 = new ModuleMethod(frame, 124, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 125, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 127, (Object) null, 0);
        SimpleSymbol simpleSymbol29 = Button4ClickSymbol;
        Button4$Click = new ModuleMethod(frame, 128, (Object) simpleSymbol29, 0);
        lambda$Fn97 = new ModuleMethod(frame, 129, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 130, (Object) null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 131, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, (Object) null, 0);
        SimpleSymbol simpleSymbol30 = Button3ClickSymbol;
        Button3$Click = new ModuleMethod(frame, 133, (Object) simpleSymbol30, 0);
        lambda$Fn101 = new ModuleMethod(frame, 134, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 135, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 136, (Object) null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 137, (Object) null, 0);
        SimpleSymbol simpleSymbol31 = Button2ClickSymbol;
        Button2$Click = new ModuleMethod(frame, 138, (Object) simpleSymbol31, 0);
        lambda$Fn105 = new ModuleMethod(frame, 139, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 140, (Object) null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 141, (Object) null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 142, (Object) null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 143, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 144, (Object) null, 0);
        SimpleSymbol simpleSymbol32 = Button1ClickSymbol;
        // Three lambda pairs, for Horizontal_Arrangement2, Horizontal_Scroll_Arrange1 and Button1,
        // sit between Button2$Click and this one, so Button1$Click lands at 138 + 7 = 145 instead
        // of following the five-step pattern.
        Button1$Click = new ModuleMethod(frame, 145, (Object) simpleSymbol32, 0);
        lambda$Fn111 = new ModuleMethod(frame, 146, (Object) null, 0);
        // The last pair, selectors 146 and 147, belongs to AdMob_Interstitial1, whose thunk is
        // lambda$Fn112.
        lambda$Fn112 = new ModuleMethod(frame, 147, (Object) null, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default; dispatchEvent, lookupHandler and
     * $define's container lookup all use it, so a missing name shows up to them as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with the context's consumer swapped for VoidConsumer, so values the
        // body produces are discarded; the original consumer is held here and handed to
        // runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // A Throwable from the body is caught and passed on to runCleanup instead of leaving
            // this method directly.
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Cleanup restores the consumer and reports any throwable from the run
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The module body. It makes the two environments and empties the four registration lists,
     * then registers the form's properties, each handler with its event, and each component with
     * its container, type and property thunk, containers first. $define replays these lists.
     */
    public void run(CallContext $ctx) {
        // The form environment is named after the form symbol, "Screen4"; the global one gets
        // "-global-vars" appended, giving "Screen4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen4Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Screen4Symbol) + "-global-vars");
        // All four lists are reset, so a second run starts over instead of adding to earlier
        // registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapping lambda$Fn2 in a Promise means it does not run now; $define forces it after the
        // globals and before the components.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));   // the form's own properties, forced by $define
        // Each handler is bound and its event registered as a pair: the binding lets lookupHandler
        // find the ModuleMethod, and the addToEvents entry is what makes $define call
        // registerEventForDelegation for it.
        addToFormEnvironment(Screen4InitializeSymbol, this.Screen4$Initialize);
        addToEvents(Screen4Symbol, InitializeSymbol);
        // Horizontal_Arrangement1 passes Boolean.FALSE instead of a thunk, so $define creates it
        // but runs no property step; it must be registered before AdMob_Banner1, which it
        // contains.
        addToComponents(Screen4Symbol, HorizontalArrangementClassName17, HorizontalArrangement1Symbol, Boolean.FALSE);   // Horizontal_Arrangement1
        addToComponents(HorizontalArrangement1Symbol, ThunkableAdMobBannerClassName21, AdMobBanner1Symbol, lambda$Fn4);   // AdMob_Banner1
        addToFormEnvironment(AdMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        addToEvents(AdMobBanner1Symbol, AdLoadedSymbol);
        // Vertical_Arrangement1 is registered before its sixteen viewers and Button18, so it is
        // bound when they look up their container.
        addToComponents(Screen4Symbol, VerticalArrangementClassName31, VerticalArrangement1Symbol, lambda$Fn6);   // Vertical_Arrangement1
        // Viewers are registered from Web_Viewer1 to Web_Viewer16, which is also the order in
        // which $define creates them.
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName35, WebViewer1Symbol, lambda$Fn8);   // Web_Viewer1
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName38, WebViewer2Symbol, lambda$Fn10);   // Web_Viewer2
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName41, WebViewer3Symbol, lambda$Fn12);   // Web_Viewer3
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName44, WebViewer4Symbol, lambda$Fn14);   // Web_Viewer4
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName47, WebViewer5Symbol, lambda$Fn16);   // Web_Viewer5
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName50, WebViewer6Symbol, lambda$Fn18);   // Web_Viewer6
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName53, WebViewer7Symbol, lambda$Fn20);   // Web_Viewer7
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName56, WebViewer8Symbol, lambda$Fn22);   // Web_Viewer8
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName59, WebViewer9Symbol, lambda$Fn24);   // Web_Viewer9
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName62, WebViewer10Symbol, lambda$Fn26);   // Web_Viewer10
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName65, WebViewer11Symbol, lambda$Fn28);   // Web_Viewer11
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName68, WebViewer12Symbol, lambda$Fn30);   // Web_Viewer12
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName71, WebViewer13Symbol, lambda$Fn32);   // Web_Viewer13
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName74, WebViewer14Symbol, lambda$Fn34);   // Web_Viewer14
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName77, WebViewer15Symbol, lambda$Fn36);   // Web_Viewer15
        addToComponents(VerticalArrangement1Symbol, WebViewerClassName80, WebViewer16Symbol, lambda$Fn38);   // Web_Viewer16
        // Button18 is the last child of the panel; its Click binding and event follow right after.
        addToComponents(VerticalArrangement1Symbol, ButtonClassName85, Button18Symbol, lambda$Fn40);   // Button18
        addToFormEnvironment(Button18ClickSymbol, this.Button18$Click);
        addToEvents(Button18Symbol, ClickSymbol);
        // The chapter list goes directly in the form, after the panel.
        addToComponents(Screen4Symbol, VerticalScrollArrangementClassName90, VerticalScrollArrange1Symbol, lambda$Fn42);   // Vertical_Scroll_Arrange1
        // From here each chapter button is followed by its Click binding, its event and then a
        // spacer: Button17, Horizontal_Arrangement17, Button16, Horizontal_Arrangement16 and so on
        // down to Button2 and Horizontal_Arrangement2.
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName100, Button17Symbol, lambda$Fn44);   // Button17
        addToFormEnvironment(Button17ClickSymbol, this.Button17$Click);
        addToEvents(Button17Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName105, HorizontalArrangement17Symbol, lambda$Fn46);   // Horizontal_Arrangement17
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName108, Button16Symbol, lambda$Fn48);   // Button16
        addToFormEnvironment(Button16ClickSymbol, this.Button16$Click);
        addToEvents(Button16Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName112, HorizontalArrangement16Symbol, lambda$Fn50);   // Horizontal_Arrangement16
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName115, Button15Symbol, lambda$Fn52);   // Button15
        addToFormEnvironment(Button15ClickSymbol, this.Button15$Click);
        addToEvents(Button15Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName119, HorizontalArrangement15Symbol, lambda$Fn54);   // Horizontal_Arrangement15
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName122, Button14Symbol, lambda$Fn56);   // Button14
        addToFormEnvironment(Button14ClickSymbol, this.Button14$Click);
        addToEvents(Button14Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName126, HorizontalArrangement14Symbol, lambda$Fn58);   // Horizontal_Arrangement14
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName130, Button13Symbol, lambda$Fn60);   // Button13
        addToFormEnvironment(Button13ClickSymbol, this.Button13$Click);
        addToEvents(Button13Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName134, HorizontalArrangement13Symbol, lambda$Fn62);   // Horizontal_Arrangement13
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName137, Button12Symbol, lambda$Fn64);   // Button12
        addToFormEnvironment(Button12ClickSymbol, this.Button12$Click);
        addToEvents(Button12Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName141, HorizontalArrangement12Symbol, lambda$Fn66);   // Horizontal_Arrangement12
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName144, Button11Symbol, lambda$Fn68);   // Button11
        addToFormEnvironment(Button11ClickSymbol, this.Button11$Click);
        addToEvents(Button11Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName148, HorizontalArrangement11Symbol, lambda$Fn70);   // Horizontal_Arrangement11
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName151, Button10Symbol, lambda$Fn72);   // Button10
        addToFormEnvironment(Button10ClickSymbol, this.Button10$Click);
        addToEvents(Button10Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName155, HorizontalArrangement10Symbol, lambda$Fn74);   // Horizontal_Arrangement10
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName158, Button9Symbol, lambda$Fn76);   // Button9
        addToFormEnvironment(Button9ClickSymbol, this.Button9$Click);
        addToEvents(Button9Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName162, HorizontalArrangement9Symbol, lambda$Fn78);   // Horizontal_Arrangement9
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName165, Button8Symbol, lambda$Fn80);   // Button8
        addToFormEnvironment(Button8ClickSymbol, this.Button8$Click);
        addToEvents(Button8Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName169, HorizontalArrangement8Symbol, lambda$Fn82);   // Horizontal_Arrangement8
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName172, Button7Symbol, lambda$Fn84);   // Button7
        addToFormEnvironment(Button7ClickSymbol, this.Button7$Click);
        addToEvents(Button7Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName176, HorizontalArrangement7Symbol, lambda$Fn86);   // Horizontal_Arrangement7
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName179, Button6Symbol, lambda$Fn88);   // Button6
        addToFormEnvironment(Button6ClickSymbol, this.Button6$Click);
        addToEvents(Button6Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName183, HorizontalArrangement6Symbol, lambda$Fn90);   // Horizontal_Arrangement6
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName186, Button5Symbol, lambda$Fn92);   // Button5
        addToFormEnvironment(Button5ClickSymbol, this.Button5$Click);
        addToEvents(Button5Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName190, HorizontalArrangement5Symbol, lambda$Fn94);   // Horizontal_Arrangement5
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName193, Button4Symbol, lambda$Fn96);   // Button4
        addToFormEnvironment(Button4ClickSymbol, this.Button4$Click);
        addToEvents(Button4Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName197, HorizontalArrangement4Symbol, lambda$Fn98);   // Horizontal_Arrangement4
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName200, Button3Symbol, lambda$Fn100);   // Button3
        addToFormEnvironment(Button3ClickSymbol, this.Button3$Click);
        addToEvents(Button3Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName204, HorizontalArrangement3Symbol, lambda$Fn102);   // Horizontal_Arrangement3
        addToComponents(VerticalScrollArrange1Symbol, ButtonClassName207, Button2Symbol, lambda$Fn104);   // Button2
        addToFormEnvironment(Button2ClickSymbol, this.Button2$Click);
        addToEvents(Button2Symbol, ClickSymbol);
        addToComponents(VerticalScrollArrange1Symbol, HorizontalArrangementClassName211, HorizontalArrangement2Symbol, lambda$Fn106);   // Horizontal_Arrangement2
        // Horizontal_Scroll_Arrange1 closes the list and must be registered before Button1, its
        // only child.
        addToComponents(VerticalScrollArrange1Symbol, HorizontalScrollArrangementClassName216, HorizontalScrollArrange1Symbol, lambda$Fn108);   // Horizontal_Scroll_Arrange1
        addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName219, Button1Symbol, lambda$Fn110);   // Button1
        addToFormEnvironment(Button1ClickSymbol, this.Button1$Click);
        addToEvents(Button1Symbol, ClickSymbol);
        // The interstitial is registered last and placed directly in the form; no event is
        // registered for it.
        addToComponents(Screen4Symbol, ThunkableAdMobInterstitialClassName223, AdMobInterstitial1Symbol, lambda$Fn112);   // AdMob_Interstitial1
    }

    /**
     * Throws th as it is. The unchecked cast to T lets a checked Throwable pass through methods
     * that do not declare it; the RuntimeException return type is never produced and exists so
     * callers can write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
