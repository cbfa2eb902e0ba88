// Stands in for Compose foundation's LazyLayoutSemanticState under its obfuscated name c52 (a type only here).
package unnamed;

public interface c52 {
}
