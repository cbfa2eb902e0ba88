// Stands in for androidx.core.provider.FontRequest under its obfuscated name jf1 (authority, package, query, certificates,
// and a fallback's system font name and variation settings).
package unnamed;

import java.util.List;

public final class jf1 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final String e;
    public final String f;

    public jf1(String authority, String providerPackage, String query, List certificates, String systemFont, String variationSettings) {
        this.a = authority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
        this.e = systemFont;
        this.f = variationSettings;
    }
}
