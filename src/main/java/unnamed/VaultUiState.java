/*
 * An immutable record of the vault screen's nine fields, set once in the constructor. copyWith
 * builds a new record from an old one plus new values, so each change replaces the whole record
 * rather than one field.
 */
package unnamed;

/** The vault screen's state. copyWith is the data-class copy: each set bit of mask keeps that field. */
public final class VaultUiState {
    public final UiMessage message;
    public final InputMode inputMode;
    public final boolean flag2;
    public final boolean flag3;
    public final Object detail;
    public final boolean pinModeChosen;
    public final boolean flag6;
    public final boolean pinSet;
    public final boolean flag8;

    public VaultUiState(UiMessage message, InputMode inputMode, boolean flag2, boolean flag3, Object detail,
                        boolean pinModeChosen, boolean flag6, boolean pinSet, boolean flag8) {
        this.message = message;
        this.inputMode = inputMode;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.detail = detail;
        this.pinModeChosen = pinModeChosen;
        this.flag6 = flag6;
        this.pinSet = pinSet;
        this.flag8 = flag8;
    }

    /**
     * A clear bit takes the argument for that field. With mask 511, all nine bits are set and
     * every argument is ignored, so the copy equals old. With mask 510, only bit 1 is clear, so
     * message comes from the argument and the other eight fields come from old.
     */
    public static VaultUiState copyWith(VaultUiState old, UiMessage message, InputMode inputMode, boolean flag2, boolean flag3,
                                        Object detail, boolean pinModeChosen, boolean flag6, boolean pinSet, boolean flag8, int mask) {
        return new VaultUiState(
                (mask & 1) != 0 ? old.message : message,
                (mask & 2) != 0 ? old.inputMode : inputMode,
                (mask & 4) != 0 ? old.flag2 : flag2,
                (mask & 8) != 0 ? old.flag3 : flag3,
                (mask & 16) != 0 ? old.detail : detail,
                (mask & 32) != 0 ? old.pinModeChosen : pinModeChosen,
                (mask & 64) != 0 ? old.flag6 : flag6,
                (mask & 128) != 0 ? old.pinSet : pinSet,
                (mask & 256) != 0 ? old.flag8 : flag8);
    }
}
