/*
 * Records an edit between positions from and to; its inverse exchanges from and to.
 */
package app.editor.history;

public final class SwapOperation implements Operation {
    public final int from;
    public final int to;

    public SwapOperation(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final Operation inverse() {
        return new SwapOperation(to, from);
    }
}
