/*
 * Maps a complex type with four child elements, two text codes and two long IDs, onto typed
 * accessors backed by the XMLBeans store. Each value has a plain getter and setter using String or
 * long, and an x-prefixed pair using XmlString or XmlLong objects; both pairs read and write the
 * same first element of that name. Every call takes the monitor() lock, calls check_orphaned(),
 * looks the element up by its QName constant and creates it on first write. No accessor here
 * removes an element, and the only sign that one is missing is the null returned by a getter.
 */
package com.meltevio.jaguar.xsd.index.impl;

/**
 * An XML complex type holding the customer and institution codes and IDs.
 */
public class SchemaOrganizationalLevelImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel {
	private static final long serialVersionUID = 1L;

	public SchemaOrganizationalLevelImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used by the accessor pairs below; a plain accessor and its x-prefixed
	 * counterpart share one constant, so they always act on the same element.
	 */
	private static final javax.xml.namespace.QName CUSTOMERCODE$0 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"CustomerCode");
	private static final javax.xml.namespace.QName CUSTOMERID$2 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"CustomerID");

	private static final javax.xml.namespace.QName INSTITUTIONCODE$4 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"InstitutionCode");
	private static final javax.xml.namespace.QName INSTITUTIONID$6 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"InstitutionID");

	/**
	 * Gets the "CustomerCode" element
	 */
	public String getCustomerCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CUSTOMERCODE$0, 0);
			// A missing CustomerCode reads as null, while an element with empty content reads as
			// an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CustomerCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetCustomerCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed element itself, or null when it is absent, with no conversion to
			// plain text.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CUSTOMERCODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CustomerCode" element
	 */
	public void setCustomerCode(String customerCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CUSTOMERCODE$0, 0);
			// The element is created on the first write, so no separate add step is needed before
			// setting the code.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CUSTOMERCODE$0);
			}
			target.setStringValue(customerCode);
		}
	}

	/**
	 * Sets (as xml) the "CustomerCode" element
	 */
	public void xsetCustomerCode(org.apache.xmlbeans.XmlString customerCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CUSTOMERCODE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CUSTOMERCODE$0);
			}
			// Writes the argument's value into the stored element rather than inserting the
			// argument object into the tree.
			target.set(customerCode);
		}
	}

	/**
	 * Gets the "CustomerID" element
	 */
	public long getCustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CUSTOMERID$2, 0);
			// A missing CustomerID reads as 0, the same as a stored 0. For example, with no
			// element getCustomerID() returns 0 and xgetCustomerID() returns null, while with an
			// element holding 0 both report 0, so xgetCustomerID is the way to tell the two cases
			// apart.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "CustomerID" element
	 */
	public org.apache.xmlbeans.XmlLong xgetCustomerID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(CUSTOMERID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "CustomerID" element
	 */
	public void setCustomerID(long customerID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CUSTOMERID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CUSTOMERID$2);
			}
			// Stores the long through setLongValue, on the element found or appended just above.
			target.setLongValue(customerID);
		}
	}

	/**
	 * Sets (as xml) the "CustomerID" element
	 */
	public void xsetCustomerID(org.apache.xmlbeans.XmlLong customerID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(CUSTOMERID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.add_element_user(CUSTOMERID$2);
			}
			// The XmlLong variant of setCustomerID: it finds or creates the same element and
			// writes the argument's value into it.
			target.set(customerID);
		}
	}

	/**
	 * Gets the "InstitutionCode" element
	 */
	public String getInstitutionCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTITUTIONCODE$4, 0);
			// Same null-when-missing rule as getCustomerCode, applied to InstitutionCode.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InstitutionCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetInstitutionCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INSTITUTIONCODE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "InstitutionCode" element
	 */
	public void setInstitutionCode(String institutionCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTITUTIONCODE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(INSTITUTIONCODE$4);
			}
			target.setStringValue(institutionCode);
		}
	}

	/**
	 * Sets (as xml) the "InstitutionCode" element
	 */
	public void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INSTITUTIONCODE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(INSTITUTIONCODE$4);
			}
			target.set(institutionCode);
		}
	}

	/**
	 * Gets the "InstitutionID" element
	 */
	public long getInstitutionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTITUTIONID$6, 0);
			// As with CustomerID, an absent InstitutionID and a stored 0 both return 0;
			// xgetInstitutionID returns null only in the absent case.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "InstitutionID" element
	 */
	public org.apache.xmlbeans.XmlLong xgetInstitutionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(INSTITUTIONID$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "InstitutionID" element
	 */
	public void setInstitutionID(long institutionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTITUTIONID$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(INSTITUTIONID$6);
			}
			// Creating the element on demand means a first call on an empty object adds
			// InstitutionID, and later calls overwrite it.
			target.setLongValue(institutionID);
		}
	}

	/**
	 * Sets (as xml) the "InstitutionID" element
	 */
	public void xsetInstitutionID(org.apache.xmlbeans.XmlLong institutionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(INSTITUTIONID$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.add_element_user(INSTITUTIONID$6);
			}
			// Writes the argument's value into the InstitutionID element found or created above.
			target.set(institutionID);
		}
	}
}
