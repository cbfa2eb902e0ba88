// Stands in for Compose foundation's lazy staggered grid state under its obfuscated name u62 (built from the first visible indices and their offsets); az1 kind 10 only builds it.
package unnamed;

public final class u62 {
    public u62(int[] indices, int[] offsets) {
    }
}
