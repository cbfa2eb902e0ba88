// Stands in for the Compose scroll state a ScrollbarContext carries in the coroutine context (no member of it is used).
package unnamed;

public class ScrollbarState {
}
