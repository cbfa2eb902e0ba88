package unnamed;

/**
 * The tags the editor content shows. No file shows its members.
 */
public interface TagSet {
}
