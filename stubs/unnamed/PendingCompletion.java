// Stands in for the continuation ActionInvoker's default kind (which no file builds) resumes; no file shows the resume.
package unnamed;

public class PendingCompletion {
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("PendingCompletion.resumeWith: body not in the files");
    }
}
