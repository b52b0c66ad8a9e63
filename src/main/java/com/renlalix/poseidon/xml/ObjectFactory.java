/*
 * Gives JAXB a registry of no-argument factory methods, one per bound class in the package
 * including the nested Entry classes, so a JAXBContext built from the package name can reach every
 * type under the document root. Each create method returns a fresh, empty instance whose fields
 * are all null. createRoot is the exception: it wraps a filled RootType in a JAXBElement named
 * Root in the values.xsd namespace. RootType carries no root-element annotation, so this wrapper
 * is what gets marshalled. Unmarshalling a Root document yields such a wrapper, and its getValue
 * returns the RootType.
 */
package com.renlalix.poseidon.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createRoot. Marshalling writes
     * the element under this QName, while unmarshalling recognises it through the annotation, so
     * the two have to agree.
     */
    private final static QName _Root_QNAME = new QName("http://www.renlalix.cz/XMLSchema/poseidon/values.xsd", "Root");

    public ObjectFactory() {
    }

    public BinaryOutSetType createBinaryOutSetType() {
        return new BinaryOutSetType();
    }

    public MIBIISysGroupType createMIBIISysGroupType() {
        return new MIBIISysGroupType();
    }

    public GlobalType createGlobalType() {
        return new GlobalType();
    }

    public SenSetType createSenSetType() {
        return new SenSetType();
    }

    public DataLoggerType createDataLoggerType() {
        return new DataLoggerType();
    }

    public TimeType createTimeType() {
        return new TimeType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public MailDestType createMailDestType() {
        return new MailDestType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public HTTPIPFilterType createHTTPIPFilterType() {
        return new HTTPIPFilterType();
    }

    public BinaryInSetType createBinaryInSetType() {
        return new BinaryInSetType();
    }

    public WebServiceType createWebServiceType() {
        return new WebServiceType();
    }

    public AgentType createAgentType() {
        return new AgentType();
    }

    public MailDestType.Entry createMailDestTypeEntry() {
        return new MailDestType.Entry();
    }

    public SenSetType.Entry createSenSetTypeEntry() {
        return new SenSetType.Entry();
    }

    public SnmpAccessType.Entry createSnmpAccessTypeEntry() {
        return new SnmpAccessType.Entry();
    }

    public SnmpTrapsType.Entry createSnmpTrapsTypeEntry() {
        return new SnmpTrapsType.Entry();
    }

    public BinaryInSetEntryType createBinaryInSetEntryType() {
        return new BinaryInSetEntryType();
    }

    public RootType createRootType() {
        return new RootType();
    }

    public SMSType createSMSType() {
        return new SMSType();
    }

    public TemperRangeType createTemperRangeType() {
        return new TemperRangeType();
    }

    public SNMPIPFilterType createSNMPIPFilterType() {
        return new SNMPIPFilterType();
    }

    public EmailType createEmailType() {
        return new EmailType();
    }

    public CommMonitorType createCommMonitorType() {
        return new CommMonitorType();
    }

    public UserType.Entry createUserTypeEntry() {
        return new UserType.Entry();
    }

    public SnmpTrapsType createSnmpTrapsType() {
        return new SnmpTrapsType();
    }

    public ReportType createReportType() {
        return new ReportType();
    }

    public BinaryOutSetType.Entry createBinaryOutSetTypeEntry() {
        return new BinaryOutSetType.Entry();
    }

    public FeaturesType createFeaturesType() {
        return new FeaturesType();
    }

    public SnmpAccessType createSnmpAccessType() {
        return new SnmpAccessType();
    }

    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    /**
     * The null scope makes Root a global element declaration, which is what lets it stand as the
     * top-level element of a document.
     */
    @XmlElementDecl(namespace = "http://www.renlalix.cz/XMLSchema/poseidon/values.xsd", name = "Root")
    public JAXBElement<RootType> createRoot(RootType value) {
        return new JAXBElement<RootType>(_Root_QNAME, RootType.class, null, value);
    }

}
