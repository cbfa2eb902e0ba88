// Stands in for the binding a SelectionState gets when it is bound to a SelectionContainer (the effect result SelectionTask returns).
package unnamed;

public final class ContainerHolder {
    public final SelectionStateHolder state;
    public final SelectionContainer container;
    public final byte kind;

    public ContainerHolder(SelectionStateHolder state, SelectionContainer container, byte kind) {
        this.state = state;
        this.container = container;
        this.kind = kind;
    }
}
