// Stands in for an R8-merged restart lambda class of the app's screens (renderer.Restart): kind 14 restarts AppScreens.ThemedContent.
package unnamed;

public final class ThemedContentRecompose extends renderer.Restart {
    /** Kind 14: ThemedContent(themeSettings, dark, content). */
    public ThemedContentRecompose(Object themeSettings, boolean dark, Object content, int changed, byte kind) {
        super("unnamed.AppScreens", kind == 14 ? "ThemedContent" : unknownKind(kind), changed, themeSettings, dark, content);
    }
}
