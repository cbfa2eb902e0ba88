// Stands in for Navigation's Navigator under its obfuscated name ps2, as ActionInvoker3 kind 4 (which no file builds) navigates an entry with it; no file shows its bodies.
package unnamed;

public class ps2 {
    /** navigate(destination, ...): the destination it went to, or null. */
    public dq2 c(dq2 destination) {
        throw new UnsupportedOperationException("ps2.c: body not in the files");
    }

    /** The navigator's state (NavigatorState). */
    public NavigatorState b() {
        throw new UnsupportedOperationException("ps2.b: body not in the files");
    }
}
