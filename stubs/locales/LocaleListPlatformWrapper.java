// Stands in for androidx.core.os.LocaleListPlatformWrapper: mLocaleList is the platform LocaleList.
package locales;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    public final LocaleList mLocaleList;

    public LocaleListPlatformWrapper(LocaleList localeList) {
        this.mLocaleList = localeList;
    }
}
