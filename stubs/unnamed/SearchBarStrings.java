// Stands in for a Compose resources string accessor (Res.string): the search bar's hint (TokenKinds.ac there), the table entry of its key (StringHolderResources).
package unnamed;

public final class SearchBarStrings {
    private SearchBarStrings() {
    }

    public static final ak4 hint = new ak4(() -> StringHolderResources.string(new ComposeStringResources2((byte) 19)));  // search_placeholder
}
