// Stands in for R8-merged composables the settings rows call (c: a spacer row, i: a switch row); their bodies are not in the files.
package unnamed;

public final class ListIndexFinderHelpers {
    private ListIndexFinderHelpers() {
    }

    public static void c(Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ListIndexFinderHelpers.c: body not in the files");
    }

    public static void i(String title, boolean checked, Object onToggle, Object modifier, String subtitle, Object icon, boolean enabled, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ListIndexFinderHelpers.i: body not in the files");
    }
}
