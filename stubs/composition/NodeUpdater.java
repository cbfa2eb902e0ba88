// Stands in for Compose runtime's Updater.set under the name composition.NodeUpdater; hands on to runtime.ComposeEffects.set.
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(H.g_2 setter, av.o_2 composer, Object value) {
        runtime.ComposeEffects.set(setter, composer, value);
    }
}
