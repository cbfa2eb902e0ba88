// Stands in for a Compose resources string accessor (Res.string) whose key is hidden in the files: the search bar's hint (TokenKinds.ac there); which resource it is, is not decoded.
package unnamed;

public final class SearchBarStrings {
    private SearchBarStrings() {
    }

    public static final ak4 hint = new ak4(() -> {
        throw new UnsupportedOperationException("SearchBarStrings.hint: resource key not in the files");
    });
}
