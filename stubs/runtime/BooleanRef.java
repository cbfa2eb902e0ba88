// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.BooleanRef (the stdlib's is final).
package runtime;

public final class BooleanRef {
    public boolean element;
}
