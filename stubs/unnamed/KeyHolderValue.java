// Stands in for compose-foundation's TextFieldValue (R8-renamed): a is the annotated text, b the packed selection range.
package unnamed;

public final class KeyHolderValue {
    public StateHolder a;
    public long b;
}
