/*
 * Checks that a property callable reads through its own get and answers from one reflected view,
 * which is built only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AbstractReflectiveCallableTest {

    @Test
    public void readsThePropertyAndAnswersFromOneReflectedView() {
        var sum = new AbstractReflectiveCallable(Object.class, "sum", "getSum()I", 0) {
            int reflections;

            @Override
            public Object get(Object receiver1, Object receiver2) {
                // Packs the two receivers as digits, so 2 and 3 read as 23.
                return (Integer) receiver1 * 10 + (Integer) receiver2;
            }

            @Override
            public Reflected computeReflected() {
                reflections++;
                return super.computeReflected();
            }
        };

        assertEquals(23, sum.invoke(2, 3));
        assertEquals(45, sum.getPropertyValue(4, 5));
        PropertyReference view = sum.getGetter().getProperty();
        // The view is a separate object, yet its reads still go through sum's get: 6 and 7 give
        // 67.
        assertNotSame(sum, view);
        assertSame(view, sum.getAccessor().getProperty());
        assertSame(view, sum.getReflected());
        assertEquals(67, view.get(6, 7));
        // Four view lookups cause one computeReflected call, so the view is cached.
        assertEquals(1, sum.reflections);
    }
}
