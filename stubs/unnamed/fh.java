// Stands in for androidx.core's ContextCompat helpers under the obfuscated name fh: c is the context's op package name (API 29+).
package unnamed;

import android.content.Context;

public final class fh {
    private fh() {
    }

    public static String c(Context context) {
        return context.getOpPackageName();
    }
}
