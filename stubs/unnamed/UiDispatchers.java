// Stands in for kotlinx.coroutines' Dispatchers.Main.
package unnamed;

public final class UiDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private UiDispatchers() {
    }
}
