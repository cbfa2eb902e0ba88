package unnamed;

/**
 * Abstract, so it cannot be instantiated directly; it only holds the shared default style.
 */
public abstract class ComposeDefaults {
    public static final DefaultStyle DEFAULT_STYLE = DefaultStyle.DEFAULT;
}
