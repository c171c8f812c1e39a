package unnamed;

import com.evsavel.app.core.tracking.userproperties.CampaignProperty;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007J\u0006\u0010\b\u001a\u00020\tR\u000e\u0010\u0005\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/evsavel/app/tracking/userproperties/SetUserCampaignData;",
        "", "medium", "", "source", "campaign", "term",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "setUserProperties", "",
        "EvsavelApp_maltaRelease"})
public final class SetUserCampaignData {
    private final String campaign;
    private final String medium;
    private final String source;
    private final String term;

    public SetUserCampaignData(String medium, String source, String campaign, String term) {
        Intrinsics.checkParameterIsNotNull(medium, "medium");
        Intrinsics.checkParameterIsNotNull(source, "source");
        Intrinsics.checkParameterIsNotNull(campaign, "campaign");
        Intrinsics.checkParameterIsNotNull(term, "term");
        this.medium = medium;
        this.source = source;
        this.campaign = campaign;
        this.term = term;
    }

    public final void setUserProperties() {
        new CampaignProperty(this.campaign).send();
        new CampaignUserProperty(this.campaign).send();
        new UtmSourceUserProperty(this.source).send();
        new SourceUserProperty(this.source).send();
        new UtmMediumUserProperty(this.medium).send();
        new MediumUserProperty(this.medium).send();
        new UtmTermUserProperty(this.term).send();
        new TermUserProperty(this.term).send();
    }
}
