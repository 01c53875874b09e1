/*
 * Defines the XMLBeans binding for a document whose root element holds two thresholds: an integer
 * result threshold and a float score threshold. Each factory method hands its input and the type
 * constant resolved on the interface to the context type loader, then casts the result back to the
 * matching interface. This ties every created or parsed object to the same compiled schema type.
 * The document interface reads, replaces or appends the root element. The nested element interface
 * exposes each threshold both as a Java primitive and as its XML value object.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DidymeanThresholdDocument extends XmlObject {
  /** The schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DidymeanThresholdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("didymeanthreshold42bbdoctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with no root element yet, so callers append one with
     * addNewDidymeanThreshold before setting any threshold.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument newInstance() {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * Passing null here makes the same loader call as the no-argument form, which always passes
     * null options.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document of this type, and any parse failure reaches
      // the caller as XmlException.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * The options go to the loader unchanged, so any parsing or validation settings are chosen by
     * the caller, not by this method.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so both I/O failures (IOException) and XML errors
      // (XmlException) can escape to the caller.
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * The file variant with caller options; with null options it behaves exactly like the
     * one-argument file form.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /**
     * Fetches and parses the resource at the URL, and access or transfer problems come back as
     * IOException.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * Same as the URL form, with the options passed straight through to the loader.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /**
     * Works on raw bytes, so the character encoding is worked out while parsing, unlike the Reader
     * form, which receives characters that are already decoded.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * Byte stream variant with caller options; null options match the one-argument stream form.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so any encoding declared in the XML
     * text does not change how its bytes were read.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * Reader variant with caller options passed unchanged to the loader.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader and declares only XmlException, so read errors from
     * this source reach the caller through that one exception type.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * StAX variant with caller options; null options make the same call as the one-argument form.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text, so no character
     * decoding takes place.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * DOM variant with caller options passed straight through.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException while
     * events are pulled from it.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options; null options give the one-argument behaviour.
     */
    public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream instead of a parsed document, so the events of xis are checked
     * against this document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, null );
    }
    
    /**
     * Validating-stream variant with caller options; the result is still a stream, not an instance
     * of this interface.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.type, options );
    }
    
    /**
     * The private constructor leaves Factory a holder of static methods only, since every entry
     * point above is static.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "didymeanThreshold" element
   */
  com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.DidymeanThreshold getDidymeanThreshold();
  
  /**
   * Sets the "didymeanThreshold" element
   */
  void setDidymeanThreshold(com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.DidymeanThreshold didymeanThreshold);
  
  /**
   * Appends and returns a new empty "didymeanThreshold" element
   */
  com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.DidymeanThreshold addNewDidymeanThreshold();
  
  /**
   * An XML didymeanThreshold element.
   *
   * This is a complex type.
   */
  interface DidymeanThreshold extends org.apache.xmlbeans.XmlObject {
    /** The schema type of this element, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DidymeanThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("didymeanthresholdbae2elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory {
      /**
       * Creates a detached threshold element that is not wrapped in a document, and this result is
       * what setDidymeanThreshold on a document accepts.
       */
      public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.DidymeanThreshold newInstance() {
        // Uses the element's own type constant, not the document's, so the instance is the
        // element's content type rather than a document wrapper.
        return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.DidymeanThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.DidymeanThreshold.type, null );
      }
      
      /**
       * Same as the no-argument element factory, with the caller's options passed to the loader;
       * null options make the identical call.
       */
      public static com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.DidymeanThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The cast relies on the loader building an instance of the requested element type for the
        // given type constant.
        return (com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.DidymeanThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument.DidymeanThreshold.type, options );
      }
      
      /**
       * Private, like the document factory's constructor, so the element factory is also used only
       * through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ResThreshold" element
     */
    int getResThreshold();
    
    /**
     * Gets (as xml) the "ResThreshold" element
     */
    org.apache.xmlbeans.XmlInt xgetResThreshold();
    
    /**
     * Sets the "ResThreshold" element
     */
    void setResThreshold(int resThreshold);
    
    /**
     * Sets (as xml) the "ResThreshold" element
     */
    void xsetResThreshold(org.apache.xmlbeans.XmlInt resThreshold);
    
    /**
     * Gets the "ScoreThreshold" element
     */
    float getScoreThreshold();
    
    /**
     * Gets (as xml) the "ScoreThreshold" element
     */
    org.apache.xmlbeans.XmlFloat xgetScoreThreshold();
    
    /**
     * Sets the "ScoreThreshold" element
     */
    void setScoreThreshold(float scoreThreshold);
    
    /**
     * Sets (as xml) the "ScoreThreshold" element
     */
    void xsetScoreThreshold(org.apache.xmlbeans.XmlFloat scoreThreshold);
  }
}
