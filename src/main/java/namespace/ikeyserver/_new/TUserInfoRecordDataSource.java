/*
 * Wraps a TUserInfoRecord as an Axiom data source whose element name is given by the caller, so
 * the record writes its XML lazily under that name.
 */
package namespace.ikeyserver._new;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final  class TUserInfoRecordDataSource extends ADBDataSource {
    /**
     * The record that serialize writes; the adbBean argument is passed only to the superclass.
     */
    final IKeyServiceStub.TUserInfoRecord record;
    private final OMFactory factory;

    TUserInfoRecordDataSource(IKeyServiceStub.TUserInfoRecord record,
                              ADBBean adbBean, QName qName, OMFactory factory) {
        super(adbBean, qName);
        this.record = record;
        this.factory = factory;
    }

    /**
     * In contrast to the request and response wrappers, the element name is not fixed: it is
     * whatever qName the constructor received.
     */
    public void serialize(MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // parentQName is the element name handed to the ADBDataSource constructor
        record.serialize(parentQName, factory, mtomAwareXMLStreamWriter);
    }
}
