// Stands in for androidx.compose.foundation.layout.ColumnScope under the name unnamed.ColumnContentScope (ab.w_2, ColumnScopeInstance, implements it): align and weight add elements to a child's modifier.
package unnamed;

import renderer.AnyModifier;

public interface ColumnContentScope {
    /** Modifier.align(alignment) inside a Column. */
    default AnyModifier align(bh.r_2 modifier, Object alignment) {
        return AnyModifier.of(modifier).then(new AlignModifier(alignment));
    }

    /** Modifier.weight(1f, fill) inside a Column. */
    default AnyModifier weight(bh.r_2 modifier, boolean fill) {
        return AnyModifier.of(modifier).then(new WeightModifier(1.0f, fill));
    }
}
