// Stands in for small Kotlin helpers under the name unnamed.MiscUtils: closeResource = AutoCloseable.close(), join = the string template's concatenation.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
