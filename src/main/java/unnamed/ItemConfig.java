package unnamed;

/**
 * The option settings of a selection list (DispatchTask's option list, ScreenLambda2; CompositionLambda calls it
 * ItemContext); what it holds is in no file.
 */
public final class ItemConfig {
}
