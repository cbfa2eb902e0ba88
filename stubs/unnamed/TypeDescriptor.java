// Stands in for kotlinx.serialization's SerialDescriptor under the name TypeDescriptor (a third spelling, used by the struct serializers).
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
