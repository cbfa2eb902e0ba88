// Stands in for Compose's MotionDurationScale (a coroutine-context element, fraction() = scaleFactor) under the names DirectionSpec gives CoroutineContext's minusKey/plus/get/fold.
package unnamed;

public interface TransformSpec extends ContextElement {
    /** MotionDurationScale.Key: every scale shares it. */
    ContextKey KEY = new ContextKey() { };

    float fraction();

    Combinator convert(ContextKey key);

    Combinator combineWith(Combinator context);

    ContextElement resolve(ContextKey key);

    Object apply(SuspendFunction operation, Object initial);

    @Override
    default ContextKey getKey() {
        return KEY;
    }

    @Override
    default Combinator chain(ContextKey key) {
        return convert(key);
    }

    @Override
    default Combinator merge(Combinator context) {
        return combineWith(context);
    }

    @Override
    default ContextElement lookup(ContextKey key) {
        return resolve(key);
    }

    @Override
    default Object evaluate(SuspendFunction operation, Object initial) {
        return apply(operation, initial);
    }
}
