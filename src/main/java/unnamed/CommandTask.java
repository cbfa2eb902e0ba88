/*
 * Turns one command into a suspend block. combine ignores the scope, forwards the continuation to
 * processCommand, and returns its result unchanged, which may be the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The block CommandProcessor.dispatchCommand launches: runs processCommand(command). */
public final class CommandTask implements SuspendFunction {
    public final CommandProcessor processor;
    public final NoteSortOption command;
    public final int kind;

    /**
     * The completion argument is accepted but not stored.
     */
    public CommandTask(CommandProcessor processor, NoteSortOption command, Continuation<?> completion, int kind) {
        this.processor = processor;
        this.command = command;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object combine(Object scope, Object continuation) {
        // The unchecked cast only retypes the continuation. The same object reaches
        // processCommand.
        return this.processor.processCommand(this.command, (Continuation<Object>) continuation);
    }
}
