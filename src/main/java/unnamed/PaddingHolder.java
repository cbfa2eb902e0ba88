package unnamed;

import kotlin.Unit;

/**
 * One-argument functions R8 merged under one name, picked by kind. Kind 19: the flag-store edit
 * that erases every entry.
 */
public final class PaddingHolder implements ui1 {
    public final byte kind;

    public PaddingHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 19: {
                PreferenceFilter preferences = (PreferenceFilter) value;
                preferences.entries.clear();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PaddingHolder kind " + kind);
        }
    }
}
