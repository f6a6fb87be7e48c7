/*
 * Drives the compiled Screen5 under Robolectric through Start's helpers. Each test opens a fresh
 * form and clicks components by their public field names. It then checks which views show, the
 * page each web viewer last loaded, the screen started and the alert raised. Chapter buttons count
 * down: Button n, for n from 2 to 29, opens Web_Viewer n-1 with page screen5-(30-n). The last test
 * calls the form's framed procedures and dispatchEvent directly to pin the lookup and
 * handler-matching rules.
 */
package com.valnodex.Learning_World_Class_9_and10;

import static com.valnodex.Learning_World_Class_9_and10.Start.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {

    @Test
    public void opensWithListShownPanelHiddenAndAdsRequested() throws Exception {
        Form f = open("Screen5");
        assertTrue(visible(f, "Vertical_Scroll_Arrange1"));
        assertFalse(visible(f, "Vertical_Arrangement1"));
        for (int k = 1; k <= 28; k++) {
            assertFalse("Web_Viewer" + k, visible(f, "Web_Viewer" + k));
        }
        assertEquals("Chapter 1", text(f, "Button29"));
        assertEquals("Chapter 28", text(f, "Button2"));
        assertEquals("Chapters 9 to 16", text(f, "Label1"));
        assertTrue("Initialize loads the banner, which then shows", visible(f, "AdMob_Banner1"));
    }

    @Test
    public void adLoadedShowsTheBanner() throws Exception {
        Screen5 f = (Screen5) open("Screen5");
        // Hiding the banner first makes the check below prove that the AdLoaded handler shows it,
        // rather than seeing what Initialize already did.
        f.AdMob_Banner1.Visible(false);
        assertTrue(EventDispatcher.dispatchEvent(f.AdMob_Banner1, "AdLoaded"));
        assertTrue(visible(f, "AdMob_Banner1"));
    }

    @Test
    public void eachChapterButtonShowsOnlyItsViewerAndPage() throws Exception {
        Form f = open("Screen5");
        for (int n = 2; n <= 29; n++) {
            click(f, "Button" + n);
            assertFalse(visible(f, "Vertical_Scroll_Arrange1"));
            assertTrue(visible(f, "Vertical_Arrangement1"));
            for (int k = 1; k <= 28; k++) {
                // Exactly one viewer shows per click: for Button2 that is Web_Viewer1, and every
                // other one stays hidden.
                assertEquals("Button" + n + " Web_Viewer" + k, k == n - 1, visible(f, "Web_Viewer" + k));
            }
            // Worked case: Button2 gives Web_Viewer1 and screen5-28.html, and Button29 gives
            // Web_Viewer28 and screen5-1.html, which matches Button29's "Chapter 1" label.
            assertEquals("File:///android_asset/screen5-" + (30 - n) + ".html", url(f, "Web_Viewer" + (n - 1)));
        }
    }

    @Test
    public void button30ReturnsToTheList() throws Exception {
        Form f = open("Screen5");
        // A chapter is opened first so that Button30 has a page panel to leave.
        click(f, "Button12");
        click(f, "Button30");
        assertTrue(visible(f, "Vertical_Scroll_Arrange1"));
        assertFalse(visible(f, "Vertical_Arrangement1"));
    }

    @Test
    public void button1StartsScreen3() throws Exception {
        Form f = open("Screen5");
        click(f, "Button1");
        assertEquals("Screen3", started(f));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen5 f = (Screen5) open("Screen5");
        // Rebinding the first viewer's symbol to a string makes Button2's handler fail when it
        // calls a component method on it, and the form turns that failure into the runtime error
        // alert.
        f.form$Mnenvironment.put(Screen5.WebViewer1Symbol, "not a component");
        click(f, "Button2");
        assertNotNull(alert());
        assertTrue(alertText(alert()).startsWith("Runtime Error|"));
        assertTrue(alertText(alert()).endsWith("|End Application"));
    }

    @Test
    public void framedProceduresAndEventsKeepTheirRules() throws Throwable {
        Screen5 f = (Screen5) open("Screen5");
        // The frame checks argument types before a procedure runs.
        assertThrows(WrongType.class, () -> f.lookup$Mnin$Mnform$Mnenvironment.apply1("Button2"));
        SimpleSymbol unbound = misc.string$To$Symbol("Nothing");
        assertEquals("default", f.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(f.Button2, f.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button2")));
        assertEquals(Boolean.FALSE, f.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // A handler runs only for the very component bound under the event's name.
        assertFalse(f.dispatchEvent(f.Button3, "Button2", "Click", new Object[0]));
        assertFalse(f.dispatchEvent(f.Button2, "Nothing", "Click", new Object[0]));
        assertTrue(f.dispatchEvent(f.Button2, "Button2", "Click", new Object[0]));
    }
}
