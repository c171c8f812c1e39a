/*
 * Checks that the two parameter classes turn into JSON under their snake_case Gson names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

public class ParamsSerialisationTest {
    @Test
    public void paramsSerialiseWithTheirGsonNames() {
        TourByPoiParams tourByPoi = new TourByPoiParams();
        tourByPoi.setPoi_id$EvsavelApp_maltaRelease("11");
        StarModuleParams star = new StarModuleParams();
        star.setPoiId$EvsavelApp_maltaRelease("1");
        star.setCityId$EvsavelApp_maltaRelease("2");
        star.setCountryId$EvsavelApp_maltaRelease("3");
        star.setZoneId$EvsavelApp_maltaRelease("4");
        // subcategory_id is never set, yet comes out as "0", so StarModuleParams starts it at that
        // value.
        assertEquals(JsonParser.parseString("{\"poi_id\":\"11\"}"), new Gson().toJsonTree(tourByPoi));
        assertEquals(JsonParser.parseString("{\"poi_id\":\"1\",\"city_id\":\"2\",\"country_id\":\"3\",\"zone_id\":\"4\",\"subcategory_id\":\"0\"}"),
                new Gson().toJsonTree(star));
    }
}
