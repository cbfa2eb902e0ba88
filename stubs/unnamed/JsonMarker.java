// Stands in for kotlinx.serialization.json's JsonElementKt file class under the name JsonMarker (TaskCodec reads JsonNodes.MARKER and leaves it unused).
package unnamed;

public final class JsonMarker {
}
