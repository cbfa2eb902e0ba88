package unnamed;

/** The key of a Registry entry: the view class name with the entity type. */
public final class RegistryKeys {
    private RegistryKeys() {
    }

    public static Object keyOf(String viewClassName, String entityType) {
        return new kotlin.Pair(viewClassName, entityType);
    }
}
