// Stands in for Compose UI's semantics property setters under the obfuscated name a14 (ActionInvoker3 kinds 24 and 28, CheckedItem); no file shows which properties they set.
package unnamed;

public final class a14 {
    private a14() {
    }

    public static void j(c14 receiver, int value) {
        throw new UnsupportedOperationException("a14.j: body not in the files");
    }

    public static void l(c14 receiver, int value) {
        throw new UnsupportedOperationException("a14.l: body not in the files");
    }

    public static void m(c14 receiver, boolean value) {
        throw new UnsupportedOperationException("a14.m: body not in the files");
    }
}
