// Stands in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under the name unnamed.ImmediateResult.
package unnamed;

public final class ImmediateResult {
}
