// Stands in for the stage interface SourceCombiner implements (collect(input, output, frame); what library type it is, is not in the files).
package unnamed;

public interface CollectorStage {
    void collect(StageInput input, StageOutput output, ContinuationBase continuation);
}
