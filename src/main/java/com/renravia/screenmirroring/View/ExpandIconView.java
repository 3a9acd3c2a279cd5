/*
 * Draws a chevron as a two-segment stroked path and centers it vertically. The constructor reads
 * styling from the theme and calls reset(), which sets the rotation angle, optionally blends the
 * color, rebuilds the path and invalidates. onMeasure later sets the three anchor points from the
 * view size and rebuilds the path again. onDraw shifts the canvas by offsetY and strokes the path.
 * All geometry lives in shared Point fields that updatePath reads and overwrites.
 */
package com.renravia.screenmirroring.View;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import app.dorrivo.AttrIds;

/**
 * The points hold no real geometry until the first onMeasure, so a path built in the constructor
 * collapses to a single point.
 */
public class ExpandIconView extends View {
    private static final float ANIMATION_START_ANGLE = -45.0f;
    private static final float ANIMATION_END_ANGLE = 45.0f;
    /**
     * Added to an angle in updateColor so that -45..45 maps onto 0..90 before dividing by the full
     * sweep.
     */
    private static final float ANIMATION_START_ANGLE_ABS_VALUE = 45.0f;
    public final Paint paint;
    public final Point leftPoint = new Point();
    public final Point rightPoint = new Point();
    public final Point center = new Point();
    public final Point rotatedLeftPoint = new Point();
    public final Point rotatedRightPoint = new Point();
    public final Path path = new Path();
    /**
     * True when the padding attribute was absent (read as -1), so onMeasure derives padding from
     * the width instead.
     */
    public final boolean autoPadding;
    public final int colorStart;
    public final int colorEnd;

    public boolean animateColor = false;

    public int currentColor = Color.BLACK;

    public int padding;

    /**
     * Degrees applied to the right arm; the left arm is rotated by its negation, which keeps the
     * two arms mirror images.
     */
    public float angle = ANIMATION_START_ANGLE;
    /**
     * Set by updatePath and used as a vertical canvas shift in onDraw; it is a whole number
     * because it comes from int division.
     */
    public float offsetY = 0;

    public float fraction = 1.0f;

    public ExpandIconView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // Attributes are read by position in AttrIds.menuAttrs: 0 rounded, 1 animateColor, 2 start
        // paint color, 3 and 4 blend ends, 6 padding.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, AttrIds.menuAttrs, 0, 0);
        try {
            final boolean rounded = typedArray.getBoolean(0, false);
            animateColor = typedArray.getBoolean(1, false);

            currentColor = typedArray.getColor(2, Color.WHITE);
            colorStart = typedArray.getColor(3, Color.WHITE);
            colorEnd = typedArray.getColor(4, Color.WHITE);

            typedArray.getInteger(5, 150);

            padding = typedArray.getDimensionPixelSize(6, -1);
            autoPadding = padding == -1;

            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(currentColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setDither(true);

            if (rounded) {
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
            }

            // Runs while the typed array is still open, so the paint color and style are set
            // before the first path is built.
            reset();

        } finally {
            typedArray.recycle();
        }

    }

    // Rotates point around center by the given degrees and stores the result in target
    public final void rotatePoint(Point point, double degree, Point target) {
        double angle = (Math.toRadians(degree));
        // Standard 2D rotation about center, truncated to int; for example (20,60) about (60,60)
        // by -45 gives (31,88).
        int x = (int) (center.x + (point.x - center.x) * Math.cos(angle) - (point.y - center.y) * Math.sin(angle));
        int y = (int) (center.y + (point.x - center.x) * Math.sin(angle) + (point.y - center.y) * Math.cos(angle));
        target.set(x, y);
    }

    public final void reset() {
        fraction = 1.0f;

        // With fraction forced to 1 this always gives -45 + 90 = 45 degrees.
        angle = ANIMATION_START_ANGLE + fraction * (ANIMATION_END_ANGLE - ANIMATION_START_ANGLE);

        if (animateColor) {
            ArgbEvaluator argbEvaluator = new ArgbEvaluator();
            updateColor(argbEvaluator);

        }

        updatePath();
        invalidate();
    }

    public final void updatePath() {
        path.reset();


        if (leftPoint == null || rightPoint == null) {
            return;
        }

        rotatePoint(leftPoint, -angle, rotatedLeftPoint);
        rotatePoint(rightPoint, angle, rotatedRightPoint);

        // For a 120x120 view the rotated left point is (31,88), so (60-88)/2 = -14 and onDraw
        // lifts the chevron 14px to center it.
        offsetY = (center.y - rotatedLeftPoint.y) / 2;

        path.moveTo(rotatedLeftPoint.x, rotatedLeftPoint.y);
        path.lineTo(center.x, center.y);
        path.lineTo(rotatedRightPoint.x, rotatedRightPoint.y);
    }

    public final void updateColor(ArgbEvaluator argbEvaluator) {
        float fullAngle = ANIMATION_END_ANGLE - ANIMATION_START_ANGLE;
        // At angle 45 this is (45+45)/90 = 1, so reset() paints exactly colorEnd; at -45 it would
        // be 0 and give colorStart.
        float fraction = (ANIMATION_START_ANGLE_ABS_VALUE + angle) / fullAngle;
        currentColor = (int) argbEvaluator.evaluate(fraction, colorStart, colorEnd);

        paint.setColor(currentColor);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        if (autoPadding) {
            // One sixth of the width; 120px wide gives padding 20.
            padding = (int) (width * 0.16666667f);
        }

        int w = width - 2 * padding;
        int h = height - 2 * padding;

        // The icon fits the smaller inner side, so it stays square in non-square views; 120x120
        // with padding 20 gives size 80.
        int size = h < w ? h : w;

        // Stroke is about 1/7.2 of the icon size: 80 gives 11px after truncation.
        paint.setStrokeWidth((int) (size * 0.1388889f));
        center.set(width / 2, height / 2);
        // The arms start horizontal, half the size to each side of center, and updatePath rotates
        // them into the chevron.
        leftPoint.set(center.x - size / 2, center.y);
        rightPoint.set(center.x + size / 2, center.y);

        updatePath();
    }

    private int getFinalStateByFraction() {
        // Rounds fraction to a closed (0) or open (1) state with the midpoint counted as 0.
        return fraction <= 0.5f ? 0 : 1;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Applied before drawing so the path coordinates stay unshifted; the translate affects
        // only this draw pass.
        canvas.translate(0, offsetY);
        canvas.drawPath(path, paint);

    }
}
