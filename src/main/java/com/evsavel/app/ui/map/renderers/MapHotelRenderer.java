/*
 * Shows an item's name in the layout's R.id.text view, which the layout must contain, and forwards
 * taps to the listener.
 */
package com.evsavel.app.ui.map.renderers;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.base.MiniViewModel;

import unnamed.AbstractRenderer;

/** A hotel (or any other place) on the map's list: its name; a tap goes to the listener. */
public class MapHotelRenderer extends AbstractRenderer<MiniViewModel> {
    private final AdapterClickListener listener;

    public MapHotelRenderer(@LayoutRes int layout, AdapterClickListener listener) {
        super(layout);
        this.listener = listener;
    }

    @Override
    protected void hookListeners(View rootView) {
        // getContent is read at tap time, so a renderer reused for another item reports the item
        // it shows now.
        rootView.setOnClickListener(view -> listener.onItemClick(getContent()));
    }

    @Override
    public void render() {
        ((TextView) getRootView().findViewById(R.id.text)).setText(getContent().getName());
    }
}
