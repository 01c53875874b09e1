/*
 * Binds an XML document whose root element carries an ordered list of Slice children and three
 * values that can each be present or absent: a count, a name drawn from SliceType's choices, and
 * an active flag. Both type fields come, by handle, from one named schema type system found
 * through the class loader. Each Factory method passes its type to the context type loader and
 * casts what comes back. Callers get a document from Factory, reach or create the root through
 * getSlices or addNewSlices, then use the indexed slice accessors and the get, set, isSet and
 * unset methods for each value.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SlicesDocument extends XmlObject {
  /**
   * Document schema type, resolved by handle once, when the interface initializes; every Factory
   * method below passes it to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SlicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("slices45a5doctype");

  /**
   * Returns the root element; on a fresh document, addNewSlices creates one to fill.
   */
  Slices getSlices();

  void setSlices(Slices slices);

  Slices addNewSlices();

  /**
   * Overloads differ only in their input source and in whether XmlOptions are given; passing null
   * options leaves the loader's defaults in place.
   */
  public static final class Factory
  {
    public static SlicesDocument newInstance()
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().newInstance(SlicesDocument.type, null);
    }

    public static SlicesDocument newInstance(XmlOptions options)
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().newInstance(SlicesDocument.type, options);
    }

    /**
     * The type argument makes the loader produce a SlicesDocument, which the cast relies on, and
     * malformed text surfaces as XmlException.
     */
    public static SlicesDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SlicesDocument.type, null);
    }

    public static SlicesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SlicesDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, for failures while reading
     * the bytes.
     */
    public static SlicesDocument parse(File file)
      throws XmlException, IOException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(file, SlicesDocument.type, null);
    }

    public static SlicesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(file, SlicesDocument.type, options);
    }

    public static SlicesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(u, SlicesDocument.type, null);
    }

    public static SlicesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(u, SlicesDocument.type, options);
    }

    public static SlicesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(is, SlicesDocument.type, null);
    }

    public static SlicesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(is, SlicesDocument.type, options);
    }

    public static SlicesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(r, SlicesDocument.type, null);
    }

    public static SlicesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(r, SlicesDocument.type, options);
    }

    public static SlicesDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(sr, SlicesDocument.type, null);
    }

    public static SlicesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(sr, SlicesDocument.type, options);
    }

    public static SlicesDocument parse(Node node)
      throws XmlException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(node, SlicesDocument.type, null);
    }

    public static SlicesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(node, SlicesDocument.type, options);
    }

    /**
     * XMLInputStream and its XMLStreamException come from the library's own stream package, not
     * from javax.xml.stream.
     */
    public static SlicesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(xis, SlicesDocument.type, null);
    }

    public static SlicesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SlicesDocument)XmlBeans.getContextTypeLoader().parse(xis, SlicesDocument.type, options);
    }

    /**
     * Returns a wrapper that checks stream events against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlicesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlicesDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }

  /**
   * Root element type: Slice children addressed by zero-based index, plus the count, name and
   * active values.
   */
  public static abstract interface Slices extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, under its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SlicesDocument.Slices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("slices5b22elemtype");

    public abstract SliceDocument.Slice[] getSliceArray();

    /**
     * Index i runs from 0 to sizeOfSliceArray() - 1.
     */
    public abstract SliceDocument.Slice getSliceArray(int i);

    public abstract int sizeOfSliceArray();

    /**
     * Replaces every Slice child with the given array, keeping the array's order.
     */
    public abstract void setSliceArray(SliceDocument.Slice[] sliceArray);

    public abstract void setSliceArray(int i, SliceDocument.Slice slice);

    /**
     * Inserts an empty Slice at position i, moving the later ones back by one, and returns it;
     * addNewSlice appends at the end instead.
     */
    public abstract SliceDocument.Slice insertNewSlice(int i);

    public abstract SliceDocument.Slice addNewSlice();

    public abstract void removeSlice(int i);

    /**
     * Returns the count as a Java int. A primitive cannot signal absence, so check isSetSliceCount
     * first whenever the count may be missing.
     */
    public abstract int getSliceCount();

    /**
     * Returns the count as a schema-typed XmlInt rather than a primitive; the x-prefixed methods
     * for name and active work the same way, with SliceType and XmlBoolean.
     */
    public abstract XmlInt xgetSliceCount();

    public abstract boolean isSetSliceCount();

    public abstract void setSliceCount(int sliceCount);

    public abstract void xsetSliceCount(XmlInt sliceCount);

    /**
     * Removes the count, so isSetSliceCount reports false afterwards.
     */
    public abstract void unsetSliceCount();

    /**
     * Returns one of SliceType's Enum constants, so callers can compare the result with
     * SliceType.MAIN and the other constants, or switch on its intValue().
     */
    public abstract SliceType.Enum getName();

    public abstract SliceType xgetName();

    public abstract boolean isSetName();

    public abstract void setName(SliceType.Enum name);

    /**
     * Takes a SliceType value object, for example one built by SliceType.Factory.newValue, instead
     * of an Enum constant.
     */
    public abstract void xsetName(SliceType name);

    public abstract void unsetName();

    /**
     * The count's caveat applies here too: the boolean return cannot show absence, so check
     * isSetActive when absence matters.
     */
    public abstract boolean getActive();

    public abstract XmlBoolean xgetActive();

    public abstract boolean isSetActive();

    public abstract void setActive(boolean active);

    public abstract void xsetActive(XmlBoolean active);

    public abstract void unsetActive();

    /**
     * Creates a Slices element on its own, outside any document, as opposed to addNewSlices on an
     * existing document.
     */
    public static final class Factory
    {
      public static SlicesDocument.Slices newInstance()
      {
        return (SlicesDocument.Slices)XmlBeans.getContextTypeLoader().newInstance(SlicesDocument.Slices.type, null);
      }

      public static SlicesDocument.Slices newInstance(XmlOptions options)
      {
        return (SlicesDocument.Slices)XmlBeans.getContextTypeLoader().newInstance(SlicesDocument.Slices.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
