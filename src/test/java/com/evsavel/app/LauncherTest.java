package com.evsavel.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evsavel.app.ui.news.NewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsThroughTheAppGraph() {
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof EvsavelApplication);
        assertNotNull(activity.presenter);
    }
}
