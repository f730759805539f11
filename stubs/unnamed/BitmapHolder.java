// Stand-in for the Compose UI AndroidImageBitmap (renamed): wraps the Android Bitmap an Image shows.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
