/*
 * Runs IkeyServerAPI's token and account calls against a fresh TokenServer and judges each by its
 * effect: whether a later authentication passes, or what the account query prints. Each dynamic
 * password the server accepts moves the token forward, so every test uses passwords further along
 * than any it has already consumed.
 */
package namespace.ikeyserver._new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import namespace.StandInServer;
import org.apache.axis2.AxisFault;
import org.apache.axis2.databinding.types.UnsignedByte;
import org.junit.Test;

public class IkeyServerAPITest extends StandInServer {

    /** Runs the account query and returns what it prints. */
    private static String query(String matchStr, String appName) throws Exception {
        // System.out is swapped for a buffer and restored in finally, so a failed assertion does
        // not leave later output captured. UTF-8 on both ends keeps the Chinese labels intact.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            assertEquals(0, IkeyServerAPI.ikey_account_query((short) 0, matchStr, appName, 0, 10, "admin"));
        } finally {
            System.setOut(console);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void replacedTokenAuthenticatesItsNewUser() throws Exception {
        assertEquals(0, IkeyServerAPI.ikey_token_replace("1000000203", "608409", "1000000203", "admin"));
        assertEquals(0, auth("1000000203", "735190"));
    }

    @Test
    public void wrongPasswordInReplaceStepOneChangesNothing() throws Exception {
        assertTrue(IkeyServerAPI.ikey_token_replace("1000000203", "999999", "1000000203", "admin") < 0);
        // A refused step one consumes no password and records no check, so the token stays with
        // its user at its old position.
        assertEquals(0, auth("1000000203", "514208"));
    }

    @Test
    public void tokenReportedLostFailsAuthentication() throws Exception {
        assertEquals(0, IkeyServerAPI.ikey_token_lost("alice", "admin"));
        // A lost token is refused before its password is looked at, so even an unused password
        // fails.
        assertNotEquals(0, auth("alice", "274910"));
    }

    @Test
    public void liftedLossLetsTheTokenAuthenticateAgain() throws Exception {
        IkeyServerAPI.ikey_token_lost("alice", "admin");
        // Step one of the unlost call uses 274910, so the following authentication needs a
        // password further along.
        assertEquals(0, IkeyServerAPI.ikey_token_unlost("alice", "274910", "admin"));
        assertEquals(0, auth("alice", "836152"));
    }

    @Test
    public void wrongPasswordInUnlostStepOneKeepsTheTokenLost() throws Exception {
        IkeyServerAPI.ikey_token_lost("alice", "admin");
        assertTrue(IkeyServerAPI.ikey_token_unlost("alice", "999999", "admin") < 0);
        assertNotEquals(0, auth("alice", "274910"));
    }

    @Test
    public void frozenTokenFailsAuthenticationUntilUnfrozen() throws Exception {
        // The freeze works by token serial; 3000000001 is the token that the account query shows
        // for alice.
        assertEquals(0, IkeyServerAPI.ikey_Change_Token_freeze(1, "3000000001", "admin"));
        assertNotEquals(0, auth("alice", "274910"));
        assertEquals(0, IkeyServerAPI.ikey_Change_Token_freeze(0, "3000000001", "admin"));
        // Freezing and unfreezing take no password, so 274910, refused while the token was frozen,
        // is still unused and is accepted now.
        assertEquals(0, auth("alice", "274910"));
    }

    @Test
    public void freezeFlagOtherThanZeroOrOneFails() throws Exception {
        assertTrue(IkeyServerAPI.ikey_Change_Token_freeze(2, "3000000001", "admin") < 0);
        assertEquals(0, auth("alice", "274910"));
    }

    @Test
    public void accountStateChangeSucceedsForABoundAccount() throws Exception {
        assertEquals(0, IkeyServerAPI.ikey_Alter_Authaccountstate("mail", "alice.mail", "alice", new UnsignedByte(1), "srv1"));
    }

    @Test
    public void boundAccountIsFoundByTheQuery() throws Exception {
        assertEquals(0, IkeyServerAPI.ikey_account_bind("mail", "carol.mail", "carol", "srv1"));
        assertTrue(query("carol", "mail").contains("帐户名：carol.mail"));
    }

    @Test
    public void unboundAccountIsNoLongerFoundByTheQuery() throws Exception {
        assertEquals(0, IkeyServerAPI.ikey_account_unbind("mail", "bob.mail", "bob", "srv1"));
        // The match string is searched for inside account names, so .mail lists every remaining
        // account whose name contains it.
        assertFalse(query(".mail", "mail").contains("bob.mail"));
    }

    @Test
    public void accountQueryPrintsEachAccountWithItsTokenSerial() throws Exception {
        String out = query("alice", "mail");
        assertTrue(out, out.contains("用户名：alice") && out.contains("令牌序列号：3000000001") && out.contains("帐户名：alice.mail"));
    }

    @Test
    public void accountQueryMatchingNoAccountListsNothing() throws Exception {
        assertFalse(query("nobody", "mail").contains("账户信息"));
    }

    @Test
    public void applicationQueryCountsMatchingApplications() throws Exception {
        // The count is the return value, and "a" is matched as a substring of the application
        // names.
        assertEquals(2, IkeyServerAPI.ikey_queryApp((short) 0, "a"));
        assertEquals(0, IkeyServerAPI.ikey_queryApp((short) 0, "nothing"));
    }

    @Test(expected = AxisFault.class)
    public void unreachableServerThrowsAxisFault() throws Exception {
        // With the server stopped, the connection fails, and the call reports this as an AxisFault
        // rather than a result code.
        server.stop(0);
        IkeyServerAPI.ikey_token_lost("alice", "admin");
    }
}
