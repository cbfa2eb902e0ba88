package unnamed;

/** The swipe distance a row action triggers against (FlowLambda kind 3 divides the offset by it). */
public interface ThresholdProvider {
    float threshold();
}
