/*
 * Binds the context given at startup as the application Context for the root Dagger 1 graph, which
 * every screen graph extends.
 */
package com.evsavel.app;

import android.content.Context;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/** The root graph's module: what the whole app shares. */
@Module(library = true, complete = false)
public final class AppModule {
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    @Named("ApplicationContext")
    public Context provideApplicationContext() {
        return context;
    }
}
