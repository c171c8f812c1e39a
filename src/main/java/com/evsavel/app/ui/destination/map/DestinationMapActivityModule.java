package com.evsavel.app.ui.destination.map;

import unnamed.Meta;

@Meta(data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", strings = {"Lcom/evsavel/app/ui/destination/map/DestinationMapActivityModule;", "", "()V", "EvsavelApp_maltaRelease"})
@dagger.Module(injects = {com.evsavel.app.ui.destination.map.DestinationMapActivity.class, com.evsavel.app.ui.destination.map.DestinationMapPresenter.class, com.evsavel.app.ui.destination.map.DestinationMapFragment.class}, complete = false, library = true)
public final class DestinationMapActivityModule {
}
