// Stands in for kotlinx.coroutines' ThreadLocalEventLoop under its obfuscated name wx4 (a() is its eventLoop).
package unnamed;

public final class wx4 {
    private wx4() {
    }

    public static a81 a() {
        throw new UnsupportedOperationException("wx4.a: the event loop is not in the build");
    }
}
