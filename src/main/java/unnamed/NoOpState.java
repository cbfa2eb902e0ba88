/*
 * An empty subclass of DispatchedInput that adds no members of its own.
 */
package unnamed;

public final class NoOpState extends DispatchedInput {
}
