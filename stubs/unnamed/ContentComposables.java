// Stands in for an R8-merged holder of composable functions; FrameSubmitter calls render, whose body is not in the files.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void render(ChipGroupData scope, ComposeModifier modifier, long value, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentComposables.render: body not in the files");
    }
}
