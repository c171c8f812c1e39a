/*
 * Builds each screen's graph from the root graph, the screen's own modules and an ActivityModule,
 * then fills the screen's fields before super.onCreate, so subclasses see them once super returns.
 */
package com.evsavel.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evsavel.app.EvsavelApplication;

import java.util.ArrayList;
import java.util.List;

/** A screen whose graph is the app's graph plus its own modules; it injects itself. */
public abstract class BaseActivity extends AppCompatActivity {
    private boolean idle = true;

    protected abstract List<Object> getModules();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Copied because subclasses return fixed lists such as emptyList, which would reject add.
        List<Object> modules = new ArrayList<>(getModules());
        modules.add(new ActivityModule(this));
        ((EvsavelApplication) getApplication()).plus(modules).inject(this);
        super.onCreate(savedInstanceState);
    }

    /** Whether the screen has finished its work (false while it still loads). */
    public void setIdle(boolean idle) {
        this.idle = idle;
    }
}
