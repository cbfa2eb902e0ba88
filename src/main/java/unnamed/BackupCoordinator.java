package unnamed;

/** The coordinator whose timed exports ParameterizedInvoker5 kinds 2/3 launch; the class is in no file (its scope: UnresolvedReads.coordinatorScope). */
public final class BackupCoordinator {
}
