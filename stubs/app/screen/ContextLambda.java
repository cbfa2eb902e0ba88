// Stands in for Navigation Compose's rememberNavController init lambda ({ createNavController(context) }) under the name app.screen.ContextLambda.
package app.screen;

import android.content.Context;

public final class ContextLambda implements app.function.Action {
    public final Context context;
    /** The files build kind 0 (createNavController) only. */
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** createNavController(context): a controller with an empty back stack; the nav host adds its graph. */
    @Override
    public Object invoke() {
        return new unnamed.NavController();
    }
}
