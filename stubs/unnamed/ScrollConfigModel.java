// Stands in for Compose foundation's LazyLayoutItemContentFactory under the name unnamed.ScrollConfigModel.
package unnamed;

public final class ScrollConfigModel {
    public ScrollConfigModel(ScrollingState stateHolder, StateAction itemProvider) {
        throw new UnsupportedOperationException("ScrollConfigModel: body not in the files");
    }
}
