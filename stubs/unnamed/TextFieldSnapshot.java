// Stands in for Compose's TextFieldValue (text and packed selection) under the name unnamed.TextFieldSnapshot.
package unnamed;

public final class TextFieldSnapshot {
    public AnnotatedText text;
    public long selection;
}
