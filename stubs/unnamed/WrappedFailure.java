// Stands in for kotlinx.coroutines' DispatchException: a failure of the dispatcher, wrapping what it threw.
package unnamed;

public final class WrappedFailure extends RuntimeException {
    public final Throwable wrapped;

    public WrappedFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
