package com.evsavel.app.ui.tours;

import android.content.Context;

import com.evsavel.app.ui.adapter.ImagesPagerAdapter;
import com.evsavel.app.ui.tours.renderers.HeaderRenderer;
import com.evsavel.app.ui.tours.renderers.MainInfoRenderer;
import com.evsavel.app.utils.ImageLoader;

import dagger.Provides;

import javax.inject.Named;

import unnamed.Checks;
import unnamed.Metadata;

@dagger.Module(complete = false, injects = {TourActivity.class, TourFragment.class, TourPresenter.class}, library = true)
@Metadata(a = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0003\u001a\u00020\u00042\b\b\u0001\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0007\u00a8\u0006\r", b = {"Lcom/evsavel/app/ui/tours/TourModule;", "", "()V", "providesHeaderRenderer", "Lcom/evsavel/app/ui/tours/renderers/HeaderRenderer;", "context", "Landroid/content/Context;", "imagesPagerAdapter", "Lcom/evsavel/app/ui/adapter/ImagesPagerAdapter;", "providesMainInfoRenderer", "Lcom/evsavel/app/ui/tours/renderers/MainInfoRenderer;", "imageLoader", "Lcom/evsavel/app/utils/ImageLoader;", "EvsavelApp_maltaRelease"})
public final class TourModule {


    @Provides
    public final HeaderRenderer providesHeaderRenderer(@Named("ActivityContext") Context context, ImagesPagerAdapter imagesPagerAdapter) {
        Checks.checkNotNull(context, "context");
        Checks.checkNotNull(imagesPagerAdapter, "imagesPagerAdapter");
        return new HeaderRenderer(context, imagesPagerAdapter);
    }


    @Provides
    public final MainInfoRenderer providesMainInfoRenderer(ImageLoader imageLoader) {
        Checks.checkNotNull(imageLoader, "imageLoader");
        return new MainInfoRenderer(imageLoader);
    }
}
