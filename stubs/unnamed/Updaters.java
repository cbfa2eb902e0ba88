// Stands in for Compose's Updater.set / updateCompositeKeyHash under the name unnamed.Updaters; hands on to NodeUpdaters.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(setter, value). */
    public static void set(Object setter, Object composer, Object value) {
        NodeUpdaters.update(setter, composer, value);
    }

    /** The composite key hash update. */
    public static void updateKeyHash(Object composer) {
        NodeUpdaters.reconcileKeyHash(composer);
    }
}
