// Stands in for Compose runtime's Updater.set under the name ComposerSetters (the one copy is NodeUpdater.set).
package unnamed;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
