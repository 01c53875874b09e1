/*
 * Binds one FOLDER element, in the schema's namespace, and its two unqualified string attributes,
 * folderId and folderName, to an XMLBeans store. The document class finds the element by qualified
 * name or adds it. FOLDERImpl reads and writes the attributes on that element. Every method takes
 * the store's monitor and checks that the object is still attached before touching data. Each
 * attribute has a plain String accessor pair and an x-prefixed pair that works on the typed
 * XmlString node.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.FOLDERDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "FOLDER" element.
 */
public class FOLDERDocumentImpl extends XmlComplexContentImpl
    implements FOLDERDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Constructs a document.
   */
  public FOLDERDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  /**
   * Matching uses both the namespace and the local part of this name.
   */
  private static final javax.xml.namespace.QName FOLDER$0 =
    new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "FOLDER");

  /**
   * Gets the "FOLDER" element
   */
  public FOLDERDocument.FOLDER getFOLDER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FOLDERDocument.FOLDER target = null;
      // The first FOLDER child is returned; null means the document holds none.
      target = (FOLDERDocument.FOLDER)get_store().find_element_user(FOLDER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FOLDER" element
   */
  public void setFOLDER(FOLDERDocument.FOLDER folder)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FOLDERDocument.FOLDER target = null;
      // Find-then-add keeps a single FOLDER under repeated calls: the first call on an empty
      // document creates it, and later calls overwrite its content.
      target = (FOLDERDocument.FOLDER)get_store().find_element_user(FOLDER$0, 0);
      if (target == null)
      {
        target = (FOLDERDocument.FOLDER)get_store().add_element_user(FOLDER$0);
      }
      // The argument's content is copied into the stored element, so the argument object itself is
      // not placed in this document.
      target.set(folder);
    }
  }

  /**
   * Appends and returns a new empty "FOLDER" element
   */
  public FOLDERDocument.FOLDER addNewFOLDER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FOLDERDocument.FOLDER target = null;
      // Appends unconditionally, so calling it after setFOLDER yields two FOLDER elements while
      // getFOLDER still returns the first.
      target = (FOLDERDocument.FOLDER)get_store().add_element_user(FOLDER$0);
      return target;
    }
  }
  /**
   * The "FOLDER" element.
   *
   * This is a complex type.
   */
  public static class FOLDERImpl extends XmlComplexContentImpl
      implements FOLDERDocument.FOLDER
  {
    private static final long serialVersionUID = 1L;

    public FOLDERImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Both attribute names use the empty namespace, so they appear unqualified on the element.
     */
    private static final javax.xml.namespace.QName FOLDERID$0 =
      new javax.xml.namespace.QName("", "folderId");
    private static final javax.xml.namespace.QName FOLDERNAME$2 =
      new javax.xml.namespace.QName("", "folderName");

    /**
     * Gets the "folderId" attribute
     */
    public String getFolderId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // When folderId is absent the result is null, not an empty string.
        target = (SimpleValue)get_store().find_attribute_user(FOLDERID$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "folderId" attribute
     */
    public XmlString xgetFolderId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // The returned XmlString is a view of the attribute, so writes through it change the
        // document; it is null when the attribute is absent.
        target = (XmlString)get_store().find_attribute_user(FOLDERID$0);
        return target;
      }
    }

    /**
     * Sets the "folderId" attribute
     */
    public void setFolderId(String folderId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FOLDERID$0);
        if (target == null)
        {
          // Creates folderId on first use; later calls reuse the same attribute, so it never
          // appears twice.
          target = (SimpleValue)get_store().add_attribute_user(FOLDERID$0);
        }
        target.setStringValue(folderId);
      }
    }

    /**
     * Sets (as xml) the "folderId" attribute
     */
    public void xsetFolderId(XmlString folderId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(FOLDERID$0);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(FOLDERID$0);
        }
        // set copies the typed value of the argument into the attribute node found or created
        // above.
        target.set(folderId);
      }
    }

    /**
     * Gets the "folderName" attribute
     */
    public String getFolderName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FOLDERNAME$2);
        if (target == null)
        {
          // An absent folderName likewise gives null, which lets callers tell missing from blank.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "folderName" attribute
     */
    public XmlString xgetFolderName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(FOLDERNAME$2);
        return target;
      }
    }

    /**
     * Sets the "folderName" attribute
     */
    public void setFolderName(String folderName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FOLDERNAME$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FOLDERNAME$2);
        }
        target.setStringValue(folderName);
      }
    }

    /**
     * Sets (as xml) the "folderName" attribute
     */
    public void xsetFolderName(XmlString folderName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(FOLDERNAME$2);
        if (target == null)
        {
          // Same find-or-add step as the plain setter, here followed by a typed copy rather than a
          // string conversion.
          target = (XmlString)get_store().add_attribute_user(FOLDERNAME$2);
        }
        target.set(folderName);
      }
    }
  }
}
