// Stands in for the Compose class whose suspend function SuspendingCallback is the frame of: handle re-enters that function with the frame.
package unnamed;

public interface CallbackOwner {
    Object handle(Object argument, ContinuationBase frame);
}
