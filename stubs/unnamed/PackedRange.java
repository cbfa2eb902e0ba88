// Stands in for Compose UI's TextRange companion as SelectionRectProvider reads it (a field read and discarded).
package unnamed;

public final class PackedRange {
    public static final int companionFlag = 0;

    private PackedRange() {
    }
}
