/*
 * Builds one App Inventor screen that lists three chapters and shows the web page for whichever
 * chapter is tapped. Static helpers each set a fixed group of designer properties on one named
 * component, such as the screen, a panel, a button, a spacer, an ad banner or a web viewer. The
 * runtime resolves each component by its symbol name, so every event handler first binds this
 * form. On start two ad banners are asked to load. The banner is shown only once its ad arrives.
 * The chapter buttons hide the menu panel, show the chapter panel and leave exactly one of the
 * nine web viewers visible; the back handler reverses the two panels.
 */
package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Sets up the screen, the ad banner and the chapter controls; the click
 * handlers switch which chapter panel is visible.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static reference typed as this screen class; none of the methods below read or assign it.
     */
    public static Screen6 Screen6;
    /**
     * Every component name, property name and type tag below is an interned symbol, and every
     * property write passes three of them to the runtime. textType, numberType and booleanType
     * only ever appear as the last argument of setAndCoerceProperty$Ex, where they tell the
     * runtime how to coerce the value before it is stored.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol areaButtonName;
    static final SimpleSymbol areaSpacerName;
    static final SimpleSymbol trianglesButtonName;
    static final SimpleSymbol trianglesSpacerName;
    static final SimpleSymbol textProperty;
    /**
     * Shared numeric layout values. fullSize is used for both panels and for every chapter
     * button's width. smallSize is used for all three spacer heights and for the area button's
     * font size. buttonHeight, buttonShape and buttonFontSize style the chapter buttons, and
     * backButtonSize is used for both sides of the back button.
     */
    static final IntNum buttonHeight;
    static final IntNum buttonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol polynomialsButtonName;
    static final IntNum smallSize;
    static final SimpleSymbol polynomialsSpacerName;
    static final SimpleSymbol menuPanelName;
    static final SimpleSymbol imageProperty;
    static final IntNum backButtonSize;
    static final SimpleSymbol backButtonName;
    /**
     * One symbol per chapter web viewer. Each of the three chapter click handlers writes the
     * visibility of all nine, so a viewer added here has to be added to every handler or it stays
     * in whatever state it was left.
     */
    static final SimpleSymbol webViewer9m1Name;
    static final SimpleSymbol webViewer9m2Name;
    static final SimpleSymbol webViewer9m3Name;
    static final SimpleSymbol webViewer10m10Name;
    static final SimpleSymbol webViewer9m5Name;
    static final SimpleSymbol webViewer9m6Name;
    static final SimpleSymbol webViewer9m7Name;
    static final SimpleSymbol webViewer9m8Name;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol webViewer9m9Name;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final IntNum fullSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol chapterPanelName;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol secondAdName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adBannerName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screenName;
    /**
     * Each handle is named after the event method it stands for: screen start, ad arrival and the
     * four button clicks.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button33$Click;

    /**
     * Applies the screen-level settings in sequence and returns whatever the last property write
     * returns, as every setter in this class does.
     */
    static Object setScreenProperties() throws Throwable {
        // The screen is addressed by screenName like any other component, so the same setter call
        // that styles buttons also sets form-level properties.
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty,
                "Learning_World_Class_9_and_10", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty,
                "light-blue-construction-paper-texture-large.jpg",
                textType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty,
                "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty,
                "Screen6", textType);
        // With the title bar hidden, the back button is the only way out of a chapter drawn by
        // this screen.
        return runtime.setAndCoerceProperty$Ex(screenName,
                titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen starts and requests an ad for both banner components in order. The
     * result is whatever the second load call returns.
     */
    public Object Screen6$Initialize() throws Throwable {
        // Binds this form as the one the runtime uses to resolve symbol names. Without it, the
        // component lookups in this handler would not be matched against this screen's components.
        // Every event handler below starts the same way.
        runtime.setThisForm();
        // The two empty lists are the argument values and their types: the load call takes no
        // arguments.
        runtime.callComponentMethod(adBannerName, loadAdMethod,
                LList.Empty, LList.Empty);
        return runtime.callComponentMethod(secondAdName,
                loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit id as text and turns test mode off. The banner is not made visible here;
     * that waits for the ad-loaded event.
     */
    static Object setAdBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerName,
                adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000",
                textType);
        return runtime.setAndCoerceProperty$Ex(adBannerName,
                testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Writes the same two values as setAdBannerProperties to the same banner, in the same order,
     * so either call leaves the banner in the same state.
     */
    static Object setAdBannerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerName,
                adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000",
                textType);
        return runtime.setAndCoerceProperty$Ex(adBannerName,
                testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the ad for adBannerName has arrived and only then makes that banner visible, so an
     * ad that never loads leaves it in whatever visibility it had. Only adBannerName is touched;
     * secondAdName's visibility is never changed in this class.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBannerName,
                visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sizes the chapter panel with fullSize on both axes and then hides it, so the panel holding
     * the web viewers is not shown until a chapter button sets it visible.
     */
    static Object hideChapterPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chapterPanelName, heightProperty,
                fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(chapterPanelName, widthProperty,
                fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(chapterPanelName,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats hideChapterPanel value for value, with the same size and the same hidden state.
     */
    static Object hideChapterPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chapterPanelName, heightProperty,
                fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(chapterPanelName, widthProperty,
                fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(chapterPanelName,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Points the 9m9 viewer at a page packaged in the app's asset folder and hides it. None of the
     * three click handlers ever sets this viewer visible, so it stays hidden.
     */
    static Object setWebViewer9m9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m9Name, homeUrlProperty,
                "File:///android_asset/9m9.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m9Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same URL and hidden state as setWebViewer9m9Properties.
     */
    static Object setWebViewer9m9PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m9Name, homeUrlProperty,
                "File:///android_asset/9m9.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m9Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives the 9m8 viewer its asset page and hides it. Like 9m9, no handler shown here turns it
     * on.
     */
    static Object setWebViewer9m8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m8Name, homeUrlProperty,
                "File:///android_asset/9m8.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m8Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats the 9m8 settings exactly.
     */
    static Object setWebViewer9m8PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m8Name, homeUrlProperty,
                "File:///android_asset/9m8.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m8Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives the 9m7 viewer its asset page and starts it hidden; only the blanket hides in the
     * click handlers touch it afterward.
     */
    static Object setWebViewer9m7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m7Name, homeUrlProperty,
                "File:///android_asset/9m7.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m7Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two writes as setWebViewer9m7Properties.
     */
    static Object setWebViewer9m7PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m7Name, homeUrlProperty,
                "File:///android_asset/9m7.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m7Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives the 9m6 viewer its asset page and starts it hidden.
     */
    static Object setWebViewer9m6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m6Name, homeUrlProperty,
                "File:///android_asset/9m6.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m6Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two writes as setWebViewer9m6Properties.
     */
    static Object setWebViewer9m6PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m6Name, homeUrlProperty,
                "File:///android_asset/9m6.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m6Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives the 9m5 viewer its asset page and starts it hidden.
     */
    static Object setWebViewer9m5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m5Name, homeUrlProperty,
                "File:///android_asset/9m5.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m5Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two writes as setWebViewer9m5Properties.
     */
    static Object setWebViewer9m5PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m5Name, homeUrlProperty,
                "File:///android_asset/9m5.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m5Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The one viewer whose page name starts with 10 rather than 9. Like the others it is hidden
     * from the start, and the click handlers only ever hide it.
     */
    static Object setWebViewer10m10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer10m10Name, homeUrlProperty,
                "File:///android_asset/10m10.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer10m10Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two writes as setWebViewer10m10Properties.
     */
    static Object setWebViewer10m10PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer10m10Name, homeUrlProperty,
                "File:///android_asset/10m10.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer10m10Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The 9m3 viewer is hidden here and shown only by Button33's handler.
     */
    static Object setWebViewer9m3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m3Name, homeUrlProperty,
                "File:///android_asset/9m3.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m3Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two writes as setWebViewer9m3Properties.
     */
    static Object setWebViewer9m3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m3Name, homeUrlProperty,
                "File:///android_asset/9m3.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m3Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The 9m2 viewer is hidden here and shown only by Button34's handler.
     */
    static Object setWebViewer9m2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m2Name, homeUrlProperty,
                "File:///android_asset/9m2.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m2Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two writes as setWebViewer9m2Properties.
     */
    static Object setWebViewer9m2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m2Name, homeUrlProperty,
                "File:///android_asset/9m2.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m2Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The 9m1 viewer is hidden here and shown only by Button35's handler.
     */
    static Object setWebViewer9m1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m1Name, homeUrlProperty,
                "File:///android_asset/9m1.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m1Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two writes as setWebViewer9m1Properties.
     */
    static Object setWebViewer9m1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9m1Name, homeUrlProperty,
                "File:///android_asset/9m1.html", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m1Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes the back button square by using backButtonSize for both height and width, then gives
     * it an image, so it is drawn as an icon and not as a text button.
     */
    static Object setBackButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty,
                backButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty,
                backButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonName,
                imageProperty,
                "13498065461478283684BlueBackButton.svg.hi.png",
                textType);
    }

    /**
     * Repeats the back button's square size and image exactly.
     */
    static Object setBackButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty,
                backButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty,
                backButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonName,
                imageProperty,
                "13498065461478283684BlueBackButton.svg.hi.png",
                textType);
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
        runtime.setAndCoerceProperty$Ex(chapterPanelName, visibleProperty,
                Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuPanelName,
                visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Fills the screen with the menu panel on both axes and hides it. The menu stays hidden until
     * Button36's handler makes it visible.
     */
    static Object setMenuPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPanelName, heightProperty,
                fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuPanelName, widthProperty,
                fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(menuPanelName,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same size and hidden state as setMenuPanelProperties.
     */
    static Object setMenuPanelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPanelName, heightProperty,
                fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuPanelName, widthProperty,
                fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(menuPanelName,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets one spacer's height with smallSize; the spacer only adds room beside the polynomials
     * button.
     */
    static Object setPolynomialsSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(polynomialsSpacerName,
                heightProperty, smallSize, numberType);
    }

    /**
     * Same height as setPolynomialsSpacerHeight.
     */
    static Object setPolynomialsSpacerHeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(polynomialsSpacerName,
                heightProperty, smallSize, numberType);
    }

    /**
     * Styles the first chapter button as a full-width, image-backed button with bold text. Its
     * font size, shape and height come from the shared button constants, so changing those
     * constants restyles the triangles button too.
     */
    static Object setPolynomialsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                widthProperty, fullSize, numberType);
        // All three chapter buttons use the same background image, and only their text tells them
        // apart.
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                imageProperty, "expences-button-png-hi.png", textType);
        return runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                textProperty, "1. Polynomials", textType);
    }

    /**
     * Repeats every one of the seven writes of setPolynomialsButtonProperties in the same order.
     */
    static Object setPolynomialsButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                imageProperty, "expences-button-png-hi.png", textType);
        return runtime.setAndCoerceProperty$Ex(polynomialsButtonName,
                textProperty, "1. Polynomials", textType);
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
        runtime.setAndCoerceProperty$Ex(chapterPanelName, visibleProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuPanelName,
                visibleProperty, Boolean.FALSE, booleanType);
        // Each viewer is set explicitly rather than tracking which one is open. That makes the
        // result correct whatever was showing before, including on the first click.
        runtime.setAndCoerceProperty$Ex(webViewer9m9Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m8Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m7Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m6Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m5Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer10m10Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m3Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m2Name, visibleProperty,
                Boolean.FALSE, booleanType);
        // The returned value is the result of this last write, the one that makes 9m1 visible.
        return runtime.setAndCoerceProperty$Ex(webViewer9m1Name,
                visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same spacing role as the polynomials spacer, with the same smallSize height.
     */
    static Object setTrianglesSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(trianglesSpacerName,
                heightProperty, smallSize, numberType);
    }

    /**
     * Same height as setTrianglesSpacerHeight.
     */
    static Object setTrianglesSpacerHeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(trianglesSpacerName,
                heightProperty, smallSize, numberType);
    }

    /**
     * Styles the second chapter button with the same seven writes as the polynomials button. Only
     * the label differs.
     */
    static Object setTrianglesButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                imageProperty, "expences-button-png-hi.png", textType);
        return runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                textProperty, "2. Triangles and Quadrilaterals",
                textType);
    }

    /**
     * Repeats setTrianglesButtonProperties exactly.
     */
    static Object setTrianglesButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                imageProperty, "expences-button-png-hi.png", textType);
        return runtime.setAndCoerceProperty$Ex(trianglesButtonName,
                textProperty, "2. Triangles and Quadrilaterals",
                textType);
    }

    /**
     * Opens the second chapter. It uses the same pattern as Button35's handler, but here 9m2 is
     * the single viewer set visible and 9m1 is hidden last.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chapterPanelName, visibleProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuPanelName,
                visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m9Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m8Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m7Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m6Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m5Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer10m10Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m3Name, visibleProperty,
                Boolean.FALSE, booleanType);
        // The only true value among the viewer writes; the other eight are false.
        runtime.setAndCoerceProperty$Ex(webViewer9m2Name, visibleProperty,
                Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer9m1Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same spacer height, smallSize, as the other two chapter spacers.
     */
    static Object setAreaSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(areaSpacerName,
                heightProperty, smallSize, numberType);
    }

    /**
     * Same height as setAreaSpacerHeight.
     */
    static Object setAreaSpacerHeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(areaSpacerName,
                heightProperty, smallSize, numberType);
    }

    /**
     * Styles the third chapter button. It is the only chapter button whose font size is not
     * buttonFontSize, so changing buttonFontSize leaves this button's text size as it is.
     */
    static Object setAreaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                fontBoldProperty, Boolean.TRUE, booleanType);
        // smallSize is also the spacer height, so changing it affects this font size and all three
        // spacers together.
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                imageProperty, "expences-button-png-hi.png", textType);
        return runtime.setAndCoerceProperty$Ex(areaButtonName,
                textProperty, "3. Area of Triangles and Quadrilaterals",
                textType);
    }

    /**
     * Repeats setAreaButtonProperties, including the smallSize font size.
     */
    static Object setAreaButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(areaButtonName,
                imageProperty, "expences-button-png-hi.png", textType);
        return runtime.setAndCoerceProperty$Ex(areaButtonName,
                textProperty, "3. Area of Triangles and Quadrilaterals",
                textType);
    }

    /**
     * Opens the third chapter. The chapter panel is shown, the menu is hidden, and of the nine
     * viewers only 9m3 ends up visible.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chapterPanelName, visibleProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuPanelName,
                visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m9Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m8Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m7Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m6Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m5Name, visibleProperty,
                Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer10m10Name, visibleProperty,
                Boolean.FALSE, booleanType);
        // The only viewer this handler turns on. Because 9m1 and 9m2 are turned off just after, a
        // switch from either earlier chapter leaves a single page showing.
        runtime.setAndCoerceProperty$Ex(webViewer9m3Name, visibleProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer9m2Name, visibleProperty,
                Boolean.FALSE, booleanType);
        // The handler's return value is the result of this final hide of 9m1.
        return runtime.setAndCoerceProperty$Ex(webViewer9m1Name,
                visibleProperty, Boolean.FALSE, booleanType);
    }
}
