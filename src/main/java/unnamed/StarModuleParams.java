package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0011\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001e\u0010\u0003\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001e\u0010\f\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u0006\"\u0004\b\u000e\u0010\bR\u001e\u0010\u000f\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\bR\u001e\u0010\u0012\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\b\u00a8\u0006\u0015", d2 = {"Lcom/evsavel/app/data/tours/model/StarModuleParams;", "", "()V", "cityId", "", "getCityId$EvsavelApp_maltaRelease", "()Ljava/lang/String;", "setCityId$EvsavelApp_maltaRelease", "(Ljava/lang/String;)V", "countryId", "getCountryId$EvsavelApp_maltaRelease", "setCountryId$EvsavelApp_maltaRelease", "poiId", "getPoiId$EvsavelApp_maltaRelease", "setPoiId$EvsavelApp_maltaRelease", "subcategoryId", "getSubcategoryId$EvsavelApp_maltaRelease", "setSubcategoryId$EvsavelApp_maltaRelease", "zoneId", "getZoneId$EvsavelApp_maltaRelease", "setZoneId$EvsavelApp_maltaRelease", "EvsavelApp_maltaRelease"})
public final class StarModuleParams {
    
    public StarModuleParams() {
        super();
    }
    
    @com.google.gson.annotations.SerializedName(value = "poi_id")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String poiId = "0";
    @com.google.gson.annotations.SerializedName(value = "city_id")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String cityId = "0";
    @com.google.gson.annotations.SerializedName(value = "country_id")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String countryId = "0";
    @com.google.gson.annotations.SerializedName(value = "zone_id")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String zoneId = "0";
    @com.google.gson.annotations.SerializedName(value = "subcategory_id")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String subcategoryId = "0";
    
    public final void setPoiId$EvsavelApp_maltaRelease(@org.jetbrains.annotations.NotNull()
    java.lang.String p0) {
        this.poiId = p0;
    }
    
    public final void setCityId$EvsavelApp_maltaRelease(@org.jetbrains.annotations.NotNull()
    java.lang.String p0) {
        this.cityId = p0;
    }
    
    public final void setCountryId$EvsavelApp_maltaRelease(@org.jetbrains.annotations.NotNull()
    java.lang.String p0) {
        this.countryId = p0;
    }
    
    public final void setZoneId$EvsavelApp_maltaRelease(@org.jetbrains.annotations.NotNull()
    java.lang.String p0) {
        this.zoneId = p0;
    }
}
