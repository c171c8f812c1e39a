/*
 * Static image helper: loadUrl starts an asynchronous Picasso load into the view, using the view's
 * own context.
 */
package unnamed;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/** Image view extensions. */
public final class ImageViewExtensions {
    private ImageViewExtensions() {
    }

    /** Loads the image at url into the view. */
    public static void loadUrl(ImageView imageView, String url) {
        Picasso.with(imageView.getContext()).load(url).into(imageView);
    }
}
