package unnamed;

/**
 * The three choices TaggedLambda kind 26 handles by ordinal: the first two send an event, the
 * third (DISABLE) sends none. Only DISABLE is named in the files.
 */
public enum ChoiceState {
    PRIMARY,
    SECONDARY,
    DISABLE
}
