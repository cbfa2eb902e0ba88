// Stands in for Kotlin's empty set (obfuscated name).
package unnamed;

public final class t51 {
    public static final DefaultLocale g = DefaultLocale.INSTANCE;

    private t51() {
    }
}
