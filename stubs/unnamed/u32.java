// Stands in for Compose foundation's LazyItemScope (LazyItemScopeImpl) under the R8 name u32 (NoteComposables.resolveColors only
// checks it for null); a and b are its max width and height states (ComposeHelpersKt.EditorTextField makes one).
package unnamed;

public class u32 {
    public o73 a;
    public o73 b;

    /** A LazyItemScope modifier on an item (ArgumentedLambda kind 2); which one is not in the files. */
    public static renderer.AnyModifier a(u32 scope, bh.r_2 modifier) {
        throw new UnsupportedOperationException("u32.a: body not in the files");
    }
}
