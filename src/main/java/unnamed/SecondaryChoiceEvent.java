package unnamed;

/**
 * The event sent when the second choice (ChoiceState ordinal 1) is picked.
 */
public final class SecondaryChoiceEvent {
}
