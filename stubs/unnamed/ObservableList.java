// Stands in for Compose's SnapshotStateList under the name some files use (the same list as pb4).
package unnamed;

public class ObservableList<E> extends pb4<E> {
    /** Compose's SnapshotStateList.listIterator() is a StateListIterator; callers cast to it. */
    @Override
    public StateListIterator<E> listIterator() {
        return new StateListIterator<>(this, 0);
    }
}
