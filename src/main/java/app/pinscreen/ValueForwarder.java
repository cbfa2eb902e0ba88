/*
 * The kind chooses the conversion: 0 turns a Float into an Integer, 1 wraps a Long in NumberInput,
 * and every other kind wraps a String in TextInput.
 */
package app.pinscreen;

import events.NumberInput;
import events.TextInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Converts the value handed to this callback (Float, Long or String) and forwards it to the wrapped handler.
public final class ValueForwarder implements Function1 {
    public final int kind;
    public final Function1 target;

    public ValueForwarder(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast truncates toward zero: 2.9f becomes 2 and -2.9f becomes -2. NaN becomes
                // 0, and values beyond int range clamp to Integer.MIN_VALUE or MAX_VALUE.
                Integer value = (int) ((Float) obj).floatValue();
                this.target.invoke(value);
                break;
            case 1:
                // A null value throws NullPointerException on unboxing, before the target is
                // called.
                long longValue = (Long) obj;
                NumberInput numberEvent = new NumberInput(longValue);
                this.target.invoke(numberEvent);
                break;
            default:
                String s = (String) obj;
                // A null string throws here with the parameter name "it", so the target never
                // receives null.
                Intrinsics.checkNotNullParameter(s, "it");
                TextInput textEvent = new TextInput(s);
                this.target.invoke(textEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
