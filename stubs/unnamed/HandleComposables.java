// Stands in for compose-foundation's SelectionHandle composable (LayoutUtils.addDragHandle's call); the renderer draws no handles.
package unnamed;

public final class HandleComposables {
    private HandleComposables() {
    }

    public static void drawHandle(Timestamped offsetProvider, boolean isStartHandle, HandleKind direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("HandleComposables.drawHandle: body not in the files");
    }
}
