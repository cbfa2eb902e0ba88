// Stands in for kotlinx.collections.immutable's AbstractPersistentList (the persistent vectors' base) under the name PersistentVectorBase.
package unnamed;

import java.util.Collection;

public abstract class PersistentVectorBase extends kotlin.collections.AbstractList<Object> {
    /** add(index, element) */
    public abstract PersistentVectorBase insert(int index, Object element);

    /** add(element) */
    public abstract PersistentVectorBase append(Object element);

    /** addAll(elements) */
    public abstract PersistentVectorBase addAllElements(Collection elements);

    public abstract VectorBuilder builder();

    /** removeAll(predicate) */
    public abstract PersistentVectorBase removeMatching(PredicateFunction predicate);

    public abstract PersistentVectorBase removeAt(int index);

    /** set(index, element) */
    public abstract PersistentVectorBase replaceAt(int index, Object element);
}
