// Stands in for the output SourceCombiner subscribes its combined stage to (subscribe; what it does is not in the files).
package unnamed;

public interface StageOutput {
    Object subscribe(Object stage, ContinuationBase frame);
}
