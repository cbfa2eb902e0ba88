// Stands in for androidx.core.os.LocaleListPlatformWrapper: field a is the platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList a;

    public PlatformLocaleList(LocaleList localeList) {
        this.a = localeList;
    }
}
