/*
 * Declares one callback that receives a ResultSink and a BaseCoroutine and returns an Object.
 */
package unnamed;

public interface ResultProducer {
   Object compute(ResultSink target, BaseCoroutine coroutine);
}
