/*
 * A property reference built with NoReceiverMarker.INSTANCE as its receiver. getGetter returns the
 * object itself, onValue goes through get, and get first calls ensureAvailable, which forwards to
 * the reflected PropertyStore.
 */
package unnamed;

public class ReflectiveProperty extends PropertyReferenceBase implements PropertyStore {
    @Override
    public Object get(Object param) {
        ensureAvailable();
        throw null;
    }

    @Override
    public final PropertyGetter getGetter() {
        ClassRef.factory.getClass();
        return this;
    }

    @Override
    public final void ensureAvailable() {
        ((PropertyStore) getReflected()).ensureAvailable();
    }

    @Override
    public final Object onValue(Object param) {
        return get(param);
    }

    public ReflectiveProperty(Class klass, String name, String signature, int flags) {
        super(NoReceiverMarker.INSTANCE, klass, name, signature, flags);
    }
}
