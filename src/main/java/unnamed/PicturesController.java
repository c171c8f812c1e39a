package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

import io.reactivex.Single;

public interface PicturesController {
  @hqg(a = "/pictures/get-by-location")
  Single<DestinationPicturesApiModel> getDestinationPictures();
}
