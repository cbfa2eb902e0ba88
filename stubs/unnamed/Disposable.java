// Stands in for Compose UI's PointerInputChange: its position, pointer type and consume().
package unnamed;

public class Disposable {
    public long position;
    public int type;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
