// Stands in for kotlinx.serialization.json's AbstractJsonTreeDecoder under the name app.codec.JsonTreeDecoder; tagStack is the tagged decoder's tag stack.
package app.codec;

import java.util.ArrayList;

import app.descriptors.ItemFormatter;
import app.json.JsonCodec;
import kotlinx.serialization.json.JsonElement;

public abstract class JsonTreeDecoder {
    public final JsonCodec json;
    public final String polymorphicDiscriminator;
    public final ArrayList<String> tagStack = new ArrayList<>();

    public JsonTreeDecoder(JsonCodec json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** currentElement(tag) */
    public abstract JsonElement getValueForTag(String tag);

    /** value: the element being decoded */
    public abstract JsonElement getPrimitiveValue();

    public abstract int decodeElementIndex(ItemFormatter descriptor);
}
