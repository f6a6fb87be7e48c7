/*
 * Robolectric tests that open Screen4 through helpers imported from Start and check what it does:
 * its state at startup, each chapter button revealing one web page, the back and screen-switch
 * buttons, the banner's ad event, the alert shown when a handler fails, and the rules of the form
 * environment's lookup procedures and event dispatch. Each test starts with its own call to
 * open("Screen4").
 */
package com.valnodex.Learning_World_Class_9_and10;

import static com.valnodex.Learning_World_Class_9_and10.Start.*;
import static org.junit.Assert.*;

import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of Screen4, the chapter list of class 10 maths, through its own code. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /** Web_Viewer k holds chapter 17 - k. */
    static String page(int viewer) {
        // Worked example: viewer 1 gives 10m16.html and viewer 16 gives 10m1.html.
        return "File:///android_asset/10m" + (17 - viewer) + ".html";
    }

    @Test
    public void opensWithChapterListShownAndAdsRequested() throws Exception {
        Form f = open("Screen4");
        assertTrue(visible(f, "Vertical_Scroll_Arrange1"));
        assertEquals("1. Real Number", text(f, "Button17"));
        assertEquals("16. Matrices", text(f, "Button2"));
        assertFalse(visible(f, "Vertical_Arrangement1"));
        for (int k = 1; k <= 16; k++) {
            assertFalse("Web_Viewer" + k, visible(f, "Web_Viewer" + k));
            // The URL is already set at startup even though every viewer is hidden.
            assertEquals(page(k), url(f, "Web_Viewer" + k));
        }
        // Initialize asked both ads for an ad without an error; the banner's ad came in.
        assertTrue(visible(f, "AdMob_Banner1"));
        assertNotNull(((Screen4) f).AdMob_Interstitial1);
        assertNull(alert());
    }

    @Test
    public void adLoadedShowsTheBanner() throws Exception {
        Screen4 f = (Screen4) open("Screen4");
        // Hiding the banner first makes the later check depend on the AdLoaded handler rather than
        // on the startup state.
        f.AdMob_Banner1.getView().setVisibility(View.GONE);
        assertTrue(EventDispatcher.dispatchEvent(f.AdMob_Banner1, "AdLoaded"));
        assertTrue(visible(f, "AdMob_Banner1"));
    }

    @Test
    public void eachChapterButtonShowsOnlyItsPage() throws Exception {
        Form f = open("Screen4");
        // Button n shows Web_Viewer n - 1. For example, Button8 shows Web_Viewer7.
        for (int n = 2; n <= 17; n++) {
            click(f, "Button" + n);
            assertFalse("Button" + n, visible(f, "Vertical_Scroll_Arrange1"));
            assertTrue("Button" + n, visible(f, "Vertical_Arrangement1"));
            for (int k = 1; k <= 16; k++) {
                assertEquals("Button" + n + " Web_Viewer" + k, k == n - 1, visible(f, "Web_Viewer" + k));
            }
            // 18 - n equals 17 - (n - 1), so this is the same URL as page(n - 1). For Button8 that
            // is chapter 10.
            assertEquals("File:///android_asset/10m" + (18 - n) + ".html", url(f, "Web_Viewer" + (n - 1)));
        }
    }

    @Test
    public void button18GoesBackToTheList() throws Exception {
        Form f = open("Screen4");
        // Opening a chapter first means Button18 must actually undo the switch to the detail view.
        click(f, "Button8");
        click(f, "Button18");
        assertTrue(visible(f, "Vertical_Scroll_Arrange1"));
        assertFalse(visible(f, "Vertical_Arrangement1"));
    }

    @Test
    public void button1OpensScreen3() throws Exception {
        Form f = open("Screen4");
        click(f, "Button1");
        assertEquals("Screen3", started(f));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen4 f = (Screen4) open("Screen4");
        // The chapter list's name now stands for an object without a Visible property.
        f.form$Mnenvironment.put(Screen4.VerticalScrollArrange1Symbol, "no component");
        click(f, "Button17");
        assertNotNull(alert());
        assertTrue(alert().isShowing());
        String shown = alertText(alert());
        assertTrue(shown, shown.startsWith("Runtime Error|") && shown.contains("Visible") && shown.endsWith("|End Application"));
        // The detail view stays hidden, so the handler did not get past the failing step.
        assertFalse(visible(f, "Vertical_Arrangement1"));
    }

    @Test
    public void framedProceduresAndEventsKeepTheirRules() throws Throwable {
        Screen4 f = (Screen4) open("Screen4");
        // The frame checks argument types before a procedure runs.
        assertThrows(WrongType.class, () -> f.lookup$Mnin$Mnform$Mnenvironment.apply1("Button2"));
        SimpleSymbol unbound = misc.string$To$Symbol("Nothing");
        // When the symbol is unbound, apply2 returns its second argument instead.
        assertEquals("default", f.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(f.Button2, f.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button2")));
        assertEquals(Boolean.FALSE, f.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // A handler runs only for the very component bound under the event's name.
        assertFalse(f.dispatchEvent(f.Button3, "Button2", "Click", new Object[0]));
        assertFalse(f.dispatchEvent(f.Button2, "Nothing", "Click", new Object[0]));
        assertTrue(f.dispatchEvent(f.Button2, "Button2", "Click", new Object[0]));
    }
}
