// Stands in for kotlin's Function2 under the name PairCallback (combine is its invoke, as SuspendFunction's).
package unnamed;

public interface PairCallback extends SuspendFunction {

    /** invoke under the name onValues (BranchLambda kinds 2, 17, 21): combine. */
    default Object onValues(Object first, Object second) {
        return combine(first, second);
    }
}
