/*
 * Declares one POST endpoint with no parameters; the location payload is added by the builder that
 * creates this controller.
 */
package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

import io.reactivex.Single;
import retrofit2.http.POST;

public interface PicturesController {
  @POST("/pictures/get-by-location")
  Single<DestinationPicturesApiModel> getDestinationPictures();
}
