// Stand-in for App Inventor's runtime VerticalScrollArrangement: components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    private final ScrollView scroller;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scroller = new ScrollView(form);
        scroller.setFillViewport(true);
        scroller.addView(layout);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroller;
    }
}
