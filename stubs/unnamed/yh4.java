// Stands in for an R8-merged lambda class (obfuscated name yh4): the item content ActionsBar hands the reorderable list (the steps state and its items); its body is in no file.
package unnamed;

import java.util.List;

public final class yh4 implements ComposableContent {
    public final StepsSnapshot viewModel;
    public final List items;

    public yh4(StepsSnapshot viewModel, List items) {
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("yh4: body not in the files");
    }
}
