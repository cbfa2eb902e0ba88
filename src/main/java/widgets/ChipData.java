package widgets;

/** The chips a step shows (app/pinscreen/PinScreenComposables hands them to ChipGroups.ChipGroup); no file shows its members. */
public final class ChipData {
}
