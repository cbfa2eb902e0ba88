// Stands in for the stage SourceCombiner subscribes (its input and three adapted sources; its body is not in the files).
package unnamed;

public final class CombinedStage {
    public final StageInput input;
    public final FlowSourceAdapter first;
    public final FlowSourceAdapter second;
    public final FlowSourceAdapter third;

    public CombinedStage(StageInput input, FlowSourceAdapter first, FlowSourceAdapter second, FlowSourceAdapter third) {
        this.input = input;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
