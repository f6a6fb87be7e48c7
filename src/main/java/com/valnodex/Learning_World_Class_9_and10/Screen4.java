package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Interned symbols, component class names and numbers used by the form's components and events.
public class Screen4 extends Form implements Runnable{
    /**
     * Inside this class a bare Screen4 in an expression means this field, not the class, because
     * in Java a variable name hides a type with the same name. Write the fully qualified class
     * name where the type is meant.
     */
    public static Screen4 Screen4;
    /**
     * The symbols from here to AndroidLogFormSymbol are identified only by their text. Each string
     * must keep its exact spelling, case and hyphens, including the one camelCase name,
     * dispatchEvent.
     */
    static final SimpleSymbol LookupHandlerSymbol;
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
     * This field and the next both hold the same class name, but as two separate FString objects.
     * They compare equal by content, not by identity.
     */
    static final FString adMobInterstitialName;
    static final FString ThunkableAdMobInterstitialClassName222;
    /**
     * Handler symbols are built as the component name, a dollar sign, then the event name.
     * Button1$Click goes with the Button1 component symbol.
     */
    static final SimpleSymbol Button1ClickSymbol;
    static final SimpleSymbol TextTypeSymbol;
    static final PairWithPosition TextPairWithPosition;
    static final FString ButtonClassName219;
    /**
     * Whatever its name says, this field is set to the component symbol Button1.
     */
    static final SimpleSymbol DemocracyButton;
    static final FString ButtonClassName217;
    static final FString HorizontalScrollArrangementClassName216;
    /**
     * Set to the exact integer 1.
     */
    static final IntNum SpacerFive;
    static final SimpleSymbol AlignHorizontalSymbol;
    static final SimpleSymbol HorizontalScrollArrange1Symbol;
    static final FString HorizontalScrollArrangementClassName212;
    /**
     * Set to the HorizontalArrangement class name, not to a button.
     */
    static final FString FederalismButton;
    static final SimpleSymbol HorizontalArrangement2Symbol;
    static final FString HorizontalArrangementClassName209;
    /**
     * Set to the Button2$Click handler symbol.
     */
    static final SimpleSymbol SpacerFour;
    static final FString ButtonClassName207;
    static final SimpleSymbol Button2Symbol;
    static final FString ButtonClassName205;
    /**
     * Set to the HorizontalArrangement class name.
     */
    static final FString PowerSharingButton;
    static final SimpleSymbol HorizontalArrangement3Symbol;
    static final FString HorizontalArrangementClassName202;
    /**
     * Set to the Button3$Click handler symbol.
     */
    static final SimpleSymbol SpacerThree;
    static final FString ButtonClassName200;
    static final SimpleSymbol Button3Symbol;
    /**
     * The Civics fields hold, in order: a Button class name, a HorizontalArrangement class name,
     * the Horizontal_Arrangement4 symbol, another HorizontalArrangement class name, the
     * Button4$Click symbol and a Button class name.
     */
    static final FString CivicsHeightValue;
    static final FString CivicsHeightProperty;
    static final SimpleSymbol CivicsPaddingValue;
    static final FString CivicsPaddingProperty;
    static final SimpleSymbol CivicsWidthValue;
    static final FString CivicsButton;
    static final SimpleSymbol Button4Symbol;
    static final FString ButtonClassName191;
    /**
     * Set to the HorizontalArrangement class name, as is SpacerOne below.
     */
    static final FString SpacerTwo;
    static final SimpleSymbol HorizontalArrangement5Symbol;
    static final FString HorizontalArrangementClassName188;
    static final SimpleSymbol Button5ClickSymbol;
    /**
     * Set to the Button class name.
     */
    static final FString NovelsButton;
    static final SimpleSymbol Button5Symbol;
    static final FString ButtonClassName184;
    static final FString SpacerOne;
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
    /**
     * Set to the component symbol Horizontal_Arrangement12.
     */
    static final SimpleSymbol WidthSpacerValue;
    static final FString HorizontalArrangementClassName139;
    static final SimpleSymbol Button12ClickSymbol;
    static final FString ButtonClassName137;
    static final SimpleSymbol Button12Symbol;
    /**
     * TextProperty through WidthProperty hold, in order: a Button class name, a
     * HorizontalArrangement class name, the Horizontal_Arrangement13 symbol, a
     * HorizontalArrangement class name, the Button13$Click symbol and a Button class name.
     */
    static final FString TextProperty;
    static final FString HeightValue;
    static final SimpleSymbol PaddingValue;
    static final FString PaddingProperty;
    static final SimpleSymbol WidthValue;
    static final FString WidthProperty;
    /**
     * Set to the exact integer 25.
     */
    static final IntNum ShowProperty;
    static final SimpleSymbol Button13Symbol;
    static final FString ButtonClassName127;
    static final FString HorizontalArrangementClassName126;
    static final SimpleSymbol HorizontalArrangement14Symbol;
    static final FString HorizontalArrangementClassName124;
    static final SimpleSymbol Button14ClickSymbol;
    /**
     * The ChapterItem and nearby fields mix class names, component symbols, handler symbols and
     * integers. Read each one's value from its assignment in the static block before relying on
     * it.
     */
    static final FString ChapterHeaderLabel;
    static final SimpleSymbol Button14Symbol;
    static final FString ImageProperty;
    static final FString HorizontalArrangementClassName119;
    static final SimpleSymbol HorizontalArrangement15Symbol;
    static final FString HorizontalArrangementClassName117;
    static final SimpleSymbol Button15ClickSymbol;
    static final FString ChapterItem115;
    static final SimpleSymbol Button15Symbol;
    static final FString ButtonClassName113;
    static final FString ChapterItem112;
    static final SimpleSymbol HorizontalArrangement16Symbol;
    static final FString HorizontalArrangementClassName110;
    static final SimpleSymbol ChapterItem109;
    static final FString ButtonClassName108;
    static final SimpleSymbol Button16Symbol;
    static final FString ChapterItem106;
    static final FString HorizontalArrangementClassName105;
    /**
     * Set to the exact integer 20. SixtyValue and TwentyEightValue below hold 60 and 28.
     */
    static final IntNum TwentyValue;
    static final SimpleSymbol ChapterItem103;
    static final FString HorizontalArrangementClassName102;
    static final SimpleSymbol Button17ClickSymbol;
    static final FString ChapterItem100;
    static final SimpleSymbol TextSymbol;
    static final IntNum SixtyValue;
    /**
     * Set to the exact integer 2.
     */
    static final IntNum ChapterItem97;
    static final SimpleSymbol FontTypefaceSymbol;
    static final IntNum TwentyEightValue;
    static {
        // Every constant is built inside one try block. A failure in any assignment therefore
        // stops class initialization instead of leaving some fields unset.
        try {
            // readResolve returns the interned symbol for this name. Two symbols with the same
            // text are then the same object and can be compared by identity.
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
            // Holds the same class name as the next field, as a separate object.
            adMobInterstitialName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ThunkableAdMobInterstitialClassName222 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text), ending in LList.Empty. The file name and
            // position travel with the list as its source location. TextTypeSymbol must be
            // assigned above this line: Java rejects a read of a static final field before it is
            // assigned in the same initializer.
            TextPairWithPosition = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1525062772754_0.2110812235712668-0/youngandroidproject/../src/com/exampleauthor/Learning_World_Class_9_and10/Screen4.yail", 2797646);
            ButtonClassName219 = new FString("com.google.appinventor.components.runtime.Button");
            // The Button1 component symbol, stored in the field named DemocracyButton.
            DemocracyButton = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            ButtonClassName217 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalScrollArrangementClassName216 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // IntNum.make gives an exact integer; this one is 1.
            SpacerFive = IntNum.make(1);
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HorizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HorizontalScrollArrangementClassName212 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // A HorizontalArrangement class name, stored in the field named FederalismButton.
            FederalismButton = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalArrangementClassName209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button2$Click handler symbol, stored in the field named SpacerFour.
            SpacerFour = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            ButtonClassName207 = new FString("com.google.appinventor.components.runtime.Button");
            Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            ButtonClassName205 = new FString("com.google.appinventor.components.runtime.Button");
            PowerSharingButton = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HorizontalArrangementClassName202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button3$Click handler symbol, stored in the field named SpacerThree.
            SpacerThree = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            ButtonClassName200 = new FString("com.google.appinventor.components.runtime.Button");
            Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CivicsHeightValue = new FString("com.google.appinventor.components.runtime.Button");
            CivicsHeightProperty = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The component symbol Horizontal_Arrangement4.
            CivicsPaddingValue = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            CivicsPaddingProperty = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button4$Click handler symbol.
            CivicsWidthValue = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            CivicsButton = new FString("com.google.appinventor.components.runtime.Button");
            Button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            ButtonClassName191 = new FString("com.google.appinventor.components.runtime.Button");
            SpacerTwo = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HorizontalArrangementClassName188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            NovelsButton = new FString("com.google.appinventor.components.runtime.Button");
            Button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            ButtonClassName184 = new FString("com.google.appinventor.components.runtime.Button");
            SpacerOne = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            // The component symbol Horizontal_Arrangement12.
            WidthSpacerValue = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HorizontalArrangementClassName139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            ButtonClassName137 = new FString("com.google.appinventor.components.runtime.Button");
            Button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            TextProperty = new FString("com.google.appinventor.components.runtime.Button");
            HeightValue = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The component symbol Horizontal_Arrangement13.
            PaddingValue = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            PaddingProperty = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button13$Click handler symbol.
            WidthValue = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            WidthProperty = new FString("com.google.appinventor.components.runtime.Button");
            // The exact integer 25, stored in the field named ShowProperty.
            ShowProperty = IntNum.make(25);
            Button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            ButtonClassName127 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HorizontalArrangementClassName124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            ChapterHeaderLabel = new FString("com.google.appinventor.components.runtime.Button");
            Button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            ImageProperty = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HorizontalArrangementClassName117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            ChapterItem115 = new FString("com.google.appinventor.components.runtime.Button");
            Button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            ButtonClassName113 = new FString("com.google.appinventor.components.runtime.Button");
            ChapterItem112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HorizontalArrangementClassName110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button16$Click handler symbol.
            ChapterItem109 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            ButtonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
            Button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            ChapterItem106 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TwentyValue = IntNum.make(20);
            // The component symbol Horizontal_Arrangement17.
            ChapterItem103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            HorizontalArrangementClassName102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            ChapterItem100 = new FString("com.google.appinventor.components.runtime.Button");
            // "Text" and the lowercase "text" behind TextTypeSymbol are different symbols, because
            // case is part of a symbol's name.
            TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SixtyValue = IntNum.make(60);
            // The exact integer 2.
            ChapterItem97 = IntNum.make(2);
            FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TwentyEightValue = IntNum.make(28);
            // The FontSize symbol.
            ChapterItem94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            ChapterItem91 = new FString("com.google.appinventor.components.runtime.Button");
            VerticalScrollArrangementClassName90 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VerticalScrollArrangementClassName89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The bare event name Click. It is a different symbol from the combined handler
            // symbols such as Button18$Click.
            ChapterItem88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            VerticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            ChapterItem85 = new FString("com.google.appinventor.components.runtime.Button");
            ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ThirtyValue = IntNum.make(30);
            // The component symbol Button18.
            ChapterItem82 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            ButtonClassName81 = new FString("com.google.appinventor.components.runtime.Button");
            WebViewerClassName80 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // From here down to Web_Viewer1, each ChapterItem field holds one viewer's component
            // symbol, counting down from Web_Viewer16. The WebViewer class name strings around
            // them are all equal but separate objects.
            ChapterItem79 = (SimpleSymbol) new SimpleSymbol("Web_Viewer16").readResolve();
            WebViewerClassName78 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName77 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem76 = (SimpleSymbol) new SimpleSymbol("Web_Viewer15").readResolve();
            WebViewerClassName75 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName74 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem73 = (SimpleSymbol) new SimpleSymbol("Web_Viewer14").readResolve();
            WebViewerClassName72 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName71 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem70 = (SimpleSymbol) new SimpleSymbol("Web_Viewer13").readResolve();
            WebViewerClassName69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName68 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem67 = (SimpleSymbol) new SimpleSymbol("Web_Viewer12").readResolve();
            WebViewerClassName66 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName65 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem64 = (SimpleSymbol) new SimpleSymbol("Web_Viewer11").readResolve();
            WebViewerClassName63 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName62 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem61 = (SimpleSymbol) new SimpleSymbol("Web_Viewer10").readResolve();
            WebViewerClassName60 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName59 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem58 = (SimpleSymbol) new SimpleSymbol("Web_Viewer9").readResolve();
            WebViewerClassName57 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName56 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem55 = (SimpleSymbol) new SimpleSymbol("Web_Viewer8").readResolve();
            WebViewerClassName54 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName53 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem52 = (SimpleSymbol) new SimpleSymbol("Web_Viewer7").readResolve();
            WebViewerClassName51 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName50 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem49 = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
            WebViewerClassName48 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName47 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem46 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
            WebViewerClassName45 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName44 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem43 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            WebViewerClassName42 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName41 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem40 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            WebViewerClassName39 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName38 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ChapterItem37 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            WebViewerClassName36 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewerClassName35 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // The HomeUrl property symbol.
            HomeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // The component symbol Web_Viewer1, the last of the descending viewer series.
            ChapterItem33 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WebViewerClassName32 = new FString("com.google.appinventor.components.runtime.WebViewer");
            VerticalArrangementClassName31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The field named FontSizeProperty holds the Width property symbol.
            FontSizeProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The exact integer -2, the only negative value in this block.
            FontSizeValue = IntNum.make(-2);
            HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The field named ChapterPanel holds the component symbol Vertical_Arrangement1.
            ChapterPanel = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VerticalArrangementClassName25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // This handler symbol must stay in step with AdMob_Banner1 and AdLoaded. Renaming the
            // component or the event means changing all three strings.
            AdMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ThunkableAdMobBannerClassName21 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TestModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ThunkableAdMobBannerClassName18 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HorizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The component symbol Horizontal_Arrangement1.
            HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HorizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The form's own name joined with Initialize. It must match Screen4Symbol and
            // InitializeSymbol, or the two no longer pair up.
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
            // The asterisks are part of the symbol's name and must be kept.
            NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name as a symbol. Renaming the form means changing this string and
            // the prefix of Screen4$Initialize together.
            Screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable th) {
            // The catch has to end by throwing. If it fell through, Java could not prove every
            // static final field assigned, and the class would not compile.
            throw rethrow$(th);
        }
    }
}
