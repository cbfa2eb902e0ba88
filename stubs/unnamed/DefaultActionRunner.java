// Stands in for the Kotlin () -> Unit a keyboard action runner falls back to on Done, as ImeActionHandler runs it (run()).
package unnamed;

public interface DefaultActionRunner extends DefaultActions, ResourceProvider {
}
