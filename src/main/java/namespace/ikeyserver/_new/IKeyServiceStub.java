/*
 * Makes blocking SOAP 1.1 calls to the token server's operations and defines the beans that carry
 * their requests and replies. Each operation method builds its request bean's element under the
 * ns1 namespace and hands it to send. send sets the SOAP action on the stub's one shared service
 * client, sends the element, parses the reply's body element with a Parser, and then releases the
 * transport. Request beans write their fields as unqualified children in writeFields, which
 * Bean.serialize calls. Reply beans are filled by Bean.parse, which walks the body element's
 * children and hands each one to the bean's read override; read skips unknown children whole.
 */
package namespace.ikeyserver._new;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.types.UnsignedByte;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLSerializer;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  IKeyServiceStub: the blocking client of the token server's IKeyService. Each operation sends
 *  its request bean as the SOAP 1.1 body with SOAP action urn:operation and parses the reply.
 */
public class IKeyServiceStub extends Stub {

    /**
     * Namespace of every element name built by q; the beans' child elements are written outside
     * it, with no namespace.
     */
    static final String NAMESPACE = "http://new.ikeyserver.namespace";
    /**
     * SOAP 1.1 factory that every operation method passes to getOMElement when it builds its
     * request element.
     */
    static final OMFactory FACTORY = OMAbstractFactory.getSOAP11Factory();

    /**
     * Each stub owns one service client, held in the inherited _serviceClient field, and every
     * operation method sends through it. Options that one call sets, such as the action, stay on
     * the client until the next call replaces them.
     */
    public IKeyServiceStub(String endpoint) throws AxisFault {
        _serviceClient = client(endpoint);
    }

    /** A service client whose options point at the endpoint. */
    public static ServiceClient client(String endpoint) throws AxisFault {
        // Only the target address is set here. send sets the SOAP action on each call, so a client
        // made here and used directly with send still carries the right action.
        ServiceClient client = new ServiceClient();
        client.getOptions().setTo(new EndpointReference(endpoint));
        return client;
    }

    /** Reads the reply's body element into a bean; each parsed bean's Factory.parse is one. */
    public interface Parser<T> {
        /**
         * The reader comes straight from the reply element. Bean.parse first skips forward to the
         * first start tag, so a parser built on it does not need the reader to stand on the
         * element already.
         */
        T parse(XMLStreamReader reader) throws XMLStreamException;
    }

    /**
     * Sends the request element under SOAP action urn:operation and parses the reply's body
     * element. A SOAP fault, a transport error or an unreadable reply throws AxisFault.
     */
    public static <T> T send(ServiceClient client, String operation, OMElement request, Parser<T> parser)
            throws AxisFault {
        // The action is stored in the client's shared options rather than passed with the message,
        // so it must be set before sendReceive on every call. For changeToken the action sent is
        // urn:changeToken.
        client.getOptions().setAction("urn:" + operation);
        try {
            // sendReceive blocks until the reply arrives and returns its body element. The reader
            // over it is taken without caching, and the parse runs inside the try, so it finishes
            // before the finally block releases the transport.
            return parser.parse(client.sendReceive(request).getXMLStreamReaderWithoutCaching());
        } catch (XMLStreamException e) {
            // Reply parse errors surface as AxisFault, so callers of the operation methods handle
            // a single checked exception type.
            throw AxisFault.makeFault(e);
        } finally {
            // Runs after a successful parse, a parse error or a send failure alike, so the
            // transport is released on every path out of send.
            client.cleanupTransport();
        }
    }

    /**
     * Every operation method follows this pattern. The operation name sets the action suffix, the
     * element is named by the request's MY_QNAME, and the reply is read by the matching reply
     * class's Factory.parse; all three must belong to the same operation.
     */
    public TChangeTokenRes changeToken(TChangeTokenReq req) throws AxisFault {
        return send(_serviceClient, "changeToken", req.getOMElement(TChangeTokenReq.MY_QNAME, FACTORY), TChangeTokenRes.Factory::parse);
    }

    public TWReportLostTokenRes wReportLostToken(TWReportLostTokenReq req) throws AxisFault {
        return send(_serviceClient, "wReportLostToken", req.getOMElement(TWReportLostTokenReq.MY_QNAME, FACTORY), TWReportLostTokenRes.Factory::parse);
    }

