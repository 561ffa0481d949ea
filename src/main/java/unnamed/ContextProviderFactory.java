/*
 * Wraps each Context given to createProvider in a new ContextProvider; create returns a fresh
 * factory.
 */
package unnamed;

import android.content.Context;

public class ContextProviderFactory extends ProviderBase {
    public static ContextProviderFactory create() {
        return new ContextProviderFactory();
    }

    @Override
    public Provider createProvider(Context context) {
        return new ContextProvider(context);
    }
}
