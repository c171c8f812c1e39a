/*
 * Lays out a horizontal RecyclerView of ten 100 px items, scrolls it by code and records the
 * position that each of three MiddleItemFinders reports, showing that a finder calls back only on
 * the scroll state it was given, while the one given 10 calls back both when the scroll starts and
 * when it ends.
 */
package unnamed;

import static android.support.v7.widget.RecyclerView.SCROLL_STATE_DRAGGING;
import static android.support.v7.widget.RecyclerView.SCROLL_STATE_IDLE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiddleItemFinderTest {
    @Test
    public void itemNearestScreenCentreReachesCallbackForWatchedStates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // Fixed 100 by 50 px items keep each item's span, and so the middle item, known
                // without measuring any content.
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        // One list per finder, so each callback's positions can be checked apart.
        List<Integer> idle = new ArrayList<>(), all = new ArrayList<>(), dragging = new ArrayList<>();
        list.addOnScrollListener(new MiddleItemFinder(activity, layoutManager, idle::add, SCROLL_STATE_IDLE));
        list.addOnScrollListener(new MiddleItemFinder(activity, layoutManager, all::add, 10));
        list.addOnScrollListener(new MiddleItemFinder(activity, layoutManager, dragging::add, SCROLL_STATE_DRAGGING));
        activity.setContentView(list);
        // Runs the pending layout so the items are placed before the scroll starts.
        shadowOf(Looper.getMainLooper()).idle();

        // Items are 100 px wide; the default screen is 320 px, its centre at 160: item 1 (100..200) before the scroll,
        // item 3 (150..250) after 150 px.
        list.smoothScrollBy(150, 0);
        // A smooth scroll sets SCROLL_STATE_SETTLING and, when its animation ends,
        // SCROLL_STATE_IDLE; two seconds of looper time let it end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Traced: the finder given 10 gets item 1 at settling and item 3 at idle, the idle finder
        // only item 3, and the dragging finder nothing, since smoothScrollBy never sets
        // SCROLL_STATE_DRAGGING.
        assertEquals(asList(3), idle);
        assertEquals(asList(1, 3), all);
        assertEquals(asList(), dragging);
    }
}
