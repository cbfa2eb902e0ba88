// Stands in for appcompat's DecorToolbar (the toolbar an action bar decorates); type only: ToolbarDecorator uses none of its members.
package unnamed;

public interface ToolbarHook {
}
