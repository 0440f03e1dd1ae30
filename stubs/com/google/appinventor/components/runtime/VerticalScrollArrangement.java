// Stand-in for App Inventor's runtime VerticalScrollArrangement: components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView scroller;
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        scroller = new ScrollView(form);
        scroller.setFillViewport(true);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(layout);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroller;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
