/*
 * Final subclass of PlaceholderBase that adds no members of its own.
 */
package unnamed;

public final class PlaceholderSpec extends PlaceholderBase {
}
