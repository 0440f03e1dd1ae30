// Stand-in for App Inventor's runtime AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, anything else is in pixels. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = length(width, LinearLayout.HORIZONTAL, params);
        getView().requestLayout();
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = length(height, LinearLayout.VERTICAL, params);
        getView().requestLayout();
    }

    private int length(int length, int orientation, LinearLayout.LayoutParams params) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            // Along the arrangement's own direction, filling takes the room the other components leave.
            if (((LinearLayout) getView().getParent()).getOrientation() == orientation) {
                params.weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            int screen = orientation == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-1000 - length) / 100;
        }
        return Math.round(length * metrics.density);
    }

    /** An image from the app's assets, or null when there is no such file. */
    static Drawable assetDrawable(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("AndroidViewComponent", "No image " + asset, e);
            return null;
        }
    }
}
