package com.valnodex.Learning_World_Class_9_and10;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Startup setup of the screen, the ad banner handling, and the visibility and content
// handlers of the chapter list and the chapter web viewers.
public class Screen4 extends Form implements Runnable {
  /**
   * The single instance of this screen.
   */
  public static Screen4 Screen4;
  /**
   * Each SimpleSymbol names either a component, a property, or the type a value is coerced to when
   * it is set. A property value must be paired with the matching type symbol: text with
   * TextTypeSymbol, numbers with NumberTypeSymbol, flags with BooleanTypeSymbol.
   */
  static final SimpleSymbol TextTypeSymbol;
  static final SimpleSymbol ChapterItem107;
  static final IntNum HeaderImageHeight;
  static final SimpleSymbol ChapterItem103;
  static final SimpleSymbol TextProperty;
  static final IntNum ChapterButtonHeight;
  static final IntNum ChapterItem97;
  static final SimpleSymbol ShapeProperty;
  static final IntNum ChapterButtonFontSize;
  static final SimpleSymbol ChapterItem94;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol ChapterItem92;
  static final SimpleSymbol ChapterItem86;
  static final SimpleSymbol ImageProperty;
  static final IntNum BackButtonSize;
  static final SimpleSymbol ChapterItem82;
  static final SimpleSymbol ChapterItem79;
  static final SimpleSymbol ChapterItem76;
  static final SimpleSymbol ChapterItem73;
  static final SimpleSymbol ChapterItem70;
  static final SimpleSymbol ChapterItem67;
  static final SimpleSymbol ChapterItem64;
  static final SimpleSymbol ChapterItem61;
  static final SimpleSymbol ChapterItem58;
  static final SimpleSymbol ChapterItem55;
  static final SimpleSymbol ChapterItem52;
  static final SimpleSymbol ChapterItem49;
  static final SimpleSymbol ChapterItem46;
  static final SimpleSymbol ChapterItem43;
  static final SimpleSymbol ChapterItem40;
  static final SimpleSymbol ChapterItem37;
  static final SimpleSymbol HomeUrlProperty;
  static final SimpleSymbol ChapterItem33;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol NumberTypeSymbol;
  static final IntNum FontSizeValue;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol ChapterPanel;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol TestModeProperty;
  static final SimpleSymbol AdUnitIdProperty;
  static final SimpleSymbol SecondAdComponent;
  static final SimpleSymbol LoadAdMethod;
  static final SimpleSymbol AdBannerComponent;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol BackgroundImageProperty;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol Screen4Component;
  /**
   * Event handlers of this screen, each reached through its own ModuleMethod.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;

  /**
   * Screen-level settings. Scrolling is turned off, so anything taller than the screen is cut off
   * rather than scrolled to. Responsive sizing is used for layout.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4Component, AppNameProperty, "Learning_World_Class_9_and_10", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen4Component, BackgroundImageProperty, "light-blue-construction-paper-texture-large.jpg", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen4Component, SizingProperty, "Responsive", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen4Component, TitleProperty, "Screen4", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen4Component, ScrollableProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  public Object Screen4$Initialize() throws Throwable {
    // Binds the runtime to this form before any component is looked up. Every handler in this
    // class does this as its first step.
    runtime.setThisForm();
    // Both ad components are asked for an ad as soon as the screen starts, with no arguments, and
    // the second request is sent right after the first.
    runtime.callComponentMethod(AdBannerComponent, LoadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SecondAdComponent, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the banner its ad unit and turns test mode off, so any ad loaded afterwards is requested
   * as a live ad.
   */
  static Object configureAdBannerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdBannerComponent, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(AdBannerComponent, TestModeProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Writes the same two values to the same component as configureAdBannerA. A change to the ad
   * unit or test mode has to go into both methods to keep them agreeing.
   */
  static Object configureAdBannerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdBannerComponent, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(AdBannerComponent, TestModeProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Runs when the banner reports a loaded ad. Only then is the banner made visible here, so a
   * failed load never reaches this line.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdBannerComponent, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
  }

  /**
   * Sets height and font size on the chapter panel from FontSizeValue and then hides it. The panel
   * stays out of view until Button17$Click turns it on.
   */
  static Object hideChapter26A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterPanel, HeightProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterPanel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Identical to hideChapter26A. Running either one, or both, leaves the panel in the same hidden
   * state.
   */
  static Object hideChapter26B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterPanel, HeightProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterPanel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter33A() throws Throwable {
    // Each chapter viewer points at one asset page, and the numbering runs backwards:
    // ChapterItem79 gets 10m1.html, ChapterItem76 gets 10m2.html, and so on down to ChapterItem33
    // with 10m16.html. Every viewer starts hidden, so a page is only seen once a click handler
    // makes its viewer visible.
    runtime.setAndCoerceProperty$Ex(ChapterItem33, HomeUrlProperty, "File:///android_asset/10m16.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem33, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter33B() throws Throwable {
    // Each B method repeats its A method's writes exactly, so an edit to one needs copying to the
    // other.
    runtime.setAndCoerceProperty$Ex(ChapterItem33, HomeUrlProperty, "File:///android_asset/10m16.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem33, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter37A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem37, HomeUrlProperty, "File:///android_asset/10m15.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem37, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter37B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem37, HomeUrlProperty, "File:///android_asset/10m15.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem37, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter40A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem40, HomeUrlProperty, "File:///android_asset/10m14.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem40, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter40B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem40, HomeUrlProperty, "File:///android_asset/10m14.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem40, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter43A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem43, HomeUrlProperty, "File:///android_asset/10m13.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem43, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter43B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem43, HomeUrlProperty, "File:///android_asset/10m13.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem43, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter46A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem46, HomeUrlProperty, "File:///android_asset/10m12.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem46, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter46B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem46, HomeUrlProperty, "File:///android_asset/10m12.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem46, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter49A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem49, HomeUrlProperty, "File:///android_asset/10m11.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem49, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter49B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem49, HomeUrlProperty, "File:///android_asset/10m11.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem49, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter52A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem52, HomeUrlProperty, "File:///android_asset/10m10.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem52, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter52B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem52, HomeUrlProperty, "File:///android_asset/10m10.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem52, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter55A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem55, HomeUrlProperty, "File:///android_asset/10m9.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter55B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem55, HomeUrlProperty, "File:///android_asset/10m9.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter58A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem58, HomeUrlProperty, "File:///android_asset/10m8.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter58B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem58, HomeUrlProperty, "File:///android_asset/10m8.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter61A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem61, HomeUrlProperty, "File:///android_asset/10m7.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter61B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem61, HomeUrlProperty, "File:///android_asset/10m7.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter64A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem64, HomeUrlProperty, "File:///android_asset/10m6.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem64, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter64B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem64, HomeUrlProperty, "File:///android_asset/10m6.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem64, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter67A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem67, HomeUrlProperty, "File:///android_asset/10m5.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem67, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter67B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem67, HomeUrlProperty, "File:///android_asset/10m5.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem67, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter70A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem70, HomeUrlProperty, "File:///android_asset/10m4.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem70, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter70B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem70, HomeUrlProperty, "File:///android_asset/10m4.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem70, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter73A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem73, HomeUrlProperty, "File:///android_asset/10m3.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem73, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter73B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem73, HomeUrlProperty, "File:///android_asset/10m3.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem73, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter76A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem76, HomeUrlProperty, "File:///android_asset/10m2.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem76, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter76B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem76, HomeUrlProperty, "File:///android_asset/10m2.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem76, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter79A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem79, HomeUrlProperty, "File:///android_asset/10m1.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem79, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object initChapter79B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem79, HomeUrlProperty, "File:///android_asset/10m1.html", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem79, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * The back button gets one value for both height and font size, and its look comes from the
   * image file rather than text.
   */
  static Object configureBackButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem82, HeightProperty, BackButtonSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem82, FontSizeProperty, BackButtonSize, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem82, ImageProperty, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
  }

  static Object configureBackButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem82, HeightProperty, BackButtonSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem82, FontSizeProperty, BackButtonSize, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem82, ImageProperty, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
  }

  /**
   * Hides the chapter panel and shows ChapterItem86 in its place, which undoes what Button17$Click
   * sets on those two components. The chapter viewers inside the panel keep the visibility they
   * had.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem86, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
  }

  /**
   * ChapterItem86 takes FontSizeValue for both height and font size, the same value used for the
   * chapter panel.
   */
  static Object configureChapter86A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem86, HeightProperty, FontSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem86, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
  }

  static Object configureChapter86B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem86, HeightProperty, FontSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem86, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
  }

