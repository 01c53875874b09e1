package com.meltevio.jaguar.xsd.searchSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DidymeanDocument extends XmlObject {
  /** The schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DidymeanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("didymean3e27doctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  
  public static final class Factory {
    /**
     * Creates an empty document with default options. It holds no didymean element until
     * setDidymean or addNewDidymean supplies one.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument newInstance() {
      // The loader comes from the calling thread's context class loader on every call, while type
      // was resolved through this interface's own class loader. The cast holds only when both
      // loaders yield the same classes for this schema type.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    /**
     * The options go straight to the loader. Passing null, as the overload above does, means
     * library defaults.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing is bound to this document type, so the text must have didymean as its root
      // element. Malformed XML or a different root raises XmlException; no null result is
      // returned.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full before a document is returned. I/O failures raise IOException,
      // while content that is malformed or has the wrong root raises XmlException.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read at call time, so network or access failures raise IOException
      // alongside the usual XmlException.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding is detected from the raw bytes and the XML declaration. The Reader overload
      // cannot do this, because its characters are already decoded.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so an encoding named in the XML declaration does
      // not change how they are read.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader. No IOException is declared here, so every failure,
      // including a wrong root element, surfaces as XmlException.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Accepts an existing DOM node instead of text. The same root-element rule applies as for
      // the other parse overloads.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API rather than StAX. Callers must also
      // handle XMLStreamException raised by the stream itself.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as the caller reads them,
      // instead of building a document. Validation failures therefore surface while the stream is
      // consumed, not when this call returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options can carry settings such as an error listener, which collects validation
      // problems as the wrapped stream is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "didymean" element
   */
  com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean getDidymean();
  
  /**
   * Sets the "didymean" element
   */
  void setDidymean(com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean didymean);
  
  /**
   * Appends and returns a new empty "didymean" element
   */
  com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean addNewDidymean();
  
  /**
   * An XML didymean element.
   *
   * This is a complex type.
   */
  interface Didymean extends org.apache.xmlbeans.XmlObject {
    /** The schema type of this element, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Didymean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("didymean4ee2elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory {
      /**
       * Creates a didymean element on its own, outside any DidymeanDocument. To build the element
       * directly inside a document, use addNewDidymean on that document.
       */
      public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean newInstance() {
        return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean.type, null );
      }
      
      /**
       * Same as the no-argument form, with options passed through; null means defaults.
       */
      public static com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PreferredResult" element
     */
    java.lang.String getPreferredResult();
    
    /**
     * Gets (as xml) the "PreferredResult" element
     */
    org.apache.xmlbeans.XmlString xgetPreferredResult();
    
    /**
     * Sets the "PreferredResult" element
     */
    void setPreferredResult(java.lang.String preferredResult);
    
    /**
     * Sets (as xml) the "PreferredResult" element
     */
    void xsetPreferredResult(org.apache.xmlbeans.XmlString preferredResult);
    
    /**
     * Gets the "NgramThreshold" element
     */
    float getNgramThreshold();
    
    /**
     * Gets (as xml) the "NgramThreshold" element
     */
    org.apache.xmlbeans.XmlFloat xgetNgramThreshold();
    
    /**
     * Sets the "NgramThreshold" element
     */
    void setNgramThreshold(float ngramThreshold);
    
    /**
     * Sets (as xml) the "NgramThreshold" element
     */
    void xsetNgramThreshold(org.apache.xmlbeans.XmlFloat ngramThreshold);
    
    /**
     * Gets the "SxThreshold" element
     */
    float getSxThreshold();
    
    /**
     * Gets (as xml) the "SxThreshold" element
     */
    org.apache.xmlbeans.XmlFloat xgetSxThreshold();
    
    /**
     * Sets the "SxThreshold" element
     */
    void setSxThreshold(float sxThreshold);
    
    /**
     * Sets (as xml) the "SxThreshold" element
     */
    void xsetSxThreshold(org.apache.xmlbeans.XmlFloat sxThreshold);
    
    /**
     * Gets the "FreqThreshold" element
     */
    int getFreqThreshold();
    
    /**
     * Gets (as xml) the "FreqThreshold" element
     */
    org.apache.xmlbeans.XmlInt xgetFreqThreshold();
    
    /**
     * Sets the "FreqThreshold" element
     */
    void setFreqThreshold(int freqThreshold);
    
    /**
     * Sets (as xml) the "FreqThreshold" element
     */
    void xsetFreqThreshold(org.apache.xmlbeans.XmlInt freqThreshold);
    
    /**
     * Gets the "CandidatesToExamine" element
     */
    int getCandidatesToExamine();
    
    /**
     * Gets (as xml) the "CandidatesToExamine" element
     */
    org.apache.xmlbeans.XmlInt xgetCandidatesToExamine();
    
    /**
     * Sets the "CandidatesToExamine" element
     */
    void setCandidatesToExamine(int candidatesToExamine);
    
    /**
     * Sets (as xml) the "CandidatesToExamine" element
     */
    void xsetCandidatesToExamine(org.apache.xmlbeans.XmlInt candidatesToExamine);
    
    /**
     * Gets the "Field" element
     */
    java.lang.String getField();
    
    /**
     * Gets (as xml) the "Field" element
     */
    org.apache.xmlbeans.XmlString xgetField();
    
    /**
     * Sets the "Field" element
     */
    void setField(java.lang.String field);
    
    /**
     * Sets (as xml) the "Field" element
     */
    void xsetField(org.apache.xmlbeans.XmlString field);
    
    /**
     * Gets the "DictionaryLanguages" element
     */
    java.lang.String getDictionaryLanguages();
    
    /**
     * Gets (as xml) the "DictionaryLanguages" element
     */
    org.apache.xmlbeans.XmlString xgetDictionaryLanguages();
    
    /**
     * Sets the "DictionaryLanguages" element
     */
    void setDictionaryLanguages(java.lang.String dictionaryLanguages);
    
    /**
     * Sets (as xml) the "DictionaryLanguages" element
     */
    void xsetDictionaryLanguages(org.apache.xmlbeans.XmlString dictionaryLanguages);
    
    /**
     * Gets the "AdvancedMergeFactor" element
     */
    int getAdvancedMergeFactor();
    
    /**
     * Gets (as xml) the "AdvancedMergeFactor" element
     */
    org.apache.xmlbeans.XmlInt xgetAdvancedMergeFactor();
    
    /**
     * Sets the "AdvancedMergeFactor" element
     */
    void setAdvancedMergeFactor(int advancedMergeFactor);
    
    /**
     * Sets (as xml) the "AdvancedMergeFactor" element
     */
    void xsetAdvancedMergeFactor(org.apache.xmlbeans.XmlInt advancedMergeFactor);
    
    /**
     * Gets the "AdvancedMergeDocs" element
     */
    int getAdvancedMergeDocs();
    
    /**
     * Gets (as xml) the "AdvancedMergeDocs" element
     */
    org.apache.xmlbeans.XmlInt xgetAdvancedMergeDocs();
    
    /**
     * Sets the "AdvancedMergeDocs" element
     */
    void setAdvancedMergeDocs(int advancedMergeDocs);
    
    /**
     * Sets (as xml) the "AdvancedMergeDocs" element
     */
    void xsetAdvancedMergeDocs(org.apache.xmlbeans.XmlInt advancedMergeDocs);
    
    /**
     * Gets the "ValidateDidymean" element
     */
    boolean getValidateDidymean();
    
    /**
     * Gets (as xml) the "ValidateDidymean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidateDidymean();
    
    /**
     * Sets the "ValidateDidymean" element
     */
    void setValidateDidymean(boolean validateDidymean);
    
    /**
     * Sets (as xml) the "ValidateDidymean" element
     */
    void xsetValidateDidymean(org.apache.xmlbeans.XmlBoolean validateDidymean);
    
    /**
     * Gets the "AddSearchStatistics" element
     */
    boolean getAddSearchStatistics();
    
    /**
     * Gets (as xml) the "AddSearchStatistics" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAddSearchStatistics();
    
    /**
     * Sets the "AddSearchStatistics" element
     */
    void setAddSearchStatistics(boolean addSearchStatistics);
    
    /**
     * Sets (as xml) the "AddSearchStatistics" element
     */
    void xsetAddSearchStatistics(org.apache.xmlbeans.XmlBoolean addSearchStatistics);
    
    /**
     * Gets the "SearchStatisticsFetchParam" element
     */
    java.lang.String getSearchStatisticsFetchParam();
    
    /**
     * Gets (as xml) the "SearchStatisticsFetchParam" element
     */
    org.apache.xmlbeans.XmlString xgetSearchStatisticsFetchParam();
    
    /**
     * Sets the "SearchStatisticsFetchParam" element
     */
    void setSearchStatisticsFetchParam(java.lang.String searchStatisticsFetchParam);
    
    /**
     * Sets (as xml) the "SearchStatisticsFetchParam" element
     */
    void xsetSearchStatisticsFetchParam(org.apache.xmlbeans.XmlString searchStatisticsFetchParam);
    
    /**
     * Gets the "UseRankThreshold" element
     */
    boolean getUseRankThreshold();
    
    /**
     * Gets (as xml) the "UseRankThreshold" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseRankThreshold();
    
    /**
     * Sets the "UseRankThreshold" element
     */
    void setUseRankThreshold(boolean useRankThreshold);
    
    /**
     * Sets (as xml) the "UseRankThreshold" element
     */
    void xsetUseRankThreshold(org.apache.xmlbeans.XmlBoolean useRankThreshold);
    
    /**
     * Gets the "DefaultUsePhonAlgo" element
     */
    boolean getDefaultUsePhonAlgo();
    
    /**
     * Gets (as xml) the "DefaultUsePhonAlgo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultUsePhonAlgo();
    
    /**
     * Sets the "DefaultUsePhonAlgo" element
     */
    void setDefaultUsePhonAlgo(boolean defaultUsePhonAlgo);
    
    /**
     * Sets (as xml) the "DefaultUsePhonAlgo" element
     */
    void xsetDefaultUsePhonAlgo(org.apache.xmlbeans.XmlBoolean defaultUsePhonAlgo);
    
    /**
     * Gets the "ActivateRemoteDidymean" element
     */
    boolean getActivateRemoteDidymean();
    
    /**
     * Gets (as xml) the "ActivateRemoteDidymean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActivateRemoteDidymean();
    
    /**
     * Sets the "ActivateRemoteDidymean" element
     */
    void setActivateRemoteDidymean(boolean activateRemoteDidymean);
    
    /**
     * Sets (as xml) the "ActivateRemoteDidymean" element
     */
    void xsetActivateRemoteDidymean(org.apache.xmlbeans.XmlBoolean activateRemoteDidymean);
    
    /**
     * Gets the "RemoteUseOnlySearchStatistics" element
     */
    boolean getRemoteUseOnlySearchStatistics();
    
    /**
     * Gets (as xml) the "RemoteUseOnlySearchStatistics" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoteUseOnlySearchStatistics();
    
    /**
     * Sets the "RemoteUseOnlySearchStatistics" element
     */
    void setRemoteUseOnlySearchStatistics(boolean remoteUseOnlySearchStatistics);
    
    /**
     * Sets (as xml) the "RemoteUseOnlySearchStatistics" element
     */
    void xsetRemoteUseOnlySearchStatistics(org.apache.xmlbeans.XmlBoolean remoteUseOnlySearchStatistics);
    
    /**
     * Gets the "MixedPreferLocalDidymean" element
     */
    boolean getMixedPreferLocalDidymean();
    
    /**
     * Gets (as xml) the "MixedPreferLocalDidymean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMixedPreferLocalDidymean();
    
    /**
     * Sets the "MixedPreferLocalDidymean" element
     */
    void setMixedPreferLocalDidymean(boolean mixedPreferLocalDidymean);
    
    /**
     * Sets (as xml) the "MixedPreferLocalDidymean" element
     */
    void xsetMixedPreferLocalDidymean(org.apache.xmlbeans.XmlBoolean mixedPreferLocalDidymean);
  }
}
