package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Where LinkAction opens the app's links: the context the link's page runs in, and whether the
 * device has a connection (LinkAction kind 3 reports a missing one).
 */
public final class LinkContext {
    public final Context context;

    public LinkContext(Context context) {
        this.context = context;
    }

    /** True while the active network offers internet access. */
    public boolean isOnline() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (connectivity == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
