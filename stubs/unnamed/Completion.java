// Stands in for kotlin.coroutines.Continuation under the name Completion (the caller's frame a suspend call resumes).
package unnamed;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
