// Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name do2 (its set is m); hands on to it.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class do2 extends MutablePropertyReference1Impl {
    public do2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void m(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        m(receiver, value);
    }
}
