/*
 * Extracts a label from a YAML node: mapParallel returns b() of the node only when the node is a
 * tz1, its d() is true and it is not a SerializerSingleton; every other case, a null node
 * included, yields null.
 */
package unnamed;

public abstract class LabelExtractor {
    public static final LazyValue lazyInstance = LazyFactory.create(new SharedLambda((byte) 26));

    public static String mapParallel(final YamlNode yamlNode) {
        tz1 value;
        if (yamlNode instanceof tz1) {
            value = (tz1)yamlNode;
        }
        else {
            value = null;
        }
        if (value != null) {
            if (!value.d()) {
                value = null;
            }
            if (value != null) {
                final sz1 companion = tz1.Companion;
                if (value instanceof SerializerSingleton) {
                    return null;
                }
                return value.b();
            }
        }
        return null;
    }
}
