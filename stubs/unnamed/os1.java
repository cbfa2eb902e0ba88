// Stands in for compose-foundation's Indication (IndicationNodeFactory) under its obfuscated name os1; only named as a type.
package unnamed;

public interface os1 {
}
