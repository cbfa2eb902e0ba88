// Stands in for kotlinx-datetime's unsigned-int field directive base that SpacerItem extends: the field spec, the minimum digits and the space padding.
package unnamed;

public abstract class ItemBase {
    public final SpacingSpec field;
    public final int minDigits;
    public final Integer spacePadding;

    public ItemBase(SpacingSpec field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
