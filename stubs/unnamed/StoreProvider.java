// Stands in for androidx.navigation's NavControllerViewModel store provider: holds its registry lazily.
package unnamed;

public class StoreProvider {
    public final LazyValue lazyState;

    public StoreProvider(LazyValue lazyState) {
        this.lazyState = lazyState;
    }

    public LazyValue getLazyState() {
        return lazyState;
    }
}
