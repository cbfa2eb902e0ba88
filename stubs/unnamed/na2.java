// Stands in for the editor's block key actions under their obfuscated name na2, in the order EditorKeyHandler's switch reads them (indent, outdent, move up, move down).
package unnamed;

public enum na2 {
    INDENT,
    OUTDENT,
    MOVE_UP,
    MOVE_DOWN
}
