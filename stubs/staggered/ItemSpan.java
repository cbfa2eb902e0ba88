// Stands in for Compose foundation's staggered grid item span under the name staggered.ItemSpan; the files only build one (1, 2), what the two ints mean is in no file.
package staggered;

public final class ItemSpan {
    public ItemSpan(int first, int second) {
    }
}
