// Stands in for Compose's PinnableContainer pin (pin / PinnedHandle.release) under the name PinHandle.
package unnamed;

/** A pin on an ancestor that a focused node holds (SwitchContinuation kind 5): pin on focus, release on loss. */
public interface PinHandle {
    void pin();

    void release();
}
