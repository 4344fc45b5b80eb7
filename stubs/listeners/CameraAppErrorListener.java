// Stand-in for the image-picker library's listener (package listeners): no camera app can take the picture.
package listeners;

public interface CameraAppErrorListener {
    void onCameraAppError();
}
