package unnamed;

/** A text resolved in composition (ScreenLambda kinds 16 and 17); what it holds is in no file. */
public final class TextSource {
}