    public TWGetLostTokenRes wGetLostToken(TWGetLostTokenReq req) throws AxisFault {
        return send(_serviceClient, "wGetLostToken", req.getOMElement(TWGetLostTokenReq.MY_QNAME, FACTORY), TWGetLostTokenRes.Factory::parse);
    }

    public TChgTokenFreezeFlagRes chgTokenFreezeFlag(TChgTokenFreezeFlagReq req) throws AxisFault {
        return send(_serviceClient, "chgTokenFreezeFlag", req.getOMElement(TChgTokenFreezeFlagReq.MY_QNAME, FACTORY), TChgTokenFreezeFlagRes.Factory::parse);
    }

    public TAlterAuthAccountStateRes alterAuthAccountState(TAlterAuthAccountStateReq req) throws AxisFault {
        return send(_serviceClient, "alterAuthAccountState", req.getOMElement(TAlterAuthAccountStateReq.MY_QNAME, FACTORY), TAlterAuthAccountStateRes.Factory::parse);
    }

    public TAddAuthAccountRes addAuthAccount(TAddAuthAccountReq req) throws AxisFault {
        return send(_serviceClient, "addAuthAccount", req.getOMElement(TAddAuthAccountReq.MY_QNAME, FACTORY), TAddAuthAccountRes.Factory::parse);
    }

    public TDelAuthAccountRes delAuthAccount(TDelAuthAccountReq req) throws AxisFault {
        return send(_serviceClient, "delAuthAccount", req.getOMElement(TDelAuthAccountReq.MY_QNAME, FACTORY), TDelAuthAccountRes.Factory::parse);
    }

    public TInqueryUserRes inqueryUser(TInqueryUserReq req) throws AxisFault {
        return send(_serviceClient, "inqueryUser", req.getOMElement(TInqueryUserReq.MY_QNAME, FACTORY), TInqueryUserRes.Factory::parse);
    }

    /**
     * The queryApp reply is filled through TQueryAppRes.read, which collects each maApp child into
     * a TAppInfoRecord.
     */
    public TQueryAppRes queryApp(TQueryAppReq req) throws AxisFault {
        return send(_serviceClient, "queryApp", req.getOMElement(TQueryAppReq.MY_QNAME, FACTORY), TQueryAppRes.Factory::parse);
    }

    /**
     * The ns1 prefix given here is the one serialize declares on a bean's element, so the prefix
     * written and the prefix declared always agree.
     */
    private static QName q(String name) {
        return new QName(NAMESPACE, name, "ns1");
    }

    /**
     * Base of the beans: an element whose fields are unqualified children named after them. A bean
     * writes its fields in writeFields and takes a reply's child in read.
     */
    public abstract static class Bean implements ADBBean {

        /**
         * Writes the bean as one element named by qName, with the children that writeFields
         * supplies. For TChangeTokenReq.MY_QNAME the output opens with an ns1:TChangeTokenReq
         * element that declares ns1 for the namespace.
         */
        public void serialize(QName qName, OMFactory factory, MTOMAwareXMLStreamWriter writer)
                throws XMLStreamException {
            String namespace = qName.getNamespaceURI();
            // QName reports "no namespace" as an empty string, never null, so this branch writes a
            // plain unprefixed element and declares nothing.
            if (namespace.length() == 0) {
                writer.writeStartElement(qName.getLocalPart());
            } else {
                writer.writeStartElement("ns1", qName.getLocalPart(), namespace);
                // The declaration goes on the element itself, so the written XML stands on its
                // own. Children written by child carry no prefix and so stay outside the
                // namespace.
                writer.writeNamespace("ns1", namespace);
            }
            writeFields(writer);
            writer.writeEndElement();
        }

        public void serialize(QName qName, OMFactory factory, MTOMAwareXMLStreamWriter writer,
                boolean serializeType) throws XMLStreamException {
            // The serializeType flag is ignored, so no type attribute is ever written and both
            // overloads produce the same XML.
            serialize(qName, factory, writer);
        }

