// Stands in for the options of a Compose snackbar message (duration, action label).
package unnamed;

public interface DisplayOptions {
}
