/*
 * Models a string value whose recognized choices are four names, and maps each name to a fixed
 * Enum instance and an int code. The nested Enum's static block creates all four instances
 * together and stores them in a table that finds them by string or by int. The constants on the
 * outer interface are fetched from that table by string, so they are the same objects the table
 * hands back. Factory builds or parses SliceType values against the schema type held in type, and
 * enumValue and set convert between such a value and its Enum.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SliceType extends XmlString {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("slicetypeeffctype");
  /**
   * Reading MAIN initializes Enum, whose static block builds the table first. forString then finds
   * the instance built as ("main", 1), so MAIN.intValue() equals INT_MAIN.
   */
  public static final Enum MAIN = Enum.forString("main");
  public static final Enum DIDUMEAN_SPELLING = Enum.forString("didumean_spelling");
  public static final Enum DIDUMEAN_AUTHORITY = Enum.forString("didumean_authority");

  public static final Enum OTHER = Enum.forString("other");
  /**
   * Each int code must equal the number passed to the matching Enum constructor, for example
   * INT_OTHER 4 and new Enum("other", 4), because code that switches on intValue() compares
   * against these constants.
   */
  public static final int INT_MAIN = 1;
  public static final int INT_DIDUMEAN_SPELLING = 2;
  public static final int INT_DIDUMEAN_AUTHORITY = 3;
  public static final int INT_OTHER = 4;

  /**
   * Returns the Enum for this value's current text; for example, text "main" gives MAIN.
   */
  public abstract StringEnumAbstractBase enumValue();

  /**
   * Stores the given Enum's string as this value's text, so set(OTHER) leaves the text "other".
   */
  public abstract void set(StringEnumAbstractBase e);

  public static final class Factory
  {
    /**
     * Builds a SliceType straight from a plain Java object, such as one of the four strings. It
     * goes through the schema type itself, rather than the context type loader that the other
     * methods use.
     */
    public static SliceType newValue(Object obj)
    {
      return (SliceType)SliceType.type.newValue(obj);
    }

    public static SliceType newInstance()
    {
      return (SliceType)XmlBeans.getContextTypeLoader().newInstance(SliceType.type, null);
    }

    public static SliceType newInstance(XmlOptions options)
    {
      return (SliceType)XmlBeans.getContextTypeLoader().newInstance(SliceType.type, options);
    }

    /**
     * Parses XML text and casts the result. The type argument makes the loader produce a
     * SliceType, and bad input surfaces as XmlException.
     */
    public static SliceType parse(String xmlAsString)
      throws XmlException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SliceType.type, null);
    }

    public static SliceType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SliceType.type, options);
    }

    public static SliceType parse(File file)
      throws XmlException, IOException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(file, SliceType.type, null);
    }

    public static SliceType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(file, SliceType.type, options);
    }

    public static SliceType parse(URL u)
      throws XmlException, IOException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(u, SliceType.type, null);
    }

    public static SliceType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(u, SliceType.type, options);
    }

    public static SliceType parse(InputStream is)
      throws XmlException, IOException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(is, SliceType.type, null);
    }

    public static SliceType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(is, SliceType.type, options);
    }

    public static SliceType parse(Reader r)
      throws XmlException, IOException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(r, SliceType.type, null);
    }

    public static SliceType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(r, SliceType.type, options);
    }

    public static SliceType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(sr, SliceType.type, null);
    }

    public static SliceType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(sr, SliceType.type, options);
    }

    public static SliceType parse(Node node)
      throws XmlException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(node, SliceType.type, null);
    }

    public static SliceType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(node, SliceType.type, options);
    }

    public static SliceType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(xis, SliceType.type, null);
    }

    public static SliceType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SliceType)XmlBeans.getContextTypeLoader().parse(xis, SliceType.type, options);
    }

    /**
     * Returns a wrapper that checks the stream's events against this simple type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SliceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SliceType.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * The private constructor means only the four instances built in the static block exist, so
   * callers can compare instances with ==.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Shared lookup from string and from int to the four instances, filled once in the static
     * block below.
     */
    public static final StringEnumAbstractBase.Table table;
    /**
     * These mirror the outer INT_ constants one for one and carry the same numbers as the static
     * block.
     */
    static final int INT_MAIN = 1;
    static final int INT_DIDUMEAN_SPELLING = 2;
    static final int INT_DIDUMEAN_AUTHORITY = 3;
    static final int INT_OTHER = 4;
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }

    /**
     * Looks an instance up by its int code; for example, forInt(3) gives the instance built as
     * ("didumean_authority", 3), which is the same object as DIDUMEAN_AUTHORITY.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }

    private Enum(String s, int i)
    {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading an instance. It swaps the freshly read copy for
     * the table's instance with the same int, so == comparisons still hold after deserialization.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }

    static
    {
      // Each instance is built with its string and its int code together, and the table indexes it
      // by both. The pairs here must match the outer constants, for example ("didumean_spelling",
      // 2) with INT_DIDUMEAN_SPELLING.
      table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("main", 1), new Enum("didumean_spelling", 2), new Enum("didumean_authority", 3), new Enum("other", 4) });
    }
  }
}
