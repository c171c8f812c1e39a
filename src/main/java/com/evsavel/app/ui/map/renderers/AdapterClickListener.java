/*
 * Called with the MiniViewModel of the item the user tapped.
 */
package com.evsavel.app.ui.map.renderers;

import com.evsavel.app.ui.base.MiniViewModel;

/** Taps on a list's items. */
public interface AdapterClickListener {
    void onItemClick(MiniViewModel item);
}
