package unnamed;

/** The holder of the current job LambdaContinuation2 kind 0 swaps; in no file. */
public final class JobHolder {
    public java.util.concurrent.atomic.AtomicReference currentJob;
}
