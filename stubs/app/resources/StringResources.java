// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource) under the name
// app.resources.StringResources; other helpers may add their own members to this merged class.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return renderer.Strings.get(id, composer);
    }

}
