package unnamed;

/** CommandProcessor's screen state (it starts from the default instance; nothing in the files reads its fields). */
public final class ProcessorScreenState {
}
