// Stand-in for androidx.compose.material3.SnackbarHostState: the message shown now, if any.
package as;

public final class C1_2 {
    public String currentMessage;
}
