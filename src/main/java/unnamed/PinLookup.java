package unnamed;

import kotlin.jvm.functions.Function1;

/** The ancestor visitor that looks up the pin handle for a focused node (SwitchContinuation kind 5, kind 14). */
public final class PinLookup implements Function1<Object, Object> {
    public final ValueRef result;
    public final ToggleHost host;
    public final byte kind;

    public PinLookup(ValueRef result, ToggleHost host, byte kind) {
        this.result = result;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ancestor) {
        throw new UnsupportedOperationException("PinLookup kind " + this.kind + " : body not in the files");
    }
}
