// Stands in for the suspend block (receiver = ProgressCollector) that ProgressTarget.runWithContext runs: a kotlin Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ProgressContext extends Function2<Object, Object, Object> {
}
