package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface JagIndexSchemaDocument extends XmlObject
{
    /**
     * Document-level handle whose root element is jagIndexSchema. Parsing through this Factory is
     * the entry point for loading a whole index configuration. Parsing a document whose root is a
     * different element fails with XmlException. Shares its type system name with Indexer and
     * IndexFields, so all must come from one compiled schema. If the resources are missing, the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JagIndexSchemaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("jagindexschemab65bdoctype");
    
    /**
     * Gets the "jagIndexSchema" element
     */
    JagIndexSchemaDocument.JagIndexSchema getJagIndexSchema();
    
    /**
     * Sets the "jagIndexSchema" element
     */
    void setJagIndexSchema( JagIndexSchemaDocument.JagIndexSchema jagIndexSchema);
    
    /**
     * Appends and returns a new empty "jagIndexSchema" element
     */
    JagIndexSchemaDocument.JagIndexSchema addNewJagIndexSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * An empty document has no root element until setJagIndexSchema or addNewJagIndexSchema is
         * called, so getJagIndexSchema on a fresh instance has nothing to return. Creation goes
         * through the thread's context type loader, which must see the compiled schema. The
         * overload without options passes null, meaning default options.
         */
        public static JagIndexSchemaDocument newInstance()
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static JagIndexSchemaDocument newInstance( XmlOptions options )
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JagIndexSchemaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Throws XmlException on malformed input or a wrong root element. Content below the root
         * is not checked against the schema here; call validate() on the result to enforce
         * required children and value types.
         */
        public static JagIndexSchemaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JagIndexSchemaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source.
         */
        public static JagIndexSchemaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static JagIndexSchemaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static JagIndexSchemaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static JagIndexSchemaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static JagIndexSchemaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static JagIndexSchemaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static JagIndexSchemaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static JagIndexSchemaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static JagIndexSchemaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static JagIndexSchemaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static JagIndexSchemaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static JagIndexSchemaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static JagIndexSchemaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (JagIndexSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Errors appear while reading the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML jagIndexSchema.
     *
     * This is a complex type.
     */
    public interface JagIndexSchema extends XmlObject
    {
        /**
         * Content of the root element. indexFields and indexFieldsAb share the IndexFields type,
         * but only indexFieldsAb and version have isSet and unset, which marks them as the
         * optional ones. The other children have no presence check, so a parsed file that lacks
         * one gives the caller nothing to read. The type is resolved from this nested interface's
         * class loader against the same named type system as the outer document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JagIndexSchemaDocument.JagIndexSchema.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("jagindexschema48a2elemtype");
        
        /**
         * Gets the "orgFields" element
         */
        SchemaOrganizationalLevel getOrgFields();
        
        /**
         * Sets the "orgFields" element
         */
        void setOrgFields( SchemaOrganizationalLevel orgFields);
        
        /**
         * Appends and returns a new empty "orgFields" element
         */
        SchemaOrganizationalLevel addNewOrgFields();
        
        /**
         * Gets the "indexer" element
         */
        Indexer getIndexer();
        
        /**
         * Sets the "indexer" element
         */
        void setIndexer( Indexer indexer);
        
        /**
         * Appends and returns a new empty "indexer" element
         */
        Indexer addNewIndexer();
        
        /**
         * Gets the "languageRecognition" element
         */
        LanguageRecognition getLanguageRecognition();
        
        /**
         * Sets the "languageRecognition" element
         */
        void setLanguageRecognition( LanguageRecognition languageRecognition);
        
        /**
         * Appends and returns a new empty "languageRecognition" element
         */
        LanguageRecognition addNewLanguageRecognition();
        
        /**
         * Gets the "indexFields" element
         */
        IndexFields getIndexFields();
        
        /**
         * Sets the "indexFields" element
         */
        void setIndexFields( IndexFields indexFields);
        
        /**
         * Appends and returns a new empty "indexFields" element
         */
        IndexFields addNewIndexFields();
        
        /**
         * Gets the "indexFieldsAb" element
         */
        IndexFields getIndexFieldsAb();
        
        /**
         * True if has "indexFieldsAb" element
         */
        boolean isSetIndexFieldsAb();
        
        /**
         * Sets the "indexFieldsAb" element
         */
        void setIndexFieldsAb( IndexFields indexFieldsAb);
        
        /**
         * Appends and returns a new empty "indexFieldsAb" element
         */
        IndexFields addNewIndexFieldsAb();
        
        /**
         * Unsets the "indexFieldsAb" element
         */
        void unsetIndexFieldsAb();
        
        /**
         * Gets the "displayFields" element
         */
        DisplayFields getDisplayFields();
        
        /**
         * Sets the "displayFields" element
         */
        void setDisplayFields( DisplayFields displayFields);
        
        /**
         * Appends and returns a new empty "displayFields" element
         */
        DisplayFields addNewDisplayFields();
        
        /**
         * Gets the "fulltextFields" element
         */
        FulltextFields getFulltextFields();
        
        /**
         * Sets the "fulltextFields" element
         */
        void setFulltextFields( FulltextFields fulltextFields);
        
        /**
         * Appends and returns a new empty "fulltextFields" element
         */
        FulltextFields addNewFulltextFields();
        
        /**
         * Gets the "leftwildcardFields" element
         */
        LeftwildcardFields getLeftwildcardFields();
        
        /**
         * Sets the "leftwildcardFields" element
         */
        void setLeftwildcardFields( LeftwildcardFields leftwildcardFields);
        
        /**
         * Appends and returns a new empty "leftwildcardFields" element
         */
        LeftwildcardFields addNewLeftwildcardFields();
        
        /**
         * Gets the "persistenceParams" element
         */
        Persistence getPersistenceParams();
        
        /**
         * Sets the "persistenceParams" element
         */
        void setPersistenceParams( Persistence persistenceParams);
        
        /**
         * Appends and returns a new empty "persistenceParams" element
         */
        Persistence addNewPersistenceParams();
        
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" value
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion( java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" value
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This factory offers no parse methods, so load a file through
             * JagIndexSchemaDocument.Factory and call getJagIndexSchema. An instance made here is
             * not attached to a document. To produce a full file, create the document and call
             * addNewJagIndexSchema, so the jagIndexSchema root element is present when it is
             * saved.
             */
            public static JagIndexSchemaDocument.JagIndexSchema newInstance()
            { return (JagIndexSchemaDocument.JagIndexSchema) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static JagIndexSchemaDocument.JagIndexSchema newInstance( XmlOptions options )
            { return (JagIndexSchemaDocument.JagIndexSchema) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
