package unnamed;

import java.util.List;

/**
 * The state of ContentLambda kind 16: the steps it shows one row each, divided.
 */
public final class SteppedBlock {
    public final List steps;

    public SteppedBlock(List steps) {
        this.steps = steps;
    }
}
