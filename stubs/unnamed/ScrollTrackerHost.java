// Stands in for Compose's SubcomposeLayout(state, modifier, measurePolicy) under the name unnamed.ScrollTrackerHost.
package unnamed;

public final class ScrollTrackerHost {
    private ScrollTrackerHost() {
    }

    public static void render(ScrollTrackerState state, UiModifier modifier, ComposableLambda measurePolicy, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ScrollTrackerHost.render: body not in the files");
    }
}
