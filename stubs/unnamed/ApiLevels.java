// Stands in for the holder of the platform API level read by Compose's diagnostics (a: Build.VERSION.SDK_INT).
package unnamed;

public final class ApiLevels {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private ApiLevels() {
    }
}
