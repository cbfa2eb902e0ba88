// Stands in for androidx.lifecycle.ViewModel under the name RetainedModel.
package unnamed;

public abstract class RetainedModel extends androidx.lifecycle.ViewModel {
}
