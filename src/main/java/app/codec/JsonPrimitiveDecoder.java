/*
 * Decodes a single JSON primitive as a tree-decoder input: the value sits under the one tag
 * "primitive", every tag lookup must use that tag, and element decoding always reports index 0.
 */
package app.codec;

import app.descriptors.ItemFormatter;
import app.json.JsonCodec;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class JsonPrimitiveDecoder extends JsonTreeDecoder {
    public final JsonElement value;

    public JsonPrimitiveDecoder(JsonCodec json, JsonElement value, String str) {
        super(json, str);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // Pushing the tag here lets the inherited tag-based reads find the value without a
        // surrounding object.
        this.tagStack.add("primitive");
    }

    @Override
    public final JsonElement getValueForTag(String str) {
        Intrinsics.checkNotNullParameter(str, "tag");
        // Any other tag is rejected, since only one value is stored.
        if (str == "primitive") {
            return this.value;
        }
        throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
    }

    @Override
    public final JsonElement getPrimitiveValue() {
        return this.value;
    }

    @Override
    public final int decodeElementIndex(ItemFormatter fVar) {
        Intrinsics.checkNotNullParameter(fVar, "descriptor");
        return 0;
    }
}
