// Stands in for androidx.core's platform LocaleList wrapper that LocaleListCompat holds; equal when the lists are.
package unnamed;

import android.os.LocaleList;

public final class LocaleWrapper {
    public final LocaleList list;

    public LocaleWrapper(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleWrapper && list.equals(((LocaleWrapper) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
