// Stands in for an R8-merged no-argument lambda class of the app (kind picks the body): kinds 22-26 are the JSON element serializer's deferred descriptors (LambdaMapper kind 5); the other kinds' bodies are in no file.
package app.ui.compose;

public final class IconSupplier implements Y2.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 24:
                // The library keeps its JsonLiteral serializer private; its descriptor is the element serializer's "JsonLiteral" element.
                kotlinx.serialization.descriptors.SerialDescriptor element = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
                return element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
            case 25:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 26:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new UnsupportedOperationException("IconSupplier kind " + kind + ": body not in the files");
        }
    }
}
