// Stands in for Compose UI's TransformOrigin(pivotX, pivotY) factory under the name Origins (a packed value).
package unnamed;

public final class Origins {
    private Origins() {
    }

    public static long of(float pivotX, float pivotY) {
        throw new UnsupportedOperationException("Origins.of: body not in the files");
    }
}
