package unnamed;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/** Image view extensions. */
public final class ecn {
    private ecn() {
    }

    /** Loads the image at url into the view. */
    public static void b(ImageView imageView, String url) {
        Picasso.with(imageView.getContext()).load(url).into(imageView);
    }
}
