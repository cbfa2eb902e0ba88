// Stands in for the suspend block StartedWhileSubscribed hands to transformLatest (subscription count -> sharing command); its body is in no file.
package unnamed;

public final class WhileSubscribedBlock {
    public final StartedWhileSubscribed owner;

    public WhileSubscribedBlock(StartedWhileSubscribed owner, kotlin.coroutines.Continuation<?> completion) {
        this.owner = owner;
    }
}
