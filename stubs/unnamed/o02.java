// Stands in for the element serializer a kotlinx primitive-array serializer is built over (a KSerializer) under its obfuscated name o02.
package unnamed;

public interface o02 extends kotlinx.serialization.KSerializer<Object> {
}
