package unnamed;

/** The input model a HostState carries; the files only pass it on. */
public final class InputModel {
}
