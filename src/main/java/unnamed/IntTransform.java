/*
 * Contract for an int mapping with its inverse plus two index adjustments.
 */
package unnamed;

public interface IntTransform {
    int forward(int value);

    int inverse(int transformed);

    int clampIndex(int index);

    int wrapIndex(int index);
}
