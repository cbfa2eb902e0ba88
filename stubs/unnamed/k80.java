// Stands in for kotlin.text.Charsets under its obfuscated name k80: a is UTF-8.
package unnamed;

public final class k80 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private k80() {
    }
}
