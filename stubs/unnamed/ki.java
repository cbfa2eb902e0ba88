// Stands in for androidx.appcompat.app.AppCompatDelegate (R8-renamed): b() is getApplicationLocales().
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public final class ki {
    /** The application context of the last created activity; set by ed0.onCreate. */
    public static Context appContext;
    /** The locales kept in memory where the platform keeps none (before API 33). */
    public static ed2 requestedLocales = new ed2(new PlatformLocaleList(LocaleList.getEmptyLocaleList()));

    /** The application's own locales; an empty list means the system language. */
    public static ed2 b() {
        if (Build.VERSION.SDK_INT >= 33 && appContext != null) {
            LocaleManager localeManager = appContext.getSystemService(LocaleManager.class);
            if (localeManager != null) {
                return new ed2(new PlatformLocaleList(localeManager.getApplicationLocales()));
            }
        }
        return requestedLocales;
    }

    /** setApplicationLocales, given as language tags; "" means the system language. */
    public static void setApplicationLocales(String languageTags) {
        LocaleList locales = LocaleList.forLanguageTags(languageTags);
        if (Build.VERSION.SDK_INT >= 33 && appContext != null) {
            LocaleManager localeManager = appContext.getSystemService(LocaleManager.class);
            if (localeManager != null) {
                localeManager.setApplicationLocales(locales);
                return;
            }
        }
        requestedLocales = new ed2(new PlatformLocaleList(locales));
    }
}
