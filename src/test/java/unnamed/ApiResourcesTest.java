/*
 * Checks three API resources of the app against the ApiServer: destination pictures by location
 * and level, the messages that sharing polls for, and the camera permission, which the server
 * keeps as one flag across calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evsavel.app.Api;
import com.evsavel.app.model.apiresults.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ApiResourcesTest {
    private final RetrofitBuilder retrofitBuilder = new RetrofitBuilder(RuntimeEnvironment.getApplication());

    static {
        // Gets the ApiServer once, when the class loads, so it is there before any test sends a
        // request.
        Api.server();
    }

    @Test
    public void destinationPicturesAreThoseOfTheLocationAndLevel() {
        // The server looks pictures up under level:id, so this call reads the entry z:20.
        assertEquals(List.of("https://pictures.example.org/gozo-1.jpg"),
                new PicturesApiDataSource(retrofitBuilder).getDestinationPictures("20", "z").blockingGet().pictures);
    }

    @Test
    public void pollingGivesTheMessagesOfTheReference() {
        List<String> ids = new ArrayList<>();
        // blockingFirst takes only the first emission of the poll; the server keeps the messages
        // whose reference_id is trip-1.
        for (Message message : new SharingAppApiDatasource(retrofitBuilder).poll("trip-1").blockingFirst()) {
            ids.add(message.id);
        }
        assertEquals(List.of("m1", "m2"), ids);
    }

    @Test
    public void cameraPermissionIsSetReadAndItsDataRemoved() {
        // Only this client sends a payload, the Base64 JSON that the server decodes and reads
        // camera from.
        PermissionsController allow = retrofitBuilder.buildWithFields(
                Map.of("payload", PayloadEncoder.encode(Map.of("camera", true))), new String[0])
                .create(PermissionsController.class);
        PermissionsController controller = retrofitBuilder.build(new String[0]).create(PermissionsController.class);
        // The order matters: set turns the server's one flag true, get reads it, and delete
        // answers with the old flag before clearing it, so the second delete reports false.
        assertTrue(allow.setPermissions().blockingGet().camera);
        assertTrue(controller.getPermissions().blockingGet().camera);
        assertTrue(controller.removeCameraData().blockingGet().removed);
        assertFalse(controller.getPermissions().blockingGet().camera);
        assertFalse(controller.removeCameraData().blockingGet().removed);
    }
}
