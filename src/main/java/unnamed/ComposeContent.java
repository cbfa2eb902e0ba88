/*
 * A composable body chosen by the kind byte fixed at construction. It is invoked with a composer
 * and a changed bitmask.
 */
package unnamed;

import android.app.Activity;

import com.valnedex.encly.ImportFromMyNotesActivity;

import kotlin.jvm.functions.Function2;

/** Composable content of an activity, chosen by kind (kind 26: the handoff import screen, HandoffScreen, with its flag). */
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
        // For kind 26 the stored state and the changed bitmask are not passed on. Only the
        // activity, cast to ImportFromMyNotesActivity, and the composer are, so any other activity
        // fails the cast.
        if (kind == 26) {
            HandoffScreen.show((ImportFromMyNotesActivity) activity, (Composer) composer);
            // Unit is the Function2 result of a composable body.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ComposeContent kind " + kind + " : body not in the files");
    }
}
