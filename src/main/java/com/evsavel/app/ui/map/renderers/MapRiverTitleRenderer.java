package com.evsavel.app.ui.map.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.evsavel.app.R;

import com.pedrogomez.renderers.Renderer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0014J\u0018\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0014J\b\u0010\u0017\u001a\u00020\u000fH\u0016J\u0010\u0010\u0018\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0014R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u001e\u0010\b\u001a\u00020\t8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0019", d2 = {"Lcom/evsavel/app/ui/map/renderers/MapRiverTitleRenderer;", "Lcom/pedrogomez/renderers/Renderer;", "", "listener", "Lcom/evsavel/app/ui/map/renderers/MapRiverTitleItemListener;", "(Lcom/evsavel/app/ui/map/renderers/MapRiverTitleItemListener;)V", "getListener", "()Lcom/evsavel/app/ui/map/renderers/MapRiverTitleItemListener;", "text", "Landroid/widget/TextView;", "getText", "()Landroid/widget/TextView;", "setText", "(Landroid/widget/TextView;)V", "hookListeners", "", "rootView", "Landroid/view/View;", "inflate", "inflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "render", "setUpView", "EvsavelApp_maltaRelease"})
public final class MapRiverTitleRenderer
  extends Renderer<String>
{
  @Bind(R.id.text)
  public TextView text;
  private final MapRiverTitleItemListener listener;
  
  public MapRiverTitleRenderer(MapRiverTitleItemListener listener)
  {
    Intrinsics.checkParameterIsNotNull(listener, "listener");this.listener = listener;
  }
  
  public final MapRiverTitleItemListener getListener()
  {
    return listener;
  }
  
  public final TextView getText() {
    TextView localTextView = text;if (localTextView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("text");
    }
    return localTextView;
  }
  
  public final void setText(TextView textView) {
    Intrinsics.checkParameterIsNotNull(textView, "<set-?>");text = textView;
  }
  
  @Override
  protected View inflate(LayoutInflater inflater, ViewGroup parent)
  {
    Intrinsics.checkParameterIsNotNull(inflater, "inflater");Intrinsics.checkParameterIsNotNull(parent, "parent");
    
    View localView = inflater.inflate(R.layout.map_river_title_item, parent, false);Intrinsics.checkExpressionValueIsNotNull(localView, "inflater.inflate(R.layou\u2026itle_item, parent, false)");return localView;
  }
  
  @Override
  protected void hookListeners(View rootView) {
    Intrinsics.checkParameterIsNotNull(rootView, "rootView");rootView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        MapRiverTitleItemListener localMapRiverTitleItemListener = listener;String str = getContent();Intrinsics.checkExpressionValueIsNotNull(str, "content");localMapRiverTitleItemListener.onItemClick(str);
      }
    });
  }
  
  @Override
  public void render() {
    TextView localTextView = text;if (localTextView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("text");
    }
    localTextView.setText((String)getContent());
  }
  
  @Override
  protected void setUpView(View rootView) {
    Intrinsics.checkParameterIsNotNull(rootView, "rootView");ButterKnife.bind(this, rootView);
  }
}
