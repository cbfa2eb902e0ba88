// Stand-in for androidx.compose.material3 drawer defaults: g is the confirm-state-change function that allows every change.
package as;

public final class w_2 {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> g = value -> Boolean.TRUE;
}
