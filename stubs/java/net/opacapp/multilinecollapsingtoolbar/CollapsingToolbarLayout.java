/*
 * Stand-in for the multiline-collapsingtoolbar library, which no registry serves: the design
 * library's CollapsingToolbarLayout under the name that the app uses.
 */
package net.opacapp.multilinecollapsingtoolbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The design library layout used here draws its title on one line; the multiline library's layout
 * can wrap it over several.
 */
public class CollapsingToolbarLayout extends android.support.design.widget.CollapsingToolbarLayout {
    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
