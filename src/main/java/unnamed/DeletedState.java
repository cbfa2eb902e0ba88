/*
 * Immutable value holding one Subtask, with equality, hash and text form all taken from that
 * subtask alone.
 */
package unnamed;

public final class DeletedState implements StepEffect {

    public final Subtask subtask;

    public DeletedState(Subtask subtask) {

        // Calling getClass rejects a null subtask with a NullPointerException before the field is
        // set.
        subtask.getClass();
        this.subtask = subtask;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeletedState)) return false;

        if (!ObjectUtils.nullSafeEquals(subtask, ((DeletedState) o).subtask)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return subtask.hashCode();
    }

    @Override
    public final String toString() {
        return "Deleted(subtask=" + subtask + ")";
    }
}
