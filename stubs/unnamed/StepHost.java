// Stands in for an R8-renamed holder of a running step chain (a Job), cleared once cancelled.
package unnamed;

public class StepHost {
    public StepChain chain;
}
