// Stands in for the Compose state a saver restores from two saved ints (the class is not named in the files) under the name IntValuePair.
package unnamed;

public final class IntValuePair {
    public final int first;
    public final int second;

    public IntValuePair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
