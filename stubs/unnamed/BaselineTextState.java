// Stands in for Compose foundation's text-field state as ContentLambda kind 10 (which no file builds) measures with it: it gives the text layout through a provider.
package unnamed;

public final class BaselineTextState {
    public ResourceProvider layoutProvider() {
        throw new UnsupportedOperationException("BaselineTextState.layoutProvider: body not in the files");
    }
}
