// Stands in for the base class of EncodedLengthReflect, not in the files: it gives a string's UTF-8 length.
package unnamed;

public abstract class EncodedLengthBase {
    protected EncodedLengthBase(byte unused) {
    }

    public abstract int utf8Length(String text);
}
