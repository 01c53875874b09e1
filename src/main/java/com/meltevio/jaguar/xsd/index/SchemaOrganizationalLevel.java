/*
 * Gives typed access to an organizational level that pairs a customer with an institution, each
 * carried as a string code and a long ID, bound to an XML Schema complex type through XmlBeans.
 * The plain accessors exchange String and long values. The x-prefixed accessors exchange XmlString
 * and XmlLong, the schema-typed objects that hold each value's XML form. The IDs follow xs:long,
 * whose range matches Java long: 9223372036854775807 fits, but text such as 9223372036854775808
 * lies one past it and is not a valid xs:long, so only the XmlLong view can still show that text.
 * Instances come only from the nested Factory, which builds empty objects or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Each call hands the
 * static type field to the context type loader and casts the result to this interface.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The organizational level (customer and institution).
 *
 * This is a complex type.
 */
public interface SchemaOrganizationalLevel extends XmlObject
{
    /**
     * Computed once, during initialization of this interface: the named type system is looked up
     * through this interface's class loader, and resolveHandle selects the organizational level
     * type. The Factory methods all read this field, so if the lookup throws, the interface fails
     * to initialize and those methods fail with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemaOrganizationalLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("schemaorganizationallevel0a21type");
    
    /**
     * Gets the "customerCode" value
     */
    java.lang.String getCustomerCode();
    
    /**
     * Gets (as xml) the "customerCode" value
     */
    org.apache.xmlbeans.XmlString xgetCustomerCode();
    
    /**
     * Sets the "customerCode" value
     */
    void setCustomerCode(java.lang.String customerCode);
    
    /**
     * Sets (as xml) the "customerCode" value
     */
    void xsetCustomerCode(org.apache.xmlbeans.XmlString customerCode);
    
    /**
     * Gets the "customerID" value
     */
    long getCustomerID();
    
    /**
     * Gets (as xml) the "customerID" value
     */
    org.apache.xmlbeans.XmlLong xgetCustomerID();
    
    /**
     * Sets the "customerID" value
     */
    void setCustomerID(long customerID);
    
    /**
     * Sets (as xml) the "customerID" value
     */
    void xsetCustomerID(org.apache.xmlbeans.XmlLong customerID);
    
    /**
     * Gets the "institutionCode" value
     */
    java.lang.String getInstitutionCode();
    
    /**
     * Gets (as xml) the "institutionCode" value
     */
    org.apache.xmlbeans.XmlString xgetInstitutionCode();
    
    /**
     * Sets the "institutionCode" value
     */
    void setInstitutionCode(java.lang.String institutionCode);
    
    /**
     * Sets (as xml) the "institutionCode" value
     */
    void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode);
    
    /**
     * Gets the "institutionID" value
     */
    long getInstitutionID();
    
    /**
     * Gets (as xml) the "institutionID" value
     */
    org.apache.xmlbeans.XmlLong xgetInstitutionID();
    
    /**
     * Sets the "institutionID" value
     */
    void setInstitutionID(long institutionID);
    
    /**
     * Sets (as xml) the "institutionID" value
     */
    void xsetInstitutionID(org.apache.xmlbeans.XmlLong institutionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new organizational level in which no code or ID has been set yet, with
         * default options.
         */
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel newInstance() {
          // The type loader is taken from the thread's context class loader, which need not be the
          // loader that resolved the type field. The cast works only if the returned object
          // implements this SchemaOrganizationalLevel interface.
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        /**
         * A null options argument makes this call identical to the no-argument form above.
         */
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the entire XML text of an organizational level. XML that cannot
          // be read raises XmlException instead of returning an object.
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so a missing or unreadable file gives IOException,
          // distinct from the XmlException raised for bad XML.
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so failures in reaching the resource come back as
          // IOException.
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read from the stream, and how they turn into characters is settled by
          // the XML content.
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding stated in the XML
          // declaration does not alter how they are read.
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader that does its own input, which is why IOException is
          // not declared here.
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node already held in memory, with no text source to
          // read.
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses an XmlBeans XMLInputStream. That package's XMLStreamException can arise while
          // events are pulled, in addition to XmlException.
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No organizational level is built here. The returned stream wraps the given one and
          // checks each event against this type as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options reduce this to the single-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel.type, options );
        }
        
        /**
         * Because Factory is final and its constructor private, its methods are reached statically
         * as SchemaOrganizationalLevel.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
