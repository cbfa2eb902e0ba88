/*
 * Converts something to a TimeInstant through a single toInstant call.
 */
package unnamed;

public interface InstantProvider {
    TimeInstant toInstant();
}
