/*
 * Wraps a complex type whose content is a single fields child, reached through the XMLBeans store
 * under the monitor lock after an orphan check.
 */
package com.meltevio.jaguar.xsd.index.impl;

import com.meltevio.jaguar.xsd.index.Fields;
import com.meltevio.jaguar.xsd.index.FulltextFields;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FulltextFieldsImpl extends XmlComplexContentImpl implements
		FulltextFields {
	private static final long serialVersionUID = 1L;

	public FulltextFieldsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FIELDS = new QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"fields");

	/**
	 * Gets the "fields" element
	 */
	public Fields getFields() {
		synchronized (monitor()) {
			check_orphaned();
			Fields target = null;
			// Reads the first fields child only; returns null when none exists.
			target = (Fields) get_store().find_element_user(FIELDS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fields" element
	 */
	public void setFields(Fields fields) {
		synchronized (monitor()) {
			check_orphaned();
			Fields target = null;
			target = (Fields) get_store().find_element_user(FIELDS, 0);
			if (target == null) {
				// Appended only when absent, so setFields keeps one fields child and replaces its
				// contents.
				target = (Fields) get_store().add_element_user(FIELDS);
			}
			target.set(fields);
		}
	}

	/**
	 * Appends and returns a new empty "fields" element
	 */
	public Fields addNewFields() {
		synchronized (monitor()) {
			check_orphaned();
			Fields target = null;
			// Always appends, even when a fields child exists; getFields would then still return
			// the first one.
			target = (Fields) get_store().add_element_user(FIELDS);
			return target;
		}
	}
}
