// Stands in for the bundled JSON library's encoding policy that a JsonBuilder holds (InstanceFactory kind 11 reads it as a type only).
package app.json;

public final class JsonEncoder {
}
