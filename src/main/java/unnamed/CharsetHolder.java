/*
 * Resolves the IBM437 charset once, when the class loads, and uses KnownCharsets.fallbackCharset
 * when the platform rejects that name or does not support it.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetHolder {
    public static final Charset ibm437Charset;

    static {
        Charset charset;
        try {
            charset = Charset.forName("IBM437");
            charset.getClass();
        } catch (IllegalArgumentException e) {
            // Charset.forName throws illegal-name and unsupported-charset exceptions, and both
            // extend IllegalArgumentException, so this one catch covers them.
            charset = KnownCharsets.fallbackCharset;
        }

        ibm437Charset = charset;
    }
}
