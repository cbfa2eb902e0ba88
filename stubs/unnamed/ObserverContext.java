// Stands in for androidx.lifecycle.Observer under the name ObserverContext (what a LiveValue hands its values to).
package unnamed;

public interface ObserverContext extends androidx.lifecycle.Observer<Object> {
}
