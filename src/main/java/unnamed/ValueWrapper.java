package unnamed;

/** The wrapper ActionDispatcher kind 10 unwraps (content); no file builds one. */
public final class ValueWrapper {
    public Object content;
}
