// Stands in for an R8-renamed handle that ReleaseLambda releases two frames after closing a clickable; what it holds is not in the files.
package unnamed;

public interface ReleaseSource {
    void release();
}
