// Stands in for the state of a size-constraining measure lambda (ContentLambda kind 2): a Compose State holding its size in dp, under the name unnamed.ComposeState.
package unnamed;

public final class ComposeState {
    public final hd4 size;

    public ComposeState(hd4 size) {
        this.size = size;
    }
}
