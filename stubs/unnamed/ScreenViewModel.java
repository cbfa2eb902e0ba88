// Stands in for an R8-renamed screen view model type; the helpers whose files read its members add them.
package unnamed;

public class ScreenViewModel {
}
