// Stands in for Compose foundation's LazyItemScope under the R8 name u32 (NoteComposables.resolveColors only checks it for null).
package unnamed;

public interface u32 {
    /** A LazyItemScope modifier on an item (ArgumentedLambda kind 2); which one is not in the files. */
    static bh.r_2 a(u32 scope, bh.r_2 modifier) {
        throw new UnsupportedOperationException("u32.a: body not in the files");
    }
}
