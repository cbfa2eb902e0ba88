// Stands in for Compose's RecomposeScopeImpl under the obfuscated name unnamed.yk3 (restart block in field d).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class yk3 extends av.bn_2 {
    public int b;

    public yk3(ScopeUpdateScope scope) {
        super(scope);
    }

    /** What LambdaDispatcher kind 10 calls on a scope it meets; the body is not in the files. */
    public void c() {
        throw new UnsupportedOperationException("yk3.c: body not in the files");
    }
}
