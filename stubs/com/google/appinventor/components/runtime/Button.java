/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap raises its Click event. Image is an asset drawn as its background. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int typeface;
    private boolean bold;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        TextViewUtil.setFont(view, typeface, bold, false);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        TextViewUtil.setFont(view, typeface, bold, false);
    }

    public void Image(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
    }
}
