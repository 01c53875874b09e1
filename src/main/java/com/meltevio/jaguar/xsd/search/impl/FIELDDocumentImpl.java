/*
 * Binds one FIELD element, in the schema's namespace, that carries an unqualified NAME string
 * attribute and any number of VALUES child elements. The document class locates or creates the
 * FIELD element in the store. FIELDImpl manages the repeated VALUES children by position and reads
 * and writes NAME. All operations lock the store's monitor and reject detached objects before
 * touching data. Index arguments count only VALUES children, in document order, so other content
 * does not shift their positions.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.FIELDDocument;
import com.meltevio.jaguar.xsd.search.VALUESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "FIELD" element.
 */
public class FIELDDocumentImpl extends XmlComplexContentImpl
    implements FIELDDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Constructs a document.
   */
  public FIELDDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  private static final javax.xml.namespace.QName FIELD$0 =
    new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "FIELD");

  /**
   * Gets the "FIELD" element
   */
  public FIELDDocument.FIELD getFIELD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FIELDDocument.FIELD target = null;
      // Returns the first FIELD child, or null when the document has none yet.
      target = (FIELDDocument.FIELD)get_store().find_element_user(FIELD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FIELD" element
   */
  public void setFIELD(FIELDDocument.FIELD field)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FIELDDocument.FIELD target = null;
      // Reuses the first FIELD if present and adds one only when missing, so repeated calls keep a
      // single element whose content is overwritten by set.
      target = (FIELDDocument.FIELD)get_store().find_element_user(FIELD$0, 0);
      if (target == null)
      {
        target = (FIELDDocument.FIELD)get_store().add_element_user(FIELD$0);
      }
      target.set(field);
    }
  }

  /**
   * Appends and returns a new empty "FIELD" element
   */
  public FIELDDocument.FIELD addNewFIELD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FIELDDocument.FIELD target = null;
      // Always appends, even when a FIELD already exists; getFIELD keeps returning the first one.
      target = (FIELDDocument.FIELD)get_store().add_element_user(FIELD$0);
      return target;
    }
  }
  /**
   * The "FIELD" element.
   *
   * This is a complex type.
   */
  public static class FIELDImpl extends XmlComplexContentImpl
      implements FIELDDocument.FIELD
  {
    private static final long serialVersionUID = 1L;

    public FIELDImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * VALUES children are namespaced, unlike the NAME attribute, so they are matched by the schema
     * namespace as well as the local name.
     */
    private static final javax.xml.namespace.QName VALUES$0 =
      new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "VALUES");
    private static final javax.xml.namespace.QName NAME$2 =
      new javax.xml.namespace.QName("", "NAME");

    /**
     * Gets array of all "VALUES" elements
     */
    public VALUESDocument.VALUES[] getVALUESArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills the list with every VALUES child in order, and the list is then copied
        // into a typed array of the same size; with no children the result is an empty array, not
        // null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(VALUES$0, targetList);
        // The array is new on each call, so later additions or removals do not change it, although
        // its entries remain views into the document.
        VALUESDocument.VALUES[] result = new VALUESDocument.VALUES[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "VALUES" element
     */
    public VALUESDocument.VALUES getVALUESArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        VALUESDocument.VALUES target = null;
        target = (VALUESDocument.VALUES)get_store().find_element_user(VALUES$0, i);
        // The store returns null when i is past the last child, which becomes
        // IndexOutOfBoundsException; with three children, i = 2 gives the last one and i = 3
        // throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "VALUES" element
     */
    public int sizeOfVALUESArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(VALUES$0);
      }
    }

    /**
     * Sets array of all "VALUES" element
     */
    public void setVALUESArray(VALUESDocument.VALUES[] valuesArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the run of VALUES children match the array, adding or removing
        // elements so the count equals the array length and copying each entry in order.
        arraySetterHelper(valuesArray, VALUES$0);
      }
    }

    /**
     * Sets ith "VALUES" element
     */
    public void setVALUESArray(int i, VALUESDocument.VALUES values)
    {
      synchronized (monitor())
      {
        check_orphaned();
        VALUESDocument.VALUES target = null;
        target = (VALUESDocument.VALUES)get_store().find_element_user(VALUES$0, i);
        // This setter only overwrites an existing position and never grows the list; use
        // insertNewVALUES or addNewVALUES to add one.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(values);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VALUES" element
     */
    public VALUESDocument.VALUES insertNewVALUES(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        VALUESDocument.VALUES target = null;
        // The new child goes before the current ith VALUES element and later ones move up by one;
        // with children at 0 to 2, inserting at 1 turns the old index 1 into index 2.
        target = (VALUESDocument.VALUES)get_store().insert_element_user(VALUES$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VALUES" element
     */
    public VALUESDocument.VALUES addNewVALUES()
    {
      synchronized (monitor())
      {
        check_orphaned();
        VALUESDocument.VALUES target = null;
        target = (VALUESDocument.VALUES)get_store().add_element_user(VALUES$0);
        return target;
      }
    }

    /**
     * Removes the ith "VALUES" element
     */
    public void removeVALUES(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later VALUES children shift down by one, so removing in a forward loop skips the child
        // that moves into the removed slot.
        get_store().remove_element(VALUES$0, i);
      }
    }

    /**
     * Gets the "NAME" attribute
     */
    public String getNAME()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A missing NAME yields null, which callers can tell apart from an empty name.
        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "NAME" attribute
     */
    public XmlString xgetNAME()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$2);
        return target;
      }
    }

    /**
     * Sets the "NAME" attribute
     */
    public void setNAME(String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
        if (target == null)
        {
          // The attribute is created on first use and then overwritten in place, so NAME is never
          // duplicated.
          target = (SimpleValue)get_store().add_attribute_user(NAME$2);
        }
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "NAME" attribute
     */
    public void xsetNAME(XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$2);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(NAME$2);
        }
        target.set(name);
      }
    }
  }
}
