// Stands in for the named content entry ActionInvoker kind 13 (which no file builds) returns; no member of it is in the files.
package unnamed;

public class ContentEntry {
    public final String name;
    public final boolean flag;
    public final StreamOpener opener;

    public ContentEntry(String name, boolean flag, StreamOpener opener) {
        this.name = name;
        this.flag = flag;
        this.opener = opener;
    }
}
