package unnamed;

/** A holder of a source: the no-op holder, a wrapped source handle, or the zero source. */
public interface SourceWrapper {
}
