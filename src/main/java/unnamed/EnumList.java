/*
 * Read-only list over an array of enum constants that answers membership and index queries by the
 * element's ordinal, not by scanning.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends ImmutableListBase implements SizedList, RandomAccess, Serializable {
    public final Enum[] constants;

    public EnumList(Enum[] constants) {
        super(0);
        this.constants = constants;
    }

    @Override
    public final int length() {
        return constants.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        int ordinal = ((Enum) element).ordinal();
        // Identity check: the element counts only when the same instance sits at the slot given by
        // its ordinal.
        return SetFactory.elementAt(ordinal, constants) == element;
    }

    @Override
    public final Object get(int index) {
        int length = constants.length;
        if (index >= 0 && index < length) return constants[index];
        // Out-of-range indexes go to Errors.throwMessage with a message built from the index, the
        // length and the two labels.
        Errors
                .throwMessage(MathUtil.buildMessage(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        int ordinal = ((Enum) element).ordinal();
        return SetFactory.elementAt(ordinal, this.constants) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Same lookup as indexOf, so both methods give the same answer.
        if (!(element instanceof Enum)) return -1;
        int ordinal = ((Enum) element).ordinal();
        return SetFactory.elementAt(ordinal, this.constants) == element ? ordinal : -1;
    }
}
