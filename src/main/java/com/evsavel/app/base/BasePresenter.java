/*
 * Holds the view a presenter reports to; getView returns null until setView is called.
 */
package com.evsavel.app.base;

/** A presenter bound to the view that shows its results. */
public abstract class BasePresenter<V extends BaseView> {
    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
