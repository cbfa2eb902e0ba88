package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect block TaskScreenContent.ToggleSection builds (requested, handled, onRequest): a request
 * ("TasksRoute?add=true") runs onRequest once, and the saved handled flag keeps it from running again.
 */
public final class ToggleRequestEffect implements yi1 {
    public final boolean requested;
    public final Object handled;
    public final Object onRequest;
    public final Object completion;

    public ToggleRequestEffect(boolean requested, Object handled, Object onRequest, Object completion) {
        this.requested = requested;
        this.handled = handled;
        this.onRequest = onRequest;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState<Object> flag = (androidx.compose.runtime.MutableState<Object>) handled;
        if (requested && !Boolean.TRUE.equals(flag.getValue())) {
            flag.setValue(Boolean.TRUE);
            ((ResourceProvider) ((androidx.compose.runtime.State<?>) onRequest).getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
