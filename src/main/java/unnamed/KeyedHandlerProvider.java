/*
 * Exposes two ValueCallback values, one from getHandler and one from getKey.
 */
package unnamed;

public interface KeyedHandlerProvider {

    public abstract ValueCallback getHandler();

    public abstract ValueCallback getKey();

}
