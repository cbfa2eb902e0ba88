package unnamed;

/** The search state: the running search, the query and its results. */
public class Logger {
    public StepJob searchJob;
    public ObservableState query;
    public ObservableState results;
}
