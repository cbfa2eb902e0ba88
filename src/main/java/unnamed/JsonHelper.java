/*
 * Static helpers that read typed children from YamlMap nodes. They return null for an absent key
 * and throw YamlException when a node has the wrong type. Two shared ScalarResolver adapters are
 * built once, at class initialization.
 */
package unnamed;

public abstract class JsonHelper {
    public static final ScalarResolver primaryAdapter = JsonConfigs.createJsonConfig(new DbActionRunner((byte) 29));
    public static final ScalarResolver secondaryAdapter = JsonConfigs.createJsonConfig(new PrettyPrintConfig((byte) 0));

    public static YamlList getArray(YamlMap map, String key) {
        YamlNode yamlNode = map.get(key);
        if (yamlNode != null) {
            YamlList list = null;
            if (yamlNode instanceof YamlList) {
                list = (YamlList) yamlNode;
            }
            if (list != null) {
                return list;
            }
            throw new YamlException("Expected an array at ".concat(key));
        }
        return null;
    }

    public static YamlMap asObject(YamlNode yamlNode) {
        // A null node fails instanceof, so asObject throws for null as well as for a non-map node.
        YamlMap map = yamlNode instanceof YamlMap ? (YamlMap) yamlNode : null;
        if (map != null) {
            return map;
        }
        throw new YamlException("Expected an object");
    }

    public static String getString(YamlMap map, String str) {
        YamlNode yamlNode = map.get(str);
        if (yamlNode != null) {
            JsonScalar scalar = null;
            // YamlNull is excluded even if it is a JsonScalar, so an explicit null value throws
            // instead of yielding content.
            if (yamlNode instanceof JsonScalar && !(yamlNode instanceof YamlNull)) {
                scalar = (JsonScalar) yamlNode;
            }
            if (scalar != null) {
                return scalar.getContent();
            }
            throw new YamlException("Expected a plain value at ".concat(str));
        }
        return null;
    }
}
