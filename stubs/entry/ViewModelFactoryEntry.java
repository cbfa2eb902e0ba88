// Stands in for Hilt's retained-component view model: the scoped component and the holder of the extras it was built with.
package entry;

public final class ViewModelFactoryEntry extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final holders.CreationState state;

    public ViewModelFactoryEntry(Object component, holders.CreationState state) {
        this.component = component;
        this.state = state;
    }
}