        /**
         * Builds a reader by serializing the whole bean into a string and parsing that string
         * again, so the full XML is held in memory. The factory argument is null because serialize
         * never uses it.
         */
        public XMLStreamReader getPullParser(QName qName) throws XMLStreamException {
            StringWriter xml = new StringWriter();
            serialize(qName, null, new MTOMAwareXMLSerializer(XMLOutputFactory.newInstance().createXMLStreamWriter(xml)));
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml.toString()));
        }

        /**
         * Writes nothing by default, so a bean that does not override it, such as TAppInfoRecord
         * or the element-only beans below, serializes as an empty element.
         */
        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
        }

        /** Takes the child element the reader stands on, leaving it on the child's end tag. */
        protected void read(String name, XMLStreamReader reader) throws XMLStreamException {
            // Skips the whole child subtree by counting depth. The child's start tag counts as 1,
            // each nested start tag adds 1 and each end tag subtracts 1. For a child holding one
            // empty nested element, the events start, end, end take depth to 2, 1 and 0, so the
            // loop stops on the child's own end tag, where parse expects it.
            for (int depth = 1; depth > 0; ) {
                int event = reader.next();
                // Text, comments and other events leave the depth unchanged.
                depth += event == XMLStreamReader.START_ELEMENT ? 1 : event == XMLStreamReader.END_ELEMENT ? -1 : 0;
            }
        }

        /** Writes one child element holding the value; a null value writes nothing. */
        protected static void child(XMLStreamWriter writer, String name, Object value) throws XMLStreamException {
            // Primitive fields arrive boxed and so are never null: an int that was never set is
            // still sent, for example mui32Appsid with text 0. Only null String or UnsignedByte
            // fields are left out.
            if (value != null) {
                writer.writeStartElement(name);
                // String.valueOf uses the value's toString, so an int 42 becomes the text 42. The
                // stream writer escapes markup characters in the text.
                writer.writeCharacters(String.valueOf(value));
                writer.writeEndElement();
            }
        }

        /** Reads the children of the next element into the bean, leaving the reader on its end tag. */
        protected static <T extends Bean> T parse(XMLStreamReader reader, T bean) throws XMLStreamException {
            // Moves past whatever precedes the element, such as the document start or whitespace.
            // If the reader already stands on a start tag, as in a nested call from read, it stays
            // put. The element's name is never checked, so any element is accepted as the bean.
            while (!reader.isStartElement()) {
                reader.next();
            }
            // Starts on the first event inside the element and stops at the first end tag at this
            // level. This works only because each read call leaves the reader on its child's end
            // tag, which the loop's next then steps past. An empty element ends the loop at once
            // and leaves every field at its default.
            for (reader.next(); !reader.isEndElement(); reader.next()) {
                if (reader.isStartElement()) {
                    // Only start tags are handed on; text between children, such as indentation,
                    // is passed over.
                    bean.read(reader.getLocalName(), reader);
                }
            }
            return bean;
        }

        /**
         * Returns a new array one element longer. For an array of length 2 the item lands at index
         * 2 of a copy of length 3. Each call copies the whole array, so the caller must keep the
         * returned array.
         */
        protected static <T> T[] append(T[] array, T item) {
            T[] longer = Arrays.copyOf(array, array.length + 1);
            longer[array.length] = item;
            return longer;
        }
    }

    /** A reply carrying the result code and its reason. */
    public abstract static class Result extends Bean {
        /**
         * Stays 0 when the reply has no mi32Result child, and msErrstr stays null when its child
         * is missing.
         */
        protected int localMi32Result;
        protected String localMsErrstr;

        public int getMi32Result() { return localMi32Result; }
        public String getMsErrstr() { return localMsErrstr; }

        /**
         * mi32Result is always written because it is boxed, while msErrstr is written only when
         * set.
         */
        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "mi32Result", localMi32Result);
            child(writer, "msErrstr", localMsErrstr);
        }

        protected void read(String name, XMLStreamReader reader) throws XMLStreamException {
            // getElementText reads the child's text and leaves the reader on the child's end tag,
            // which meets the read contract. Integer.parseInt expects the text to be a decimal
            // int. Any other child name goes to Bean.read and is skipped.
            if (name.equals("mi32Result")) localMi32Result = Integer.parseInt(reader.getElementText());
            else if (name.equals("msErrstr")) localMsErrstr = reader.getElementText();
            else super.read(name, reader);
        }
    }

    /**
     * Request for changeToken; its six fields are sent in the order writeFields lists them.
     */
    public static class TChangeTokenReq extends Bean {
        public static final QName MY_QNAME = q("TChangeTokenReq");
        protected String localMsTokenSerial;
        protected String localMsDpass;
        protected String localMsUserName;
        /**
         * int and short fields have no unset state: a value never set is sent as 0, while unset
         * String fields are left out of the message.
         */
        protected int localMui32Appsid;
        protected short localMui8Step;
        protected String localMsAdminName;

        public void setMsTokenSerial(String param) { localMsTokenSerial = param; }
        public void setMsDpass(String param) { localMsDpass = param; }
        public void setMsUserName(String param) { localMsUserName = param; }
        public void setMui32Appsid(int param) { localMui32Appsid = param; }
        public void setMui8Step(short param) { localMui8Step = param; }
        public void setMsAdminName(String param) { localMsAdminName = param; }

        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "msTokenSerial", localMsTokenSerial);
            child(writer, "msDpass", localMsDpass);
            child(writer, "msUserName", localMsUserName);
            child(writer, "mui32Appsid", localMui32Appsid);
            child(writer, "mui8Step", localMui8Step);
            child(writer, "msAdminName", localMsAdminName);
        }

        /**
         * parentQName is not used. The element is always named MY_QNAME, and its content comes
         * from the data source built over this bean.
         */
        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TChangeTokenReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Has no MY_QNAME of its own. None is needed, because parsing accepts whatever element the
     * reply body holds.
     */
    public static class TChangeTokenRes extends Result {
        public static class Factory {
            public static TChangeTokenRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TChangeTokenRes());
            }
        }
    }

    /**
     * Request for wReportLostToken. The two int validity fields and the send type are always sent,
     * as 0 when unset.
     */
    public static class TWReportLostTokenReq extends Bean {
        public static final QName MY_QNAME = q("TWReportLostTokenReq");
        protected String localMsUserName;
        protected int localMui32Appsid;
        protected String localMsAdminName;
        protected int localMui32ValidCount;
        protected int localMui32ValidDays;
        protected short localMui8SendType;

        public void setMsUserName(String param) { localMsUserName = param; }
        public void setMui32Appsid(int param) { localMui32Appsid = param; }
        public void setMsAdminName(String param) { localMsAdminName = param; }
        public void setMui32ValidCount(int param) { localMui32ValidCount = param; }
        public void setMui32ValidDays(int param) { localMui32ValidDays = param; }
        public void setMui8SendType(short param) { localMui8SendType = param; }

        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "msUserName", localMsUserName);
            child(writer, "mui32Appsid", localMui32Appsid);
            child(writer, "msAdminName", localMsAdminName);
            child(writer, "mui32ValidCount", localMui32ValidCount);
            child(writer, "mui32ValidDays", localMui32ValidDays);
            child(writer, "mui8SendType", localMui8SendType);
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TWReportLostTokenReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class TWReportLostTokenRes extends Result {
        /**
         * Declared but not consulted by parse, which does not check the reply element's name.
         */
        public static final QName MY_QNAME = q("TWReportLostTokenRes");

        public static class Factory {
            public static TWReportLostTokenRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TWReportLostTokenRes());
            }
        }
    }

    /**
     * Request for wGetLostToken. Its password child is named msDpas, unlike msDpass in
     * TChangeTokenReq, and the server receives exactly the names that writeFields writes.
     */
    public static class TWGetLostTokenReq extends Bean {
        public static final QName MY_QNAME = q("TWGetLostTokenReq");
        protected String localMsUserName;
        protected String localMsDpas;
        protected int localMui32Appsid;
        protected short localMui8Step;
        protected String localMsAdminName;

        public void setMsUserName(String param) { localMsUserName = param; }
        public void setMsDpas(String param) { localMsDpas = param; }
        public void setMui32Appsid(int param) { localMui32Appsid = param; }
        public void setMui8Step(short param) { localMui8Step = param; }
        public void setMsAdminName(String param) { localMsAdminName = param; }

        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "msUserName", localMsUserName);
            child(writer, "msDpas", localMsDpas);
            child(writer, "mui32Appsid", localMui32Appsid);
            child(writer, "mui8Step", localMui8Step);
            child(writer, "msAdminName", localMsAdminName);
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TWGetLostTokenReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class TWGetLostTokenRes extends Result {
        public static final QName MY_QNAME = q("TWGetLostTokenRes");

        public static class Factory {
            public static TWGetLostTokenRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TWGetLostTokenRes());
            }
        }
    }

    /**
     * Request for chgTokenFreezeFlag. The flag is an int, so it is always sent, as 0 when unset.
     */
    public static class TChgTokenFreezeFlagReq extends Bean {
        public static final QName MY_QNAME = q("TChgTokenFreezeFlagReq");
        protected int localMi32TokenFreezeFlag;
        protected String localMsAdminName;
        protected String localMsTokenSerial;
        protected int localMui32Appsid;

        public void setMi32TokenFreezeFlag(int param) { localMi32TokenFreezeFlag = param; }
        public void setMsAdminName(String param) { localMsAdminName = param; }
        public void setMsTokenSerial(String param) { localMsTokenSerial = param; }
        public void setMui32Appsid(int param) { localMui32Appsid = param; }

        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "mi32TokenFreezeFlag", localMi32TokenFreezeFlag);
            child(writer, "msAdminName", localMsAdminName);
            child(writer, "msTokenSerial", localMsTokenSerial);
            child(writer, "mui32Appsid", localMui32Appsid);
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TChgTokenFreezeFlagReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class TChgTokenFreezeFlagRes extends Result {
        public static class Factory {
            public static TChgTokenFreezeFlagRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TChgTokenFreezeFlagRes());
            }
        }
    }

    /** The account that the auth account requests name: application, auth account, user and server. */
    public abstract static class AuthAccountReq extends Bean {
        protected String localMsAppAdminName;
        protected String localMsAppName;
        protected String localMsAuthAccount;
        protected String localMsServerName;
        protected String localMsUserName;
        /**
         * mui32Appsid is the only primitive here, so it is the one base field that is always sent.
         */
        protected int localMui32Appsid;

        public void setMsAppAdminName(String param) { localMsAppAdminName = param; }
        public void setMsAppName(String param) { localMsAppName = param; }
        public void setMsAuthAccount(String param) { localMsAuthAccount = param; }
        public void setMsServerName(String param) { localMsServerName = param; }
        public void setMsUserName(String param) { localMsUserName = param; }
        public void setMui32Appsid(int param) { localMui32Appsid = param; }

        /**
         * Subclasses call this first, so these six children come before their own in the message.
         */
        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "msAppAdminName", localMsAppAdminName);
            child(writer, "msAppName", localMsAppName);
            child(writer, "msAuthAccount", localMsAuthAccount);
            child(writer, "msServerName", localMsServerName);
            child(writer, "msUserName", localMsUserName);
            child(writer, "mui32Appsid", localMui32Appsid);
        }
    }

    public static class TAlterAuthAccountStateReq extends AuthAccountReq {
        public static final QName MY_QNAME = q("TAlterAuthAccountStateReq");
        /**
         * Boxed as UnsignedByte, so unlike mui8Type this field is left out of the message while it
         * is null.
         */
        protected UnsignedByte localMui8State;
        protected short localMui8Type;

        public void setMui8State(UnsignedByte param) { localMui8State = param; }
        public void setMui8Type(short param) { localMui8Type = param; }

        /**
         * Order on the wire: the six base fields, then mui8State when set, then mui8Type.
         */
        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            super.writeFields(writer);
            child(writer, "mui8State", localMui8State);
            child(writer, "mui8Type", localMui8Type);
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TAlterAuthAccountStateReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class TAlterAuthAccountStateRes extends Result {
        public static class Factory {
            public static TAlterAuthAccountStateRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TAlterAuthAccountStateRes());
            }
        }
    }

    /**
     * Request for addAuthAccount: the base fields followed by mui8Type, which is always sent.
     */
    public static class TAddAuthAccountReq extends AuthAccountReq {
        public static final QName MY_QNAME = q("TAddAuthAccountReq");
        protected short localMui8Type;

        public void setMui8Type(short param) { localMui8Type = param; }

        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            super.writeFields(writer);
            child(writer, "mui8Type", localMui8Type);
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TAddAuthAccountReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class TAddAuthAccountRes extends Result {
        public static class Factory {
            public static TAddAuthAccountRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TAddAuthAccountRes());
            }
        }
    }

    /**
     * Request for delAuthAccount. It inherits writeFields unchanged, so it sends only the six base
     * fields.
     */
    public static class TDelAuthAccountReq extends AuthAccountReq {
        public static final QName MY_QNAME = q("TDelAuthAccountReq");

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TDelAuthAccountReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class TDelAuthAccountRes extends Result {
        public static class Factory {
            public static TDelAuthAccountRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TDelAuthAccountRes());
            }
        }
    }

    /**
     * Request for inqueryUser. All five numeric fields, including mi32Start and mi32End, are
     * always sent, as 0 when unset.
     */
    public static class TInqueryUserReq extends Bean {
        public static final QName MY_QNAME = q("TInqueryUserReq");
        protected String localMsAdminName;
        protected int localMi32MatchType;
        protected String localMsAccountMatchStr;
        protected int localMui32Appsid;
        protected short localMui8Step;
        protected String localMsAppName;
        protected int localMi32Start;
        protected int localMi32End;

        public void setMsAdminName(String param) { localMsAdminName = param; }
        public void setMi32MatchType(int param) { localMi32MatchType = param; }
        public void setMsAccountMatchStr(String param) { localMsAccountMatchStr = param; }
        public void setMui32Appsid(int param) { localMui32Appsid = param; }
        public void setMui8Step(short param) { localMui8Step = param; }
        public void setMsAppName(String param) { localMsAppName = param; }
        public void setMi32Start(int param) { localMi32Start = param; }
        public void setMi32End(int param) { localMi32End = param; }

        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "msAdminName", localMsAdminName);
            child(writer, "mi32MatchType", localMi32MatchType);
            child(writer, "msAccountMatchStr", localMsAccountMatchStr);
            child(writer, "mui32Appsid", localMui32Appsid);
            child(writer, "mui8Step", localMui8Step);
            child(writer, "msAppName", localMsAppName);
            child(writer, "mi32Start", localMi32Start);
            child(writer, "mi32End", localMi32End);
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TInqueryUserReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Extends Bean rather than Result, so it has no error string. An msErrstr child in the reply
     * is skipped like any unknown child.
     */
    public static class TInqueryUserRes extends Bean {
        protected int localMi32Result;
        /**
         * Read from its own child element; nothing compares it with the number of maUserAccount
         * children collected.
         */
        protected int localMui32UserAccountNum;
        /**
         * Starts as an empty array rather than null, so append always has an array to copy. A
         * reply with no maUserAccount children leaves it at length 0.
         */
        protected TUserAcount[] localMaUserAccount = new TUserAcount[0];

        public int getMi32Result() { return localMi32Result; }
        public int getMui32UserAccountNum() { return localMui32UserAccountNum; }

        protected void read(String name, XMLStreamReader reader) throws XMLStreamException {
            if (name.equals("mi32Result")) localMi32Result = Integer.parseInt(reader.getElementText());
            else if (name.equals("mui32UserAccountNum")) localMui32UserAccountNum = Integer.parseInt(reader.getElementText());
            else if (name.equals("maUserAccount")) localMaUserAccount = append(localMaUserAccount, Bean.parse(reader, new TUserAcount()));
            else super.read(name, reader);
        }

        public static class Factory {
            public static TInqueryUserRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TInqueryUserRes());
            }
        }
    }

    /** One account in an inqueryUser reply, written under the name its parent gives it. */
    public static class TUserAcount extends Bean {
        protected String localMsUserName;
        protected String localMsTokenSerial;
        protected String localMsAppAccountName;

        public String getMsUserName() { return localMsUserName; }
        public String getMsTokenSerial() { return localMsTokenSerial; }
        public String getMsAppAccountName() { return localMsAppAccountName; }

        /**
         * Lets an account be written back out under a caller-supplied name; null fields are
         * omitted.
         */
        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "msUserName", localMsUserName);
            child(writer, "msTokenSerial", localMsTokenSerial);
            child(writer, "msAppAccountName", localMsAppAccountName);
        }

        /**
         * Fields whose child is absent stay null, and unknown grandchildren are skipped whole by
         * Bean.read.
         */
        protected void read(String name, XMLStreamReader reader) throws XMLStreamException {
            if (name.equals("msUserName")) localMsUserName = reader.getElementText();
            else if (name.equals("msTokenSerial")) localMsTokenSerial = reader.getElementText();
            else if (name.equals("msAppAccountName")) localMsAppAccountName = reader.getElementText();
            else super.read(name, reader);
        }
    }

    /**
     * Request for queryApp. mi32MatchType and mui32Appsid are always sent, and msMatchStr only
     * when set.
     */
    public static class TQueryAppReq extends Bean {
        public static final QName MY_QNAME = q("TQueryAppReq");
        protected int localMi32MatchType;
        protected String localMsMatchStr;
        protected int localMui32Appsid;

        public void setMi32MatchType(int param) { localMi32MatchType = param; }
        public void setMsMatchStr(String param) { localMsMatchStr = param; }
        public void setMui32Appsid(int param) { localMui32Appsid = param; }

        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "mi32MatchType", localMi32MatchType);
            child(writer, "msMatchStr", localMsMatchStr);
            child(writer, "mui32Appsid", localMui32Appsid);
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TQueryAppReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Like TInqueryUserRes, it extends Bean and reads no error string.
     */
    public static class TQueryAppRes extends Bean {
        /**
         * Read from its own child and not checked against the length of the maApp array.
         */
        protected int localMi32AppNum;
        protected TAppInfoRecord[] localMaApp = new TAppInfoRecord[0];

        public int getMi32AppNum() { return localMi32AppNum; }

        /**
         * Each maApp child becomes one TAppInfoRecord, appended in document order through the same
         * nested parse used for user accounts.
         */
        protected void read(String name, XMLStreamReader reader) throws XMLStreamException {
            if (name.equals("mi32AppNum")) localMi32AppNum = Integer.parseInt(reader.getElementText());
            else if (name.equals("maApp")) localMaApp = append(localMaApp, Bean.parse(reader, new TAppInfoRecord()));
            else super.read(name, reader);
        }

        public static class Factory {
            public static TQueryAppRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TQueryAppRes());
            }
        }
    }

    /** One application in a queryApp reply. */
    public static class TAppInfoRecord extends Bean {
        /**
         * Both fields stay null when their child is missing from the record.
         */
        protected String localMsAppName;
        protected String localMsAppState;

        public String getMsAppName() { return localMsAppName; }
        public String getMsAppState() { return localMsAppState; }

        /**
         * There is no writeFields override, so a record can be read from a reply but serializes as
         * an empty element even when its fields are set.
         */
        protected void read(String name, XMLStreamReader reader) throws XMLStreamException {
            if (name.equals("msAppName")) localMsAppName = reader.getElementText();
            else if (name.equals("msAppState")) localMsAppState = reader.getElementText();
            else super.read(name, reader);
        }
    }

    // Beans that only their data source classes name: their element and nothing more.
    public static class TSetAppAccountAuthModeReq extends Bean { public static final QName MY_QNAME = q("TSetAppAccountAuthModeReq"); }
    /**
     * These beans keep Bean's defaults: serializing one writes an empty element under its name,
     * and parsing one skips every child.
     */
    public static class TSetAppAccountAuthModeRes extends Bean { public static final QName MY_QNAME = q("TSetAppAccountAuthModeRes"); }
    public static class TSetAppAccountPasswdReq extends Bean { public static final QName MY_QNAME = q("TSetAppAccountPasswdReq"); }
    public static class TSetAppAccountPasswdRes extends Bean { public static final QName MY_QNAME = q("TSetAppAccountPasswdRes"); }
    public static class TSetScreenLockParamsReq extends Bean { public static final QName MY_QNAME = q("TSetScreenLockParamsReq"); }
    public static class TSetScreenLockParamsRes extends Bean { public static final QName MY_QNAME = q("TSetScreenLockParamsRes"); }
    public static class TSetTokenLockedRefParamsReq extends Bean { public static final QName MY_QNAME = q("TSetTokenLockedRefParamsReq"); }
    public static class TSetTokenLockedRefParamsRes extends Bean { public static final QName MY_QNAME = q("TSetTokenLockedRefParamsRes"); }
    public static class TUnbindTokenReq extends Bean { public static final QName MY_QNAME = q("TUnbindTokenReq"); }
    public static class TUnbindTokenRes extends Bean { public static final QName MY_QNAME = q("TUnbindTokenRes"); }
    public static class TUpgPrivReq extends Bean { public static final QName MY_QNAME = q("TUpgPrivReq"); }
    public static class TUpgPrivRes extends Bean { public static final QName MY_QNAME = q("TUpgPrivRes"); }
    public static class TUserInfoReq extends Bean { public static final QName MY_QNAME = q("TUserInfoReq"); }
    public static class TUserInfoRes extends Bean { public static final QName MY_QNAME = q("TUserInfoRes"); }
    public static class TUserInvalidMsgReq extends Bean { public static final QName MY_QNAME = q("TUserInvalidMsgReq"); }
    public static class TUserInvalidMsgRes extends Bean { public static final QName MY_QNAME = q("TUserInvalidMsgRes"); }
    public static class TUserLogonReq extends Bean { public static final QName MY_QNAME = q("TUserLogonReq"); }
    public static class TUserLogonRes extends Bean { public static final QName MY_QNAME = q("TUserLogonRes"); }
    public static class TUserRegisterReq extends Bean { public static final QName MY_QNAME = q("TUserRegisterReq"); }
    public static class TUserRegisterRes extends Bean { public static final QName MY_QNAME = q("TUserRegisterRes"); }
    public static class TWChangeTokenPinReq extends Bean { public static final QName MY_QNAME = q("TWChangeTokenPinReq"); }
    public static class TWChangeTokenPinRes extends Bean { public static final QName MY_QNAME = q("TWChangeTokenPinRes"); }
    public static class TWGetTmppassReq extends Bean { public static final QName MY_QNAME = q("TWGetTmppassReq"); }
    public static class TWGetTmppassRes extends Bean { public static final QName MY_QNAME = q("TWGetTmppassRes"); }
    /**
     * Without a MY_QNAME, these two can only be written under a name the caller passes to
     * serialize.
     */
    public static class TTokenInfoRecord extends Bean { }
    public static class TUserInfoRecord extends Bean { }

    // Responses of operations that only IKeyServiceCallbackHandler names.
    public static class TAddAdminRes { }
    /**
     * None of these classes extends Bean or declares a member, so none has a Factory.parse to pass
     * to send, and no operation method here returns one.
     */
    public static class TAddAppAdminRes { }
    public static class TAddAppRes { }
    public static class TAddServerRes { }
    public static class TAddgPrivRes { }
    public static class TAppAdminBindTokenRes { }
    public static class TAppAdminUnbindTokenRes { }
    public static class TAppLoginWithPasswdRes { }
    public static class TAppLogonRes { }
    public static class TBackupDatabaseRes { }
    public static class TChangeAdminMsgRes { }
    public static class TChangeAppAdminMsgRes { }
    public static class TChangeServerMsgRes { }
    public static class TChangeTokenTmpPasswdRes { }
    public static class TChgAccountPreDeleteFlagRes { }
    public static class TChgAppMsgRes { }
    public static class TChgTokenUsedFlagRes { }
    public static class TChgUserMsgRes { }
    public static class TDelAdminRes { }
    public static class TDelAppAdminRes { }
    public static class TDelAppRes { }
    public static class TDelServerRes { }
    public static class TDelUserRes { }
    public static class TDelgPrivRes { }
    public static class TGetAdminStateRes { }
    public static class TGetAppAdminStateRes { }
    public static class TGetCHGTVpassRes { }
    public static class TGetCHGVpassRes { }
    public static class TGetGVpassRes { }
    public static class TGetRVpassRes { }
    public static class TGetStatisticInfoRes { }
    public static class TGetTmpPasswdStateRes { }
    public static class TGetTokenListRes { }
    public static class TGetTokenLockedRefParamsRes { }
    public static class TGetUserListRes { }
    public static class TGetVpassRes { }
    public static class TIkeyAdminBindTokenRes { }
    public static class TIkeyAdminLongonRes { }
    public static class TIkeyAdminUnbindTokenRes { }
    public static class TIkeyServerBindTokenRes { }
    public static class TIkeyServerLongonRes { }
    public static class TIkeyServerUnbindTokenRes { }
    public static class TInqueryAdminRes { }
    public static class TInqueryAppAdminRes { }
    public static class TInqueryServerRes { }
    public static class TLinkTestRes { }
    public static class TLockAdminRes { }
    public static class TLockAppAdminRes { }
    public static class TLockServerRes { }
    public static class TPrivAdminLoginRes { }
    public static class TPrivGRes { }
    public static class TRecoverDatabaseRes { }
    public static class TSReleaseBlackUserRes { }
    public static class TSetAppAccessPasswdRes { }
}
