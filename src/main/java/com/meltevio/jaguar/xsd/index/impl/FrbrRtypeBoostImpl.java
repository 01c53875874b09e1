/*
 * Binds a complex type with two attributes, a string key and a float value, to typed accessors
 * over the XMLBeans store. Each accessor locks monitor(), checks that the object is still
 * attached, and looks up the attribute by QName. Setters create the attribute on first use and
 * overwrite it afterwards. Plain getters report absence as null for key and 0.0F for value; the
 * x-prefixed forms return the raw XmlString or XmlFloat, or null.
 */
package com.meltevio.jaguar.xsd.index.impl;

import com.meltevio.jaguar.xsd.index.FrbrRtypeBoost;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FrbrRtypeBoostImpl extends XmlComplexContentImpl implements
		FrbrRtypeBoost {
	private static final long serialVersionUID = 1L;

	public FrbrRtypeBoostImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName KEY = new QName("", "key");
	private static final QName VALUE = new QName("", "value");

	/**
	 * Gets the "key" attribute
	 */
	public String getKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the element lookups, this takes no index, since an element carries at most
			// one attribute of a given name; it returns null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(KEY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "key" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(KEY);
			return target;
		}
	}

	/**
	 * Sets the "key" attribute
	 */
	public void setKey(String key) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(KEY);
			// The attribute is added only if missing; for example, setKey("book") called twice
			// leaves one key attribute holding book.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(KEY);
			}
			target.setStringValue(key);
		}
	}

	/**
	 * Sets (as xml) the "key" attribute
	 */
	public void xsetKey(org.apache.xmlbeans.XmlString key) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(KEY);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(KEY);
			}
			target.set(key);
		}
	}

	/**
	 * Gets the "value" attribute
	 */
	public float getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			// A missing value reads as 0.0F, so a zero boost and an absent boost look the same
			// here; xgetValue returns null for the absent case.
			if (target == null) {
				return 0.0F;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public org.apache.xmlbeans.XmlFloat xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) get_store()
					.find_attribute_user(VALUE);
			// Null when the attribute is not present.
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(float value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			// Creates the attribute on the first set; later calls overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE);
			}
			target.setFloatValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(org.apache.xmlbeans.XmlFloat value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) get_store()
					.find_attribute_user(VALUE);
			// Same find-or-add step as setValue, after which the XmlFloat's contents replace the
			// attribute's.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlFloat) get_store()
						.add_attribute_user(VALUE);
			}
			target.set(value);
		}
	}
}
