// Stand-in for the voucher-edge drawable library (library not served): fills the shape in white
// and cuts a row of round notches of the given radius and spacing along the chosen edges, as a
// ticket's perforated edge.
package drawables;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import shapes.DrawableShape;

public class CustomDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DrawableShape shape;
    private final float radius, spacing;
    private final boolean topEdge, bottomEdge;

    private CustomDrawable(Builder builder) {
        this.shape = builder.shape != null ? builder.shape : new DrawableShape();
        this.radius = builder.radius;
        this.spacing = builder.spacing;
        this.topEdge = builder.topEdge;
        this.bottomEdge = builder.bottomEdge;
        paint.setColor(Color.WHITE);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        Path path = new Path();
        shape.addOutline(path, bounds);
        float step = 2 * radius + spacing;
        if (step > 0) {
            for (float x = bounds.left + spacing + radius; x + radius <= bounds.right; x += step) {
                if (topEdge) path.addCircle(x, bounds.top, radius, Path.Direction.CCW);
                if (bottomEdge) path.addCircle(x, bounds.bottom, radius, Path.Direction.CCW);
            }
        }
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private DrawableShape shape;
        private float radius, spacing;
        private boolean topEdge, bottomEdge;

        public void setShape(DrawableShape shape) {
            this.shape = shape;
        }

        public void setRadius(float radius) {
            this.radius = radius;
        }

        public void setSpacing(float spacing) {
            this.spacing = spacing;
        }

        public void setTopEdge(boolean topEdge) {
            this.topEdge = topEdge;
        }

        public void setBottomEdge(boolean bottomEdge) {
            this.bottomEdge = bottomEdge;
        }

        public CustomDrawable build() {
            return new CustomDrawable(this);
        }
    }
}
