/*
 * Holds an ordered, repeatable list of Parameter elements in an XmlBeans-backed object. Its static
 * type field is resolved once, and the Factory methods pass it to the context type loader so every
 * result is typed as this interface. After creating or parsing an instance, a caller grows the
 * list with addNewParameter or insertNewParameter. It then fills each returned Parameter's key and
 * value, and reads the list back by index or as a whole array.
 */
package com.meltevio.jaguar.xsd.index;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * List positions are zero-based and follow document order. With three parameter elements,
 * sizeOfParameterArray returns 3. insertNewParameter(1) then places an empty element at index 1,
 * pushing the former indexes 1 and 2 to 2 and 3, so the size becomes 4. removeParameter(0)
 * afterwards shifts every remaining element down by one. setParameterArray with an array replaces
 * the whole list.
 */
public interface Parameters extends XmlObject
{
    /**
     * Resolved once at interface initialization. The class loader of this interface finds the
     * named type system, and resolveHandle selects this type by handle. Every Factory method
     * passes this value as its type argument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("parametersda98type");
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.meltevio.jaguar.xsd.index.Parameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    public com.meltevio.jaguar.xsd.index.Parameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(com.meltevio.jaguar.xsd.index.Parameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.meltevio.jaguar.xsd.index.Parameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.meltevio.jaguar.xsd.index.Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.meltevio.jaguar.xsd.index.Parameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container, with no parameter elements yet, from the thread's context
         * class loader with default options.
         */
        public static com.meltevio.jaguar.xsd.index.Parameters newInstance() {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty container, created with the caller's XmlOptions.
         */
        public static com.meltevio.jaguar.xsd.index.Parameters newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. Malformed text throws XmlException, and the
          // resulting list is not schema-validated until validate() is called.
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file; read errors throw IOException, while XML syntax errors throw
          // XmlException.
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL to read the document, so transport failures arrive as IOException.
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and lets the parser detect the encoding from the XML.
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.io.Reader r) throws XmlException, IOException {
          // Takes decoded characters; the reader's charset has already turned the bytes into text.
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the container from the events of the given StAX reader.
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the container from a DOM node such as a Document or an Element.
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, whose faults arrive as XMLStreamException.
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.Parameters) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while the caller reads it,
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, using the supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances of Factory; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
