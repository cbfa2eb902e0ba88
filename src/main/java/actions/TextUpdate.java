package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moved from app.auth.SwitchCallback (its case 13, the (switchId, capture1, capture2) shape kept): the link field's
 * text change FormComposablesKt.actionItem remembers, which sets the text and clears the error flag.
 */
public final class TextUpdate implements Function1 {
    public final int switchId;
    public final Object capture1;
    public final Object capture2;

    public TextUpdate(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object arg) {
                String text = (String)arg;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState)this.capture1).setValue(text);
                ((MutableState)this.capture2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
    }
}
