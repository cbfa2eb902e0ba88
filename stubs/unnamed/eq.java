// Stands in for material3's PredictiveBack object under its obfuscated name eq: b(progress) eases a back gesture's progress.
package unnamed;

public final class eq {
    public static final eq a = new eq();

    private static final BezierEasing EASING = new BezierEasing(0.1f, 0.1f, 0f, 1f);

    private eq() {
    }

    public float b(float progress) {
        return EASING.transform(progress);
    }
}
