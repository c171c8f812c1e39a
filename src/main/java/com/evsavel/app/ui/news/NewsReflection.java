package com.evsavel.app.ui.news;

import kotlin.Metadata;

import unnamed.ConstructorMarker;

@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", d2 = {"Lcom/evsavel/app/ui/news/NewsReflection;", "", "()V", "Get", "EvsavelApp_maltaRelease"})
public final class NewsReflection
{
  public static final Get Get = new Get(null);
  
  public NewsReflection() {}
  
  @Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004J\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0004\u00a8\u0006\b", d2 = {"Lcom/evsavel/app/ui/news/NewsReflection$Get;", "", "()V", "getActivity", "Ljava/lang/Class;", "Lcom/evsavel/app/ui/news/NewsActivity;", "getPresenter", "Lcom/evsavel/app/ui/news/NewsPresenter;", "EvsavelApp_maltaRelease"})
  public static final class Get
  {
    private Get() {}
    
    public Get(ConstructorMarker marker) {
      this();
    }
    
    public final Class<NewsPresenter> getPresenter()
    {
      return NewsPresenter.class;
    }
    
    public final Class<NewsActivity> getActivity() {
      return NewsActivity.class;
    }
  }
}
