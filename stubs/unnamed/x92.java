// Stands in for the editor's key-mapping holder under its obfuscated name x92 (EditorKeyHandler reads a()); what a() gives is in no file.
package unnamed;

public final class x92 {
    public Object a() {
        throw new UnsupportedOperationException("x92.a: body not in the files");
    }
}
