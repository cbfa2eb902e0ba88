package unnamed;

// Maps the enum's ordinals to the indices used by switch statements
public abstract class GlEnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        // Entries hold 1-based case numbers, so an ordinal left at 0 matches no case.
        int[] ordinals = new int[EntryKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryKind = ordinals;
    }
}