  /**
   * Styles the first chapter button. It shares every value except its text with
   * configureChapter107, so both change together to keep the list looking uniform.
   */
  static Object configureChapter92A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem92, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    // ChapterItem94 is the property being set on the button here, with ChapterButtonFontSize as
    // its value.
    runtime.setAndCoerceProperty$Ex(ChapterItem92, ChapterItem94, ChapterButtonFontSize, NumberTypeSymbol);
    // ChapterItem97 is passed as a number for ShapeProperty and is not a component.
    runtime.setAndCoerceProperty$Ex(ChapterItem92, ShapeProperty, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem92, HeightProperty, ChapterButtonHeight, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem92, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    // The same image file is used behind every chapter button.
    runtime.setAndCoerceProperty$Ex(ChapterItem92, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    // The number at the front of the label sets the order the reader sees. The next button
    // continues it with 2.
    return runtime.setAndCoerceProperty$Ex(ChapterItem92, TextProperty, "1. Real Number", TextTypeSymbol);
  }

  static Object configureChapter92B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem92, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem92, ChapterItem94, ChapterButtonFontSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem92, ShapeProperty, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem92, HeightProperty, ChapterButtonHeight, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem92, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem92, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem92, TextProperty, "1. Real Number", TextTypeSymbol);
  }

  // Opens the chapter panel with only the first chapter's viewer visible.
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // This handler and Button18$Click set ChapterItem86 and ChapterPanel to opposite values, so
    // clicking the two buttons in turn moves between the same two views.
    runtime.setAndCoerceProperty$Ex(ChapterItem86, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    // The viewers from the initChapter methods are hidden one by one. A new viewer needs its own
    // line here, or it keeps whatever visibility it had before the click.
    runtime.setAndCoerceProperty$Ex(ChapterItem33, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem37, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem40, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem43, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem46, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem49, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem52, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem64, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem67, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem70, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem73, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem76, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    // ChapterItem79 is the viewer for 10m1.html, so the first chapter is the one shown when the
    // panel opens. Every other viewer must be switched off above it, or it would show alongside
    // this one.
    return runtime.setAndCoerceProperty$Ex(ChapterItem79, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
  }

  /**
   * Only the height of ChapterItem103 is set, from HeaderImageHeight.
   */
  static Object configureChapter103A() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterItem103, HeightProperty, HeaderImageHeight, NumberTypeSymbol);
  }

  static Object configureChapter103B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ChapterItem103, HeightProperty, HeaderImageHeight, NumberTypeSymbol);
  }

  /**
   * Second chapter button, styled the same as configureChapter92A but with its own label.
   */
  static Object configureChapter107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChapterItem107, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem107, ChapterItem94, ChapterButtonFontSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem107, ShapeProperty, ChapterItem97, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem107, HeightProperty, ChapterButtonHeight, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem107, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ChapterItem107, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ChapterItem107, TextProperty, "2. Polynomials", TextTypeSymbol);
  }
}
