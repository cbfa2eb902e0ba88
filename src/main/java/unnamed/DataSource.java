/*
 * Exposes a pair of items through first and second accessors.
 */
package unnamed;

public interface DataSource {
    FirstItem getFirst();

    SecondItem getSecond();
}
