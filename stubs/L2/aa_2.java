// Stands in for kotlin.sequences' asIterable (obfuscated as L2.aa_2, kind 1): an Iterable over a Sequence.
package L2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class aa_2 implements Iterable {
    public final int kind;
    public final Object source;

    public aa_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Sequence) this.source).iterator();
    }
}
