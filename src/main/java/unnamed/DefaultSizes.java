/*
 * Holds DefaultPadding, copied from PlaceholderBase.DEFAULT when the class initialises.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float DefaultPadding = PlaceholderBase.DEFAULT;
}
