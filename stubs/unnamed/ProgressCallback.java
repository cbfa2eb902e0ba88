// Stands in for an own type (R8-renamed): the progress callback kind 28 hands on as a ui1; no members are used in the files.
package unnamed;

public interface ProgressCallback {
}
