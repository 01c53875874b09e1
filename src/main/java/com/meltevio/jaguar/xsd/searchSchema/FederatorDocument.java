package com.meltevio.jaguar.xsd.searchSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one federator element.
 */
public interface FederatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here on this interface's own class loader. The cast is needed because resolveHandle returns
     * a general schema component. The system name is the same one FacetDocument uses, so changing
     * it in only one file leaves the other pointing at a different system. The handle must match
     * the recorded one exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FederatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
            .resolveHandle("federator9a30doctype");
    
    /**
     * Gets the "federator" element
     */
    Federator getFederator();
    
    /**
     * Sets the "federator" element
     */
    void setFederator(Federator federator);
    
    /**
     * Appends and returns a new empty "federator" element
     */
    Federator addNewFederator();
    
    /**
     * An XML federator element.
     *
     * This is a complex type.
     */
    public interface Federator extends XmlObject
    {
        /**
         * The int and boolean getters cannot return null, so an absent element reads as 0 or
         * false, the same as one explicitly set to 0 or false. Use the xget form and test for null
         * when absence matters. isHebrewSupportedEnvironment is typed as a string, so callers get
         * the text as written and interpret it themselves. didymeanThreshold and synonyms are
         * complex children: add them with addNew, then fill them in.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Federator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
                .resolveHandle("federator38fcelemtype");
        
        /**
         * Gets the "facetCount" element
         */
        int getFacetCount();
        
        /**
         * Gets (as xml) the "facetCount" element
         */
        org.apache.xmlbeans.XmlInt xgetFacetCount();
        
        /**
         * Sets the "facetCount" element
         */
        void setFacetCount(int facetCount);
        
        /**
         * Sets (as xml) the "facetCount" element
         */
        void xsetFacetCount(org.apache.xmlbeans.XmlInt facetCount);
        
        /**
         * Gets the "maxFacetsToDisplay" element
         */
        int getMaxFacetsToDisplay();
        
        /**
         * Gets (as xml) the "maxFacetsToDisplay" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxFacetsToDisplay();
        
        /**
         * Sets the "maxFacetsToDisplay" element
         */
        void setMaxFacetsToDisplay(int maxFacetsToDisplay);
        
        /**
         * Sets (as xml) the "maxFacetsToDisplay" element
         */
        void xsetMaxFacetsToDisplay(org.apache.xmlbeans.XmlInt maxFacetsToDisplay);
        
        /**
         * Gets the "maxFacetsToSumup" element
         */
        int getMaxFacetsToSumup();
        
        /**
         * Gets (as xml) the "maxFacetsToSumup" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxFacetsToSumup();
        
        /**
         * Sets the "maxFacetsToSumup" element
         */
        void setMaxFacetsToSumup(int maxFacetsToSumup);
        
        /**
         * Sets (as xml) the "maxFacetsToSumup" element
         */
        void xsetMaxFacetsToSumup(org.apache.xmlbeans.XmlInt maxFacetsToSumup);
        
        /**
         * Gets the "fullFacetsCache" element
         */
        boolean getFullFacetsCache();
        
        /**
         * Gets (as xml) the "fullFacetsCache" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFullFacetsCache();
        
        /**
         * Sets the "fullFacetsCache" element
         */
        void setFullFacetsCache(boolean fullFacetsCache);
        
        /**
         * Sets (as xml) the "fullFacetsCache" element
         */
        void xsetFullFacetsCache(org.apache.xmlbeans.XmlBoolean fullFacetsCache);
        
        /**
         * Gets the "didymeanThreshold" element
         */
        DidymeanThresholdDocument.DidymeanThreshold getDidymeanThreshold();
        
        /**
         * Sets the "didymeanThreshold" element
         */
        void setDidymeanThreshold(DidymeanThresholdDocument.DidymeanThreshold didymeanThreshold);
        
        /**
         * Appends and returns a new empty "didymeanThreshold" element
         */
        DidymeanThresholdDocument.DidymeanThreshold addNewDidymeanThreshold();
        
        /**
         * Gets the "maxResultsStemming" element
         */
        int getMaxResultsStemming();
        
        /**
         * Gets (as xml) the "maxResultsStemming" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxResultsStemming();
        
        /**
         * Sets the "maxResultsStemming" element
         */
        void setMaxResultsStemming(int maxResultsStemming);
        
        /**
         * Sets (as xml) the "maxResultsStemming" element
         */
        void xsetMaxResultsStemming(org.apache.xmlbeans.XmlInt maxResultsStemming);
        
        /**
         * Gets the "enableWarmup" element
         */
        boolean getEnableWarmup();
        
        /**
         * Gets (as xml) the "enableWarmup" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnableWarmup();
        
        /**
         * Sets the "enableWarmup" element
         */
        void setEnableWarmup(boolean enableWarmup);
        
        /**
         * Sets (as xml) the "enableWarmup" element
         */
        void xsetEnableWarmup(org.apache.xmlbeans.XmlBoolean enableWarmup);
        
        /**
         * Gets the "warmupQueriesNumber" element
         */
        int getWarmupQueriesNumber();
        
        /**
         * Gets (as xml) the "warmupQueriesNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetWarmupQueriesNumber();
        
        /**
         * Sets the "warmupQueriesNumber" element
         */
        void setWarmupQueriesNumber(int warmupQueriesNumber);
        
        /**
         * Sets (as xml) the "warmupQueriesNumber" element
         */
        void xsetWarmupQueriesNumber(org.apache.xmlbeans.XmlInt warmupQueriesNumber);
        
        /**
         * Gets the "SearchThresholdTime" element
         */
        int getSearchThresholdTime();
        
        /**
         * Gets (as xml) the "SearchThresholdTime" element
         */
        org.apache.xmlbeans.XmlInt xgetSearchThresholdTime();
        
        /**
         * Sets the "SearchThresholdTime" element
         */
        void setSearchThresholdTime(int searchThresholdTime);
        
        /**
         * Sets (as xml) the "SearchThresholdTime" element
         */
        void xsetSearchThresholdTime(org.apache.xmlbeans.XmlInt searchThresholdTime);
        
        /**
         * Gets the "numberOfSlicesToReduce" element
         */
        int getNumberOfSlicesToReduce();
        
        /**
         * Gets (as xml) the "numberOfSlicesToReduce" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfSlicesToReduce();
        
        /**
         * Sets the "numberOfSlicesToReduce" element
         */
        void setNumberOfSlicesToReduce(int numberOfSlicesToReduce);
        
        /**
         * Sets (as xml) the "numberOfSlicesToReduce" element
         */
        void xsetNumberOfSlicesToReduce(org.apache.xmlbeans.XmlInt numberOfSlicesToReduce);
        
        /**
         * Gets the "minimumDocHits" element
         */
        int getMinimumDocHits();
        
        /**
         * Gets (as xml) the "minimumDocHits" element
         */
        org.apache.xmlbeans.XmlInt xgetMinimumDocHits();
        
        /**
         * Sets the "minimumDocHits" element
         */
        void setMinimumDocHits(int minimumDocHits);
        
        /**
         * Sets (as xml) the "minimumDocHits" element
         */
        void xsetMinimumDocHits(org.apache.xmlbeans.XmlInt minimumDocHits);
        
        /**
         * Gets the "swapSliceTimeOut" element
         */
        int getSwapSliceTimeOut();
        
        /**
         * Gets (as xml) the "swapSliceTimeOut" element
         */
        org.apache.xmlbeans.XmlInt xgetSwapSliceTimeOut();
        
        /**
         * Sets the "swapSliceTimeOut" element
         */
        void setSwapSliceTimeOut(int swapSliceTimeOut);
        
        /**
         * Sets (as xml) the "swapSliceTimeOut" element
         */
        void xsetSwapSliceTimeOut(org.apache.xmlbeans.XmlInt swapSliceTimeOut);
        
        /**
         * Gets the "isHebrewSupportedEnvironment" element
         */
        java.lang.String getIsHebrewSupportedEnvironment();
        
        /**
         * Gets (as xml) the "isHebrewSupportedEnvironment" element
         */
        org.apache.xmlbeans.XmlString xgetIsHebrewSupportedEnvironment();
        
        /**
         * Sets the "isHebrewSupportedEnvironment" element
         */
        void setIsHebrewSupportedEnvironment(java.lang.String isHebrewSupportedEnvironment);
        
        /**
         * Sets (as xml) the "isHebrewSupportedEnvironment" element
         */
        void xsetIsHebrewSupportedEnvironment(org.apache.xmlbeans.XmlString isHebrewSupportedEnvironment);
        
        /**
         * Gets the "cacheResults" element
         */
        boolean getCacheResults();
        
        /**
         * Gets (as xml) the "cacheResults" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCacheResults();
        
        /**
         * Sets the "cacheResults" element
         */
        void setCacheResults(boolean cacheResults);
        
        /**
         * Sets (as xml) the "cacheResults" element
         */
        void xsetCacheResults(org.apache.xmlbeans.XmlBoolean cacheResults);
        
        /**
         * Gets the "checkPinyin" element
         */
        boolean getCheckPinyin();
        
        /**
         * Gets (as xml) the "checkPinyin" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCheckPinyin();
        
        /**
         * Sets the "checkPinyin" element
         */
        void setCheckPinyin(boolean checkPinyin);
        
        /**
         * Sets (as xml) the "checkPinyin" element
         */
        void xsetCheckPinyin(org.apache.xmlbeans.XmlBoolean checkPinyin);
        
        /**
         * Gets the "removeHyphens" element
         */
        boolean getRemoveHyphens();
        
        /**
         * Gets (as xml) the "removeHyphens" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRemoveHyphens();
        
        /**
         * Sets the "removeHyphens" element
         */
        void setRemoveHyphens(boolean removeHyphens);
        
        /**
         * Sets (as xml) the "removeHyphens" element
         */
        void xsetRemoveHyphens(org.apache.xmlbeans.XmlBoolean removeHyphens);
        
        /**
         * Gets the "maxNumberOfBigrams" element
         */
        int getMaxNumberOfBigrams();
        
        /**
         * Gets (as xml) the "maxNumberOfBigrams" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxNumberOfBigrams();
        
        /**
         * Sets the "maxNumberOfBigrams" element
         */
        void setMaxNumberOfBigrams(int maxNumberOfBigrams);
        
        /**
         * Sets (as xml) the "maxNumberOfBigrams" element
         */
        void xsetMaxNumberOfBigrams(org.apache.xmlbeans.XmlInt maxNumberOfBigrams);
        
        /**
         * Gets the "synonyms" element
         */
        SynonymsDocument.Synonyms getSynonyms();
        
        /**
         * Sets the "synonyms" element
         */
        void setSynonyms(SynonymsDocument.Synonyms synonyms);
        
        /**
         * Appends and returns a new empty "synonyms" element
         */
        SynonymsDocument.Synonyms addNewSynonyms();
        
        /**
         * Gets the "localFieldsCount" element
         */
        int getLocalFieldsCount();
        
        /**
         * Gets (as xml) the "localFieldsCount" element
         */
        org.apache.xmlbeans.XmlInt xgetLocalFieldsCount();
        
        /**
         * Sets the "localFieldsCount" element
         */
        void setLocalFieldsCount(int localFieldsCount);
        
        /**
         * Sets (as xml) the "localFieldsCount" element
         */
        void xsetLocalFieldsCount(org.apache.xmlbeans.XmlInt localFieldsCount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Instances are created through the thread's context type loader, not the class loader
             * used to resolve type. That context loader must also see this type system, or
             * creation fails even though type resolved.
             */
            public static Federator newInstance() {
              return (Federator) XmlBeans.getContextTypeLoader().newInstance( Federator.type, null );
            }
            
            /**
             * The options go straight to the loader; the no-argument form passes null, which means
             * library defaults.
             */
            public static Federator newInstance(XmlOptions options) {
              return (Federator) XmlBeans.getContextTypeLoader().newInstance( Federator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no federator element. getFederator returns null until
         * addNewFederator or setFederator has been called. After addNewFederator, every int
         * setting reads 0 and every boolean reads false until it is set.
         */
        public static FederatorDocument newInstance() {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().newInstance( FederatorDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null, as in the form above, leaves all
         * defaults in place.
         */
        public static FederatorDocument newInstance(XmlOptions options) {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().newInstance( FederatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FederatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against FederatorDocument.type is what makes the cast hold. Input whose root
          // element is not a federator element is rejected with XmlException rather than returned
          // as some other type.
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FederatorDocument.type, null );
        }
        
        public static FederatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same root-element check as the one-argument form. The options may change how the text
          // is loaded but not the type the result is cast to.
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FederatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FederatorDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading. The string, DOM and stream-reader overloads fail only with XmlException.
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( file, FederatorDocument.type, null );
        }
        
        public static FederatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( file, FederatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FederatorDocument parse(URL u) throws XmlException, IOException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( u, FederatorDocument.type, null );
        }
        
        public static FederatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( u, FederatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FederatorDocument parse(InputStream is) throws XmlException, IOException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( is, FederatorDocument.type, null );
        }
        
        public static FederatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( is, FederatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FederatorDocument parse(Reader r) throws XmlException, IOException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( r, FederatorDocument.type, null );
        }
        
        public static FederatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( r, FederatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static FederatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a reader the caller already holds and positioned. No IOException is
          // declared, so read failures surface as XmlException.
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FederatorDocument.type, null );
        }
        
        public static FederatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FederatorDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static FederatorDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of text. The same root-element check applies,
          // so the node must be or contain a federator element as the document root.
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( node, FederatorDocument.type, null );
        }
        
        public static FederatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( node, FederatorDocument.type, options );
        }
        
        /**
         * Applies the same root-element check as the other overloads, but reads the XMLBeans event
         * stream, which can fail with its own XMLStreamException.
         */
        public static FederatorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FederatorDocument.type, null );
        }
        
        public static FederatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FederatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FederatorDocument.type, options );
        }
        
        /**
         * Builds no document. The returned stream checks each event against FederatorDocument.type
         * as the caller reads it, so a bad value in any setting appears as an error during
         * consumption rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FederatorDocument.type, null );
        }
        
        /**
         * Same validating wrapper; the options are passed to the loader, while the one-argument
         * form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FederatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
