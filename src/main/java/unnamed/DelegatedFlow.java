package unnamed;

/**
 * The flow DelegatingSource wraps and is: run(collector, continuation) and getData(). Not the first-commit DataFlow
 * (collect), whose members it does not have (a name clash).
 */
public interface DelegatedFlow {
    /** collect(collector): the collector is a yi1 or, as DelegatingSource passes it on, a ResumableTask wrapping one. */
    Object run(Object collector, mi0 continuation);

    DataHolder getData();
}
