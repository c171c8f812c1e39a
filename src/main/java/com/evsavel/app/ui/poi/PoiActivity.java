/*
 * Builds its graph with two POI modules, then hosts the injected PoiFragment in the container
 * layout, passing it the ID, IMAGE and TITLE extras Router supplied.
 */
package com.evsavel.app.ui.poi;

import android.os.Bundle;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import unnamed.FragmentUtils;

/** A POI, opened with its id, image and title. */
public class PoiActivity extends BaseActivity {
    public static final String ID = "id";
    public static final String IMAGE = "image";
    public static final String TITLE = "title";
    @Inject
    public PoiFragment fragment;

    @Override
    protected List<Object> getModules() {
        return Arrays.asList(new PoiActivityModule(), new OnlinePoiFragmentModule());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // Arguments must be set before the fragment is added, and the whole extras Bundle goes
        // over unchanged.
        fragment.setArguments(getIntent().getExtras());
        FragmentUtils.addFragment(this, fragment, R.id.container);
    }
}
