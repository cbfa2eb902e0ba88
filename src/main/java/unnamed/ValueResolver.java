/*
 * Declares resolve over a context, composable content and suspend state, plus a
 * continuation-taking evaluate.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface ValueResolver extends ResolverBase {
  Object resolve(ResolveContext ctx, ComposableLambda content, SuspendLambdaBase state);

  Boolean evaluate(Continuation continuation);

}
