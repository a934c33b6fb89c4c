/*
 * Data source that defers writing an IKeyServiceStub.TChangeTokenReq until its element is
 * serialized. It hands the bean and name to ADBDataSource and keeps the OMFactory that the
 * request's serialize needs.
 */
package namespace.ikeyserver._new;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class TChangeTokenReqDataSource extends ADBDataSource{
    final IKeyServiceStub.TChangeTokenReq req;
    private final OMFactory factory;

    TChangeTokenReqDataSource(IKeyServiceStub.TChangeTokenReq req,
                              ADBBean adbBean, QName qName, OMFactory factory) {
        super(adbBean, qName);
        this.req = req;
        this.factory = factory;
    }

    /**
     * The request writes itself under TChangeTokenReq.MY_QNAME, using the factory given at
     * construction.
     */
    public void serialize(MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        req.serialize(IKeyServiceStub.TChangeTokenReq.MY_QNAME, factory, mtomAwareXMLStreamWriter);
    }
}
