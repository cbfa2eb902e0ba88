// Stands in for compose-runtime's RememberObserver (onAttach/onDetach/onDestroy = onRemembered/onForgotten/onAbandoned) under the name RememberCallbacks.
package unnamed;

public interface RememberCallbacks extends androidx.compose.runtime.RememberObserver {
    void onAttach();

    void onDetach();

    void onDestroy();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onDetach();
    }

    @Override
    default void onAbandoned() {
        onDestroy();
    }
}
