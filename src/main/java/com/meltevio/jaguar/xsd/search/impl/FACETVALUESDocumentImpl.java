/*
 * Binds one FACET_VALUES element, in the schema's namespace, and its two unqualified string
 * attributes, KEY and VALUE, to an XMLBeans store. The outer document class finds or creates the
 * element by qualified name. The nested FACETVALUESImpl reads and writes the attributes on that
 * element. Every accessor first takes the store's monitor and checks that the object is still
 * attached, so access through any object of the same tree is serialized. The plain accessors
 * convert through SimpleValue strings, while the x-prefixed pairs return or accept the typed
 * XmlString node itself.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.FACETVALUESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "FACET_VALUES" element.
 */
public class FACETVALUESDocumentImpl extends XmlComplexContentImpl
    implements FACETVALUESDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Constructs a document.
   */
  public FACETVALUESDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  /**
   * Lookups match both namespace and local part, so a FACET_VALUES child in no namespace would not
   * be found through this name.
   */
  private static final javax.xml.namespace.QName FACETVALUES$0 =
    new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "FACET_VALUES");

  /**
   * Gets the "FACET_VALUES" element
   */
  public FACETVALUESDocument.FACETVALUES getFACETVALUES()
  {
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, so a stale
      // reference fails here before any data is read.
      check_orphaned();
      FACETVALUESDocument.FACETVALUES target = null;
      // Index 0 selects the first matching child; when there is none the store gives null, and
      // that null is what the caller gets.
      target = (FACETVALUESDocument.FACETVALUES)get_store().find_element_user(FACETVALUES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FACET_VALUES" element
   */
  public void setFACETVALUES(FACETVALUESDocument.FACETVALUES facetvalues)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FACETVALUESDocument.FACETVALUES target = null;
      // The setter reuses the first element and adds one only when none exists; for example, two
      // calls on an empty document leave one element holding the second argument.
      target = (FACETVALUESDocument.FACETVALUES)get_store().find_element_user(FACETVALUES$0, 0);
      if (target == null)
      {
        target = (FACETVALUESDocument.FACETVALUES)get_store().add_element_user(FACETVALUES$0);
      }
      // set copies the argument's content into the stored element rather than attaching the
      // argument object, so later edits to the argument are not reflected here.
      target.set(facetvalues);
    }
  }

  /**
   * Appends and returns a new empty "FACET_VALUES" element
   */
  public FACETVALUESDocument.FACETVALUES addNewFACETVALUES()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FACETVALUESDocument.FACETVALUES target = null;
      // This always appends, unlike the setter; after setFACETVALUES then addNewFACETVALUES there
      // are two elements, and getFACETVALUES still returns the first.
      target = (FACETVALUESDocument.FACETVALUES)get_store().add_element_user(FACETVALUES$0);
      return target;
    }
  }
  /**
   * The "FACET_VALUES" element.
   *
   * This is a complex type.
   */
  public static class FACETVALUESImpl extends XmlComplexContentImpl
      implements FACETVALUESDocument.FACETVALUES
  {
    private static final long serialVersionUID = 1L;

    public FACETVALUESImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The empty namespace makes KEY and VALUE unqualified attributes of the element.
     */
    private static final javax.xml.namespace.QName KEY$0 =
      new javax.xml.namespace.QName("", "KEY");
    private static final javax.xml.namespace.QName VALUE$2 =
      new javax.xml.namespace.QName("", "VALUE");

    /**
     * Gets the "KEY" attribute
     */
    public String getKEY()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An absent attribute yields null rather than an empty string, so callers can tell a
        // missing KEY from a blank one.
        target = (SimpleValue)get_store().find_attribute_user(KEY$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "KEY" attribute
     */
    public XmlString xgetKEY()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // The returned node is a view into the document, and writes through it change the
        // attribute; it is null when the attribute is absent.
        target = (XmlString)get_store().find_attribute_user(KEY$0);
        return target;
      }
    }

    /**
     * Sets the "KEY" attribute
     */
    public void setKEY(String key)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(KEY$0);
        if (target == null)
        {
          // The first call creates the attribute and later calls overwrite it in place, so KEY
          // never appears twice.
          target = (SimpleValue)get_store().add_attribute_user(KEY$0);
        }
        target.setStringValue(key);
      }
    }

    /**
     * Sets (as xml) the "KEY" attribute
     */
    public void xsetKEY(XmlString key)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(KEY$0);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(KEY$0);
        }
        target.set(key);
      }
    }

    /**
     * Gets the "VALUE" attribute
     */
    public String getVALUE()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "VALUE" attribute
     */
    public XmlString xgetVALUE()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(VALUE$2);
        return target;
      }
    }

    /**
     * Sets the "VALUE" attribute
     */
    public void setVALUE(String value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
        }
        target.setStringValue(value);
      }
    }

    /**
     * Sets (as xml) the "VALUE" attribute
     */
    public void xsetVALUE(XmlString value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(VALUE$2);
        if (target == null)
        {
          // Same find-or-add step as for KEY, so xsetVALUE on an element without VALUE creates it
          // before copying the typed value in.
          target = (XmlString)get_store().add_attribute_user(VALUE$2);
        }
        target.set(value);
      }
    }
  }
}
