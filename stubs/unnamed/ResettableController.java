// Stands in for an R8-renamed controller whose reset() clears what it holds (StateMachineLambda kind 16 calls it before leaving for onboarding).
package unnamed;

public interface ResettableController {
    void reset();
}
