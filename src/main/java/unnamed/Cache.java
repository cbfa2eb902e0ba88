package unnamed;

/** The suggestion cache StateMachineLambda kind 7 hands to SuggestionMatcher; kind 7 reads no member of it. */
public class Cache {
}
