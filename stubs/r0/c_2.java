// Stands in for androidx.core.os.LocaleListCompat (obfuscated as r0.c_2): c() is isEmpty(), b(index) is get(index).
package r0;

import android.os.LocaleList;
import java.util.Locale;

public final class c_2 {
    private final LocaleList locales;

    public c_2(LocaleList locales) {
        this.locales = locales;
    }

    public final boolean c() {
        return locales.isEmpty();
    }

    public final Locale b(int index) {
        return locales.get(index);
    }
}
