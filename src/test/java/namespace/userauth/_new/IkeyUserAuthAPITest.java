/*
 * Checks time adjustment and PIN authentication in IkeyUserAuthAPI against TokenServer.
 */
package namespace.userauth._new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import namespace.StandInServer;
import org.junit.Test;

public class IkeyUserAuthAPITest extends StandInServer {

    @Test
    public void timeAdjustLetsAPasswordFurtherAheadAuthenticate() throws Exception {
        // 466295 is not among the three passwords after the token's position, so it fails. The
        // adjustment then moves the position onto the second of the adjacent pair 582982, 190015,
        // which brings 466295 within reach.
        assertNotEquals(0, auth("testuser.local", "466295"));
        assertEquals(0, IkeyUserAuthAPI.ikey_token_adjust((short) 0, "testuser.local", "582982", "190015"));
        assertEquals(0, auth("testuser.local", "466295"));
    }

    @Test
    public void authenticationWithPinTakesTheStaticPinBeforeThePassword() throws Exception {
        assertEquals(0, IkeyUserAuthAPI.ikey_auth((short) 0, (short) 1, (short) 0, "alice", "1357274910"));
    }
}
