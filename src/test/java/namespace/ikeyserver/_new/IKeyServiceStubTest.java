/*
 * Checks IKeyServiceStub's beans without a server. A request bean's element must carry each set
 * field as a child. Reply parsing must fill counts, account arrays, results and reasons from
 * hand-written XML, skipping children it does not know.
 */
package namespace.ikeyserver._new;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import namespace.ikeyserver._new.IKeyServiceStub.TAlterAuthAccountStateReq;
import namespace.ikeyserver._new.IKeyServiceStub.TChangeTokenRes;
import namespace.ikeyserver._new.IKeyServiceStub.TInqueryUserRes;
import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axis2.databinding.types.UnsignedByte;
import org.junit.Test;

public class IKeyServiceStubTest {

    /**
     * Wraps the given children in an element of the ikeyserver namespace with prefix ns1, shaped
     * like the reply element inside a SOAP body. The reader starts at the document start, before
     * that element.
     */
    private static XMLStreamReader reader(String children, String element) throws Exception {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(
                "<ns1:" + element + " xmlns:ns1=\"http://new.ikeyserver.namespace\">" + children + "</ns1:" + element + ">"));
    }

    @Test
    public void requestElementCarriesEveryFieldThatWasSet() throws Exception {
        TAlterAuthAccountStateReq req = new TAlterAuthAccountStateReq();
        req.setMsAppAdminName("admin");
        req.setMsAppName("mail");
        req.setMsAuthAccount("alice.mail");
        req.setMsServerName("srv1");
        req.setMsUserName("alice");
        req.setMui32Appsid(7);
        req.setMui8State(new UnsignedByte(1));
        req.setMui8Type((short) 2);
        // Reading the children forces the data source to write the bean, so the assertions below
        // check the serialized form, not just the setters.
        OMElement element = req.getOMElement(TAlterAuthAccountStateReq.MY_QNAME, OMAbstractFactory.getOMFactory());
        assertEquals(new QName("http://new.ikeyserver.namespace", "TAlterAuthAccountStateReq"), element.getQName());
        String[][] expected = {{"msAppAdminName", "admin"}, {"msAppName", "mail"}, {"msAuthAccount", "alice.mail"},
                {"msServerName", "srv1"}, {"msUserName", "alice"}, {"mui32Appsid", "7"}, {"mui8State", "1"}, {"mui8Type", "2"}};
        for (String[] child : expected) {
            // Children are looked up by unqualified names, so this also requires the bean to write
            // its fields without a namespace. The child name is the failure message, and
            // UnsignedByte(1) and (short) 2 must come out as 1 and 2.
            assertEquals(child[0], child[1], element.getFirstChildWithName(new QName(child[0])).getText());
        }
    }

    @Test
    public void replyWithTwoAccountsParsesIntoTwoAccounts() throws Exception {
        // The repeated maUserAccount children must become an array of two in document order, each
        // entry filled from its own three children.
        TInqueryUserRes res = TInqueryUserRes.Factory.parse(reader("<mi32Result>0</mi32Result><mui32UserAccountNum>2</mui32UserAccountNum>"
                + "<maUserAccount><msUserName>alice</msUserName><msTokenSerial>3000000001</msTokenSerial><msAppAccountName>alice.mail</msAppAccountName></maUserAccount>"
                + "<maUserAccount><msUserName>bob</msUserName><msTokenSerial>3000000002</msTokenSerial><msAppAccountName>bob.mail</msAppAccountName></maUserAccount>",
                "TInqueryUserRes"));
        assertEquals(2, res.getMui32UserAccountNum());
        assertEquals(2, res.localMaUserAccount.length);
        assertEquals("alice", res.localMaUserAccount[0].getMsUserName());
        assertEquals("3000000002", res.localMaUserAccount[1].getMsTokenSerial());
        assertEquals("bob.mail", res.localMaUserAccount[1].getMsAppAccountName());
    }

    @Test
    public void replyResultAndReasonComeBackAsSentPastUnknownChildren() throws Exception {
        // The unknown extra element, which has a child of its own, comes first, so parsing must
        // skip it whole before reaching mi32Result. The escaped &amp; must come back as a plain
        // ampersand.
        TChangeTokenRes res = TChangeTokenRes.Factory.parse(reader(
                "<extra><nested>1</nested></extra><mi32Result>-3</mi32Result><msErrstr>wrong &amp; late</msErrstr>", "TChangeTokenRes"));
        assertEquals(-3, res.getMi32Result());
        assertEquals("wrong & late", res.getMsErrstr());
    }
}
