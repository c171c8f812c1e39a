/*
 * Base renderer for the Renderers library that inflates the layout id given to its constructor and
 * does no extra view setup, leaving listeners and rendering to subclasses.
 */
package unnamed;

import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pedrogomez.renderers.Renderer;

/** A renderer that inflates the layout it is given. */
public abstract class AbstractRenderer<T> extends Renderer<T> {
    private final int layout;

    protected AbstractRenderer(@LayoutRes int layout) {
        this.layout = layout;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // False keeps the view unattached; the parent only supplies layout params.
        return inflater.inflate(layout, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
    }
}
