// Stands in for Compose foundation's BoxScopeInstance under the name BoxAlignments: align(modifier, alignment) adds a named element.
package unnamed;

import renderer.AnyModifier;

public final class BoxAlignments {
    public static final BoxAlignments instance = new BoxAlignments();

    private BoxAlignments() {
    }

    /** Modifier.align(alignment) in a box. */
    public AnyModifier alignBox(bh.r_2 modifier, Object alignment) {
        return AnyModifier.of(modifier).then(new renderer.ModifierElement("align"));
    }
}
