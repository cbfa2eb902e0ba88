// Stands in for Compose's Float.equals-with-tolerance helper (nearlyEqual) under the name the files give it.
package unnamed;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static boolean nearlyEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
