// Stands in for Compose foundation's Box measure policy under the name ComposeBoxes: a Box policy (ji2).
package unnamed;

public final class ComposeBoxes {
    private ComposeBoxes() {
    }

    public static ji2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return new ji2(arrangement, alignment);
    }
}
