// Stand-in for the image-picker library's listener (package listeners): receives the picked picture.
package listeners;

import android.graphics.Bitmap;

public interface PictureResultListener {
    void onPictureResult(Bitmap bitmap);
}
