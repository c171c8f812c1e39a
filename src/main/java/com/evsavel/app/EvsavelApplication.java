/*
 * Starts Amplitude with the key and offline flag from resources, then builds the root graph that
 * screens extend through plus().
 */
package com.evsavel.app;

import android.app.Application;

import com.amplitude.api.Amplitude;

import java.util.List;

import dagger.ObjectGraph;

/** The app's start: builds the root graph and sets Amplitude up once. */
public class EvsavelApplication extends Application {
    private ObjectGraph graph;

    @Override
    public void onCreate() {
        super.onCreate();
        Amplitude.getInstance().initialize(this, getString(R.string.amplitude_key))
                .setOffline(getResources().getBoolean(R.bool.amplitude_offline));
        // plus() reads this field, so screens must only ask for a graph after onCreate has run.
        graph = ObjectGraph.create(new AppModule(this));
    }

    /** The root graph with a screen's modules added. */
    public ObjectGraph plus(List<Object> modules) {
        return graph.plus(modules.toArray());
    }
}
