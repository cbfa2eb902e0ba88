/*
 * Bundles a slot, its SlotState and a kind byte into one Kotlin function object that can be called
 * with two or three arguments. Both invoke overloads ignore their arguments and throw
 * UnsupportedOperationException.
 */
package unnamed;

/** The slot layout's body wrapper (BaseHelpers.renderSlotLayout, kind 5); embed options are typed as it too. */
public final class DualAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object slot;
    public final SlotState state;
    /**
     * The kind only shows up in the exception text, for example kind 5 gives "DualAction kind 5:
     * …".
     */
    public final byte kind;

    public DualAction(Object slot, SlotState state, byte kind) {
        this.slot = slot;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DualAction kind " + kind + ": body not in the files");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("DualAction kind " + kind + ": body not in the files");
    }
}
