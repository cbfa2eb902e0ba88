// Stands in for kotlinx.serialization.json.JsonArray under the name YamlList: a read-only list of YamlNode values.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class YamlList extends AbstractList<YamlNode> implements YamlNode {
    private final List<YamlNode> items = new ArrayList<>();

    public YamlList(JsonArray array) {
        for (JsonElement element : array) {
            items.add(YamlNode.of(element));
        }
    }

    @Override
    public YamlNode get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
