package unnamed;

/**
 * The editor a step's menu actions act on.
 */
public interface StepEditor {
}
