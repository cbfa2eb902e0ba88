// Stands in for kotlinx.serialization.KSerializer under the name the backup serializers use.
package serial;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
