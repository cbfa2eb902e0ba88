package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Emit;

/**
 * AboutRoute's page (RouteContent kind 19 -> RouteContentLambda mode 15): the first-commit about pieces of
 * app/lock/AppScreensKt, the version and description (VersionInfo) above the about section (AboutSection, whose
 * rows open the app's links through openUrl: c2.f kind 4).
 */
public final class PreferenceScreens {
    private PreferenceScreens() {
    }

    public static void PreferenceScreen(NavController navController, Object modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            app.lock.AppScreensKt.VersionInfo(0, (av.o_2) column);
            app.lock.AppScreensKt.AboutSection(context, (av.o_2) column, 0);
        });
    }
}
