package unnamed;

/**
 * A handle on a target that is written (the counterpart of SourceHandle; DelegatingContinuation keeps one across
 * readVault's suspensions). No file shows its members.
 */
public interface TargetHandle {
}
