// Stands in for an R8-renamed search field state whose requestFocus moves input focus to the field.
package unnamed;

public abstract class SearchFieldState {
    public abstract void requestFocus();

    public static void requestFocus(SearchFieldState state) {
        state.requestFocus();
    }
}
