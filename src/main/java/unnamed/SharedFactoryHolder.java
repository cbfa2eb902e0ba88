/*
 * Builds one DefaultFactory when the class is first initialized and shares it through a
 * KindHolder.
 */
package unnamed;

public abstract class SharedFactoryHolder {
    public static final KindHolder sharedFactory;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 9);
        sharedFactory = new KindHolder(factory);
    }
}
