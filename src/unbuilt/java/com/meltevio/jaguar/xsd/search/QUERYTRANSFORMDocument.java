/*
 * Defines the typed XML binding for one query transform: a document holding a single
 * QUERYTRANSFORM element, which carries six string values (NAME, QUERY, ACTION, CUSTOM, MESSAGE,
 * MESSAGEID), each readable as plain text or as an XmlString. Each of the two interfaces resolves
 * its own SchemaType once, when the interface is initialised, using the class loader of a Class
 * cached in QUERYTRANSFORMDocumentClassLookup. The Factory classes pass that SchemaType to the
 * context type loader, so their parse and newInstance methods return objects bound to the matching
 * schema type. Callers usually begin with the document Factory and then reach the element through
 * getQUERYTRANSFORM or addNewQUERYTRANSFORM.
 */
package com.meltevio.jaguar.xsd.search;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface QUERYTRANSFORMDocument extends XmlObject
{
    /**
     * On first use documentClass is null, so classForName loads this interface by name and the
     * assignment stores it; later evaluations reuse the stored Class. Its class loader locates the
     * named type system, and resolveHandle then selects this document's SchemaType from it. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (QUERYTRANSFORMDocumentClassLookup.documentClass == null ? (QUERYTRANSFORMDocumentClassLookup.documentClass = QUERYTRANSFORMDocumentClassLookup.classForName( "com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument" )) : QUERYTRANSFORMDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690" ).resolveHandle( "querytransform8a6edoctype" );

    /**
     * The document has exactly one root element: get reads it, set replaces it, and addNew creates
     * a fresh empty element in that place and returns it to be filled.
     */
    QUERYTRANSFORMDocument.QUERYTRANSFORM getQUERYTRANSFORM();
    void setQUERYTRANSFORM( QUERYTRANSFORMDocument.QUERYTRANSFORM querytransform );
    QUERYTRANSFORMDocument.QUERYTRANSFORM addNewQUERYTRANSFORM();
    
    /**
     * A nested XmlBeans type. <br>
     */
    public static interface QUERYTRANSFORM extends XmlObject
    {
        /**
         * Follows the same lazy pattern as the document type, but caches into a separate field,
         * queryTransformClass, and uses the binary name with '$' that Class.forName needs for a
         * nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (QUERYTRANSFORMDocumentClassLookup.queryTransformClass == null ? (QUERYTRANSFORMDocumentClassLookup.queryTransformClass = QUERYTRANSFORMDocumentClassLookup.classForName( "com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument$QUERYTRANSFORM" )) : QUERYTRANSFORMDocumentClassLookup.queryTransformClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690" ).resolveHandle( "querytransform40aeelemtype" );

        /**
         * Each value has four accessors: get and set work with a plain Java String, while xget and
         * xset work with the XmlString object, which supports schema-typed handling and validation
         * of that single value.
         */
        String getNAME();
        XmlString xgetNAME();
        void setNAME( String name );
        void xsetNAME( XmlString name );
        String getQUERY();
        XmlString xgetQUERY();
        void setQUERY( String query );
        void xsetQUERY( XmlString query );
        String getACTION();
        XmlString xgetACTION();
        void setACTION( String action );
        void xsetACTION( XmlString action );
        String getCUSTOM();
        XmlString xgetCUSTOM();
        void setCUSTOM( String custom );
        void xsetCUSTOM( XmlString custom );
        String getMESSAGE();
        XmlString xgetMESSAGE();
        void setMESSAGE( String message );
        void xsetMESSAGE( XmlString message );
        String getMESSAGEID();
        XmlString xgetMESSAGEID();
        void setMESSAGEID( String messageid );
        void xsetMESSAGEID( XmlString messageid );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of this type that is not placed inside a
             * QUERYTRANSFORMDocument; a null options argument means the loader's defaults.
             */
            public static QUERYTRANSFORMDocument.QUERYTRANSFORM newInstance()
            {
                return (QUERYTRANSFORMDocument.QUERYTRANSFORM) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMDocument.QUERYTRANSFORM.type, null );
            }
            
            public static QUERYTRANSFORMDocument.QUERYTRANSFORM newInstance( XmlOptions options )
            {
                return (QUERYTRANSFORMDocument.QUERYTRANSFORM) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMDocument.QUERYTRANSFORM.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static QUERYTRANSFORMDocument newInstance()
        {
            // Creates an empty document bound to the document type; its root element still has to
            // be added with addNewQUERYTRANSFORM before the element's values can be set.
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMDocument.type, null );
        }
        
        public static QUERYTRANSFORMDocument newInstance( XmlOptions options )
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUERYTRANSFORMDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The document type tells the loader which root element to expect, so input with a
            // different root fails with XmlException rather than returning a mismatched object.
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUERYTRANSFORMDocument.type, null );
        }
        
        public static QUERYTRANSFORMDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUERYTRANSFORMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QUERYTRANSFORMDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O errors surface as IOException and malformed or
            // mismatched XML as XmlException.
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( file, QUERYTRANSFORMDocument.type, null );
        }
        
        public static QUERYTRANSFORMDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( file, QUERYTRANSFORMDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, with the same exception split as the
         * File variant.
         */
        public static QUERYTRANSFORMDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( u, QUERYTRANSFORMDocument.type, null );
        }
        
        public static QUERYTRANSFORMDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( u, QUERYTRANSFORMDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself; the
         * caller keeps responsibility for the stream.
         */
        public static QUERYTRANSFORMDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( is, QUERYTRANSFORMDocument.type, null );
        }
        
        public static QUERYTRANSFORMDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( is, QUERYTRANSFORMDocument.type, options );
        }
        
        public static QUERYTRANSFORMDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( r, QUERYTRANSFORMDocument.type, null );
        }
        
        public static QUERYTRANSFORMDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( r, QUERYTRANSFORMDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in an XML stream, so no IOException is declared
         * here.
         */
        public static QUERYTRANSFORMDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( sr, QUERYTRANSFORMDocument.type, null );
        }
        
        public static QUERYTRANSFORMDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( sr, QUERYTRANSFORMDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of text, so the input has already been read and only
         * XmlException can occur.
         */
        public static QUERYTRANSFORMDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( node, QUERYTRANSFORMDocument.type, null );
        }
        
        public static QUERYTRANSFORMDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( node, QUERYTRANSFORMDocument.type, options );
        }
        
        public static QUERYTRANSFORMDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( xis, QUERYTRANSFORMDocument.type, null );
        }
        
        public static QUERYTRANSFORMDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( xis, QUERYTRANSFORMDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUERYTRANSFORMDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUERYTRANSFORMDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
