package prefs;

/** A display mode (ComposableSlotLambda's default case compares the current one with each option's); its values are in no file. */
public final class DisplayMode {
}
