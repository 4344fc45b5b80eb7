// Stand-in for the image-picker library's listener (package listeners): the camera picture could not be read.
package listeners;

public interface FileForCameraListener {
    void onFileForCameraError();
}
