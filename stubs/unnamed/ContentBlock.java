// Stands in for an R8-merged composable content lambda of ObjectUtils under the name ContentBlock (kind 2: the sortedKeyFactory singleton's content). No file shows its body.
package unnamed;

public final class ContentBlock extends ObjectUtilsContent {
    public ContentBlock(Object... captured) {
        super(captured);
    }
}
