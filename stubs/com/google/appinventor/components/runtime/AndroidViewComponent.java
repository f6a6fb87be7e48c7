/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view in its container. Sizes: -2 fills the parent, -1 is automatic, else pixels. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int column;
    int row;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height);
        getView().requestLayout();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width);
        getView().requestLayout();
    }

    /** The cell of this component in a TableArrangement. */
    public void Column(int column) {
        this.column = column;
    }

    public void Row(int row) {
        this.row = row;
    }

    private int size(int value) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getView().getResources().getDisplayMetrics());
    }
}
