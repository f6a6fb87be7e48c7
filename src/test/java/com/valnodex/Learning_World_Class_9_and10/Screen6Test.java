/*
 * Drives Screen6 under Robolectric. A main menu (Vertical_Arrangement1) leads by Button1 to a
 * science list and by Button2 to a maths list. Each chapter button there opens a page panel
 * showing one web viewer, and back buttons climb one level at a time. panels() checks all five
 * panels at each step, so every step proves exactly one panel is shown. The SCIENCE and MATHS
 * tables give each chapter's page in button order, chapters() walks them and returns to the list
 * after each, and each test opens a fresh form.
 */
package com.valnodex.Learning_World_Class_9_and10;

import static com.valnodex.Learning_World_Class_9_and10.Start.alert;
import static com.valnodex.Learning_World_Class_9_and10.Start.alertText;
import static com.valnodex.Learning_World_Class_9_and10.Start.click;
import static com.valnodex.Learning_World_Class_9_and10.Start.open;
import static com.valnodex.Learning_World_Class_9_and10.Start.started;
import static com.valnodex.Learning_World_Class_9_and10.Start.url;
import static com.valnodex.Learning_World_Class_9_and10.Start.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    /** Chapter buttons in order with their viewer's page: science Button5..24 (Web_Viewer1..20), maths Button27..35 (Web_Viewer21..29). */
    static final String[] SCIENCE = {"9b7", "9b6", "9b5", "9b4", "9b3", "9b2", "9b1", "9ch8", "9ch7", "9ch6",
        "9ch5", "9ch4", "9ch3", "9ch2", "9ch1", "9p5", "9p4", "9p3", "9p2", "9p1"};
    static final String[] MATHS = {"9m9", "9m8", "9m7", "9m6", "9m5", "10m10", "9m3", "9m2", "9m1"};

    /** Only the named panels among the five are shown. */
    static void panels(Form f, String... shown) throws Exception {
        // A panel absent from shown must be hidden, so a call with one name also asserts that the
        // other four are hidden.
        for (String p : new String[] {"Vertical_Arrangement1", "Vertical_Arrangement2", "Vertical_Arrangement3",
                "Vertical_Scroll_Arrange1", "Vertical_Scroll_Arrange2"}) {
            assertEquals(p, java.util.Arrays.asList(shown).contains(p), visible(f, p));
        }
    }

    @Test
    public void opensOnMainMenuWithEveryPageHidden() throws Exception {
        Form f = open("Screen6");
        panels(f, "Vertical_Arrangement1");
        assertTrue(visible(f, "Horizontal_Arrangement1"));
        for (int k = 1; k <= 29; k++) {
            assertFalse(visible(f, "Web_Viewer" + k));
        }
    }

    @Test
    public void bannerShowsWhenItsAdLoads() throws Exception {
        Screen6 f = (Screen6) open("Screen6");
        assertTrue(visible(f, "AdMob_Banner1"));
        f.AdMob_Banner1.Visible(false);
        EventDispatcher.dispatchEvent(f.AdMob_Banner1, "AdLoaded");
        assertTrue(visible(f, "AdMob_Banner1"));
    }

    @Test
    public void scienceOpensScienceMenu() throws Exception {
        Form f = open("Screen6");
        click(f, "Button1");
        panels(f, "Vertical_Scroll_Arrange1");
    }

    @Test
    public void mathsOpensMathsMenu() throws Exception {
        Form f = open("Screen6");
        click(f, "Button2");
        panels(f, "Vertical_Scroll_Arrange2");
    }

    @Test
    public void eachChapterShowsItsPageAlone() throws Exception {
        Form f = open("Screen6");
        click(f, "Button1");
        // Button5 pairs with Web_Viewer1 and Button24 with Web_Viewer20, all shown in
        // Vertical_Arrangement2, and Button25 returns to the science list between chapters.
        chapters(f, 5, 1, SCIENCE, "Vertical_Arrangement2", "Button25");
        // Button4 climbs back to the main menu before Button2 opens the maths list, as a user
        // would.
        click(f, "Button4");
        click(f, "Button2");
        chapters(f, 27, 21, MATHS, "Vertical_Arrangement3", "Button36");
    }

    /** Clicks each chapter from button b0 (viewer w0 on), checks its page, and goes back to the menu. */
    static void chapters(Form f, int b0, int w0, String[] pages, String panel, String back) throws Exception {
        for (int i = 0; i < pages.length; i++) {
            // Button b0+i pairs with Web_Viewer w0+i: for maths, Button27 goes with Web_Viewer21
            // and 9m9.html, and Button35 with Web_Viewer29 and 9m1.html.
            click(f, "Button" + (b0 + i));
            panels(f, panel);
            for (int k = 0; k < pages.length; k++) {
                // Only the viewer at the same offset as the clicked button shows, and the others
                // in this group stay hidden.
                assertEquals("Button" + (b0 + i) + " Web_Viewer" + (w0 + k), k == i, visible(f, "Web_Viewer" + (w0 + k)));
            }
            assertEquals("File:///android_asset/" + pages[i] + ".html", url(f, "Web_Viewer" + (w0 + i)));
            // Going back after each chapter makes every click start from the list panel.
            click(f, back);
        }
    }

    @Test
    public void backButtonsReturnToTheMenus() throws Exception {
        Form f = open("Screen6");
        click(f, "Button1");
        click(f, "Button5");
        click(f, "Button25");
        panels(f, "Vertical_Scroll_Arrange1");
        // Button4 leaves the science list and Button26 leaves the maths list for the main menu,
        // while Button25 and Button36 return from a page to its list.
        click(f, "Button4");
        panels(f, "Vertical_Arrangement1");
        click(f, "Button2");
        click(f, "Button27");
        click(f, "Button36");
        panels(f, "Vertical_Scroll_Arrange2");
        click(f, "Button26");
        panels(f, "Vertical_Arrangement1");
    }

    @Test
    public void button3StartsScreen3() throws Exception {
        Form f = open("Screen6");
        click(f, "Button3");
        assertEquals("Screen3", started(f));
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlert() throws Exception {
        Screen6 f = (Screen6) open("Screen6");
        // Binding the main menu's symbol to a string makes Button1's handler call Visible on it.
        // The form reports the failure as an alert naming the method, the argument count and the
        // value.
        f.form$Mnenvironment.put(Screen6.SYM_VERTICAL_ARRANGEMENT1, "no component");
        click(f, "Button1");
        assertEquals("Runtime Error|No Visible with 1 arguments in no component|End Application", alertText(alert()));
    }

    @Test
    public void framedProceduresAndEventsKeepTheirRules() throws Throwable {
        Screen6 f = (Screen6) open("Screen6");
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
