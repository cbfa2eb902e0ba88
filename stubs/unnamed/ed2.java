// Stands in for androidx.core.os.LocaleListCompat (R8-renamed): b() is isEmpty().
package unnamed;

public final class ed2 {
    public final PlatformLocaleList a;

    public ed2(PlatformLocaleList locales) {
        this.a = locales;
    }

    public final boolean b() {
        return a.a.isEmpty();
    }
}
