/*
 * KEYS is built once when the class is first initialized.
 */
package unnamed;

public abstract class ResourceKeyHolder {

    public static final ResourceKeys KEYS;

    static {
        StringResourceFactory3 factory = new StringResourceFactory3((byte) 24);
        KEYS = new ResourceKeys(factory, (byte) 0);
    }
}
