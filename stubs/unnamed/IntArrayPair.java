// Stands in for the Compose state a saver restores from two saved int arrays (the class is not named in the files) under the name IntArrayPair.
package unnamed;

public final class IntArrayPair {
    public final int[] first;
    public final int[] second;

    public IntArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
