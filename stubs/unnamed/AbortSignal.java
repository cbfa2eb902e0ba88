// Stands in for Compose foundation's TextLayoutResultProxy under the name AbortSignal (ContentLambda kind 10, which no file builds): it holds the text layout.
package unnamed;

public final class AbortSignal {
    public TextLayoutResult layout;
}
