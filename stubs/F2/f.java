// Stands in for androidx.lifecycle.ViewModelProvider.Factory as the view-model factory type of the hiltViewModel() calls (R8-renamed F2.f).
package F2;

public interface f extends androidx.lifecycle.ViewModelProvider.Factory {
}
