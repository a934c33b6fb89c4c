/*
 * Calls the two UserAuthService operations, aMVerifyTime and aMSimpleAuth, reusing
 * IKeyServiceStub's ServiceClient setup, its send helper and its Bean base class. Each call turns
 * the request bean into an OMSourcedElementImpl backed by a per-type data source, so the fields
 * are written only when the message is serialized. It then hands that element, the operation name
 * and the reply type's Factory.parse to IKeyServiceStub.send. Reply beans share Result, which
 * picks mi8Result out of the reply and leaves every other child to Bean.
 */
package namespace.userauth._new;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import namespace.ikeyserver._new.IKeyServiceStub;
import namespace.ikeyserver._new.IKeyServiceStub.Bean;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Stub;

/**
 *  UserAuthServiceStub: the blocking client of the token server's UserAuthService, built on the
 *  beans and the send helper of IKeyServiceStub.
 */
public class UserAuthServiceStub extends Stub {

    /**
     * Namespace of every name that q builds. TokenServer compares a request's namespace with this
     * same string to choose mi8Result over mi32Result and msErrstr in its answer.
     */
    static final String NAMESPACE = "http://new.userauth.namespace";
    /**
     * One SOAP 1.1 factory, shared by both calls, creates the request elements.
     */
    static final OMFactory FACTORY = OMAbstractFactory.getSOAP11Factory();

    /**
     * The ServiceClient comes from IKeyServiceStub.client and is kept in Stub's _serviceClient,
     * which both operation methods use.
     */
    public UserAuthServiceStub(String endpoint) throws AxisFault {
        _serviceClient = IKeyServiceStub.client(endpoint);
    }

    /**
     * Builds the TAMVerifyTimeReq element lazily and lets IKeyServiceStub.send deliver it as
     * aMVerifyTime. The reply is read back through TAMVerifyTimeRes.Factory.parse.
     */
    public TAMVerifyTimeRes aMVerifyTime(TAMVerifyTimeReq req) throws AxisFault {
        return IKeyServiceStub.send(_serviceClient, "aMVerifyTime", req.getOMElement(TAMVerifyTimeReq.MY_QNAME, FACTORY), TAMVerifyTimeRes.Factory::parse);
    }

    /**
     * Same path as aMVerifyTime, with the aMSimpleAuth operation name and TAMSimpleAuthRes as the
     * reply type.
     */
    public TAMSimpleAuthRes aMSimpleAuth(TAMSimpleAuthReq req) throws AxisFault {
        return IKeyServiceStub.send(_serviceClient, "aMSimpleAuth", req.getOMElement(TAMSimpleAuthReq.MY_QNAME, FACTORY), TAMSimpleAuthRes.Factory::parse);
    }

    /**
     * Qualified name in NAMESPACE with the fixed prefix ns1; for example, q("TAMSimpleAuthReq")
     * gives ns1:TAMSimpleAuthReq.
     */
    private static QName q(String name) {
        return new QName(NAMESPACE, name, "ns1");
    }

    /** An authentication reply: 0 for success, anything else for failure. */
    public abstract static class Result extends Bean {
        /**
         * Left at the byte default of 0 when the reply has no mi8Result child.
         */
        protected byte localMi8Result;

        public byte getMi8Result() { return localMi8Result; }

        /**
         * Only mi8Result is handled here. Its text is parsed as a signed byte, so "1" gives 1,
         * while "abc" or "200" throws NumberFormatException. Every other child name goes to Bean's
         * read.
         */
        protected void read(String name, XMLStreamReader reader) throws XMLStreamException {
            if (name.equals("mi8Result")) localMi8Result = Byte.parseByte(reader.getElementText());
            else super.read(name, reader);
        }
    }

    /**
     * Request for aMVerifyTime. TokenServer looks up msUserAccount as a user name and requires
     * msDpasswd1 and msDpasswd2 to be two adjacent passwords ahead of that user's token position.
     */
    public static class TAMVerifyTimeReq extends Bean {
        public static final QName MY_QNAME = q("TAMVerifyTimeReq");
        protected short localMeAccountType;
        protected String localMsUserAccount;
        protected short localMeDpasswdEncryptType;
        protected int localMui32AppId;
        protected int localMui32Appsid;
        protected int localMui32ReturnMsgNo;
        protected short localMui8PkgType;
        protected String localMsDpasswd1;
        protected String localMsDpasswd2;
        protected String localMsDpasswd3;

        public void setMeAccountType(short param) { localMeAccountType = param; }
        public void setMsUserAccount(String param) { localMsUserAccount = param; }
        public void setMeDpasswdEncryptType(short param) { localMeDpasswdEncryptType = param; }
        public void setMui32AppId(int param) { localMui32AppId = param; }
        public void setMui32Appsid(int param) { localMui32Appsid = param; }
        public void setMui32ReturnMsgNo(int param) { localMui32ReturnMsgNo = param; }
        public void setMui8PkgType(short param) { localMui8PkgType = param; }
        public void setMsDpasswd1(String param) { localMsDpasswd1 = param; }
        public void setMsDpasswd2(String param) { localMsDpasswd2 = param; }
        public void setMsDpasswd3(String param) { localMsDpasswd3 = param; }

