/*
 * Checks that the factory's provider holds the very context it was given, and that each call makes
 * a new provider.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextProviderFactoryTest {

    @Test
    public void wrapsTheGivenContextInANewProviderEachCall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProviderBase factory = ContextProviderFactory.create();

        Provider provider = factory.createProvider(activity);
        assertSame(activity, ((ContextProvider) provider).context);
        // Two calls with the same activity still give two distinct providers.
        assertNotSame(provider, factory.createProvider(activity));
    }
}
