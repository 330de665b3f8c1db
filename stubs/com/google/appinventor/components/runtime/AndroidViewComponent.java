// Replacement for App Inventor's AndroidViewComponent: a component shown by one view inside its
// container, sized in App Inventor's units.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        size(height, true);
    }

    public void Width(int width) {
        size(width, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, other values pixels. */
    private void size(int value, boolean height) {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (height ? screen.heightPixels : screen.widthPixels) * (-value - 1000) / 100
                : value;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // filling along the container's own direction shares the room that its other children leave
        if (((LinearLayout) view.getParent()).getOrientation() == (height ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL)) {
            params.weight = pixels == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0;
            pixels = params.weight == 1 ? 0 : pixels;
        }
        if (height) {
            params.height = pixels;
        } else {
            params.width = pixels;
        }
        view.setLayoutParams(params);
    }
}
