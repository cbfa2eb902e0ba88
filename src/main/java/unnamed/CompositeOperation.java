package unnamed;

import java.util.ArrayList;

/**
 * Several recorded operations undone and redone as one step. The inverse inverts each of them in
 * reverse order, so every inverse sees the indices its operation was made with.
 */
public final class CompositeOperation implements Chainable {
    public final ArrayList operations;

    public CompositeOperation(ArrayList operations) {
        this.operations = operations;
    }

    @Override
    public final Chainable getParent() {
        ArrayList inverted = new ArrayList(this.operations.size());
        for (int i = this.operations.size() - 1; i >= 0; i--) {
            inverted.add(((Chainable) this.operations.get(i)).getParent());
        }
        return new CompositeOperation(inverted);
    }
}
