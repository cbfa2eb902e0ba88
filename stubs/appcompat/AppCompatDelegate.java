// Stands in for androidx.appcompat.app.AppCompatDelegate: getApplicationLocales, handed on to the unnamed.ki stand-in.
package appcompat;

import locales.LocaleListCompat;
import locales.LocaleListPlatformWrapper;

public final class AppCompatDelegate {
    private AppCompatDelegate() {
    }

    public static LocaleListCompat getApplicationLocales() {
        return new LocaleListCompat(new LocaleListPlatformWrapper(unnamed.ki.b().a.a));
    }
}
