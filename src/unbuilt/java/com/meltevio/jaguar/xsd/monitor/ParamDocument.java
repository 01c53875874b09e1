/*
 * Gives typed access to an XML document whose root is a param element carrying a key string and a
 * value string, built on the XMLBeans runtime. The outer Factory creates or parses whole
 * documents, while the nested Param.Factory only creates free-standing param elements. Those are
 * attached with setParam, or a document supplies one in place through addNewParam. Both factories
 * pass their type constant to the thread's context type loader and cast the result. The outer
 * document type is found by the element name of Param's type, so Param.type must resolve first;
 * the params list type in this package holds elements of this same Param type.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * An XML document type whose single element is a param.
 */
public interface ParamDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty param document with default options; call addNewParam on it to get a root
     * element to fill, or setParam with one built by Param.Factory.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument newInstance() {
      // The context type loader follows the calling thread's context class loader, while the type
      // constant was resolved through this interface's own class loader.
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Hands the caller's options to the loader unchanged; passing null gives the same result as
     * the overload above.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses text with the param document as the expected type; malformed XML raises XmlException,
     * and reading cannot fail with IOException because the string is already in memory.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options such as an error listener or line-number recording apply to this one parse only;
     * null behaves like the one-argument form.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options   )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the file and parses it; failure to open or read the file surfaces as IOException, XML
     * problems as XmlException.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads the content behind the URL before parsing, so connection or access failures surface as
     * IOException.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses raw bytes, letting the XML parser detect the encoding from the byte order mark or
     * encoding declaration.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options  )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses already-decoded characters, so any encoding declaration in the text does not change
     * how they are read.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the document from events of a StAX reader that the caller created and configured.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options          )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Loads from a DOM node the caller already holds, with no text to reparse.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options    )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the XMLBeans input stream type, hence the extra XMLStreamException from that package.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options                          )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.jaguar.xsd.monitor.ParamDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps xis so that events read through the returned stream are checked against the param
     * document type; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same wrapping with caller options; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the param element
   */
  public com.meltevio.jaguar.xsd.monitor.ParamDocument.Param getParam();

  /**
   * Sets the param element
   */
  public void setParam( com.meltevio.jaguar.xsd.monitor.ParamDocument.Param param );

  /**
   * Appends and returns a new empty param element
   */
  public com.meltevio.jaguar.xsd.monitor.ParamDocument.Param addNewParam();

  /**
   * The param element type, holding a key and a value.
   */
  public static interface Param extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached param element of the inner type rather than a document; this factory
       * has no parse methods, so reading a param from XML goes through the outer factory and
       * getParam.
       */
      public static com.meltevio.jaguar.xsd.monitor.ParamDocument.Param newInstance() {
        return (com.meltevio.jaguar.xsd.monitor.ParamDocument.Param)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ParamDocument.Param.type, null );
      }

      /**
       * Same as above with caller options; null gives the no-argument result.
       */
      public static com.meltevio.jaguar.xsd.monitor.ParamDocument.Param newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.meltevio.jaguar.xsd.monitor.ParamDocument.Param)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ParamDocument.Param.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the key
     */
    public java.lang.String getKey();

    /**
     * Gets (as xml) the key
     */
    public org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the key
     */
    public void setKey( java.lang.String key );

    /**
     * Sets (as xml) the key
     */
    public void xsetKey( org.apache.xmlbeans.XmlString key );

    /**
     * Gets the value
     */
    public java.lang.String getValue();

    /**
     * Gets (as xml) the value
     */
    public org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the value
     */
    public void setValue( java.lang.String value );

    /**
     * Sets (as xml) the value
     */
    public void xsetValue( org.apache.xmlbeans.XmlString value );

    /**
     * Resolved by handle through this interface's class loader from the same type system as the
     * outer document type; the outer constant's initializer reads this constant's container field
     * to get the element's qualified name, so this one is initialized first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ParamDocument.Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).resolveHandle( "paramcff4elemtype" );
  }

  /**
   * The document type whose root is the param element, from the same type system as Param.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).findDocumentType( ParamDocument.Param.type.getContainerField().getName() );
}
