/*
 * Declares three POST endpoints with no parameters or body; each returns a Single of its response
 * model, and any request data must come from the adapter that creates the controller.
 */
package unnamed;

import com.evsavel.app.data.permissions.model.PermissionsResource;
import com.evsavel.app.data.permissions.model.RemoveCameraResource;

import io.reactivex.Single;
import retrofit2.http.POST;

public interface PermissionsController {
  @POST("/user/permissions/get")
  Single<PermissionsResource> getPermissions();

  @POST("/user/permissions/set")
  Single<PermissionsResource> setPermissions();

  /**
   * This endpoint returns a different model from the two permissions calls.
   */
  @POST("/camera/user/delete")
  Single<RemoveCameraResource> removeCameraData();
}
