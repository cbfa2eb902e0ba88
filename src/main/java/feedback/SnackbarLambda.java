package feedback;

import app.editor2.StringLoader;

/**
 * SheetPopper's message callback (moved from app.data.LambdaDispatcher, case 14, which captures the
 * same three): launches StringLoader with the integer input on the scope, not awaited.
 */
public final class SnackbarLambda implements Y2.c_2 {
    public final k3.v_2 scope;
    public final as.C1_2 host;
    public final android.content.Context context;
    public final int kind;

    public SnackbarLambda(k3.v_2 scope, as.C1_2 host, android.content.Context context, int kind) {
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
            {
                k3.v_2 scope = this.scope;
                as.C1_2 mutableRef = this.host;
                android.content.Context context = this.context;
                int intValue = (Integer) input;
                // The loader is launched with the integer input and is not awaited.
                k3.x_2.t(scope, null, new StringLoader(mutableRef, context, intValue, null), 3);
                return K2.z_2.a;
            }
    }
}
