package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/**
 * Top-level functions of the app's Compose lambda file. Shared class: other helpers add their
 * members here.
 */
public final class ComposeLambdaKt {

    /** Arrangement.Top (ComposeSupport's columns). */
    public static final VerticalArrangement topArrangement = new VerticalArrangement("Top");

    /** Arrangement.Start (a row's arrangement in ComposeLambda kind 16). */
    public static final renderer.Placement startArrangement = renderer.Placement.START;

    private ComposeLambdaKt() {
    }

    /**
     * Makes the chosen language the process default, which the string resources of the screens are
     * resolved against. SYSTEM goes back to the device's first locale.
     */
    public static void applyAppLanguage(AppLanguage language) {
        Locale locale;
        if (language == AppLanguage.SYSTEM) {
            locale = Resources.getSystem().getConfiguration().getLocales().get(0);
        } else {
            locale = Locale.forLanguageTag(language.tag);
        }
        if (locale != null) {
            Locale.setDefault(locale);
        }
    }

    /** rememberComposableLambda(key, true, block) under the name ComposeSupport calls (as rememberLambda). */
    public static ContentHolder composableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) (compose-runtime). */
    public static ContentHolder rememberLambda(int key, Object block, Object composer) {
        return ld0.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) under RouteContent's name. */
    public static ContentHolder rememberUpdatedLambda(int key, Object block, Object composer) {
        return ld0.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** RouteContentLambda modes 24 and 25's page (no RouteContent kind builds them); its body is in no file. */
    public static void SharedScreen(NavController navController, Object modifier, Object viewModel, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ComposeLambdaKt.SharedScreen: body not in the files");
    }
}
