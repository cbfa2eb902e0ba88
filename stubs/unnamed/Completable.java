// Stands in for kotlinx.coroutines' JobSupport.makeCompleting seen from a completable job: a value, or an ExceptionalCompletion that fails it.
package unnamed;

public interface Completable {
    /** True when this call completed the job. */
    boolean complete(Object value);
}
