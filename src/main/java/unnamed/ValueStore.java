/*
 * Interface that joins Subscriber and ValueCallback and adds lookup by key id and a release
 * method.
 */
package unnamed;

public interface ValueStore extends Subscriber, ValueCallback {
    Object get(Object keyId);

    void release();
}
