package unnamed;

import android.content.Context;

/**
 * A provider that wraps one context.
 */
public class ContextProvider implements Provider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
