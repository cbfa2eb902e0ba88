// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource) under the name
// resources.StringResources; other helpers may add their own members to this merged class.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return a.a_2.aj(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return a.a_2.ae(id, count, formatArgs, composer);
    }
}
