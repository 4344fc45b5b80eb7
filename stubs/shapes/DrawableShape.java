// Stand-in for the voucher-edge drawable library's shape class (library not served): a plain
// rectangle that CustomDrawable cuts its edge notches from.
package shapes;

import android.graphics.Path;
import android.graphics.RectF;

public class DrawableShape {

    /** Adds the outline of bounds to path. */
    public void addOutline(Path path, RectF bounds) {
        path.addRect(bounds, Path.Direction.CW);
    }
}
