// Stands in for Compose UI's Modifier.semantics { } under the name SemanticsKt: the renderer keeps no semantics, so the block is not run.
package unnamed;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static renderer.AnyModifier semantics(Object modifier, ComposeCallback properties) {
        return renderer.AnyModifier.of((bh.r_2) modifier).then(new renderer.ModifierElement("semantics"));
    }
}
