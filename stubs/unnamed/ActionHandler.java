// Stands in for an R8-merged handler type (a note list's long-press handler, a layout action handler); other helpers add the members their callers use.
package unnamed;

public interface ActionHandler {
}
