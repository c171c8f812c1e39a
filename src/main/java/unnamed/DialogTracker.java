package unnamed;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\t\u0018\0 \u00142\u00020\u0001:\u0001\u0014B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ8\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\f2\b\u0010\u0010\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0011\u001a\u00020\fJ&\u0010\u0012\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\fJ&\u0010\u0013\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/evsavel/app/tracking/tours/dialog/DialogTracker;",
        "", "closeTrack", "Lcom/evsavel/app/tracking/tours/dialog/DialogCloseTrack;", "showTrack",
        "Lcom/evsavel/app/tracking/tours/dialog/DialogShowTrack;", "dialogItemClickTrack",
        "Lcom/evsavel/app/tracking/tours/dialog/DialogItemClickTrack;",
        "(Lcom/evsavel/app/tracking/tours/dialog/DialogCloseTrack;Lcom/evsavel/app/tracking/tours/dialog/DialogShowTrack;Lcom/evsavel/app/tracking/tours/dialog/DialogItemClickTrack;)V",
        "trackClick", "", "cityId", "", "zoneId", "countryId", "detailType", "position", "clickOn", "trackClose",
        "trackShow", "Companion", "EvsavelApp_maltaRelease"})
public final class DialogTracker {
    public static final Companion Companion = new Companion(null);
    private final DialogCloseTrack closeTrack;
    private final DialogItemClickTrack dialogItemClickTrack;
    private final DialogShowTrack showTrack;

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/evsavel/app/tracking/tours/dialog/DialogTracker$Companion;",
            "", "()V", "CONTENT", "", "SUGGESTED", "EvsavelApp_maltaRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Inject
    public DialogTracker(DialogCloseTrack dialogCloseTrack, DialogShowTrack dialogShowTrack, DialogItemClickTrack dialogItemClickTrack) {
        Intrinsics.checkParameterIsNotNull(dialogCloseTrack, "closeTrack");
        Intrinsics.checkParameterIsNotNull(dialogShowTrack, "showTrack");
        Intrinsics.checkParameterIsNotNull(dialogItemClickTrack, "dialogItemClickTrack");
        this.closeTrack = dialogCloseTrack;
        this.showTrack = dialogShowTrack;
        this.dialogItemClickTrack = dialogItemClickTrack;
    }

    public final void trackShow(String cityId, String zoneId, String countryId, String detailType) {
        Intrinsics.checkParameterIsNotNull(cityId, "cityId");
        Intrinsics.checkParameterIsNotNull(zoneId, "zoneId");
        Intrinsics.checkParameterIsNotNull(countryId, "countryId");
        Intrinsics.checkParameterIsNotNull(detailType, "detailType");
        this.showTrack.build(cityId, zoneId, countryId, detailType).send();
    }

    public final void trackClose(String cityId, String zoneId, String countryId, String detailType) {
        Intrinsics.checkParameterIsNotNull(cityId, "cityId");
        Intrinsics.checkParameterIsNotNull(zoneId, "zoneId");
        Intrinsics.checkParameterIsNotNull(countryId, "countryId");
        Intrinsics.checkParameterIsNotNull(detailType, "detailType");
        this.closeTrack.build(cityId, zoneId, countryId, detailType).send();
    }

    public final void trackClick(String cityId, String zoneId, String countryId, String detailType, String position, String clickOn) {
        Intrinsics.checkParameterIsNotNull(cityId, "cityId");
        Intrinsics.checkParameterIsNotNull(zoneId, "zoneId");
        Intrinsics.checkParameterIsNotNull(countryId, "countryId");
        Intrinsics.checkParameterIsNotNull(detailType, "detailType");
        Intrinsics.checkParameterIsNotNull(clickOn, "clickOn");
        this.dialogItemClickTrack.build(cityId, zoneId, countryId, detailType, position, clickOn).send();
    }
}
