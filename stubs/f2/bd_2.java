// Stands in for two of the app's R8-merged widget composables (f2.bd_2: a labelled toggle and a placeholder row); their bodies are in no file, so they throw.
package f2;

public final class bd_2 {
    private bd_2() {
    }

    public static void d(String label, Y2.a_2 onToggle, Object modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("f2.bd_2.d: body not in the files");
    }

    public static void f(Object modifier, av.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("f2.bd_2.f: body not in the files");
    }
}
