/*
 * Gives typed access to an XML document whose root element carries one notification message
 * string, built on the XMLBeans runtime. The nested Factory either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream. Each of its methods passes the static type constant to the context type
 * loader and casts the result back to this interface. The type constant is resolved once, when the
 * interface is initialized, from a named type system found through this interface's class loader,
 * so every factory call depends on that lookup.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * An XML document type whose single element holds a notification message string.
 */
public interface NotificationMessageDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type with default options; nothing is parsed, so the
     * message holds nothing until setNotificationMessage or xsetNotificationMessage writes it.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument newInstance() {
      // The loader comes from the current thread's context class loader, not from this interface's
      // loader, so the thread making the call decides which schema types are visible to the
      // loader.
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing null
     * gives exactly the result of the overload above, which passes null itself.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the whole string as XML with this document type as the expected type; malformed text
     * surfaces as XmlException, and no IOException is declared because the input is already in
     * memory.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader returning an object of the type given as the second
      // argument, which is this interface's type constant.
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options let a caller adjust loading, for example to record line numbers or collect errors in
     * a listener; null behaves like the one-argument form.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options   )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads and parses a file; IOException covers failure to open or read it, while XmlException
     * covers content that is not well-formed XML.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the content behind the URL and parses it, so network or access failures reach the
     * caller as IOException before any XML error can occur.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses from raw bytes, so the XML parser works out the character encoding from the document
     * itself, by its byte order mark or encoding declaration.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options  )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses from a character reader, where decoding has already been done by the reader, so an
     * encoding declaration inside the XML does not change how characters are read.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Takes events from a StAX reader that the caller supplies, so the caller chooses and
     * configures the underlying parser; only XmlException is declared.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options          )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Loads from a DOM node the caller has already built, which avoids serializing and reparsing
     * text.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options    )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Accepts the XMLBeans input stream type, which is why that package's XMLStreamException is
     * declared alongside XmlException.
     */
    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options                          )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.jaguar.xsd.monitor.NotificationMessageDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that yields the events of xis while checking them against this document
     * type; no document object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same wrapping as above with caller options; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the notification message
   */
  public java.lang.String getNotificationMessage();

  /**
   * Gets (as xml) the notification message
   */
  public org.apache.xmlbeans.XmlString xgetNotificationMessage();

  /**
   * Sets the notification message
   */
  public void setNotificationMessage( java.lang.String notificationMessage );

  /**
   * Sets (as xml) the notification message
   */
  public void xsetNotificationMessage( org.apache.xmlbeans.XmlString notificationMessage );

  /**
   * Every Factory method reads this constant, so it ties creation and parsing to the type system
   * named here; the param and params document types in this package name the same type system, so
   * all three share one schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NotificationMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).resolveHandle( "notificationmessage3995doctype" );
}
