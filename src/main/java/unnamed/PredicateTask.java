/*
 * Defers a navigate call on a SelectionEditor. provide() sends key together with a command built
 * from the value's amount, or null when value is null. Kind 0 builds a SelectionCommandValued, and
 * any other kind builds a SelectionCommandValuedAlt.
 */
package unnamed;

public final class PredicateTask implements ResourceProvider {
    @Override
    public final Object provide() {
        switch(kind) {
            case 0:
                return this.store.navigate(this.key, new SelectionCommandValued(this.value != null ? this.value.amount : null)
                );
            default:
                return this.store.navigate(this.key, new SelectionCommandValuedAlt(this.value != null ? this.value.amount : null)
                );
        }
    }
    public final SelectionEditor store;
    /**
     * The transaction byte becomes kind and picks the command type in provide().
     */
    public PredicateTask(final SelectionEditor store, final String key, final CommandValue value, byte transaction) {
        kind=transaction;
        this.store = store; this.key = key; this.value = value;
    }

    public final String key;
    public final CommandValue value;
    public final byte kind;

}
