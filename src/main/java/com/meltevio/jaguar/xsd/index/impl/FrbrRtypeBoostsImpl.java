package com.meltevio.jaguar.xsd.index.impl;

import com.meltevio.jaguar.xsd.index.FrbrRtypeBoost;
import com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FrbrRtypeBoostsImpl extends XmlComplexContentImpl implements
		FrbrRtypeBoosts {
	private static final long serialVersionUID = 1L;

	public FrbrRtypeBoostsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FRBRRTYPEBOOST = new QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"frbr_rtype_boost");

	/**
	 * Gets array of all "frbr_rtype_boost" elements
	 */
	public FrbrRtypeBoost[] getFrbrRtypeBoostArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the elements in document order; the result is an empty array when there are
			// none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FRBRRTYPEBOOST, targetList);
			FrbrRtypeBoost[] result = new FrbrRtypeBoost[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "frbr_rtype_boost" element
	 */
	public FrbrRtypeBoost getFrbrRtypeBoostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FrbrRtypeBoost target = null;
			target = (FrbrRtypeBoost) get_store().find_element_user(
					FRBRRTYPEBOOST, i);
			// Unlike the single-element getters, an index past the end throws rather than
			// returning null; with 2 elements, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "frbr_rtype_boost" element
	 */
	public int sizeOfFrbrRtypeBoostArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRBRRTYPEBOOST);
		}
	}

	/**
	 * Sets array of all "frbr_rtype_boost" element
	 */
	public void setFrbrRtypeBoostArray(FrbrRtypeBoost[] frbrRtypeBoostArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing elements with the given array, so anything not in it is
			// dropped.
			arraySetterHelper(frbrRtypeBoostArray, FRBRRTYPEBOOST);
		}
	}

	/**
	 * Sets ith "frbr_rtype_boost" element
	 */
	public void setFrbrRtypeBoostArray(int i, FrbrRtypeBoost frbrRtypeBoost) {
		synchronized (monitor()) {
			check_orphaned();
			FrbrRtypeBoost target = null;
			target = (FrbrRtypeBoost) get_store().find_element_user(
					FRBRRTYPEBOOST, i);
			// Only overwrites an existing entry and cannot grow the list; use addNew or insertNew
			// to extend it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(frbrRtypeBoost);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "frbr_rtype_boost" element
	 */
	public FrbrRtypeBoost insertNewFrbrRtypeBoost(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FrbrRtypeBoost target = null;
			// Later elements shift up by one: inserting at 1 into [a, b] gives [a, new, b].
			target = (FrbrRtypeBoost) get_store().insert_element_user(
					FRBRRTYPEBOOST, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "frbr_rtype_boost" element
	 */
	public FrbrRtypeBoost addNewFrbrRtypeBoost() {
		synchronized (monitor()) {
			check_orphaned();
			FrbrRtypeBoost target = null;
			target = (FrbrRtypeBoost) get_store().add_element_user(
					FRBRRTYPEBOOST);
			return target;
		}
	}

	/**
	 * Removes the ith "frbr_rtype_boost" element
	 */
	public void removeFrbrRtypeBoost(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following elements shift down, so indexes held by callers point to different entries
			// afterwards.
			get_store().remove_element(FRBRRTYPEBOOST, i);
		}
	}
}
