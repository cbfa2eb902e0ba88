// Stands in for two of the app's R8-merged widget composables (f2.bd_2: a labelled toggle and a placeholder row); the
// placeholder row (the note list's loading rows) is a plain node with no text; the toggle's body is in no file, so it throws.
package f2;

public final class bd_2 {
    private bd_2() {
    }

    public static void d(String label, Y2.a_2 onToggle, Object modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("f2.bd_2.d: body not in the files");
    }

    public static void f(Object modifier, av.o_2 composer, int changed, int defaults) {
        renderer.Emit.leaf(composer, "Placeholder", null, modifier);
    }
}
