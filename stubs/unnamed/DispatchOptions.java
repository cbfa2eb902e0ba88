// Stands in for a library type that ComposeHelpers3.dispatchLayout only passes on (no member of it is used in the files) under the name DispatchOptions.
package unnamed;

public interface DispatchOptions {
}
