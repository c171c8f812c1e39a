/*
 * Dagger 1 module that permits injection into PoiActivity and contributes no bindings.
 */
package com.evsavel.app.ui.poi;

@dagger.Module(
    injects = {
        PoiActivity.class
    },
    complete = false,
    library = true
)
public final class PoiActivityModule {
    public PoiActivityModule() {
    }
}
