/*
 * Binds an XML document whose root element holds an ordered list of Group children to typed Java
 * objects. Both type fields are looked up once, by handle, in a named schema type system found
 * through this interface's class loader. Every factory method hands its type to the thread's
 * context type loader and casts what comes back. A caller first gets a document from Factory,
 * either empty through newInstance or filled through a parse overload. It then reaches the root
 * with getSliceGroups, or creates one with addNewSliceGroups, and reads or edits the groups
 * through the nested SliceGroups accessors.
 */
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SliceGroupsDocument extends XmlObject {
  /**
   * Schema type of the whole document, resolved by handle within the named type system. A field on
   * an interface is static and final, so this lookup runs once, when the interface is initialized,
   * and every Factory method below passes this value on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SliceGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("slicegroups08f2doctype");

  /**
   * Returns the root element of this document; on a document fresh from newInstance, call
   * addNewSliceGroups first to get a root to fill.
   */
  SliceGroups getSliceGroups();

  void setSliceGroups(SliceGroups sliceGroups);

  /**
   * Creates an empty root element in this document and returns it, so that groups can be added to
   * it.
   */
  SliceGroups addNewSliceGroups();

  /**
   * Entry point for obtaining documents. Each overload differs only in its input source and in
   * whether XmlOptions are given; passing null options leaves the loader's defaults in place.
   */
  public static final class Factory
  {
    public static SliceGroupsDocument newInstance()
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().newInstance(SliceGroupsDocument.type, null);
    }

    public static SliceGroupsDocument newInstance(XmlOptions options)
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().newInstance(SliceGroupsDocument.type, options);
    }

    /**
     * Parses XML text. The document type is passed so that the loader produces a
     * SliceGroupsDocument, which the cast relies on, and malformed input surfaces as XmlException.
     */
    public static SliceGroupsDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SliceGroupsDocument.type, null);
    }

    public static SliceGroupsDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SliceGroupsDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, for failures while reading
     * the bytes, on top of XmlException for the content.
     */
    public static SliceGroupsDocument parse(File file)
      throws XmlException, IOException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(file, SliceGroupsDocument.type, null);
    }

    public static SliceGroupsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(file, SliceGroupsDocument.type, options);
    }

    public static SliceGroupsDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(u, SliceGroupsDocument.type, null);
    }

    public static SliceGroupsDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(u, SliceGroupsDocument.type, options);
    }

    public static SliceGroupsDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(is, SliceGroupsDocument.type, null);
    }

    public static SliceGroupsDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(is, SliceGroupsDocument.type, options);
    }

    public static SliceGroupsDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(r, SliceGroupsDocument.type, null);
    }

    public static SliceGroupsDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(r, SliceGroupsDocument.type, options);
    }

    /**
     * StAX readers and DOM nodes are already past byte reading, so these overloads declare only
     * XmlException.
     */
    public static SliceGroupsDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(sr, SliceGroupsDocument.type, null);
    }

    public static SliceGroupsDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(sr, SliceGroupsDocument.type, options);
    }

    public static SliceGroupsDocument parse(Node node)
      throws XmlException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(node, SliceGroupsDocument.type, null);
    }

    public static SliceGroupsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(node, SliceGroupsDocument.type, options);
    }

    /**
     * XMLInputStream is the library's own event stream type, which is why the XMLStreamException
     * declared here comes from the library's stream package rather than from javax.xml.stream.
     */
    public static SliceGroupsDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(xis, SliceGroupsDocument.type, null);
    }

    public static SliceGroupsDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SliceGroupsDocument)XmlBeans.getContextTypeLoader().parse(xis, SliceGroupsDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the given stream's events against the document type as they
     * are read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SliceGroupsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SliceGroupsDocument.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated; it only holds static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Root element type: a sequence of Group children addressed by zero-based index.
   */
  public static abstract interface SliceGroups extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, but under its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SliceGroupsDocument.SliceGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("slicegroupscc40elemtype");

    public abstract GroupDocument.Group[] getGroupArray();

    /**
     * Index i runs from 0 to sizeOfGroupArray() - 1.
     */
    public abstract GroupDocument.Group getGroupArray(int i);

    public abstract int sizeOfGroupArray();

    /**
     * Replaces every group child with the given array, keeping the array's order.
     */
    public abstract void setGroupArray(GroupDocument.Group[] groupArray);

    public abstract void setGroupArray(int i, GroupDocument.Group group);

    /**
     * Creates an empty group at position i, moving the group there and all later ones back by one,
     * and returns it for filling; addNewGroup appends at the end instead.
     */
    public abstract GroupDocument.Group insertNewGroup(int i);

    public abstract GroupDocument.Group addNewGroup();

    public abstract void removeGroup(int i);

    /**
     * Creates a SliceGroups element on its own, outside any document, unlike addNewSliceGroups,
     * which builds the root inside an existing document.
     */
    public static final class Factory
    {
      public static SliceGroupsDocument.SliceGroups newInstance()
      {
        return (SliceGroupsDocument.SliceGroups)XmlBeans.getContextTypeLoader().newInstance(SliceGroupsDocument.SliceGroups.type, null);
      }

      public static SliceGroupsDocument.SliceGroups newInstance(XmlOptions options)
      {
        return (SliceGroupsDocument.SliceGroups)XmlBeans.getContextTypeLoader().newInstance(SliceGroupsDocument.SliceGroups.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
