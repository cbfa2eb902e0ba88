// Stands in for Compose UI's PointerInputChange under its obfuscated name qf3: a() consumes it.
package unnamed;

public class qf3 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** The value ActionInvoker3 kind 23 (which no file builds) asks its filter about; no file sets it. */
    public Object c;
}
