package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

/** Composable content of an activity, chosen by kind (kind 26: the handoff import screen, with its expired flag). */
public final class ComposeContent implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Object state;
    public final byte kind;

    public ComposeContent(Activity activity, Object state, byte kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeContent kind " + kind + " : body not in the files");
    }
}
