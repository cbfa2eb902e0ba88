// Stand-in for androidx.compose.ui.res.StringResources_androidKt: string resources of the composition's context, in
// the app language (the default locale that applyAppLanguage sets).
package renderer;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Strings {
    private Strings() {
    }

    private static Resources resources(Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        Configuration configuration = context.getResources().getConfiguration();
        java.util.Locale locale = java.util.Locale.getDefault();
        // Unlike Compose's stringResource, which reads the context's own resources, this swaps in
        // a configuration with the default locale when it differs from the first configured one.
        if (locale.equals(configuration.getLocales().get(0))) {
            return context.getResources();
        }
        Configuration localized = new Configuration(configuration);
        localized.setLocale(locale);
        return context.createConfigurationContext(localized).getResources();
    }

    /** stringResource(id). */
    public static String get(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String get(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
