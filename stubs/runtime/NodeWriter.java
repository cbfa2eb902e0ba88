// Stands in for Compose runtime's Updater.set under the name runtime.NodeWriter (app/ui/compose/ComposableSlotLambda); hands on to unnamed.NodeUpdaters.
package runtime;

public final class NodeWriter {
    private NodeWriter() {
    }

    public static void set(Object setter, Object composer, Object value) {
        unnamed.NodeUpdaters.update(setter, composer, value);
    }
}
