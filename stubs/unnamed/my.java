// Stands in for the editor's selection mover under its obfuscated name my (EditorKeyHandler hands it to the key commands); type only.
package unnamed;

public interface my {
}
