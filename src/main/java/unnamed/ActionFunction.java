/*
 * Implements one callback whose behaviour is fixed by the kind byte passed at construction. Each
 * kind casts the incoming value to the type it expects. Most kinds then just invoke the stored
 * provider and return Unit. Kinds 3, 7 and 16 call the provider only under a condition, and kind 8
 * draws through a DrawContext. Kinds 1, 14, 15 and the default return a value derived from the
 * provider instead of Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ActionFunction implements ValueCallback {
    public final byte kind;
    /**
     * The provider used by every kind; only kind 16 allows it to be null.
     */
    public final ResourceProvider next;

    public ActionFunction(ResourceProvider resourceProvider, byte kind) {
        this.kind = kind;
        this.next = resourceProvider;
    }

    @Override
    public final Object onValue(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResourceProvider obj = this.next;
        switch (kind) {
            case 0:
                ((Boolean) value).booleanValue();
                obj.get();
                return unit;
            case 1:
                DensityScope state1 = (DensityScope) value;
                // getClass throws NullPointerException here when no density scope is passed.
                state1.getClass();
                int i = ((Number) obj.get()).intValue();
                int i2 = 0;
                // A provider result of -1 selects a fixed small offset. Any other value is treated
                // as a centre, so half the 18-unit size is taken off. If roundToPx(18f) gives 36
                // and the provider gives 50, the result is 50 - 18 = 32.
                if (i == -1) {
                    i = state1.roundToPx(4.0f);
                } else {
                    i = i - (state1.roundToPx(18.0f) / 2);
                }
                // Negative results clamp to zero. For example, a provider value of 10 with a half
                // size of 18 gives -8, which becomes 0.
                if (i >= 0) {
                    i2 = i;
                }
                // The mask keeps only the low 32 bits of the offset inside the LongValue.
                return new LongValue(i2 & 4294967295L);
            case 2:
                obj.get();
                return unit;
            case 3:
                // The provider runs only when the throwable is null, so a non-null error skips it.
                if (((Throwable) value) == null) {
                    obj.get();
                }
                return unit;
            case 4:
                obj.get();
                return unit;
            case 5:
                obj.get();
                return unit;
            case 6:
                ((ImeActionHandler) value).getClass();
                obj.get();
                return unit;
            case 7:
                // The provider fires only once the fraction reaches 1.0 or more.
                if (((Float) value).floatValue() >= 1.0f) {
                    obj.get();
                }
                return unit;
            case 8:
                DrawContext drawItem = (DrawContext) value;
                drawItem.getClass();
                // The item is reset with 0 before drawing. The draw step wraps the provider in a
                // ButtonClickLambda of kind 6.
                DrawUtils.reset(drawItem, 0);
                DrawUtils.draw(drawItem, null, new ButtonClickLambda(obj, (byte) 6));
                return unit;
            case 9:
                obj.get();
                return unit;
            case 10:
                obj.get();
                return unit;
            case 11:
                obj.get();
                return unit;
            case 12:
                ((ImeActionHandler) value).getClass();
                obj.get();
                return unit;
            case 13:
                ((ImeActionHandler) value).getClass();
                obj.get();
                return unit;
            case 14:
                // Both this kind and the default ignore the input and return the provider's result
                // as an OffsetValue.
                return (OffsetValue) obj.get();
            case 15:
                ((Float) value).floatValue();
                // The incoming float is only type-checked. The returned value comes from the
                // provider's number.
                return Float.valueOf(((Number) obj.get()).floatValue());
            case 16:
                ImeActionHandler handler = (ImeActionHandler) value;
                handler.getClass();
                // Without a provider, the handler itself performs IME action 7.
                if (obj != null) {
                    obj.get();
                } else {
                    handler.onImeAction(7);
                }
                return unit;
            case 17:
                ((Boolean) value).booleanValue();
                obj.get();
                return unit;
            case 18:
                obj.get();
                return unit;
            default:
                return (OffsetValue) obj.get();
        }
    }
}
