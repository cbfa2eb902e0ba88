// Stands in for a compose-ui value that DelegateContinuation keeps across its suspension; the files use it as a type only.
package I;

public abstract class bu_2 {
}
