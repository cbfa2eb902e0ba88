package unnamed;

/** The options SingletonSetFactory.OptionsDialog shows (CompositionLambda kind 6); what it holds is in no file. */
public final class DialogOptions {
}
