// Stands in for kotlin.collections.CharIterator as CharRangeIterator's base (the byte argument is unused).
package unnamed;

import kotlin.collections.CharIterator;

public abstract class BaseCharIterator extends CharIterator {
    protected BaseCharIterator(byte unused) {
    }
}
