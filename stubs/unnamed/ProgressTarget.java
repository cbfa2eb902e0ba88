// Stands in for a Compose foundation state interface (R8-renamed, draggable-state-like): a value set directly or from a block.
package unnamed;

public interface ProgressTarget {
    void setProgress(float fraction);

    Object runWithContext(ProgressContext context, ResumeContext resume);
}
