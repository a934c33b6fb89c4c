/*
 * Bridges a TUserRegisterRes bean into an Axis2 ADB data source, so writing the data source means
 * the bean serializes itself.
 */
package namespace.ikeyserver._new;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  TUserRegisterResDataSource is the document data source class for TUserRegisterRes
 */
final class TUserRegisterResDataSource
    extends ADBDataSource {
    private final OMFactory factory;
    final IKeyServiceStub.TUserRegisterRes owner;

    /**
     * beanParam and elementQName go to the superclass, while owner and factory are stored here for
     * later use in serialize.
     */
    TUserRegisterResDataSource(final IKeyServiceStub.TUserRegisterRes owner, final ADBBean beanParam,
            final QName elementQName, final OMFactory factory) {
        super(beanParam, elementQName);
        this.owner = owner;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter)
            throws XMLStreamException {
    	// The element is written under TUserRegisterRes.MY_QNAME with the same factory on every
    	// call, so repeated serialization yields the same element name.
    	owner.serialize(IKeyServiceStub.TUserRegisterRes.MY_QNAME, this.factory, xmlWriter);
    }
}
