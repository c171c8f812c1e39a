/*
 * Adds no modules of its own, and shows only a toolbar, built in code, titled with the TITLE
 * extra; ID and LEVEL are read by no code here.
 */
package com.evsavel.app.ui.destination;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.evsavel.app.base.BaseActivity;

import java.util.Collections;
import java.util.List;

/** A destination: its toolbar shows the destination it was opened with. */
public class DestinationActivity extends BaseActivity {
    public static final String ID = "id";
    public static final String LEVEL = "level";
    public static final String TITLE = "title";

    @Override
    protected List<Object> getModules() {
        return Collections.emptyList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = new Toolbar(this);
        // A missing TITLE extra gives a null title.
        toolbar.setTitle(getIntent().getStringExtra(TITLE));
        setContentView(toolbar);
        setSupportActionBar(toolbar);
    }
}
