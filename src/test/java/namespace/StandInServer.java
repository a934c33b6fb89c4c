/*
 * Base for the API tests. A new TokenServer is loaded from the data file before every test, so
 * state changed by one test, such as a frozen token, never reaches the next. auth checks a user's
 * password with all three short arguments at 0.
 */
package namespace;

import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;

import namespace.ikeyserver._new.IkeyServerAPI;
import namespace.userauth._new.IkeyUserAuthAPI;
import org.junit.After;
import org.junit.Before;
import tokenserver.TokenServer;

/** Starts the token server's stand-in afresh for each test, with both APIs pointed at it. */
public abstract class StandInServer {
    protected HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which the next line reads back.
        server = TokenServer.start(0, Paths.get("stubs/tokenserver/data.txt"));
        String endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        IkeyServerAPI.setendpoint(endpoint);
        IkeyUserAuthAPI.setendpoint(endpoint);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    protected static int auth(String user, String password) throws Exception {
        return IkeyUserAuthAPI.ikey_auth((short) 0, (short) 0, (short) 0, user, password);
    }
}
