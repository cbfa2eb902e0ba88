package unnamed;

public interface PointerCallback {
	/**
	 * A suspend call: runs a decay from start with the given velocity in scope, calling listener on each frame.
	 */
	Object onDrag(AnimationScope scope, float start, float velocity, AnimationListener listener, kotlin.coroutines.Continuation<? super AnimationResult> continuation);
}
