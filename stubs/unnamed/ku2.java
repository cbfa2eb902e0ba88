// Stands in for kotlinx-coroutines' missing-main-dispatcher failure type (caught when reading Dispatchers.Main).
package unnamed;

public class ku2 extends RuntimeException {
}
