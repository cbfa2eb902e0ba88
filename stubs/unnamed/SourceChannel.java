// Stands in for the kotlinx-datetime format builder ZeroSource.reset adds a structure to (submit).
package unnamed;

public interface SourceChannel {
    void submit(ResetRequest request);
}
