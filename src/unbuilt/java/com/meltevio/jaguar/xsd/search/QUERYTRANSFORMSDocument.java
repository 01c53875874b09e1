/*
 * Defines the typed XML binding for a list of query transforms: a document holding one
 * QUERYTRANSFORMS element, which contains an ordered, indexed sequence of QUERYTRANSFORM elements
 * from QUERYTRANSFORMDocument. The document type and the list element type are each resolved once,
 * when their interface is initialised, through Class objects cached in
 * QUERYTRANSFORMSDocumentClassLookup, and they come from the same type system as the single
 * transform. The Factory classes pass these types to the context type loader for parsing and
 * creation. A typical path parses or creates the document, reaches the list through
 * getQUERYTRANSFORMS, and then reads or edits entries by index.
 */
package com.meltevio.jaguar.xsd.search;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface QUERYTRANSFORMSDocument extends XmlObject
{
    /**
     * On first use documentClass is null, so this interface is loaded by name and kept; its class
     * loader finds the named type system, and resolveHandle picks the document type from it. A
     * missing class ends in NoClassDefFoundError with the ClassNotFoundException as cause, which
     * fails initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (QUERYTRANSFORMSDocumentClassLookup.documentClass == null ? (QUERYTRANSFORMSDocumentClassLookup.documentClass = QUERYTRANSFORMSDocumentClassLookup.classForName( "com.meltevio.jaguar.xsd.search.QUERYTRANSFORMSDocument" )) : QUERYTRANSFORMSDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690" ).resolveHandle( "querytransformsda15doctype" );

    /**
     * There is one QUERYTRANSFORMS root: get returns it, set replaces it, and addNew puts an empty
     * list element in place, ready for entries to be added.
     */
    QUERYTRANSFORMSDocument.QUERYTRANSFORMS getQUERYTRANSFORMS();
    void setQUERYTRANSFORMS( QUERYTRANSFORMSDocument.QUERYTRANSFORMS querytransforms );
    QUERYTRANSFORMSDocument.QUERYTRANSFORMS addNewQUERYTRANSFORMS();
    
    /**
     * A nested XmlBeans type. <br>
     */
    public static interface QUERYTRANSFORMS extends XmlObject
    {
        /**
         * Uses its own cache field, queryTransformsClass, and the '$' binary name required by
         * Class.forName for a nested interface; the type system name matches the one in
         * QUERYTRANSFORMDocument, so both bindings share one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (QUERYTRANSFORMSDocumentClassLookup.queryTransformsClass == null ? (QUERYTRANSFORMSDocumentClassLookup.queryTransformsClass = QUERYTRANSFORMSDocumentClassLookup.classForName( "com.meltevio.jaguar.xsd.search.QUERYTRANSFORMSDocument$QUERYTRANSFORMS" )) : QUERYTRANSFORMSDocumentClassLookup.queryTransformsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690" ).resolveHandle( "querytransforms53daelemtype" );

        /**
         * The array getter returns every entry in document order, while the indexed getter returns
         * one entry, with indexes running from 0 to sizeOfQUERYTRANSFORMArray() minus 1.
         */
        QUERYTRANSFORMDocument.QUERYTRANSFORM[] getQUERYTRANSFORMArray();
        QUERYTRANSFORMDocument.QUERYTRANSFORM getQUERYTRANSFORMArray( int i );
        int sizeOfQUERYTRANSFORMArray();
        /**
         * The array setter replaces the whole list with the given entries, and the indexed setter
         * replaces only the entry at position i, so the list length stays the same.
         */
        void setQUERYTRANSFORMArray( QUERYTRANSFORMDocument.QUERYTRANSFORM[] querytransformArray );
        void setQUERYTRANSFORMArray( int i, QUERYTRANSFORMDocument.QUERYTRANSFORM querytransform );
        /**
         * Inserts an empty entry at position i and shifts later entries up; with three entries,
         * insertNewQUERYTRANSFORM(1) places the new one second, and the entry that was at index 1
         * moves to index 2, so indexes held from before the call no longer point to the same
         * entries.
         */
        QUERYTRANSFORMDocument.QUERYTRANSFORM insertNewQUERYTRANSFORM( int i );
        /**
         * Appends an empty entry at the end; with n entries it takes index n.
         */
        QUERYTRANSFORMDocument.QUERYTRANSFORM addNewQUERYTRANSFORM();
        /**
         * Removing index i moves each later entry down by one, so a loop that removes entries
         * while counting up skips the entry that follows each one removed.
         */
        void removeQUERYTRANSFORM( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static QUERYTRANSFORMSDocument.QUERYTRANSFORMS newInstance()
            {
                // Creates a standalone list element that does not belong to any
                // QUERYTRANSFORMSDocument; null options means the loader's defaults.
                return (QUERYTRANSFORMSDocument.QUERYTRANSFORMS) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMSDocument.QUERYTRANSFORMS.type, null );
            }
            
            public static QUERYTRANSFORMSDocument.QUERYTRANSFORMS newInstance( XmlOptions options )
            {
                return (QUERYTRANSFORMSDocument.QUERYTRANSFORMS) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMSDocument.QUERYTRANSFORMS.type, options );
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
        public static QUERYTRANSFORMSDocument newInstance()
        {
            // Creates an empty document; addNewQUERYTRANSFORMS must be called before entries can
            // be added.
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMSDocument.type, null );
        }
        
        public static QUERYTRANSFORMSDocument newInstance( XmlOptions options )
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUERYTRANSFORMSDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The expected document type makes input with a different root element fail with
            // XmlException rather than return a mismatched object.
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUERYTRANSFORMSDocument.type, null );
        }
        
        public static QUERYTRANSFORMSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUERYTRANSFORMSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QUERYTRANSFORMSDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Parses the whole file; I/O problems are reported as IOException and bad or
            // mismatched XML as XmlException.
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( file, QUERYTRANSFORMSDocument.type, null );
        }
        
        public static QUERYTRANSFORMSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( file, QUERYTRANSFORMSDocument.type, options );
        }
        
        public static QUERYTRANSFORMSDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the URL content and parses it, with the same split between the two
            // exceptions.
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( u, QUERYTRANSFORMSDocument.type, null );
        }
        
        public static QUERYTRANSFORMSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( u, QUERYTRANSFORMSDocument.type, options );
        }
        
        public static QUERYTRANSFORMSDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses raw bytes, so the XML declaration or its default determines the encoding; the
            // caller keeps responsibility for closing the stream.
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( is, QUERYTRANSFORMSDocument.type, null );
        }
        
        public static QUERYTRANSFORMSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( is, QUERYTRANSFORMSDocument.type, options );
        }
        
        public static QUERYTRANSFORMSDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration has no effect on reading.
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( r, QUERYTRANSFORMSDocument.type, null );
        }
        
        public static QUERYTRANSFORMSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( r, QUERYTRANSFORMSDocument.type, options );
        }
        
        public static QUERYTRANSFORMSDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader instead of raw input, which is why no IOException is
            // declared.
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( sr, QUERYTRANSFORMSDocument.type, null );
        }
        
        public static QUERYTRANSFORMSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( sr, QUERYTRANSFORMSDocument.type, options );
        }
        
        public static QUERYTRANSFORMSDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed view from a DOM node that is already in memory, so only
            // XmlException can occur.
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( node, QUERYTRANSFORMSDocument.type, null );
        }
        
        public static QUERYTRANSFORMSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( node, QUERYTRANSFORMSDocument.type, options );
        }
        
        public static QUERYTRANSFORMSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( xis, QUERYTRANSFORMSDocument.type, null );
        }
        
        public static QUERYTRANSFORMSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( xis, QUERYTRANSFORMSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read,
            // rather than parsing the whole input into a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUERYTRANSFORMSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUERYTRANSFORMSDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
