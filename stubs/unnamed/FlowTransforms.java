// Stands in for kotlinx.coroutines.flow's transformLatest under the name FlowTransforms.transform; the flow it gives is typed TransformedFlow,
// the written merged flow, which has no kind for it in the files, so the call throws.
package unnamed;

public final class FlowTransforms {
    private FlowTransforms() {
    }

    public static TransformedFlow transform(Object flow, Object block) {
        throw new UnsupportedOperationException("FlowTransforms.transform: which TransformedFlow kind is transformLatest is not in the files");
    }
}
