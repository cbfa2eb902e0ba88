// Stands in for an R8-renamed host that a screen's view model is bound to while the screen is shown.
package unnamed;

public interface ViewModelHost {
    void bind(ScreenViewModel viewModel);
}
