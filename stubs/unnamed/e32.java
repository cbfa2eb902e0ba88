// Stands in for Compose UI's requireView step under the obfuscated name e32: a(owner) is the owner's Android View; the stand-in renderer has no Android views.
package unnamed;

public final class e32 {
    private e32() {
    }

    public static Object a(Object owner) {
        throw new UnsupportedOperationException("e32.a: the renderer has no Android view");
    }
}
