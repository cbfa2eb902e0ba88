// Stands in for androidx.biometric's CancellationSignalProvider as ViewModelState (the biometric view model) holds it; no member of it is in the files.
package unnamed;

public class DataSourceHolder {
}
