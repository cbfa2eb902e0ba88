// Stands in for kotlinx.serialization.KSerializer under the name the backup serializers use (the same as u3.a_2).
package serial;

public interface Serializer extends u3.a_2 {
}
