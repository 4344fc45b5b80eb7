// Stand-in for the image-picker library's PicPicker (package picker): opens the camera or the
// gallery for a result and hands the chosen picture to the listener as a Bitmap.
package picker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;

import listeners.CameraAppErrorListener;
import listeners.FileForCameraListener;
import listeners.PictureResultListener;

import java.io.IOException;
import java.io.InputStream;

public class PicPicker {

    static final int REQUEST_CAMERA = 7101;
    static final int REQUEST_GALLERY = 7102;

    private final Activity activity;
    private final PictureResultListener pictureResultListener;
    private FileForCameraListener fileForCameraListener;
    private CameraAppErrorListener cameraAppErrorListener;

    public PicPicker(Activity activity, PictureResultListener pictureResultListener) {
        this.activity = activity;
        this.pictureResultListener = pictureResultListener;
    }

    public PicPicker setFileForCameraListener(FileForCameraListener listener) {
        this.fileForCameraListener = listener;
        return this;
    }

    public PicPicker setCameraAppErrorListener(CameraAppErrorListener listener) {
        this.cameraAppErrorListener = listener;
        return this;
    }

    public void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            if (cameraAppErrorListener != null) {
                cameraAppErrorListener.onCameraAppError();
            }
            return;
        }
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_GALLERY);
    }

    /**
     * True when the result was one of this picker's requests; a picture that was chosen goes to
     * the listener.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_GALLERY) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            return true;
        }
        Bitmap bitmap = null;
        if (requestCode == REQUEST_CAMERA) {
            Bundle extras = data.getExtras();
            Object thumbnail = extras == null ? null : extras.get("data");
            if (thumbnail instanceof Bitmap) {
                bitmap = (Bitmap) thumbnail;
            }
        } else if (data.getData() != null) {
            try (InputStream stream = activity.getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (IOException e) {
                bitmap = null;
            }
        }
        if (bitmap != null) {
            pictureResultListener.onPictureResult(bitmap);
        } else if (requestCode == REQUEST_CAMERA && fileForCameraListener != null) {
            fileForCameraListener.onFileForCameraError();
        }
        return true;
    }
}
