package unnamed;

/** The colour picker state ScreenLambda kind 7 hands to its colour row; what it holds is in no file. */
public final class ColorPickerState {
}
