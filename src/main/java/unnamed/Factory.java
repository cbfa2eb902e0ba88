package unnamed;

/**
 * A provider of the older injection factory (ComponentFactory2): get() gives the value. It is a
 * ResourceProvider (get is one of that function's names), so a factory's parts can be read either way.
 */
public interface Factory extends ResourceProvider {
    @Override
    Object get();
}
