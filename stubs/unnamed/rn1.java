// Stands in for an R8-merged helper (obfuscated name rn1): a(...) gives the keyboard options a text field uses; its body is in no file.
package unnamed;

public final class rn1 {
    private rn1() {
    }

    public static i12 a(int first, int second, rj1 composer) {
        throw new UnsupportedOperationException("rn1.a: body not in the files");
    }

    /** ax3 reads the local rn1.k (compared with tx.a): the same local ListIndexFinder reads as ComposeLocals.k (GUESS: same field name, same place). */
    public static final px0 k = ComposeLocals.k;

    /** TaskScreenContent.ProvideOwnerContent's local (read as vk, handed on as TaggedFunction 19's LifecycleTarget); none is provided, so its default is never active. */
    public static final px0 a = new px0(() -> (vk) () -> false);
}
