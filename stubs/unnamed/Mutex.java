// Stands in for Compose foundation's MutatorMutex (R8-renamed); ProgressPresenter keeps one and calls nothing on it.
package unnamed;

public final class Mutex {
}
