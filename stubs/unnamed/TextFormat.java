// Stands in for kotlinx.datetime.format.DateTimeFormat under the name TextFormat: parse(input) reads a value in this format.
package unnamed;

public abstract class TextFormat {
    public abstract Object parse(CharSequence input);
}
