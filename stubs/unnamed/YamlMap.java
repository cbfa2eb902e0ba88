// Stands in for kotlinx.serialization.json.JsonObject under the name YamlMap: a read-only map of member names to YamlNode values.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class YamlMap extends AbstractMap<String, YamlNode> implements YamlNode {
    private final Map<String, YamlNode> members = new LinkedHashMap<>();

    public YamlMap(JsonObject object) {
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            members.put(entry.getKey(), YamlNode.of(entry.getValue()));
        }
    }

    /** JsonObject(content): a map over the given members (CommandHandler kind 7 makes an empty one). */
    public YamlMap(Map<?, ?> content) {
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            members.put((String) entry.getKey(), (YamlNode) entry.getValue());
        }
    }

    @Override
    public Set<Map.Entry<String, YamlNode>> entrySet() {
        return java.util.Collections.unmodifiableMap(members).entrySet();
    }
}
