// Stand-in for App Inventor's runtime Button: an Android button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

/**
 * Until a colour is set, Shape does nothing and a missing image keeps the old background; App
 * Inventor's Button draws the shape or its normal look.
 */
public class Button extends TextComponent {
    private int backgroundColor;
    private boolean colored;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()), Gravity.CENTER_VERTICAL);
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        colored = true;
        updateBackground();
    }

    /** An image from the assets, shown as the button's background. */
    public void Image(String asset) {
        image = AndroidViewComponent.assetDrawable(form, asset);
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (colored) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            float density = view.getResources().getDisplayMetrics().density;
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 10 * density : shape == 2 ? 0 : 4 * density);
            view.setBackground(drawable);
        }
    }
}
