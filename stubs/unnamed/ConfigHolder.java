// Stands in for an R8-renamed type: here the crypto object slot of ViewModelState (the biometric view model); ScreenLambda builds one over two callbacks. Callers add the members they use.
package unnamed;

public class ConfigHolder {
}
