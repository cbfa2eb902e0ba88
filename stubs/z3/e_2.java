// Stands in for kotlinx.serialization.json.JsonArray (obfuscated as z3.e_2): d is its element list.
package z3;

import java.util.List;

public final class e_2 extends m_2 implements Iterable {
    public final List d;

    public e_2(List content) {
        this.d = content;
    }

    /** A JsonArray is a list of its elements. */
    @Override
    public java.util.Iterator iterator() {
        return d.iterator();
    }
}
