package unnamed;

/** The commands a share collector sends; PageLoader kind 17 sends START once per job. */
public enum ShareCommand {
    START
}
