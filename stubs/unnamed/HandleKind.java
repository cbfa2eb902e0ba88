// Stands in for Compose foundation's text selection Handle enum (the constant the files use).
package unnamed;

public enum HandleKind {
    Cursor
}
