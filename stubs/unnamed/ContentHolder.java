// Stands in for Compose's ComposableLambdaImpl (composableLambdaInstance) under the name unnamed.ContentHolder (unnamed.ld0 is its subclass).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda with its own restart scope. The runtime's lambda gets the runtime's composer;
 * the block of the files gets the wrapper (runtime.Composer), in the same argument position.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentHolder implements Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl lambda;

    public ContentHolder(int key, boolean tracked, Object block) {
        this.lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new WrappedBlock(block));
    }

    /** A remembered lambda gets the block of the current composition (rememberComposableLambda). */
    public void update(Object block) {
        lambda.update(new WrappedBlock(block));
    }

    private static androidx.compose.runtime.Composer real(Object composer) {
        return runtime.Composer.unwrap((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(real(composer), ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, real(composer), ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, real(composer), ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, real(composer), ((Integer) changed).intValue());
    }

    public Object content(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object content(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(composer, changed), the arguments the other way round. */
    public Object bind(int changed, Object composer) {
        return invoke(composer, changed);
    }

    /** The block of the files, called with the wrapper in place of the runtime's composer. */
    private static final class WrappedBlock implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        WrappedBlock(Object block) {
            this.block = block;
        }

        // The runtime compares the old and the new block to decide whether the lambda changed.
        @Override
        public boolean equals(Object other) {
            return other instanceof WrappedBlock && ((WrappedBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        /**
         * The arity Kotlin's cast check reads (the runtime casts the block to the FunctionN of the call): a block
         * that is one FunctionN (N of 3 to 5) has that arity, any other block 2.
         */
        @Override
        public int getArity() {
            int arity = 2;
            int kinds = 0;
            for (Class<?> type : new Class<?>[]{Function2.class, Function3.class, Function4.class, Function5.class}) {
                if (type.isInstance(block)) {
                    kinds++;
                    arity = type == Function3.class ? 3 : type == Function4.class ? 4 : type == Function5.class ? 5 : 2;
                }
            }
            return kinds == 1 ? arity : 2;
        }

        private static Object wrap(Object composer) {
            return runtime.Composer.of((androidx.compose.runtime.Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }
    }
}
