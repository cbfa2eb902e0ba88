/*
 * Decodes an object value as alternating keys and values: n counts through two indices per key, ap
 * maps each index to its key, and ad either wraps the key tag in a new z3.s_2 or looks up the
 * value under it. ad reads the index n last set, so n must run before each ad call.
 */
package app.codec;

import java.util.List;

public final class JsonMapDecoder extends A3.z_2 {
    public final z3.y_2 jsonObject;
    public final List keys;
    public int index;
    public final int size;

    public JsonMapDecoder(z3.c_2 json, z3.y_2 value) {
        super(json, value, null, 12);
        Z2.j.e(json, "json");
        Z2.j.e(value, "value");
        this.jsonObject = value;
        this.keys = L2.n_2.X((Iterable) value.d.keySet());
        // Two slots per key: with keys a and b, size is 4, n yields 0 to 3 and ap yields a, a, b,
        // b.
        this.size = keys.size() * 2;
        this.index = -1;
    }

    // Even indices are keys, odd indices are the values under them.
    @Override
    public final z3.m_2 ad(String tag) {
        Z2.j.e(tag, "tag");
        if (this.index % 2 == 0) {
            y3.x_2 elementMarker = z3.n_2.a;
            return new z3.s_2(tag, true);
        }
        return (z3.m_2) L2.ac_2.as(tag, this.jsonObject);
    }

    @Override
    public final String ap(w3.f descriptor, int i) {
        Z2.j.e(descriptor, "descriptor");
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final z3.m_2 ar() {
        return this.jsonObject;
    }

    @Override
    public final void q(w3.f descriptor) {
        Z2.j.e(descriptor, "descriptor");
    }

    @Override
    public final z3.y_2 aw_3() {
        return this.jsonObject;
    }

    @Override
    public final int n(w3.f descriptor) {
        Z2.j.e(descriptor, "descriptor");
        int i = this.index;
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }
}