        /**
         * Writes all ten fields as children in this order, whether or not their setters were
         * called, so an unset short or int goes out as 0.
         */
        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "meAccountType", localMeAccountType);
            child(writer, "msUserAccount", localMsUserAccount);
            child(writer, "meDpasswdEncryptType", localMeDpasswdEncryptType);
            child(writer, "mui32AppId", localMui32AppId);
            child(writer, "mui32Appsid", localMui32Appsid);
            child(writer, "mui32ReturnMsgNo", localMui32ReturnMsgNo);
            child(writer, "mui8PkgType", localMui8PkgType);
            child(writer, "msDpasswd1", localMsDpasswd1);
            child(writer, "msDpasswd2", localMsDpasswd2);
            child(writer, "msDpasswd3", localMsDpasswd3);
        }

        /**
         * The returned element's children are produced by TAMVerifyTimeReqDataSource only when it
         * is serialized. This bean serves as both the request and the ADBBean, and the element is
         * named MY_QNAME.
         */
        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TAMVerifyTimeReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class TAMVerifyTimeRes extends Result {
        public static class Factory {
            public static TAMVerifyTimeRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TAMVerifyTimeRes());
            }
        }
    }

    /**
     * Request for aMSimpleAuth. When meIsAuthPin is 1, TokenServer expects msDpasswd to be the
     * user's static PIN followed by the dynamic password, as in IkeyUserAuthAPITest's 1357274910.
     * It refuses a lost or frozen token before checking the password.
     */
    public static class TAMSimpleAuthReq extends Bean {
        public static final QName MY_QNAME = q("TAMSimpleAuthReq");
        protected short localPkgSize;
        protected short localMeAccountType;
        protected short localMeDpasswdEncryptType;
        protected short localMeIsAuthPin;
        protected short localMeIsForceAuth;
        protected String localMsUserAccount;
        protected String localMsDpasswd;
        protected int localMui32AppId;
        protected int localMui32Appsid;
        protected int localMui32ReturnMsgNo;
        protected short localMui8PkgType;

        public void setPkgSize(short param) { localPkgSize = param; }
        public void setMeAccountType(short param) { localMeAccountType = param; }
        public void setMeDpasswdEncryptType(short param) { localMeDpasswdEncryptType = param; }
        public void setMeIsAuthPin(short param) { localMeIsAuthPin = param; }
        public void setMeIsForceAuth(short param) { localMeIsForceAuth = param; }
        public void setMsUserAccount(String param) { localMsUserAccount = param; }
        public void setMsDpasswd(String param) { localMsDpasswd = param; }
        public void setMui32AppId(int param) { localMui32AppId = param; }
        public void setMui32Appsid(int param) { localMui32Appsid = param; }
        public void setMui32ReturnMsgNo(int param) { localMui32ReturnMsgNo = param; }
        public void setMui8PkgType(short param) { localMui8PkgType = param; }

        /**
         * All eleven fields are written in this order on every call, including those left at 0 or
         * null.
         */
        protected void writeFields(XMLStreamWriter writer) throws XMLStreamException {
            child(writer, "pkgSize", localPkgSize);
            child(writer, "meAccountType", localMeAccountType);
            child(writer, "meDpasswdEncryptType", localMeDpasswdEncryptType);
            child(writer, "meIsAuthPin", localMeIsAuthPin);
            child(writer, "meIsForceAuth", localMeIsForceAuth);
            child(writer, "msUserAccount", localMsUserAccount);
            child(writer, "msDpasswd", localMsDpasswd);
            child(writer, "mui32AppId", localMui32AppId);
            child(writer, "mui32Appsid", localMui32Appsid);
            child(writer, "mui32ReturnMsgNo", localMui32ReturnMsgNo);
            child(writer, "mui8PkgType", localMui8PkgType);
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new TAMSimpleAuthReqDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class TAMSimpleAuthRes extends Result {
        public static class Factory {
            public static TAMSimpleAuthRes parse(XMLStreamReader reader) throws XMLStreamException {
                return Bean.parse(reader, new TAMSimpleAuthRes());
            }
        }
    }

    // Responses of operations that only UserAuthServiceCallbackHandler names.
    public static class TAMOutOfBandAuthRes { }
    public static class TAMOutOfBandProAuthRes { }
    public static class TGetBatchDpassRes { }
    public static class TOutOfBandAuthRes { }
    public static class TOutOfBandProAuthRes { }
    public static class TSimpleAuthRes { }
    public static class TSimpleAuthTERes { }
}
