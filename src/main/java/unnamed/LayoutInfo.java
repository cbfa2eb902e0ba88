package unnamed;

/** The layout information DeferredAction2 kind 0 hands an action handler (no file builds that kind or shows it). */
public class LayoutInfo {
}
