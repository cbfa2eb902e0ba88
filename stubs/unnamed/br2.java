// Stands in for Navigation's NavOptionsBuilder under its obfuscated name br2 as ActionInvoker3 kinds 1 and 19 (which no file builds) fill it; no file shows its popUpTo bodies.
package unnamed;

public class br2 {
    public boolean e;
    public boolean f;

    /** popUpTo(id) */
    public void a(int id) {
        throw new UnsupportedOperationException("br2.a: body not in the files");
    }

    /** popUpTo(route) */
    public void b(String route) {
        throw new UnsupportedOperationException("br2.b: body not in the files");
    }
}
