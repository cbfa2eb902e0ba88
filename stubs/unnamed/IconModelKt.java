// Stands in for the icon composable that unnamed.h20 (kind 0) restarts; no file builds that lambda.
package unnamed;

public final class IconModelKt {
    public static void render(IconModel model, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("IconModelKt.render: body not in the files");
    }
}
