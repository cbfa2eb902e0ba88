// Stands in for the compose-ui interface whose implementer holds a Controller for its host view; no members are used.
package control;

public interface ControllerOwner {
}
