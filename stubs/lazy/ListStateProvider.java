// Stand-in for androidx.compose.foundation.lazy rememberLazyListState under the name lazy.ListStateProvider.
package lazy;

public final class ListStateProvider {
    private ListStateProvider() {
    }

    /** rememberLazyListState(). */
    public static ad.ab_2 rememberState(Object composer) {
        return ad.ae_2.a(composer);
    }
}
