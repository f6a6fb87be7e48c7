/*
 * Opens a screen class of this package as a Robolectric activity and reads its state back through
 * reflection on the form's public component fields: views to click, visibility, label text and web
 * viewer URLs. started() and alert() read what Robolectric recorded for activities launched and
 * dialogs shown. describe() combines all of these into a text snapshot for the start command.
 */
package com.valnodex.Learning_World_Class_9_and10;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: opens the screen -Dscreen under Robolectric, clicks the components named in
 * -Dclick in order, and prints after each step what the screen shows. Its helpers serve the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Form form = open(System.getProperty("screen", "Screen4"));
        System.out.print("== open " + form.getClass().getSimpleName() + "\n" + describe(form));
        // An empty -Dclick splits into one empty name, which the isEmpty check skips.
        for (String name : System.getProperty("click", "").split(",")) {
            if (!name.isEmpty()) {
                click(form, name);
                System.out.print("== click " + name + "\n" + describe(form));
            }
        }
    }

    static Form open(String screen) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(Start.class.getPackageName() + "." + screen).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the form has defined its components and raised
        // Initialize before any test looks at it.
        return (Form) Robolectric.buildActivity(type).setup().get();
    }

    static View view(Form form, String name) throws Exception {
        // Only public fields are found: a missing name throws NoSuchFieldException, and a field
        // that is not a view component throws ClassCastException.
        return ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView();
    }

    static void click(Form form, String name) throws Exception {
        view(form, name).performClick();
    }

    static boolean visible(Form form, String name) throws Exception {
        return view(form, name).getVisibility() == View.VISIBLE;
    }

    static String text(Form form, String name) throws Exception {
        View view = view(form, name);
        // Gives null for views without text, such as web viewers and arrangements.
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    static String url(Form form, String name) throws Exception {
        return shadowOf((WebView) view(form, name)).getLastLoadedUrl();
    }

    /** The screen the form started last, e.g. "Screen3", or null. */
    static String started(Form form) {
        // Robolectric removes the intent it returns, so a second call gives null until another
        // screen is started; describe() therefore consumes it.
        Intent intent = shadowOf(form).getNextStartedActivity();
        // Everything up to the last dot is dropped, so
        // "com.valnodex.Learning_World_Class_9_and10.Screen3" gives "Screen3".
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }

    static AlertDialog alert() {
        // The latest dialog of the test may already be dismissed, which is why describe() checks
        // isShowing.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** "title|message|button" */
    static String alertText(AlertDialog dialog) {
        return shadowOf(dialog).getTitle() + "|" + shadowOf(dialog).getMessage() + "|" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText();
    }

    /** One line per shown component (name, type, text or URL), then any screen started or alert shown. */
    static String describe(Form form) throws Exception {
        StringBuilder out = new StringBuilder();
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            // isShown is false when the view or any ancestor is hidden, so components inside a
            // hidden panel are left out.
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
                View view = ((AndroidViewComponent) value).getView();
                String shows = view instanceof WebView ? url(form, field.getName()) : text(form, field.getName());
                out.append("  ").append(field.getName()).append(' ').append(value.getClass().getSimpleName()).append(shows == null ? "" : " " + shows).append('\n');
            }
        }
        String screen = started(form);
        if (screen != null) {
            out.append("  started ").append(screen).append('\n');
        }
        AlertDialog dialog = alert();
        if (dialog != null && dialog.isShowing()) {
            out.append("  alert ").append(alertText(dialog)).append('\n');
        }
        return out.toString();
    }
}
