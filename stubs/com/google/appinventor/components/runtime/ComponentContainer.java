/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or an arrangement: holds the views of the components made inside it. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
