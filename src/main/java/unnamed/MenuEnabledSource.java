package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** What ReaderScreen.showIfEnabled derives its enabled state from (the menu flow, the navigator; kind 8 of a merged class whose other kinds are unnamed.ValueSource's); its body is in no file. */
public final class MenuEnabledSource implements kotlin.jvm.functions.Function0<Object> {
    public final StateFlow menuFlow;
    public final SelectionNavigator navigator;

    public MenuEnabledSource(StateFlow menuFlow, SelectionNavigator navigator, byte kind) {
        this.menuFlow = menuFlow;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MenuEnabledSource: body not in the files");
    }
}
