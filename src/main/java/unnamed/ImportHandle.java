package unnamed;

/**
 * The backup data an import waits to apply: SessionHolder keeps it until the user picks replace
 * or merge (DispatchTask2 kinds 4 and 6 hand it to the import). What it holds is not in the files.
 */
public final class ImportHandle {
}
