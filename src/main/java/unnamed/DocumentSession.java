package unnamed;

/**
 * A document tree the user granted: the tree's URI and the holder of the context whose resolver
 * reads it. It is also the repository a listing starts from (rootPath, the root document id).
 */
public final class DocumentSession extends Repository {
    public Object treeUri;
    public Object host;
}
