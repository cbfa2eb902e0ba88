// Stands in for compose-ui's ModifierLocalModifierNode.provide (a node provides a modifier-local value by key); the renderer attaches no modifier nodes, so nothing reaches it.
package unnamed;

public final class ProviderRegistry {
    private ProviderRegistry() {
    }

    public static void register(Object node, String key, Object value) {
        throw new UnsupportedOperationException("ProviderRegistry.register: the renderer attaches no modifier nodes");
    }

    public static void update(Object node, String key, Object value) {
        throw new UnsupportedOperationException("ProviderRegistry.update: the renderer attaches no modifier nodes");
    }
}
