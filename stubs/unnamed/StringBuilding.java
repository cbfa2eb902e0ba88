// Stands in for the outlined start of a Kotlin data class's toString (label, value, label, value, label).
package unnamed;

public final class StringBuilding {
    private StringBuilding() {
    }

    public static String start(String label1, Object value1, String label2, Object value2, String label3) {
        return label1 + value1 + label2 + value2 + label3;
    }
}
