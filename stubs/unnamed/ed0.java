// Stands in for androidx.activity.ComponentActivity (R8-renamed): an Activity that owns a lifecycle, field g.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public abstract class ed0 extends Activity implements f82, LifecycleSource, androidx.lifecycle.w_2 {
    public final androidx.lifecycle.y_2 g = new LifecycleTracker(this);

    @Override
    public final androidx.lifecycle.y_2 i() {
        return g;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ki.appContext = getApplicationContext();
        oi3.o.attach(getApplication());
        g.handleEvent(x72.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        g.handleEvent(x72.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        g.handleEvent(x72.ON_RESUME);
    }

    @Override
    protected void onPause() {
        g.handleEvent(x72.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        g.handleEvent(x72.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        g.handleEvent(x72.ON_DESTROY);
        super.onDestroy();
    }
}
