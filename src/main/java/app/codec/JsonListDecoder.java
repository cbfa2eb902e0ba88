/*
 * Walks a list value by position: n hands out indices, ap turns each index into its decimal tag,
 * and ad parses that tag back with Integer.parseInt to fetch the element at that position.
 */
package app.codec;

public final class JsonListDecoder extends A3.b_2 {
    public final z3.e_2 array;
    public int index;
    public final int size;

    public JsonListDecoder(z3.c_2 json, z3.e_2 value) {
        super(json, null);
        Z2.j.e(json, "json");
        Z2.j.e(value, "value");
        this.array = value;
        this.size = value.d.size();
        this.index = -1;
    }

    @Override
    public final z3.m_2 ad(String tag) {
        Z2.j.e(tag, "tag");
        return (z3.m_2) this.array.d.get(Integer.parseInt(tag));
    }

    @Override
    public final String ap(w3.f descriptor, int i) {
        Z2.j.e(descriptor, "descriptor");
        return String.valueOf(i);
    }

    @Override
    public final z3.m_2 ar() {
        return this.array;
    }

    @Override
    public final int n(w3.f descriptor) {
        Z2.j.e(descriptor, "descriptor");
        int i = this.index;
        // Index starts at -1, so with size 3 the calls return 0, 1, 2 and then -1; an empty list
        // returns -1 at once.
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }
}
