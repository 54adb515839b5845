// Stand-in for the App Inventor runtime's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Sets no default text, font size or margins, unlike App Inventor's Label.
 */
public class Label extends AndroidViewComponent {
    protected final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
