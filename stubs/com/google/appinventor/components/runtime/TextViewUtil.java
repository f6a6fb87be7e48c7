/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** Font settings shared by Button and Label. Typefaces: 0 default, 1 sans serif, 2 serif, 3 monospace. */
class TextViewUtil {
    static void setFont(TextView view, int typeface, boolean bold, boolean italic) {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
