/*
 * A tagged form that carries only a tag name, which must not be null. Two instances are equal when
 * vw1.al matches their names, and the hash is the name's hash.
 */
package unnamed;

/** A tagged value without content, known only by its tag name. */
public final class NoneTagged implements TaggedForm {
    public final String tagName;

    public NoneTagged(String str) {
        // A null name throws at construction, so hashCode can call tagName.hashCode() without a
        // check.
        str.getClass();
        this.tagName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneTagged)) {
            return false;
        }
        NoneTagged noneTagged = (NoneTagged) obj;
        if (!vw1.al(this.tagName, noneTagged.tagName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tagName.hashCode();
    }

    @Override
    public final String toString() {
        return oh3.j("NoneTagged(tagName=", this.tagName, ")");
    }
}
