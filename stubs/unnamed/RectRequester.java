// Stands in for compose-ui's BringIntoViewModifierNode: bringIntoView(childCoordinates, boundsProvider) as a suspend call.
package unnamed;

public interface RectRequester {
    Object bringIntoView(Coordinates coordinates, RectProvider rectProvider, ContinuationBase continuation);
}
