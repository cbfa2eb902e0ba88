// Stands in for a composition local that provides the finish action (a ResourceProvider); its default is not in the files.
package unnamed;

public final class mm3 {
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("mm3.a: the default of the finish action local is not in the files");
    });

    private mm3() {
    }
}
