package unnamed;

public abstract class LabelExtractor {
    public static final LazyValue lazyInstance = LazyFactory.create(new SharedLambda((byte) 26));

    /**
     * Returns text only for a primitive node that has text and is not a SerializerSingleton; every
     * other input, including null, gives null.
     */
    public static String mapParallel(final YamlNode yamlNode) {
        PrimitiveNode value;
        if (yamlNode instanceof PrimitiveNode) {
            value = (PrimitiveNode)yamlNode;
        }
        else {
            value = null;
        }
        if (value != null) {
            if (!value.hasText()) {
                value = null;
            }
            if (value != null) {
                final NodeCompanion companion = NodeDefaults.INSTANCE;
                if (value instanceof SerializerSingleton) {
                    return null;
                }
                return value.jsonText();
            }
        }
        return null;
    }
}
