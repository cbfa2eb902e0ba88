// Stands in for Compose animation's Transition as SeekableTransitionState drives it in DatabaseSyncCoroutine.kt's variant 2
// (the target, the seek to a play time, the end of a seek). Its bodies are in no file.
package unnamed;

public class TransitionDriver {
    public void setTarget(Object target) {
        throw new UnsupportedOperationException("TransitionDriver.setTarget: body not in the files");
    }

    public void seekTo(long playTimeNanos) {
        throw new UnsupportedOperationException("TransitionDriver.seekTo: body not in the files");
    }

    public void finishSeek() {
        throw new UnsupportedOperationException("TransitionDriver.finishSeek: body not in the files");
    }
}
