// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource) under the name
// resources.StringResources; other helpers may add their own members to this merged class.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return renderer.Strings.get(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return renderer.Strings.plural(id, count, formatArgs, composer);
    }

    /** deriveBytes (app code merged here): HKDF-SHA256, the last step of PinVault's KEK. */
    public static byte[] deriveBytes(byte[] keyMaterial, byte[] salt, byte[] info) {
        return unnamed.ComposeUiKt.hkdf(keyMaterial, salt, info);
    }

    /** The main looper's thread, cached by MainThreadGuard on first use (R8 kept it as a static of this merged class). */
    public static Thread mainThread;

    /**
     * Hilt's EntryPoints.get(component, entryPoint) (merged here): a component that is the entry point is itself; the
     * application's is its AppComponent, an activity's the holder of that component and a retained one.
     */
    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (entryPoint.isInstance(component)) {
            return component;
        }
        android.content.Context context = (android.content.Context) component;
        app.data.AppComponent appComponent = app.data.AppComponent.of(context);
        if (entryPoint.isInstance(appComponent)) {
            return appComponent;
        }
        app.data.FeatureFlags flags = new app.data.FeatureFlags();
        flags.appComponent = appComponent;
        flags.scopedComponent = new app.data.ScopedComponent(appComponent);
        return entryPoint.cast(flags);
    }
}
