// Stands in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry under its obfuscated name uf1.
package unnamed;

import java.util.List;

public final class uf1 implements rf1 {
    public final List a;
    public final int b;
    public final int c;
    public final String d;

    public uf1(List requests, int fetchStrategy, int fetchTimeout, String systemFontFamily) {
        this.a = requests;
        this.b = fetchStrategy;
        this.c = fetchTimeout;
        this.d = systemFontFamily;
    }
}
