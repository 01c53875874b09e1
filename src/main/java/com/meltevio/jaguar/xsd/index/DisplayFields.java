/*
 * Binds an XML schema type that holds one Fields child element to a Java interface backed by
 * XmlBeans, with get, set and add-new accessors for that child. The static type field resolves the
 * schema type when the interface is first initialized. To do so, DisplayFieldsHelper loads this
 * interface by name, its class loader opens the named compiled type system, and a handle picks the
 * type out of it. The nested Factory passes each source, or a request for an empty instance,
 * together with that type to the context type loader and casts the result. Every Factory call
 * reads DisplayFields.type, so the type must resolve before any of them can return.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.jaguar.xsd.index.DisplayFields
 */
public interface DisplayFields extends XmlObject
{
    /**
     * A factory for instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type that is not tied to any parsed document;
         * passing null as options keeps the loader's default settings.
         */
        public static DisplayFields newInstance() {
          return (DisplayFields) XmlBeans.getContextTypeLoader().newInstance( DisplayFields.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options can adjust how the new instance
         * is created.
         */
        public static DisplayFields newInstance( XmlOptions options ) {
          return (DisplayFields) XmlBeans.getContextTypeLoader().newInstance( DisplayFields.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DisplayFields parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in memory; text that is not well-formed surfaces
          // as the checked XmlException.
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayFields.type, null );
        }
        
        public static DisplayFields parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // The cast relies on the loader being asked for DisplayFields.type; options pass through
          // unchanged, so the only difference from the one-argument form is the settings used.
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayFields.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DisplayFields parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk, reporting I/O failures as IOException, which is kept
          // apart from XmlException for bad content.
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( file, DisplayFields.type, null );
        }
        
        public static DisplayFields parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( file, DisplayFields.type, options );
        }
        
        /**
         * Opens and parses the resource behind the URL, so a failed connection ends in IOException
         * before any parsing starts.
         */
        public static DisplayFields parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( u, DisplayFields.type, null );
        }
        
        public static DisplayFields parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( u, DisplayFields.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static DisplayFields parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( is, DisplayFields.type, null );
        }
        
        public static DisplayFields parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( is, DisplayFields.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static DisplayFields parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( r, DisplayFields.type, null );
        }
        
        public static DisplayFields parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( r, DisplayFields.type, options );
        }
        
        /**
         * Builds the instance from the events a StAX reader delivers, and reports problems only as
         * XmlException.
         */
        public static DisplayFields parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( sr, DisplayFields.type, null );
        }
        
        public static DisplayFields parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( sr, DisplayFields.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, for example one produced by a
         * JAXP parser.
         */
        public static DisplayFields parse( org.w3c.dom.Node node ) throws XmlException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( node, DisplayFields.type, null );
        }
        
        public static DisplayFields parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( node, DisplayFields.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DisplayFields parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( xis, DisplayFields.type, null );
        }
        
        public static DisplayFields parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisplayFields) XmlBeans.getContextTypeLoader().parse( xis, DisplayFields.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as the caller reads
         * them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayFields.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayFields.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Fields" element
     */
    Fields getFields();
    
    /**
     * Sets the "Fields" element
     */
    void setFields(Fields fields);
    
    /**
     * Appends and returns a new empty "Fields" element
     */
    Fields addNewFields();
    
    //SchemaType instance corresponding to this type
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DisplayFieldsHelper.cachedDisplayFields == null ? 
      (DisplayFieldsHelper.cachedDisplayFields = DisplayFieldsHelper.loadClass( "com.meltevio.jaguar.xsd.index.DisplayFields" )) : DisplayFieldsHelper.cachedDisplayFields).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087"
		).resolveHandle("displayfieldsda97type");
}
