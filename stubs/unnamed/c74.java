// Stands in for the style value renderBlock passes to the block icon renderer under the obfuscated name c74 (the files use it as a type only).
package unnamed;

public interface c74 {
}
