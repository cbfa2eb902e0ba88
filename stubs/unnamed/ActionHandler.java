// Stands in for an R8-merged handler type (a note list's long-press handler, a layout action handler); other helpers add the members their callers use.
package unnamed;

public interface ActionHandler {

    /** A layout action handler's call (DeferredAction2 kind 0, built by no file). */
    default void handle(ResourceProvider onDone, ActionArgs args, LayoutInfo layoutInfo) {
        throw new UnsupportedOperationException("ActionHandler.handle: body not in the files");
    }
}
