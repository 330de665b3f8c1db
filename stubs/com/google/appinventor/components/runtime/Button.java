// Replacement for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** A font file from the assets. */
    public void FontTypefaceImport(String path) {
        typeface = Typeface.createFromAsset(container.$form().getAssets(), path);
        button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** A picture from the assets as the button's face; it takes the place of the shape. */
    public void Image(String path) throws IOException {
        image = true;
        // Unlike App Inventor, which logs a picture that fails to load and carries on, this stub
        // throws the IOException.
        button.setBackground(container.$form().asset(path));
    }

    /** 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        if (image) {
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(Color.LTGRAY);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 24 : 0);
        button.setBackground(face);
    }

    public void Text(String text) {
        button.setText(text);
    }
}
