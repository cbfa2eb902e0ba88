package unnamed;

/** The network state the note editor's repository is given; the files show no member of it. */
public interface ConnectivityProvider {
}
