/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

/** A grid of components; each one sits in the cell its Row and Column give (here all cells are 0, 0). */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout layout;
    private final TableRow row;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new TableLayout(container.$context());
        row = new TableRow(container.$context());
        layout.addView(row);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public android.app.Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new TableRow.LayoutParams());
    }
}
