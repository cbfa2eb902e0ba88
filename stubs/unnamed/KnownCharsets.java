// Stands in for kotlin.text.Charsets: the charset CharsetHolder falls back to is Kotlin's default, UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class KnownCharsets {
    public static final Charset fallbackCharset = kotlin.text.Charsets.UTF_8;

    private KnownCharsets() {
    }
}
