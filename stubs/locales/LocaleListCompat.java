// Stands in for androidx.core.os.LocaleListCompat: mImpl wraps the platform LocaleList; isEmpty.
package locales;

public final class LocaleListCompat {
    public final LocaleListPlatformWrapper mImpl;

    public LocaleListCompat(LocaleListPlatformWrapper impl) {
        this.mImpl = impl;
    }

    public boolean isEmpty() {
        return mImpl.mLocaleList.isEmpty();
    }
}
