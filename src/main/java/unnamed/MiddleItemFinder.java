package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u00102\u00020\u0001:\u0002\u0010\u0011B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\tH\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/evsavel/app/ui/base/callbacks/MiddleItemFinder;",
        "Landroid/support/v7/widget/RecyclerView$OnScrollListener;", "context", "Landroid/content/Context;",
        "layoutManager", "Landroid/support/v7/widget/LinearLayoutManager;", "callback",
        "Lcom/evsavel/app/ui/base/callbacks/MiddleItemFinder$MiddleItemCallback;", "controlState", "",
        "(Landroid/content/Context;Landroid/support/v7/widget/LinearLayoutManager;Lcom/evsavel/app/ui/base/callbacks/MiddleItemFinder$MiddleItemCallback;I)V",
        "onScrollStateChanged", "", "recyclerView", "Landroid/support/v7/widget/RecyclerView;", "newState", "Companion",
        "MiddleItemCallback", "EvsavelApp_maltaRelease"})
public final class MiddleItemFinder extends RecyclerView.OnScrollListener {
    public static final Companion Companion = new Companion(null);
    private final MiddleItemCallback callback;
    private final Context context;
    private final int controlState;
    private final LinearLayoutManager layoutManager;

    @Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", d2 = {"Lcom/evsavel/app/ui/base/callbacks/MiddleItemFinder$MiddleItemCallback;",
            "", "scrollFinished", "", "middleElement", "", "EvsavelApp_maltaRelease"})
    public interface MiddleItemCallback {
        void scrollFinished(int middleElement);
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/evsavel/app/ui/base/callbacks/MiddleItemFinder$Companion;",
            "", "()V", "ALL_STATES", "", "EvsavelApp_maltaRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public MiddleItemFinder(Context context, LinearLayoutManager linearLayoutManager, MiddleItemCallback middleItemCallback, int controlState) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(linearLayoutManager, "layoutManager");
        Intrinsics.checkParameterIsNotNull(middleItemCallback, "callback");
        this.context = context;
        this.layoutManager = linearLayoutManager;
        this.callback = middleItemCallback;
        this.controlState = controlState;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        // A control state of 10 reacts to every scroll state
        if (this.controlState == 10 || newState == this.controlState) {
            int findFirstVisibleItemPosition = this.layoutManager.findFirstVisibleItemPosition();
            int visibleItemCount = (this.layoutManager.findLastVisibleItemPosition() - findFirstVisibleItemPosition) + 1;
            int minDistance = Integer.MAX_VALUE;
            Resources resources = this.context.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "context.resources");
            int screenCenter = resources.getDisplayMetrics().widthPixels / 2;
            int middlePosition = 0;
            for (int index = 0; index < visibleItemCount; index++) {
                View childAt = this.layoutManager.getChildAt(index);
                if (childAt == null) {
                    return;
                }
                Intrinsics.checkExpressionValueIsNotNull(childAt, "listItem");
                int distance = Math.abs(childAt.getLeft() - screenCenter) + Math.abs(childAt.getRight() - screenCenter);
                if (minDistance > distance) {
                    middlePosition = index + findFirstVisibleItemPosition;
                    minDistance = distance;
                }
            }
            this.callback.scrollFinished(middlePosition);
        }
    }
}
