// Stands in for kotlin.coroutines.Continuation in the app's own coroutine classes: getContext, resumeWith (setResult) and resume.
package unnamed;

public interface Resumable {
    Combinator getContext();

    void setResult(Object result);

    default void resume(Object value) {
        setResult(value);
    }
}
