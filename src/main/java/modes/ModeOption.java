package modes;

/** One display-mode option (ComposableSlotLambda's default case reads its mode); what builds it is in no file. */
public final class ModeOption {
    public prefs.DisplayMode mode;
}
