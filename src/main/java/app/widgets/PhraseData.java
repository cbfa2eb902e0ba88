package app.widgets;

/** The phrase data Sections.PhraseActions takes and hands to its PhraseScope content; what it holds is in no file. */
public final class PhraseData {
}
