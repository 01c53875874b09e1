/*
 * Binds one schema type whose single child is a "fields" element, using XMLBeans. The static type
 * handle identifies this type in the compiled type system, and every Factory method hands that
 * handle to the context type loader. That is how newly created, parsed and stream-validated
 * documents are all tied to this schema type. Callers reach the child through getFields, setFields
 * or addNewFields on the objects the Factory returns.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IndexFields extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader; the handle string is passed as it stands.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexFields.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("indexfields0867type");
    
    /**
     * Gets the "fields" element
     */
    Fields getFields();
    /**
     * Sets the "fields" element
     */
    void setFields( Fields fields);
    /**
     * Appends and returns a new empty "fields" element
     */
    Fields addNewFields();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance with no "fields" child yet, so use addNewFields or setFields
         * before reading it; creation goes through the context type loader, not the class loader
         * used for type, and the cast assumes that loader returns this type.
         */
        public static IndexFields newInstance()
        { return (IndexFields) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation; the no-argument
         * overload passes null, which gives the library defaults.
         */
        public static IndexFields newInstance( XmlOptions options )
        { return (IndexFields) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IndexFields parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string against type and throws XmlException when the text is not
         * well-formed XML or cannot be loaded as this type.
         */
        public static IndexFields parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IndexFields parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file from disk, so besides XmlException it can throw IOException when the file
         * cannot be opened or read.
         */
        public static IndexFields parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL itself, so network or access errors surface as IOException.
         */
        public static IndexFields parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IndexFields parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to the end; the caller keeps ownership and should close it.
         */
        public static IndexFields parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IndexFields parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based input, so the reader's own decoding applies rather than the XML
         * declaration's.
         */
        public static IndexFields parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IndexFields parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a standard StAX reader and consumes events from its current position.
         */
        public static IndexFields parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IndexFields parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node that already exists in memory, so no IOException is possible.
         */
        public static IndexFields parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IndexFields parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own stream interface, which can also raise its XMLStreamException.
         */
        public static IndexFields parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IndexFields parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (IndexFields) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
