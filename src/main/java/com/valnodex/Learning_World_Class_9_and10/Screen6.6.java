/*
 * Configures one App Inventor screen by pushing fixed property values onto named components
 * through the Kawa runtime's setAndCoerceProperty$Ex, and handles two button clicks by switching
 * component visibility. Every configure method reads the static symbol and number fields, which
 * act as shared read-only state. Each call names a component symbol, a property symbol, a value
 * and a type symbol. Sections 02 to 21 each receive an asset page URL and start hidden, while
 * sections 01 and 22 are sized and hidden. The click handlers later reveal one component and hide
 * another.
 */
package com.valnodex.Learning_World_Class_9_and10;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a subclass of Form, this class is an App Inventor screen, and its configure methods and click
 * handlers all act on components of this form.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Because this field is static, one Screen6 value is shared by every instance instead of each
   * screen holding its own.
   */
  public static Screen6 Screen6;

  /**
   * Type symbols like this one are the fourth argument to setAndCoerceProperty$Ex and name the
   * type the value is coerced to: textType goes with string values, numberType with IntNum values
   * and booleanType with Boolean.TRUE or FALSE.
   */
  static final SimpleSymbol textType;

  /**
   * Component symbol written only by configureMotionPanel, which sets enabled, font size, shape,
   * width, height, image and text on it.
   */
  static final SimpleSymbol motionPanel;

  /**
   * Only one property is ever written for this component: its width, set to fullWidth.
   */
  static final SimpleSymbol fillParentPanel;

  /**
   * Numeric value written into physicsPanel's text alignment property, coerced with numberType.
   */
  static final IntNum physicsTextAlignment;

  /**
   * Property-name symbols like this one are the second argument to each setter call and select
   * which property of the named component the runtime writes.
   */
  static final SimpleSymbol textAlignmentProperty;

  /**
   * Used only for physicsPanel; motionPanel takes its font size from the separate motionFontSize
   * field.
   */
  static final IntNum physicsFontSize;

  static final SimpleSymbol fontBoldProperty;

  /**
   * Gets enabled and bold flags, a font size, a shape, the text "Physics" and an alignment.
   */
  static final SimpleSymbol physicsPanel;

  /**
   * Sized with panelSize and hidden at setup; Button25$Click is what makes it visible.
   */
  static final SimpleSymbol section22Panel;

  /**
   * Its width and height both come from backButtonSize, so it stays square whatever that value is.
   */
  static final SimpleSymbol backButton;

  static final SimpleSymbol section21Panel;

  static final SimpleSymbol section20Panel;

  static final SimpleSymbol section19Panel;

  static final SimpleSymbol section18Panel;

  static final SimpleSymbol section17Panel;

  static final SimpleSymbol section16Panel;

  static final SimpleSymbol section15Panel;

  static final SimpleSymbol section14Panel;

  static final SimpleSymbol section13Panel;

  static final SimpleSymbol section12Panel;

  static final SimpleSymbol section11Panel;

  static final SimpleSymbol section10Panel;

  static final SimpleSymbol section09Panel;

  static final SimpleSymbol section08Panel;

  static final SimpleSymbol section07Panel;

  static final SimpleSymbol section06Panel;

  static final SimpleSymbol section05Panel;

  static final SimpleSymbol section04Panel;

  static final SimpleSymbol section03Panel;

  /**
   * Each symbol from section02Panel through section21Panel receives only a URL and a hidden flag,
   * unlike sections 01 and 22, which receive width and height instead of a URL.
   */
  static final SimpleSymbol section02Panel;

  /**
   * Sized to panelSize on both axes and hidden at setup; Button25$Click writes hidden to it again.
   */
  static final SimpleSymbol section01Panel;

  /**
   * Button26$Click sets this component visible, in the same handler that hides
   * button26HiddenPanel.
   */
  static final SimpleSymbol button26ShownPanel;

  static final SimpleSymbol textColorProperty;

  /**
   * Written as both the background color and the text color of themePanel, so a change here moves
   * both together.
   */
  static final IntNum buttonColor;

  static final SimpleSymbol backgroundColorProperty;

  /**
   * Receives a background color, a width and height from buttonSize, an image file and a text
   * color.
   */
  static final SimpleSymbol themePanel;

  /**
   * Only its height is written, to panelSize.
   */
  static final SimpleSymbol button23;

  /**
   * Only its width is written, to fullWidth.
   */
  static final SimpleSymbol button24;

  static final SimpleSymbol textProperty;

  /**
   * Supplies both dimensions of themePanel but only the width of motionPanel, whose height comes
   * from panelSize.
   */
  static final IntNum buttonSize;

  /**
   * Shared by physicsPanel and motionPanel, so editing it reshapes both components at once.
   */
  static final IntNum buttonShape;

  static final SimpleSymbol shapeProperty;

  static final IntNum motionFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol enabledProperty;

  /**
   * The width value for both button24 and fillParentPanel.
   */
  static final IntNum fullWidth;

  /**
   * Button26$Click writes hidden to this component right after showing button26ShownPanel.
   */
  static final SimpleSymbol button26HiddenPanel;

  static final SimpleSymbol imageProperty;

  /**
   * Sets both dimensions of backButton and nothing else.
   */
  static final IntNum backButtonSize;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol numberType;

  /**
   * The most widely shared size: it gives the height of button23 and motionPanel and both
   * dimensions of sections 01 and 22, so changing it resizes all of them.
   */
  static final IntNum panelSize;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol booleanType;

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

  // Designer property setters; each component's settings are emitted twice.
  static Object configureButton24Width() throws Throwable {
    // Whatever the runtime setter returns is passed straight back as this method's result.
    return runtime.setAndCoerceProperty$Ex(button24, widthProperty, fullWidth, numberType);
  }

  /**
   * Ties button23's height to panelSize, the same value that sizes sections 01 and 22 and
   * motionPanel's height.
   */
  static Object configureButton23Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button23, heightProperty, panelSize, numberType);
  }

  /**
   * Writes the same value as configureButton23Height, so calling either one or both leaves
   * button23 in the same state.
   */
  static Object configureButton23HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button23, heightProperty, panelSize, numberType);
  }

  /**
   * Width and height both take buttonSize, which keeps this component square.
   */
  static Object configureThemePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themePanel, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(themePanel, widthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(themePanel, heightProperty, buttonSize, numberType);
    // Uses the same image file name as backButton, so both show one shared asset.
    runtime.setAndCoerceProperty$Ex(themePanel, imageProperty, "13498065461478283684BlueBackButton.svg.hi.png", textType);
    // The text color write comes last, so its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(themePanel, textColorProperty, buttonColor, numberType);
  }

  /**
   * Holds the same five writes in the same order as configureThemePanel; an edit to one must be
   * copied here for the two to keep producing the same result.
   */
  static Object configureThemePanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themePanel, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(themePanel, widthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(themePanel, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(themePanel, imageProperty, "13498065461478283684BlueBackButton.svg.hi.png", textType);
    return runtime.setAndCoerceProperty$Ex(themePanel, textColorProperty, buttonColor, numberType);
  }

  /**
   * Both writes set absolute values rather than flipping the current state, so a second click
   * leaves the same result: button26ShownPanel visible and button26HiddenPanel hidden.
   */
  public Object Button26$Click() throws Throwable {
    // Binds this form as the runtime's current form before the property writes that follow; each
    // handler here does this first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button26ShownPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button26HiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sized as a panelSize square and hidden, which matches the size of section22Panel, the
   * component Button25$Click swaps in for it.
   */
  static Object configureSection01Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section01Panel, widthProperty, panelSize, numberType);
    runtime.setAndCoerceProperty$Ex(section01Panel, heightProperty, panelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section01Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection01PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section01Panel, widthProperty, panelSize, numberType);
    runtime.setAndCoerceProperty$Ex(section01Panel, heightProperty, panelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section01Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection02Panel() throws Throwable {
    // A file URL under android_asset points at a page bundled with the app, so the content comes
    // from the package itself.
    runtime.setAndCoerceProperty$Ex(section02Panel, urlProperty, "File:///android_asset/9b7.html", textType);
    // The URL is written before the visibility flag, so the component already holds its page
    // address while hidden.
    return runtime.setAndCoerceProperty$Ex(section02Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection02PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section02Panel, urlProperty, "File:///android_asset/9b7.html", textType);
    return runtime.setAndCoerceProperty$Ex(section02Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Section numbers rise as asset names fall: section02 takes 9b7, section03 takes 9b6, and so on
   * down to section08 with 9b1.
   */
  static Object configureSection03Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section03Panel, urlProperty, "File:///android_asset/9b6.html", textType);
    return runtime.setAndCoerceProperty$Ex(section03Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection03PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section03Panel, urlProperty, "File:///android_asset/9b6.html", textType);
    return runtime.setAndCoerceProperty$Ex(section03Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection04Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section04Panel, urlProperty, "File:///android_asset/9b5.html", textType);
    return runtime.setAndCoerceProperty$Ex(section04Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection04PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section04Panel, urlProperty, "File:///android_asset/9b5.html", textType);
    return runtime.setAndCoerceProperty$Ex(section04Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection05Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section05Panel, urlProperty, "File:///android_asset/9b4.html", textType);
    return runtime.setAndCoerceProperty$Ex(section05Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection05PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section05Panel, urlProperty, "File:///android_asset/9b4.html", textType);
    return runtime.setAndCoerceProperty$Ex(section05Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection06Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section06Panel, urlProperty, "File:///android_asset/9b3.html", textType);
    return runtime.setAndCoerceProperty$Ex(section06Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection06PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section06Panel, urlProperty, "File:///android_asset/9b3.html", textType);
    return runtime.setAndCoerceProperty$Ex(section06Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection07Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section07Panel, urlProperty, "File:///android_asset/9b2.html", textType);
    return runtime.setAndCoerceProperty$Ex(section07Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection07PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section07Panel, urlProperty, "File:///android_asset/9b2.html", textType);
    return runtime.setAndCoerceProperty$Ex(section07Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection08Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section08Panel, urlProperty, "File:///android_asset/9b1.html", textType);
    return runtime.setAndCoerceProperty$Ex(section08Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection08PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section08Panel, urlProperty, "File:///android_asset/9b1.html", textType);
    return runtime.setAndCoerceProperty$Ex(section08Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The descending pattern restarts with the 9ch pages: section09 takes 9ch8, down to section16
   * with 9ch1.
   */
  static Object configureSection09Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section09Panel, urlProperty, "File:///android_asset/9ch8.html", textType);
    return runtime.setAndCoerceProperty$Ex(section09Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection09PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section09Panel, urlProperty, "File:///android_asset/9ch8.html", textType);
    return runtime.setAndCoerceProperty$Ex(section09Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection10Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section10Panel, urlProperty, "File:///android_asset/9ch7.html", textType);
    return runtime.setAndCoerceProperty$Ex(section10Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection10PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section10Panel, urlProperty, "File:///android_asset/9ch7.html", textType);
    return runtime.setAndCoerceProperty$Ex(section10Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection11Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section11Panel, urlProperty, "File:///android_asset/9ch6.html", textType);
    return runtime.setAndCoerceProperty$Ex(section11Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection11PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section11Panel, urlProperty, "File:///android_asset/9ch6.html", textType);
    return runtime.setAndCoerceProperty$Ex(section11Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection12Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section12Panel, urlProperty, "File:///android_asset/9ch5.html", textType);
    return runtime.setAndCoerceProperty$Ex(section12Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection12PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section12Panel, urlProperty, "File:///android_asset/9ch5.html", textType);
    return runtime.setAndCoerceProperty$Ex(section12Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection13Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section13Panel, urlProperty, "File:///android_asset/9ch4.html", textType);
    return runtime.setAndCoerceProperty$Ex(section13Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection13PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section13Panel, urlProperty, "File:///android_asset/9ch4.html", textType);
    return runtime.setAndCoerceProperty$Ex(section13Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection14Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section14Panel, urlProperty, "File:///android_asset/9ch3.html", textType);
    return runtime.setAndCoerceProperty$Ex(section14Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection14PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section14Panel, urlProperty, "File:///android_asset/9ch3.html", textType);
    return runtime.setAndCoerceProperty$Ex(section14Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection15Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section15Panel, urlProperty, "File:///android_asset/9ch2.html", textType);
    return runtime.setAndCoerceProperty$Ex(section15Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection15PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section15Panel, urlProperty, "File:///android_asset/9ch2.html", textType);
    return runtime.setAndCoerceProperty$Ex(section15Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection16Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section16Panel, urlProperty, "File:///android_asset/9ch1.html", textType);
    return runtime.setAndCoerceProperty$Ex(section16Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection16PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section16Panel, urlProperty, "File:///android_asset/9ch1.html", textType);
    return runtime.setAndCoerceProperty$Ex(section16Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * From section17 onward the URLs use the 9p asset pages.
   */
  static Object configureSection17Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section17Panel, urlProperty, "File:///android_asset/9p5.html", textType);
    return runtime.setAndCoerceProperty$Ex(section17Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection17PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section17Panel, urlProperty, "File:///android_asset/9p5.html", textType);
    return runtime.setAndCoerceProperty$Ex(section17Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection18Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section18Panel, urlProperty, "File:///android_asset/9p5.html", textType);
    return runtime.setAndCoerceProperty$Ex(section18Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection18PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section18Panel, urlProperty, "File:///android_asset/9p5.html", textType);
    return runtime.setAndCoerceProperty$Ex(section18Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sections 19, 20 and 21 take 9p3, 9p2 and 9p1 in turn, the same descending order as the earlier
   * groups.
   */
  static Object configureSection19Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section19Panel, urlProperty, "File:///android_asset/9p3.html", textType);
    return runtime.setAndCoerceProperty$Ex(section19Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection19PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section19Panel, urlProperty, "File:///android_asset/9p3.html", textType);
    return runtime.setAndCoerceProperty$Ex(section19Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection20Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section20Panel, urlProperty, "File:///android_asset/9p2.html", textType);
    return runtime.setAndCoerceProperty$Ex(section20Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection20PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section20Panel, urlProperty, "File:///android_asset/9p2.html", textType);
    return runtime.setAndCoerceProperty$Ex(section20Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection21Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section21Panel, urlProperty, "File:///android_asset/9p1.html", textType);
    return runtime.setAndCoerceProperty$Ex(section21Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection21PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section21Panel, urlProperty, "File:///android_asset/9p1.html", textType);
    return runtime.setAndCoerceProperty$Ex(section21Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Both dimensions come from backButtonSize before the image is applied, and the image file is
   * the same one themePanel uses.
   */
  static Object configureBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "13498065461478283684BlueBackButton.svg.hi.png", textType);
  }

  static Object configureBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "13498065461478283684BlueBackButton.svg.hi.png", textType);
  }

  /**
   * Hides section01Panel first and then shows section22Panel, swapping one panelSize-sized
   * component for the other.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(section01Panel, visibleProperty, Boolean.FALSE, booleanType);
    // Returns the result of the show call, because it is the last write.
    return runtime.setAndCoerceProperty$Ex(section22Panel, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sized and hidden exactly like section01Panel, so the two share a size until Button25$Click
   * makes this one visible.
   */
  static Object configureSection22Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section22Panel, widthProperty, panelSize, numberType);
    runtime.setAndCoerceProperty$Ex(section22Panel, heightProperty, panelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section22Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSection22PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section22Panel, widthProperty, panelSize, numberType);
    runtime.setAndCoerceProperty$Ex(section22Panel, heightProperty, panelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section22Panel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The six writes are independent of each other, so their order only decides which result is
   * returned, here the text alignment write.
   */
  static Object configurePhysicsPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(physicsPanel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(physicsPanel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(physicsPanel, fontSizeProperty, physicsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(physicsPanel, shapeProperty, buttonShape, numberType);
    // The label text is passed as a string and coerced with textType, like the URLs and image
    // names.
    runtime.setAndCoerceProperty$Ex(physicsPanel, textProperty, "Physics", textType);
    return runtime.setAndCoerceProperty$Ex(physicsPanel, textAlignmentProperty, physicsTextAlignment, numberType);
  }

  static Object configurePhysicsPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(physicsPanel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(physicsPanel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(physicsPanel, fontSizeProperty, physicsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(physicsPanel, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(physicsPanel, textProperty, "Physics", textType);
    return runtime.setAndCoerceProperty$Ex(physicsPanel, textAlignmentProperty, physicsTextAlignment, numberType);
  }

  /**
   * Width is the only property written, taken from fullWidth as for button24.
   */
  static Object configureFillParentPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fillParentPanel, widthProperty, fullWidth, numberType);
  }

  static Object configureFillParentPanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fillParentPanel, widthProperty, fullWidth, numberType);
  }

  /**
   * Width comes from buttonSize but height from panelSize, unlike themePanel, which uses
   * buttonSize for both dimensions.
   */
  static Object configureMotionPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motionPanel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(motionPanel, fontSizeProperty, motionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(motionPanel, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(motionPanel, widthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(motionPanel, heightProperty, panelSize, numberType);
    // The image is written before the text, so both are set on the component by the time the
    // method returns.
    runtime.setAndCoerceProperty$Ex(motionPanel, imageProperty, "expences-button-png-hi.png", textType);
    // Returns the result of the text write, the last of the seven calls.
    return runtime.setAndCoerceProperty$Ex(motionPanel, textProperty, "1. Motion", textType);
  }
}
