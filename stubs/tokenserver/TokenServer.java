/*
 * Stand-in for the one-time-password token server, which can't be had here: it serves, over SOAP 1.1
 * at one address, the IKeyService and UserAuthService operations that IkeyServerAPI and
 * IkeyUserAuthAPI call, telling them apart by the request element's name. It keeps in memory what
 * stubs/tokenserver/data.txt holds at its start (users with their static PIN and token, tokens with
 * their dynamic passwords, position, frozen and lost flags, applications, auth accounts) and never
 * writes it back. A dynamic password is good when it is one of the next three after the last used.
 * Start: java stubs/tokenserver/TokenServer.java PORT [DATA_FILE]
 */
package tokenserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public final class TokenServer {

    static final String USERAUTH = "http://new.userauth.namespace";

    static final class User {
        String pin, token;
    }

    static final class Token {
        List<String> passwords;
        int position = -1;
        boolean frozen, lost;
    }

    static final class Account {
        String app, authAccount, user, server, state;
    }

    /** A refused request: answered with a failure code and the reason. */
    static final class Refused extends Exception {
        Refused(String reason) {
            super(reason);
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<String, String> apps = new LinkedHashMap<>();
    final List<Account> accounts = new ArrayList<>();
    /** Two-step operations whose step 1 passed, waiting for their step 2. */
    final Set<String> verified = new HashSet<>();

    TokenServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("user")) {
                User user = new User();
                user.pin = f[2];
                user.token = f[3].equals("-") ? null : f[3];
                users.put(f[1], user);
            } else if (f[0].equals("token")) {
                Token token = new Token();
                token.frozen = f[2].equals("1");
                token.lost = f[3].equals("1");
                token.passwords = Arrays.asList(f).subList(4, f.length);
                tokens.put(f[1], token);
            } else if (f[0].equals("app")) {
                apps.put(f[1], f[2]);
            } else if (f[0].equals("account")) {
                accounts.add(account(f[1], f[2], f[3], f[4], f[5]));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/tokenserver/data.txt"));
        System.out.println("token server stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Serves the data file's state on 127.0.0.1 at the port (0 takes a free one). */
    public static HttpServer start(int port, Path data) throws IOException {
        TokenServer state = new TokenServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", state::handle);
        server.start();
        return server;
    }

    void handle(HttpExchange exchange) throws IOException {
        String namespace = null, operation = null, reply;
        Map<String, String> in = new HashMap<>();
        int status = 200;
        try {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(exchange.getRequestBody());
            while (reader.hasNext()) {
                if (reader.next() != XMLStreamReader.START_ELEMENT) continue;
                if (operation != null) {
                    in.put(reader.getLocalName(), reader.getElementText());
                } else if (reader.getLocalName().equals("Body")) {
                    reader.nextTag();
                    namespace = reader.getNamespaceURI();
                    operation = reader.getLocalName();
                }
            }
            String response = operation.replaceAll("Req$", "Res");
            reply = "<ns1:" + response + " xmlns:ns1=\"" + namespace + "\">" + answer(namespace, operation, in) + "</ns1:" + response + ">";
        } catch (XMLStreamException | RuntimeException e) {
            status = 500;
            reply = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                    + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></soapenv:Fault>";
        }
        byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + reply + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The reply's children: 0 and the operation's data, or a failure code with its reason. */
    String answer(String namespace, String operation, Map<String, String> in) {
        try {
            String data = perform(operation, in);
            return USERAUTH.equals(namespace) ? el("mi8Result", 0) : el("mi32Result", 0) + el("msErrstr", "") + data;
        } catch (Refused e) {
            return USERAUTH.equals(namespace) ? el("mi8Result", 1) : el("mi32Result", -1) + el("msErrstr", e.getMessage());
        }
    }

    String perform(String operation, Map<String, String> in) throws Refused {
        String name = in.get("msUserName");
        switch (operation) {
            case "TChangeTokenReq": {
                User user = user(name);
                String serial = in.get("msTokenSerial");
                Token token = token(serial);
                for (Map.Entry<String, User> other : users.entrySet()) {
                    if (serial.equals(other.getValue().token) && !other.getKey().equals(name)) throw new Refused("token held by another user");
                }
                if (secondStep(in, "changeToken " + name + " " + serial, token, in.get("msDpass"))) user.token = serial;
                return "";
            }
            case "TWReportLostTokenReq":
                tokenOf(name).lost = true;
                return "";
            case "TWGetLostTokenReq": {
                Token token = tokenOf(name);
                if (!token.lost) throw new Refused("token not reported lost");
                if (secondStep(in, "wGetLostToken " + name, token, in.get("msDpas"))) token.lost = false;
                return "";
            }
            case "TChgTokenFreezeFlagReq": {
                Token token = token(in.get("msTokenSerial"));
                String flag = in.get("mi32TokenFreezeFlag");
                if (!flag.equals("0") && !flag.equals("1")) throw new Refused("freeze flag must be 0 or 1");
                token.frozen = flag.equals("1");
                return "";
            }
            case "TAddAuthAccountReq":
                user(name);
                if (bound(in) != null) throw new Refused("auth account already bound");
                accounts.add(account(in.get("msAppName"), in.get("msAuthAccount"), name, in.get("msServerName"), "0"));
                return "";
            case "TDelAuthAccountReq":
                accounts.remove(boundAccount(in));
                return "";
            case "TAlterAuthAccountStateReq":
                boundAccount(in).state = in.get("mui8State");
                return "";
            case "TInqueryUserReq": {
                app(in.get("msAppName"));
                List<Account> found = new ArrayList<>();
                for (Account account : accounts) {
                    if (account.app.equals(in.get("msAppName")) && account.authAccount.contains(text(in.get("msAccountMatchStr")))) found.add(account);
                }
                StringBuilder data = new StringBuilder(el("mui32UserAccountNum", found.size()));
                if (in.get("mui8Step").equals("2")) {
                    int start = Math.min(Integer.parseInt(in.get("mi32Start")), found.size());
                    for (Account account : found.subList(start, Math.max(start, Math.min(Integer.parseInt(in.get("mi32End")), found.size())))) {
                        data.append("<maUserAccount>").append(el("msUserName", account.user))
                                .append(el("msTokenSerial", text(users.get(account.user).token)))
                                .append(el("msAppAccountName", account.authAccount)).append("</maUserAccount>");
                    }
                }
                return data.toString();
            }
            case "TQueryAppReq": {
                StringBuilder list = new StringBuilder();
                int count = 0;
                for (Map.Entry<String, String> app : apps.entrySet()) {
                    if (app.getKey().contains(text(in.get("msMatchStr")))) {
                        count++;
                        list.append("<maApp>").append(el("msAppName", app.getKey())).append(el("msAppState", app.getValue())).append("</maApp>");
                    }
                }
                return el("mi32AppNum", count) + list;
            }
            case "TAMVerifyTimeReq": {
                Token token = tokenOf(in.get("msUserAccount"));
                for (int i = token.position + 1; i + 1 < token.passwords.size(); i++) {
                    if (token.passwords.get(i).equals(in.get("msDpasswd1")) && token.passwords.get(i + 1).equals(in.get("msDpasswd2"))) {
                        token.position = i + 1;
                        return "";
                    }
                }
                throw new Refused("passwords not adjacent ahead in the token");
            }
            case "TAMSimpleAuthReq": {
                String account = in.get("msUserAccount"), password = text(in.get("msDpasswd"));
                Token token = tokenOf(account);
                if (token.lost || token.frozen) throw new Refused("token lost or frozen");
                if (in.get("meIsAuthPin").equals("1")) {
                    String pin = users.get(account).pin;
                    if (!password.startsWith(pin)) throw new Refused("wrong static PIN");
                    password = password.substring(pin.length());
                }
                use(token, password);
                return "";
            }
            default:
                throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    /**
     * Step 1 of a two-step operation takes the dynamic password and records the check under the key;
     * step 2 answers true, once, when step 1 passed for the key.
     */
    boolean secondStep(Map<String, String> in, String key, Token token, String password) throws Refused {
        if (in.get("mui8Step").equals("1")) {
            use(token, password);
            verified.add(key);
            return false;
        }
        if (!verified.remove(key)) throw new Refused("dynamic password not checked");
        return true;
    }

    /** Takes the password when it is one of the token's next three, moving the token's position there. */
    static void use(Token token, String password) throws Refused {
        int from = token.position + 1;
        int ahead = token.passwords.subList(from, Math.min(from + 3, token.passwords.size())).indexOf(password);
        if (ahead < 0) throw new Refused("wrong dynamic password");
        token.position = from + ahead;
    }

    User user(String name) throws Refused {
        User user = users.get(name);
        if (user == null) throw new Refused("unknown user");
        return user;
    }

    Token token(String serial) throws Refused {
        Token token = tokens.get(serial);
        if (token == null) throw new Refused("unknown token");
        return token;
    }

    Token tokenOf(String name) throws Refused {
        User user = user(name);
        if (user.token == null) throw new Refused("user has no token");
        return token(user.token);
    }

    void app(String name) throws Refused {
        if (!apps.containsKey(name)) throw new Refused("unknown application");
    }

    /** The account bound under the request's application and auth account, or null. */
    Account bound(Map<String, String> in) throws Refused {
        app(in.get("msAppName"));
        for (Account account : accounts) {
            if (account.app.equals(in.get("msAppName")) && account.authAccount.equals(in.get("msAuthAccount"))) return account;
        }
        return null;
    }

    Account boundAccount(Map<String, String> in) throws Refused {
        Account account = bound(in);
        if (account == null) throw new Refused("auth account not bound");
        return account;
    }

    static Account account(String app, String authAccount, String user, String server, String state) {
        Account account = new Account();
        account.app = app;
        account.authAccount = authAccount;
        account.user = user;
        account.server = server;
        account.state = state;
        return account;
    }

    static String text(String value) {
        return value == null ? "" : value;
    }

    static String el(String name, Object value) {
        return "<" + name + ">" + escape(String.valueOf(value)) + "</" + name + ">";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
