/*
 * Moves a point from a start to an end coordinate across a progress window, along a straight line
 * or a quarter ellipse, at constant speed along the path. The constructor picks mirroring and
 * mode, measures the curve and builds a table that maps arc-length fractions to angle fractions.
 * setProgress must run first: it turns progress into an angle and stores its sine and cosine,
 * which computeX and computeY read to return velocity components.
 */
package unnamed;

import java.util.Arrays;

public final class ArcInterpolator {
    private static final float ARC_TABLE_POINTS_F = 100.0f;
    private static final int ARC_TABLE_SIZE = 101;
    private static final float PI_OVER_TWO = 1.570796326794897f;
    public final float arcLength;
    public final float endX;
    public final float endY;
    public final boolean linear;
    public final float originX;
    public final float originY;
    public final float progressEnd;
    public final float progressStart;
    public final float scale;
    public final float scaledLength;
    public final float sign;
    public final float signedDx;
    public final float signedDy;
    public final float startX;
    public final float startY;
    public final float[] table;

    /**
     * Written by setProgress and read by computeX and computeY.
     */
    public float sine;
    public float cosine;

    public ArcInterpolator(int mode, float progressStart, float progressEnd, float startX, float startY, float endX, float endY) {
        this.progressStart = progressStart;
        this.progressEnd = progressEnd;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;

        float dx = endX - startX;
        float dy = endY - startY;

        boolean mirrored = false;
        // Mode 1 always mirrors, mode 4 only when dy is positive, and mode 5 only when dy is
        // negative; other modes never mirror.
        switch (mode) {
            case 1:
                mirrored = true;
                break;
            case 4:
                mirrored = dy > 0.0f;
                break;
            case 5:
                mirrored = dy < 0.0f;
                break;
        }
        sign = mirrored ? -1.0f : 1.0f;
        // For a window from 0.2 to 0.7 the scale is 2, which maps the window onto 0 to 1.
        scale = 1.0f / (progressEnd - progressStart);
        table = new float[ARC_TABLE_SIZE];

        // In this branch originX and originY hold the displacement per progress unit, dx*scale and
        // dy*scale, not a point, and the signed deltas are NaN.
        if (mode == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f) {
            linear = true;
            float distance = (float) Math.hypot(dy, dx);
            arcLength = distance;
            scaledLength = distance * scale;
            originX = dx * scale;
            originY = dy * scale;
            signedDx = Float.NaN;
            signedDy = Float.NaN;
            return;
        }

        linear = false;
        signedDx = dx * sign;
        signedDy = dy * -sign;
        float originX;
        float originY;
        // This corner is the centre of the quarter ellipse.
        if (mirrored) {
            originX = endX;
            originY = startY;
        } else {
            originX = startX;
            originY = endY;
        }
        this.originX = originX;
        this.originY = originY;

        // Cumulative length along a quarter ellipse, sampled every degree.
        float length = 0.0f;
        float prevX = 0.0f;
        float prevY = startY - endY;
        // The array is static and shared by every instance, so each construction overwrites it,
        // and only the table built below keeps the result.
        float[] points = PlaceholderBase.arcLengths;
        for (int i = 1; i <= 90; i++) {
            double angle = (float) (i * 90.0 / 90.0 * 0.017453292519943295);
            float nextX = (float) Math.sin(angle) * dx;
            float nextY = (float) Math.cos(angle) * (startY - endY);
            length += (float) Math.hypot(nextX - prevX, nextY - prevY);
            points[i] = length;
            prevY = nextY;
            prevX = nextX;
        }

        arcLength = length;

        for (int i = 1; i <= 90; i++) {
            // After dividing, index 90 holds exactly 1 and the samples rise with the index.
            points[i] /= length;
        }

        // Maps evenly spaced arc-length fractions back to angle fractions.
        for (int i = 0; i < ARC_TABLE_SIZE; i++) {
            float target = i / ARC_TABLE_POINTS_F;
            int index = Arrays.binarySearch(points, 0, 91, target);
            if (index >= 0) {
                table[i] = index / 90.0f;
            } else if (index == -1) {
                table[i] = 0.0f;
            } else {
                // A miss returns -(insertion point) - 1, so lower and lower + 1 bracket the
                // target: 0.49, lying between 0.48 at index 45 and 0.50 at index 46, gives 45.5 /
                // 90.
                int insertionPoint = -index;
                int lower = insertionPoint - 2;
                float lowerValue = points[lower];
                float upperValue = points[insertionPoint - 1];
                table[i] = (lower + (target - lowerValue) / (upperValue - lowerValue)) / 90.0f;
            }
        }

        scaledLength = length * scale;
    }

    /**
     * Scales the ellipse tangent (signedDx·cos, -signedDy·sin) to length scaledLength, so the
     * speed along the path is the same at every angle; computeY uses the same vector.
     */
    public final float computeX() {
        float x = signedDx * cosine;
        float y = -signedDy * sine;
        float hypot = (float) Math.hypot(x, y);
        float scaledTime = scaledLength / hypot;
        return x * sign * scaledTime;
    }

    public final float computeY() {
        float x = signedDx * cosine;
        float y = -signedDy * sine;
        float hypot = (float) Math.hypot(x, y);
        float dist = scaledLength / hypot;
        return sign * y * dist;
    }

    public final void setProgress(float progress) {
        float normalized;
        if (sign == -1.0f) {
            normalized = progressEnd - progress;
        } else {
            normalized = progress - progressStart;
        }

        // delta is the fraction of the window, counted from the end when mirrored. A delta of
        // 0.255 gives position 25.5 and a value halfway between table[25] and table[26]; delta
        // stays below 1 here, so base + 1 is at most 100.
        float delta = normalized * scale;
        float value;
        if (delta <= 0.0f) {
            value = 0.0f;
        } else if (delta >= 1.0f) {
            value = 1.0f;
        } else {
            float position = delta * ARC_TABLE_POINTS_F;
            int base = (int) position;
            float branchPoint = table[base];
            float extra = table[base + 1];
            value = ((position - base) * (extra - branchPoint)) + branchPoint;
        }

        double angle = value * PI_OVER_TWO;
        sine = (float) Math.sin(angle);
        cosine = (float) Math.cos(angle);
    }
}
