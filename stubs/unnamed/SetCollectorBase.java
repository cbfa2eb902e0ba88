// Stands in for Compose runtime's change-list Operation (int and object argument counts) under the name SetCollectorBase:
// collectChildren is its execute(arguments, applier, slots, remember manager, error context).
package unnamed;

public abstract class SetCollectorBase {
    /** The operation's int and object argument counts and a third count; no file reads them back. */
    public SetCollectorBase(int ints, int objects, int mask) {
    }

    public abstract void collectChildren(SetParent parent, SetOptions options, SetVisitor visitor, SetItemState state, SetOutput output);
}
