// Stands in for an R8-renamed type: here the crypto object slot of ViewModelState (the biometric view model); ScreenLambda builds one over two callbacks. Callers add the members they use.
package unnamed;

public class ConfigHolder {

    /** unnamed/ScreenLambda builds one over its two setup actions (the last argument is the merged class's kind) and reads primaryAction. */
    public Object primaryAction;
    public Object secondaryAction;

    public ConfigHolder() {
    }

    public ConfigHolder(Object primaryAction, Object secondaryAction, byte kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
