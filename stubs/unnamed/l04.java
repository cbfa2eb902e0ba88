// Stands in for an R8-merged helper (obfuscated name l04): a(k04, value) tells whether the value is accepted; the body is not in the files.
package unnamed;

public final class l04 {
    private l04() {
    }

    public static boolean a(k04 owner, long value) {
        throw new UnsupportedOperationException("l04.a: body not in the files");
    }
}
