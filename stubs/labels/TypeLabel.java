// Stands in for the bundled JSON library's exclusion settings that a JsonBuilder holds (InstanceFactory kind 11 reads it as a type only).
package labels;

public final class TypeLabel {
}
