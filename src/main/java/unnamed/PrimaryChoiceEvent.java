package unnamed;

/**
 * The event sent when the first choice (ChoiceState ordinal 0) is picked.
 */
public final class PrimaryChoiceEvent {
}
