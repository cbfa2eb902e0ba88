// Stands in for Compose runtime's Updater under the name ComposeUpdaters (LabelContentLambda): hands on to ComposerUpdater.
package unnamed;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposerUpdater.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier, as ComposerUpdater.initialize. */
    public static void applyPending(Object composer) {
        ComposerUpdater.initialize(composer);
    }
}
