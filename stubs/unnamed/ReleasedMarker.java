// Stands in for the singleton object a text field decorator node's release action returns (TextFieldDecoratorAction code 5).
package unnamed;

public final class ReleasedMarker {
    public static final ReleasedMarker INSTANCE = new ReleasedMarker();

    private ReleasedMarker() {
    }
}
