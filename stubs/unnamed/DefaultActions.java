// Stands in for the Kotlin () -> Unit a keyboard action runner falls back to on Done, under the name DefaultActions.
package unnamed;

public interface DefaultActions {
}
