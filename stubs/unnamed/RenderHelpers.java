// Stands in for an R8-merged holder of composables; RenderAction calls render, whose body is not in the files.
package unnamed;

public final class RenderHelpers {
    private RenderHelpers() {
    }

    public static void render(RenderSource source, String tag, ComposeModifier modifier, long delayMillis, Composer composer, int changed) {
        throw new UnsupportedOperationException("RenderHelpers.render: body not in the files");
    }
}
