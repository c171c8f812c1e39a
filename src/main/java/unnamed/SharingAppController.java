/*
 * Retrofit interface with one bodiless POST call that polls for the sharing's messages as an
 * Observable list.
 */
package unnamed;

import com.evsavel.app.model.apiresults.Message;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.POST;

/** The API's messages of a sharing. */
public interface SharingAppController {
    @POST("/sharing/poll")
    Observable<ArrayList<Message>> poll();
}
