// Stands in for Compose runtime's Updater under the name ComposerUpdater: sets a node property when its value changed (NodeUpdater does the work).
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** A step between the setters: nothing to do for a plain node. */
    public static void apply(Object composer) {
    }

    /** A step between the setters: nothing to do for a plain node. */
    public static void end(Object composer) {
    }

    /** A step between the setters: nothing to do for a plain node. */
    public static void initialize(Object composer) {
    }
}
