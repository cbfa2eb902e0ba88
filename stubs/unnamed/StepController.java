// Stands in for an R8-renamed holder of a pending step job, completed and cleared on dispose.
package unnamed;

public class StepController {
    public StepJob stepJob;
}
