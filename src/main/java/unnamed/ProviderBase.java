package unnamed;

import android.content.Context;

/**
 * Makes a provider for a context.
 */
public abstract class ProviderBase {
    public abstract Provider createProvider(Context context);
}
