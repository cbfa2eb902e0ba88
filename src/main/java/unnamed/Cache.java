package unnamed;

/** The suggestion cache StateMachineLambda kind 7 hands to SuggestionMatcher; kind 7 reads no member of it; DispatchTask's default kind clears it. */
public class Cache {
    public void clear() {
        throw new UnsupportedOperationException("Cache.clear: body not in the files");
    }
}
