/*
 * Reads and writes a document whose root is a namespaced "repository" element containing a
 * namespaced "path" child element and an optional unqualified boolean "active" attribute. The
 * outer class finds, sets or appends the root element, and the nested RepositoryImpl reads and
 * writes "path" and "active", each as a plain Java value or as an XmlBeans typed value. Each
 * accessor locks the shared monitor(), calls check_orphaned() and only then uses get_store(), so a
 * detached object fails before it reads or writes anything.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepositoryDocumentImpl extends XmlComplexContentImpl implements RepositoryDocument {
	private static final long serialVersionUID = 1L;

	public RepositoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the root element; lookups and inserts both use it, so it must match the
	 * schema's name and namespace.
	 */
	private static final QName REPOSITORY$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "repository");

	/**
	 * Gets the "repository" element
	 */
	public RepositoryDocument.Repository getRepository() {
		synchronized (monitor()) {
			check_orphaned();

			RepositoryDocument.Repository target =  null;

			// Only the first "repository" child is returned; additional ones added by
			// addNewRepository are never reached through this getter.
			target = (RepositoryDocument.Repository) get_store().find_element_user(REPOSITORY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "repository" element
	 */
	public void setRepository(RepositoryDocument.Repository repository) {
		synchronized (monitor()) {
			check_orphaned();
			RepositoryDocument.Repository target =  null;

			// Find-or-create keeps a single root element across repeated setRepository calls; the
			// argument's contents are then copied into it.
			target = (RepositoryDocument.Repository) get_store().find_element_user(REPOSITORY$0, 0);
			if (target == null) {
				target = (RepositoryDocument.Repository) get_store().add_element_user(REPOSITORY$0);
			}
			target.set(repository);
		}
	}

	/**
	 * Appends and returns a new empty "repository" element
	 */
	public RepositoryDocument.Repository addNewRepository() {
		synchronized (monitor()) {
			check_orphaned();

			RepositoryDocument.Repository target =  null;
			// Unlike setRepository, this appends unconditionally, so it can produce more than one
			// "repository" element.
			target = (RepositoryDocument.Repository) get_store().add_element_user(REPOSITORY$0);
			return target;
		}
	}

	/**
	 * An XML repository element of the search schema.
	 * 
	 * This is a complex type.
	 */
	public static class RepositoryImpl extends XmlComplexContentImpl implements RepositoryDocument.Repository {
		private static final long serialVersionUID = 1L;

		public RepositoryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * "path" is a child element in the schema namespace, while "active" below is an attribute
		 * with no namespace; mixing the two up makes lookups miss.
		 */
		private static final QName PATH$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "path");

		private static final QName ACTIVE$2 = new QName("", "active");

		/**
		 * Gets the "path" element
		 */
		public String getPath() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target =  null;
				// Elements are looked up with find_element_user at index 0, whereas the attribute
				// accessors use find_attribute_user.
				target = (SimpleValue) get_store().find_element_user(PATH$0, 0);
				if (target == null) {
					return null;
				}
				// An absent "path" yields null, otherwise its text content as a String.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "path" element
		 */
		public XmlString xgetPath() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target =  null;
				// Returns null when "path" is absent; there is no isSet or unset method for it,
				// because the element form has no counterpart to remove_attribute here.
				target = (XmlString) get_store().find_element_user(PATH$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "path" element
		 */
		public void setPath(String path) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target =  null;
				// Creating the element only when missing keeps a single "path" child no matter how
				// often it is set.
				target = (SimpleValue) get_store().find_element_user(PATH$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PATH$0);
				}
				target.setStringValue(path);
			}
		}

		/**
		 * Sets (as xml) the "path" element
		 */
		public void xsetPath(XmlString path) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target =  null;
				// Same find-or-create step, but the XmlString is copied in whole rather than as a
				// plain string.
				target = (XmlString) get_store().find_element_user(PATH$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PATH$0);
				}
				target.set(path);
			}
		}

		/**
		 * Gets the "active" attribute
		 */
		public boolean getActive() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target =  null;
				target = (SimpleValue) get_store().find_attribute_user(ACTIVE$2);
				// A missing attribute reads as false, the same as an explicit active="false"; call
				// isSetActive to tell the two cases apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "active" attribute
		 */
		public XmlBoolean xgetActive() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target =  null;
				// Returns null rather than false when "active" is absent, unlike getActive.
				target = (XmlBoolean) get_store().find_attribute_user(ACTIVE$2);
				return target;
			}
		}

		/**
		 * True if has "active" attribute
		 */
		public boolean isSetActive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ACTIVE$2) != null;
			}
		}

		/**
		 * Sets the "active" attribute
		 */
		public void setActive(boolean active) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target =  null;
				// The attribute is added only if missing, so for example setActive(true) followed
				// by setActive(false) leaves one attribute holding false.
				target = (SimpleValue) get_store().find_attribute_user(ACTIVE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ACTIVE$2);
				}
				target.setBooleanValue(active);
			}
		}

		/**
		 * Sets (as xml) the "active" attribute
		 */
		public void xsetActive(XmlBoolean active) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target =  null;
				target = (XmlBoolean) get_store().find_attribute_user(ACTIVE$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(ACTIVE$2);
				}
				target.set(active);
			}
		}

		/**
		 * Unsets the "active" attribute
		 */
		public void unsetActive() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getActive returns false, xgetActive returns null and isSetActive
				// returns false.
				get_store().remove_attribute(ACTIVE$2);
			}
		}
	}
}
