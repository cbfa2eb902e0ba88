// Stands in for Compose foundation's key-move anchor under its obfuscated name j60 (EditorKeyHandler's range: what ef5.k builds and the key commands keep); type only.
package unnamed;

public final class j60 {
}
