// Stand-in for App Inventor's AndroidViewComponent: holds only what the app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown on the screen as an Android View. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        if (width == -2 && getView().getParent() instanceof LinearLayout
            && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            // fill parent in a row: take the room the other components leave
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        getView().requestLayout();
    }

    /** App Inventor's sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }
}
