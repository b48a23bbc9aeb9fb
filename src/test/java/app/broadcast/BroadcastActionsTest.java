/*
 * Checks the BroadcastActions constants in three ways. A receiver-style switch must match a new
 * copy of an action's text. Every action whose value starts with the application id must continue
 * with a dot. No two ACTION_ fields may hold the same value. actionsByName gathers the constants
 * by reflection for the last two checks.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.build.BuildInfo;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** The receiving side: actions are matched as case labels. */
    private static String receive(String action) {
        switch (action) {
            case BroadcastActions.ACTION_LOGIN_SUCCESS:
                return "ACTION_LOGIN_SUCCESS";
            case BroadcastActions.ACTION_APK_INSTALL:
                return "ACTION_APK_INSTALL";
            default:
                return null;
        }
    }

    private static Map<String, String> actionsByName() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        // getFields returns only public fields; each ACTION_ field is read with a null target,
        // which works for static fields, and cast to String.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().startsWith("ACTION_")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void receiverMatchesTheTextTheSenderSends() {
        // The text crosses to the receiver as a new string, not the same instance.
        assertEquals("ACTION_LOGIN_SUCCESS", receive(new String(BroadcastActions.ACTION_LOGIN_SUCCESS)));
        assertEquals("ACTION_APK_INSTALL", receive(new String(BroadcastActions.ACTION_APK_INSTALL)));
        assertEquals(BuildInfo.APPLICATION_ID + ".broadcast.action_login_success",
                BroadcastActions.ACTION_LOGIN_SUCCESS);
        // Upper-casing the text makes it miss every label, showing that matching is case
        // sensitive.
        assertNull(receive(BroadcastActions.ACTION_LOGIN_SUCCESS.toUpperCase()));
    }

    @Test
    public void actionsOfTheApplicationIdBeginWithItAndADot() throws IllegalAccessException {
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        int scoped = 0;
        for (Map.Entry<String, String> action : actionsByName().entrySet()) {
            // Values that don't start with the id are skipped; a value that extends the id's text
            // without a dot right after it fails here.
            if (action.getValue().startsWith(BuildInfo.APPLICATION_ID)) {
                assertTrue(action.getKey(), action.getValue().startsWith(BuildInfo.APPLICATION_ID + "."));
                scoped++;
            }
        }
        // Stops the test from passing vacuously when no action is scoped to the id.
        assertTrue(scoped > 0);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actionsByName().entrySet()) {
            // put returns the name already stored for this value, or null on the value's first
            // occurrence.
            String other = nameByValue.put(action.getValue(), action.getKey());
            assertNull(action.getKey() + " repeats " + other, other);
        }
    }
}
