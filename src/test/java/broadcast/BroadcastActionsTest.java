/*
 * Collects BroadcastActions' public static String constants into a name-to-value map by
 * reflection. Both tests read that map: one checks that no two names share a value, the other that
 * every value starting with com.wufan. lies under PACKAGE_NAME.
 */
package broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Every public static String of BroadcastActions by name, PACKAGE_NAME left out: it is not an action. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // The type check drops static constants that are not Strings, so the cast below cannot
            // fail.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_NAME")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void eachActionReachesOnlyTheReceiverOfItsOwnString() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the name already stored for this value; with A and B both equal to x,
            // the second put returns A, and the assertion message names both.
            String other = nameByValue.put(action.getValue(), action.getKey());
            assertNull(action.getKey() + " has the same value as " + other, other);
        }
    }

    @Test
    public void actionsOnTheHostPackageStartWithPackageNameAndADot() throws IllegalAccessException {
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // Values outside com.wufan. are not checked. Requiring the dot rejects PACKAGE_NAME
            // followed directly by more letters.
            if (action.getValue().startsWith("com.wufan.")) {
                assertTrue(action.getKey() + " = " + action.getValue(),
                        action.getValue().startsWith(BroadcastActions.PACKAGE_NAME + "."));
            }
        }
    }
}
