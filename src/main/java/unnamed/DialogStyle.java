package unnamed;

/** The style SingletonSetFactory.OptionsDialog takes (CompositionLambda kind 6); what it holds is in no file. */
public final class DialogStyle {
}
