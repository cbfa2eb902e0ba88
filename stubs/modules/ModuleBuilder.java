// Stands in for androidx lifecycle's InitializerViewModelFactoryBuilder (kind: R8's merged-class tag), handing on to it.
package modules;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ModuleBuilder {
    public final int kind;
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ModuleBuilder(int kind) {
        this.kind = kind;
    }

    public void add(KClass type, Function1 initializer) {
        builder.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
