package unnamed;

/** A text resource together with the argument it is formatted with. */
public final class TextFormatting {
    public final Object resource;
    public final Object argument;

    public TextFormatting(Object resource, Object argument) {
        this.resource = resource;
        this.argument = argument;
    }

    public static TextFormatting withArgument(Object resource, Object argument) {
        return new TextFormatting(resource, argument);
    }
}
