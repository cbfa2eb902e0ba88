// Stand-in for androidx.compose.foundation.lazy rememberLazyListState under the name lazy.ListStates.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(). */
    public static ad.ab_2 rememberListState(Object composer) {
        return ad.ae_2.a(composer);
    }
}
