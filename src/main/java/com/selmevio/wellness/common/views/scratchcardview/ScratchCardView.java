/*
 * Keeps a grey ARGB bitmap the size of the view and draws it over whatever lies beneath; each
 * touch stroke is drawn into that bitmap with a CLEAR paint, which turns its pixels transparent.
 * When a finger lifts, the cleared share is sampled and sent to the listener, and onRevealed fires
 * the first time that share passes one half.
 */
package com.selmevio.wellness.common.views.scratchcardview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A grey cover over the voucher that the finger scratches away. The listener hears how much is
 * scratched off after each stroke, and once when more than half is gone.
 */
public class ScratchCardView extends View {

    private static final float REVEAL_PERCENT = 0.5f;

    public interface IRevealListener {
        void onRevealed(ScratchCardView scratchCardView);

        void onRevealPercentChangedListener(ScratchCardView scratchCardView, float percent);
    }

    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Bitmap cover;
    private Canvas coverCanvas;
    private IRevealListener revealListener;
    private boolean revealed;

    public ScratchCardView(Context context) {
        this(context, null);
    }

    public ScratchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // CLEAR makes the stroke erase the cover's pixels to full transparency rather than paint
        // on them.
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(24 * context.getResources().getDisplayMetrics().density);
    }

    public void setRevealListener(IRevealListener listener) {
        this.revealListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size rebuilds the cover fully grey, so earlier scratches are lost; a zero size
        // keeps the old cover.
        if (w > 0 && h > 0) {
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            coverCanvas = new Canvas(cover);
            coverCanvas.drawColor(Color.GRAY);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cover != null) {
            canvas.drawBitmap(cover, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // No touch is taken before the view has a size and so a cover.
        if (coverCanvas == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                // The whole path from the down point is redrawn on each move; clearing pixels that
                // are already clear changes nothing.
                coverCanvas.drawPath(path, erasePaint);
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                coverCanvas.drawPath(path, erasePaint);
                checkRevealed();
                break;
            default:
                // Other actions, such as cancel, are left unhandled and cause no redraw.
                return false;
        }
        invalidate();
        return true;
    }

    private void checkRevealed() {
        float percent = scratchedPercent();
        // With no listener, nothing is reported and revealed stays false, so a listener set later
        // can still get onRevealed.
        if (revealListener == null) {
            return;
        }
        revealListener.onRevealPercentChangedListener(this, percent);
        if (!revealed && percent > REVEAL_PERCENT) {
            revealed = true;
            revealListener.onRevealed(this);
        }
    }

    /** The share of the cover already cleared, counted on a coarse grid of its pixels. */
    private float scratchedPercent() {
        // A grid of about 20 samples across the shorter side: a 400 by 200 cover has step 10 and
        // 40 × 20 = 800 samples, and 500 clear ones give 0.625, a fraction of 1 rather than of
        // 100.
        int step = Math.max(1, Math.min(cover.getWidth(), cover.getHeight()) / 20);
        int clear = 0;
        int total = 0;
        for (int x = 0; x < cover.getWidth(); x += step) {
            for (int y = 0; y < cover.getHeight(); y += step) {
                total++;
                if (Color.alpha(cover.getPixel(x, y)) == 0) {
                    clear++;
                }
            }
        }
        return total == 0 ? 0 : (float) clear / total;
    }
}
