// Stands in for the string concatenation kotlinc emits for "$text$number" templates.
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
