/*
 * Feeds a JSON object node to a TreeDecoder as a flat run of slots, two per entry. The constructor
 * lists the object's keys and sets limit to twice their count. advance moves position through the
 * slots, keyAt maps a slot to its key, and parseKey yields either the key or its value, depending
 * on position.
 */
package unnamed;

import java.util.List;

public final class KeyIterator extends TreeDecoder {

    public final List keys;
    public final int limit;
    public int position;

    public KeyIterator(ValueParser json, JsonObjectNode value, ElementDescriptor descriptor) {
        super(json, value, descriptor, null, 24);

        this.keys = CollectionCopy.toList((Iterable) value.content.keySet());
        this.limit = this.keys.size() << 1;
        this.position = -1;
    }

    // Even positions read a key, odd positions read the value stored under it
    @Override
    public final JsonNode parseKey(String key) {
        key.getClass();
        return position % 2 == 0 ? JsonValues.primitive(key) : (JsonNode) Maps.getRequired(key, source);
    }

    @Override
    public final String keyAt(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final int advance(ElementDescriptor descriptor) {
        descriptor.getClass();
        int current = this.position;
        int result;
        // Two keys give limit 4, so calls return 0, 1, 2 and 3, then -1 on every later call.
        if (current < this.limit - 1) {
            ++current;
            this.position = current;
            result = current;
        } else {
            result = -1;
        }
        return result;
    }

    @Override
    public final void reset(ElementDescriptor descriptor) {
        descriptor.getClass();
    }

}
