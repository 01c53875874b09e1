/*
 * Binds one GETIT element, in the schema's namespace, and its three unqualified string attributes:
 * deliveryCategory, GetIt1 and GetIt2. The document class finds or creates the element in the
 * store, and GETITImpl reads and writes the attributes on it. Only deliveryCategory has a presence
 * test and a removal method, so it alone can return to absent; in this class the other two can
 * only be overwritten once written. Each method takes the store's monitor and checks that the
 * object is still attached before touching data.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.GETITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "GETIT" element.
 */
public class GETITDocumentImpl extends XmlComplexContentImpl
    implements GETITDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Constructs a document.
   */
  public GETITDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  /**
   * Lookups match both namespace and local part of this name.
   */
  private static final javax.xml.namespace.QName GETIT$0 =
    new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "GETIT");

  /**
   * Gets the "GETIT" element
   */
  public GETITDocument.GETIT getGETIT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GETITDocument.GETIT target = null;
      // Index 0 picks the first GETIT child; with none present the getter returns null.
      target = (GETITDocument.GETIT)get_store().find_element_user(GETIT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GETIT" element
   */
  public void setGETIT(GETITDocument.GETIT getit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GETITDocument.GETIT target = null;
      // Find-then-add means repeated calls keep one GETIT element and overwrite its content,
      // instead of appending a new one each time.
      target = (GETITDocument.GETIT)get_store().find_element_user(GETIT$0, 0);
      if (target == null)
      {
        target = (GETITDocument.GETIT)get_store().add_element_user(GETIT$0);
      }
      // set copies the argument's content into the stored element, so later changes to the
      // argument do not show up here.
      target.set(getit);
    }
  }

  /**
   * Appends and returns a new empty "GETIT" element
   */
  public GETITDocument.GETIT addNewGETIT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GETITDocument.GETIT target = null;
      // Always appends; after setGETIT followed by addNewGETIT the document holds two GETIT
      // elements and getGETIT still returns the first.
      target = (GETITDocument.GETIT)get_store().add_element_user(GETIT$0);
      return target;
    }
  }
  /**
   * The "GETIT" element.
   *
   * This is a complex type.
   */
  public static class GETITImpl extends XmlComplexContentImpl
      implements GETITDocument.GETIT
  {
    private static final long serialVersionUID = 1L;

    public GETITImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * All three attribute names use the empty namespace, so they are unqualified on the element.
     */
    private static final javax.xml.namespace.QName DELIVERYCATEGORY$0 =
      new javax.xml.namespace.QName("", "deliveryCategory");
    private static final javax.xml.namespace.QName GETIT1$2 =
      new javax.xml.namespace.QName("", "GetIt1");
    private static final javax.xml.namespace.QName GETIT2$4 =
      new javax.xml.namespace.QName("", "GetIt2");

    /**
     * Gets the "deliveryCategory" attribute
     */
    public String getDeliveryCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when deliveryCategory is absent, the same state that isSetDeliveryCategory
        // reports as false.
        target = (SimpleValue)get_store().find_attribute_user(DELIVERYCATEGORY$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "deliveryCategory" attribute
     */
    public XmlString xgetDeliveryCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // The XmlString returned is a view of the attribute, so writing through it updates the
        // document; null means absent.
        target = (XmlString)get_store().find_attribute_user(DELIVERYCATEGORY$0);
        return target;
      }
    }

    /**
     * True if has "deliveryCategory" attribute
     */
    public boolean isSetDeliveryCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests presence only, without converting the value, so an attribute holding an empty
        // string still counts as set.
        return get_store().find_attribute_user(DELIVERYCATEGORY$0) != null;
      }
    }

    /**
     * Sets the "deliveryCategory" attribute
     */
    public void setDeliveryCategory(String deliveryCategory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DELIVERYCATEGORY$0);
        if (target == null)
        {
          // The first set creates the attribute and later calls overwrite it in place, so
          // deliveryCategory never appears twice.
          target = (SimpleValue)get_store().add_attribute_user(DELIVERYCATEGORY$0);
        }
        target.setStringValue(deliveryCategory);
      }
    }

    /**
     * Sets (as xml) the "deliveryCategory" attribute
     */
    public void xsetDeliveryCategory(XmlString deliveryCategory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(DELIVERYCATEGORY$0);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(DELIVERYCATEGORY$0);
        }
        // Copies the typed value into the attribute found or created above, instead of going
        // through a string.
        target.set(deliveryCategory);
      }
    }

    /**
     * Unsets the "deliveryCategory" attribute
     */
    public void unsetDeliveryCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Once removed, getDeliveryCategory and xgetDeliveryCategory return null and
        // isSetDeliveryCategory returns false until a setter adds the attribute again.
        get_store().remove_attribute(DELIVERYCATEGORY$0);
      }
    }

    /**
     * Gets the "GetIt1" attribute
     */
    public String getGetIt1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An absent GetIt1 yields null; this class has no isSet or unset pair for it, so null is
        // the only sign that it is missing.
        target = (SimpleValue)get_store().find_attribute_user(GETIT1$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "GetIt1" attribute
     */
    public XmlString xgetGetIt1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(GETIT1$2);
        return target;
      }
    }

    /**
     * Sets the "GetIt1" attribute
     */
    public void setGetIt1(String getIt1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(GETIT1$2);
        if (target == null)
        {
          // GetIt1 is created on first use and then reused, so repeated sets leave a single
          // attribute holding the last value.
          target = (SimpleValue)get_store().add_attribute_user(GETIT1$2);
        }
        target.setStringValue(getIt1);
      }
    }

    /**
     * Sets (as xml) the "GetIt1" attribute
     */
    public void xsetGetIt1(XmlString getIt1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(GETIT1$2);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(GETIT1$2);
        }
        target.set(getIt1);
      }
    }

    /**
     * Gets the "GetIt2" attribute
     */
    public String getGetIt2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // As with GetIt1, null here means GetIt2 is absent from the element.
        target = (SimpleValue)get_store().find_attribute_user(GETIT2$4);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "GetIt2" attribute
     */
    public XmlString xgetGetIt2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // The node is null when GetIt2 is absent, so callers must check before using it.
        target = (XmlString)get_store().find_attribute_user(GETIT2$4);
        return target;
      }
    }

    /**
     * Sets the "GetIt2" attribute
     */
    public void setGetIt2(String getIt2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(GETIT2$4);
        if (target == null)
        {
          // Creates GetIt2 when missing; with no unset method in this class, the attribute stays
          // on the element once added.
          target = (SimpleValue)get_store().add_attribute_user(GETIT2$4);
        }
        target.setStringValue(getIt2);
      }
    }

    /**
     * Sets (as xml) the "GetIt2" attribute
     */
    public void xsetGetIt2(XmlString getIt2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(GETIT2$4);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(GETIT2$4);
        }
        // Typed copy into the attribute, so the XmlString passed in is not itself attached to this
        // element.
        target.set(getIt2);
      }
    }
  }
}
