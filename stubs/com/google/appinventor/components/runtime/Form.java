/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. On creation it lays out an empty column, defines the screen's components through
 * $define() and then raises its own Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Defines the screen; the compiled screen overrides it. */
    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Called for each component once all exist; no component here has work to do then. */
    public void callInitialize(Object component) throws Throwable {
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Starts the screen of that name, the activity <package>.<screen>. */
    public void startNewForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void AppName(String appName) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Sizing(String sizing) {
    }

    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            layout.setBackground(Drawable.createFromStream(in, path));
        }
    }
}
