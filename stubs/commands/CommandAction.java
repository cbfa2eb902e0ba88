// Stands in for the merged lambda (kind 7, in no file) that runs a key command on a prepared selection, as EventHandler kind 3 builds it.
package commands;

public final class CommandAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final textinput.KeyCommand command;
    public final textinput.TextKeyHandler handler;
    public final runtime.BooleanRef consumed;
    public final int kind;

    public CommandAction(textinput.KeyCommand command, textinput.TextKeyHandler handler, runtime.BooleanRef consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("CommandAction kind " + kind + ": body not in the files");
    }
}
