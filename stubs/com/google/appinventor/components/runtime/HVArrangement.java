/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement that lines its components up in a row or a column, scrolling or not. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    HVArrangement(ComponentContainer container, boolean vertical, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (scrollable) {
            ViewGroup scroller = vertical ? new ScrollView(container.$context()) : new HorizontalScrollView(container.$context());
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public android.app.Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        layout.setGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
