package unnamed;

/**
 * The owner of the suspend function whose frame PollContinuation is: poll(flag, continuation) resumes it. Named
 * Source in that file, a name PairAction uses for something else (a name clash). The function's body is in
 * no file.
 */
public class PolledSource {
    public Object poll(boolean flag, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("PolledSource.poll: body not in the files");
    }
}
