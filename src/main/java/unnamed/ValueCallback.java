/*
 * Single-method callback that takes one value and returns an Object result.
 */
package unnamed;

public interface ValueCallback extends ComposableContent, ui1 {
    Object onValue(Object obj);
}
