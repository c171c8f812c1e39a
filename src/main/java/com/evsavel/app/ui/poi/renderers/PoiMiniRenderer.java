/*
 * Renders one MiniViewModel row: render writes the item's name into the inflated layout's
 * R.id.text view, and a tap anywhere on the row reports the bound item to the PoiItemListener.
 */
package com.evsavel.app.ui.poi.renderers;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.base.MiniViewModel;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;

import unnamed.AbstractRenderer;

/** A POI in a list: its name; a tap goes to the listener. */
public class PoiMiniRenderer extends AbstractRenderer<MiniViewModel> {
    private final boolean isLogged;
    private final PoiItemListener listener;

    public PoiMiniRenderer(@LayoutRes int layout, boolean isLogged, PoiItemListener listener) {
        super(layout);
        this.isLogged = isLogged;
        this.listener = listener;
    }

    @Override
    protected void hookListeners(View rootView) {
        // getContent is read when the tap happens, so the item bound at that moment is reported
        // even after the row has been rebound to another item.
        rootView.setOnClickListener(view -> listener.onPoiClick(getContent()));
    }

    @Override
    public void render() {
        ((TextView) getRootView().findViewById(R.id.text)).setText(getContent().getName());
    }
}
