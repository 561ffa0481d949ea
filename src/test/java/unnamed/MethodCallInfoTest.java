/*
 * Checks that MethodCallInfo keeps its target, receiver, argument and method as given, and throws
 * NullPointerException when any one of them is null.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Method;
import org.junit.Test;

public class MethodCallInfoTest {

    @Test
    public void holdsTheFourAndRefusesNullInEachPlace() throws Exception {
        ReflectiveTarget target = new ReflectiveTarget() {
        };
        Method method = Object.class.getMethod("toString");

        MethodCallInfo info = new MethodCallInfo(target, "receiver", "argument", method);
        // assertSame checks that the very objects are stored, not equal copies.
        assertSame(target, info.target);
        assertSame("receiver", info.receiver);
        assertSame("argument", info.argument);
        assertSame(method, info.method);

        // Each line nulls one place and keeps the other three valid, so each null check is tested
        // alone.
        assertThrows(NullPointerException.class, () -> new MethodCallInfo(null, "receiver", "argument", method));
        assertThrows(NullPointerException.class, () -> new MethodCallInfo(target, null, "argument", method));
        assertThrows(NullPointerException.class, () -> new MethodCallInfo(target, "receiver", null, method));
        assertThrows(NullPointerException.class, () -> new MethodCallInfo(target, "receiver", "argument", null));
    }
}
