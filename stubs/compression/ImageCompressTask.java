// Stand-in for the image-picker library's ImageCompressTask (package compression): scales each
// picture down so that its longer side is at most the given size.
package compression;

import android.graphics.Bitmap;
import android.os.AsyncTask;

public class ImageCompressTask extends AsyncTask<Bitmap, Void, Bitmap[]> {

    private final int maxSize;

    public ImageCompressTask(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    protected Bitmap[] doInBackground(Bitmap... bitmaps) {
        Bitmap[] scaled = new Bitmap[bitmaps.length];
        for (int i = 0; i < bitmaps.length; i++) {
            Bitmap bitmap = bitmaps[i];
            int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longer <= maxSize) {
                scaled[i] = bitmap;
            } else {
                float ratio = (float) maxSize / longer;
                scaled[i] = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                        Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
            }
        }
        return scaled;
    }
}
