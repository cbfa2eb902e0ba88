// Stands in for the plain object an owner synchronizes on, under the name LockObject.
package unnamed;

public class LockObject {
}
