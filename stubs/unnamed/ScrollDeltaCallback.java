// Stands in for a Compose foundation lambda (a scroll delta handed to the remembered updated callback; kind 22 of a merged lambda class) under the name unnamed.ScrollDeltaCallback; its body is in no file.
package unnamed;

public final class ScrollDeltaCallback implements ValueCallback {
    public final MutableStepsState callback;

    public ScrollDeltaCallback(MutableStepsState callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object onValue(Object delta) {
        throw new UnsupportedOperationException("ScrollDeltaCallback: body not in the files");
    }
}
