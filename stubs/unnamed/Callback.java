// Stands in for a kotlinx.coroutines Runnable (a block with run()).
package unnamed;

public interface Callback extends Runnable {
}
