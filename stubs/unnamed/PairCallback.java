// Stands in for kotlin's Function2 under the name PairCallback (combine is its invoke, as SuspendFunction's).
package unnamed;

public interface PairCallback extends SuspendFunction {
}
