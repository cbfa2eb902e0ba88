// Stands in for kotlinx-datetime's date format builder directives under its obfuscated name ym0 (c and h: the two fields az1 appends before and between the '-'); bodies not in the files.
package unnamed;

public final class ym0 {
    private ym0() {
    }

    public static void c(Object format) {
        throw new UnsupportedOperationException("ym0.c: body not in the files");
    }

    public static void h(Object format) {
        throw new UnsupportedOperationException("ym0.h: body not in the files");
    }
}
