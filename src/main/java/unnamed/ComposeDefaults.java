/*
 * Holds a default style plus the Compose runtime's empty-slot value, published under five alias
 * fields that all point at one object.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final DefaultStyle DEFAULT_STYLE = DefaultStyle.DEFAULT;
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY_MARKER = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;
}
