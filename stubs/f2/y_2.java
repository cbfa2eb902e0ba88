// Stands in for one of the app's R8-merged widget composables (f2.y_2: an icon with a title and a description); its body is in no file, so it throws.
package f2;

public final class y_2 {
    private y_2() {
    }

    public static void b(bu.f icon, String title, String description, Object modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("f2.y_2.b: body not in the files");
    }
}
