/*
 * A list item identified only by its SpacerKind. The constructor derives the base item's arguments
 * from the kind: 2 for ZERO and 1 otherwise, and an Integer 2 only for SPACE.
 */
package unnamed;

public final class SpacerItem
extends ItemBase {
    public final SpacerKind kind;

    public SpacerItem(SpacerKind spacerKind) {
        super(SpacingSpec.DEFAULT, spacerKind == SpacerKind.ZERO ? 2 : 1, spacerKind == SpacerKind.SPACE ? Integer.valueOf(2) : null);
        this.kind = spacerKind;
    }

    /**
     * Equality and hashing use kind alone, so every SpacerItem of the same kind is equal.
     */
    @Override
    public final boolean equals(Object object) {
        return object instanceof SpacerItem && this.kind == ((SpacerItem) object).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
