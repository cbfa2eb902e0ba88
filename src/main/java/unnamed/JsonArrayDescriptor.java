/*
 * A serial descriptor for JSON arrays. Name, kind, element count and the nullable and inline flags
 * are fixed constants. Name, index and element lookups are forwarded to an sm descriptor built
 * from the JSON element serializer's descriptor. INSTANCE is a shared instance.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Descriptor of a JSON array: a list of JSON elements. */
public final class JsonArrayDescriptor implements z14 {

    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

    public final sm delegate;

    public JsonArrayDescriptor() {
        bz1 elementSerializer = bz1.a;
        // requireNonNull makes construction fail if the element serializer returns no descriptor.
        this.delegate = new sm(Objects.requireNonNull(elementSerializer.c()));
    }

    @Override
    public final int a(final String str) {
        // A null name throws here, before the delegate is reached.
        str.getClass();
        return delegate.a(str);
    }

    @Override
    public final String b() {
        return SERIAL_NAME;
    }

    @Override
    public final nw0 c() {
        return eh4.f;
    }

    @Override
    public final int d() {
        // A constant 1, not taken from the delegate.
        return 1;
    }

    @Override
    public final String e(int i) {
        return delegate.e(i);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return o51.g;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(final int i) {
        // The delegate is still called, so any check it makes on i runs, but the empty list o51.g
        // is returned regardless.
        delegate.i(i);
        return o51.g;
    }

    @Override
    public final z14 j(final int i) {
        return delegate.j(i);
    }

    @Override
    public final boolean k(final int i) {
        // Same pattern: the delegate sees the index, but false is always returned.
        delegate.k(i);
        return false;
    }
}
