/*
 * Maps a group root element to typed objects with XMLBeans. GroupDocument wraps the document, and
 * its nested Group exposes an indexed list of member children, each a MemberDocument.Member value,
 * plus an optional index-path string attribute with isSet and unset accessors. Callers parse or
 * create a document through the outer Factory, reach the Group through getGroup or addNewGroup,
 * and then walk or edit members by index; the member objects returned are views into the same
 * document. Each factory method resolves instances through the thread's context type loader, using
 * type constants resolved when the interface is initialized.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**an XML document root.
 * This is a document type.
 */
public interface GroupDocument extends XmlObject {

  /**
   * Resolved through GroupDocument's own class loader, while the factories below use the thread's
   * context loader. Code running where the two loaders differ depends on both seeing the same
   * schema resources. Every method of the outer Factory passes this value as the expected type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GroupDocument.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).resolveHandle( "group1459doctype" );

  /**Gets the "group" element
   */
  Group getGroup();


  /**Sets the "group" element
   */
  void setGroup( Group group );


  /**Appends and returns a new empty "group" element
   */
  Group addNewGroup();


  /**an XML group element.
   * This is a complex type.
   */
  public interface Group extends XmlObject {

    /**
     * Type of the group element itself. Group.Factory passes it, so new values carry the member
     * and index-path structure without a surrounding document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Group.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).resolveHandle( "group41ceelemtype" );

    /**Gets array of all "member" elements
     */
    MemberDocument.Member[] getMemberArray();


    /**Gets ith "member" element
     */
    MemberDocument.Member getMemberArray( int i );


    /**Returns number of "member" element
     */
    int sizeOfMemberArray();


    /**Sets array of all "member" element
     */
    void setMemberArray( MemberDocument.Member[] memberArray );


    /**Sets ith "member" element
     */
    void setMemberArray( int i,
                         MemberDocument.Member member );


    /**Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    MemberDocument.Member insertNewMember( int i );


    /**Appends and returns a new empty value (as xml) as the last "member" element
     */
    MemberDocument.Member addNewMember();


    /**Removes the ith "member" element
     */
    void removeMember( int i );


    /**Gets the "index-path" attribute
     */
    java.lang.String getIndexPath();


    /**Gets (as xml) the "index-path" attribute
     */
    XmlString xgetIndexPath();


    /**True if has "index-path" attribute
     */
    boolean isSetIndexPath();


    /**Sets the "index-path" attribute
     */
    void setIndexPath( java.lang.String indexPath );


    /**Sets (as xml) the "index-path" attribute
     */
    void xsetIndexPath( XmlString indexPath );


    /**Unsets the "index-path" attribute
     */
    void unsetIndexPath();

    /**A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Returns a fresh Group with zero members and no index-path attribute, so isSetIndexPath()
       * is false until setIndexPath or xsetIndexPath is called. For example, one addNewMember call
       * then gives sizeOfMemberArray() of 1, and getMemberArray(0) is that new member.
       */
      public static Group newInstance() {
        return (Group)XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
      }


      /**
       * Options-taking variant; a null argument reproduces the overload above.
       */
      public static Group newInstance( XmlOptions options ) {
        return (Group)XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
      }


      // No public constructor
      private Factory() {
      }
    }
  }

  /**A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Empty group document. addNewGroup() creates the root element that the member and attribute
     * accessors work on; until then getGroup() has nothing to return.
     */
    public static GroupDocument newInstance() {
      return (GroupDocument)XmlBeans.getContextTypeLoader().newInstance( GroupDocument.type,
                                                                         null );
    }


    public static GroupDocument newInstance( XmlOptions options ) {
      return (GroupDocument)XmlBeans.getContextTypeLoader().newInstance( GroupDocument.type,
                                                                         options );
    }


    /**@param xmlAsString the string value to parse
     */
    public static GroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string with default options, telling the loader to expect the group document
      // type. That expectation is what makes the cast to GroupDocument hold for a successful
      // parse.
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                   GroupDocument.type,
                                                                   null );
    }


    /**
     * Options allow parse-time settings; content problems still come back as XmlException.
     */
    public static GroupDocument parse( java.lang.String xmlAsString,
                                       XmlOptions options ) throws XmlException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                   GroupDocument.type,
                                                                   options );
    }


    /**@param file the file from which to load an xml document
     */
    public static GroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The File only names the path; it is opened and read inside the loader call, and failures
      // there arrive as IOException.
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                   GroupDocument.type,
                                                                   null );
    }


    public static GroupDocument parse( java.io.File file,
                                       XmlOptions options ) throws XmlException, java.io.IOException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                   GroupDocument.type,
                                                                   options );
    }


    /**
     * URL content is retrieved during this call, so the call blocks for as long as the fetch
     * takes, and fetch errors surface as IOException.
     */
    public static GroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                   GroupDocument.type,
                                                                   null );
    }


    public static GroupDocument parse( java.net.URL u,
                                       XmlOptions options ) throws XmlException, java.io.IOException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                   GroupDocument.type,
                                                                   options );
    }


    /**
     * Byte-stream input, with decoding left to the parser. This method adds no close of its own,
     * so the stream's owner must close it.
     */
    public static GroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                   GroupDocument.type,
                                                                   null );
    }


    public static GroupDocument parse( java.io.InputStream is,
                                       XmlOptions options ) throws XmlException, java.io.IOException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                   GroupDocument.type,
                                                                   options );
    }


    /**
     * Character-stream input; as with the byte-stream form, nothing here closes r.
     */
    public static GroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                   GroupDocument.type,
                                                                   null );
    }


    public static GroupDocument parse( java.io.Reader r,
                                       XmlOptions options ) throws XmlException, java.io.IOException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                   GroupDocument.type,
                                                                   options );
    }


    /**
     * Reads from a StAX cursor at its current position; only XmlException is declared.
     */
    public static GroupDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                   GroupDocument.type,
                                                                   null );
    }


    public static GroupDocument parse( javax.xml.stream.XMLStreamReader xsr,
                                       XmlOptions options ) throws XmlException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                   GroupDocument.type,
                                                                   options );
    }


    /**
     * Works on a DOM tree already in memory, so no I/O exception is declared.
     */
    public static GroupDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                   GroupDocument.type,
                                                                   null );
    }


    public static GroupDocument parse( org.w3c.dom.Node node,
                                       XmlOptions options ) throws XmlException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                   GroupDocument.type,
                                                                   options );
    }


    /**
     * Reads XMLBeans' own event stream. XMLStreamException reports trouble pulling events, and
     * XmlException reports problems with the content.
     */
    public static GroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                   GroupDocument.type,
                                                                   null );
    }


    public static GroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                   GroupDocument.type,
                                                                   options );
    }


    /**
     * Instead of returning a bean, wraps xis in a stream that validates against the group document
     * type as it is read, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          GroupDocument.type,
                                                                          null );
    }


    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          GroupDocument.type,
                                                                          options );
    }


    // No public constructor
    private Factory() {
    }
  }
}
