package unnamed;

import kotlin.jvm.functions.Function0;

/** The default factory of TextFieldKt.DefaultValues (kind 3; whether the row shows its title). Its body is in no file. */
public class ResourceKeysProvider implements Function0<Object> {
    public final byte kind;

    public ResourceKeysProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ResourceKeysProvider kind " + kind + ": body not in the files");
    }
}
