// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderIndicator with the captured arguments.
package unnamed;

public final class IndicatorBlock extends renderer.Restart {
    /** renderIndicator(progress, modifier). */
    public IndicatorBlock(float progress, Object modifier, int changed) {
        super("unnamed.ListIndexFinder", "renderIndicator", changed, progress, modifier);
    }
}
