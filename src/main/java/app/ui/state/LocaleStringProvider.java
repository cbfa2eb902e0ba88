/*
 * Resolves string resources in the locales set for the app through AppCompatDelegate, falling back
 * to the stored context's own configuration when none are set.
 */
package app.ui.state;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import appcompat.AppCompatDelegate;
import locales.LocaleListCompat;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class LocaleStringProvider {

    public final Context context;

    public LocaleStringProvider(Context context) {
        this.context = context;
    }

    public final String getString(int resId, Object... formatArgs) {

        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales(...)");

        Context context = this.context;
        // An empty locale list means no app-level override, so the original context is used as is.
        if (!locales.isEmpty()) {
            Configuration configuration = new Configuration(
                    context.getResources().getConfiguration());
            // Copies the current configuration and replaces only its locales, so other settings
            // such as screen and night mode carry over; for example, a list tagged fr-FR makes
            // getString return the French string.
            configuration.setLocales(LocaleList.forLanguageTags(locales.mImpl.mLocaleList.toLanguageTags()));

            context = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
        }

        // The format arguments are passed as a copy, so the caller's array is not handed to
        // getString.
        String string = context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
