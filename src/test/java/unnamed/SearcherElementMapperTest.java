/*
 * Checks how SearcherElementMapper turns carousel search results and list results into
 * SearcherElement rows: ids, titles, subtitles, and images built by ImageUrlBuilder from each
 * hashcode.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evsavel.app.model.apiresults.GetListResult;
import com.evsavel.app.model.apiresults.SearcherElement;
import com.evsavel.app.model.apiresults.carousel.SearchResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearcherElementMapperTest {
    private final SearcherElementMapper mapper = new SearcherElementMapper(RuntimeEnvironment.getApplication());

    /**
     * Every result has the same address and country, so the subtitles tell the poi rule from the
     * city rule; the hashcode is h plus the id, as h7.
     */
    private static SearchResult result(int id, String type, String name) {
        SearchResult result = new SearchResult();
        result.id = id;
        result.type = type;
        result.name = name;
        result.address = "Via Roma 1";
        result.country = "Italy";
        result.hashcode = "h" + id;
        return result;
    }

    @Test
    public void carouselResultsMapWithPoiAddressOrNameAndCountry() {
        List<SearcherElement> elements = mapper.mapFromCarouselSearchModel(
                new ArrayList<>(asList(result(7, "poi", "Pantheon"), result(8, "city", "Rome"))));
        SearcherElement poi = elements.get(0), city = elements.get(1);
        // A poi's int id 7 becomes the strings elementId and realId, its subtitle is its address,
        // and its image is 70 by 70.
        assertEquals(asList("7", "7", "poi", "Pantheon", "Via Roma 1", ImageUrlBuilder.buildUrl("h7", 70, 70)),
                asList(poi.elementId, poi.realId, poi.elementType, poi.title, poi.subtitle, poi.image));
        // A city's subtitle is instead its name and country joined by a comma, as Rome, Italy.
        assertEquals(asList("8", "Rome", "Rome, Italy", ImageUrlBuilder.buildUrl("h8", 70, 70)),
                asList(city.realId, city.title, city.subtitle, city.image));
        assertEquals(2, elements.size());
        // Empty and null input both give an empty list, not an error.
        assertTrue(mapper.mapFromCarouselSearchModel(new ArrayList<>()).isEmpty());
        assertTrue(mapper.mapFromCarouselSearchModel(null).isEmpty());
    }

    @Test
    public void listResultMapsTripAndMissingPoiCountIsZero() {
        GetListResult result = new GetListResult();
        result.trip = new GetListResult.Trip();
        result.trip.id = "t5";
        result.trip.name = "Weekend";
        result.thumbnail = new GetListResult.Thumbnail();
        result.thumbnail.hashcode = "th";
        SearcherElement element = mapper.mapFromListResult(result);
        // List results use 500 by 500 images; a trip without poiCount gives 0, and a set value is
        // copied as it is.
        assertEquals(asList("t5", "Weekend", ImageUrlBuilder.buildUrl("th", 500, 500), "0"),
                asList(element.elementId, element.title, element.image, element.poisCount));
        result.trip.poiCount = "4";
        assertEquals("4", mapper.mapFromListResult(result).poisCount);
    }
}
