/*
 * Exposes a schema complex type holding one frbr_rtype_boosts child and two float children,
 * frbr_avail_boost and frbr_online_boost, as typed getters and setters over the XMLBeans store.
 * Every accessor locks monitor(), checks that the object is still attached, then looks up the
 * first child with the wanted QName. Setters reuse that child or append one, so repeated calls
 * never produce a second copy. Plain float getters report absence as 0.0F, while the x-prefixed
 * forms return the raw XmlFloat or null.
 */
package com.meltevio.jaguar.xsd.index.impl;

import com.meltevio.jaguar.xsd.index.FrbrBoosts;
import com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FrbrBoostsImpl extends XmlComplexContentImpl implements FrbrBoosts {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which binds this value to it.
	 */
	public FrbrBoostsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that pick out each child in the store; a lookup matches both namespace and
	 * local part, so a same-named element in another namespace is not found.
	 */
	private static final QName FRBRRTYPEBOOSTS = new QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"frbr_rtype_boosts");
	private static final QName FRBRAVAILBOOST = new QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"frbr_avail_boost");
	private static final QName FRBRONLINEBOOST = new QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"frbr_online_boost");

	/**
	 * Gets the "frbr_rtype_boosts" element
	 */
	public FrbrRtypeBoosts getFrbrRtypeBoosts() {
		// Locking monitor() keeps the lookup and the use of the child as one step relative to
		// other accessors taking the same lock.
		synchronized (monitor()) {
			// Rejects the call if this object has been detached from its document, before the
			// store is touched.
			check_orphaned();
			FrbrRtypeBoosts target = null;
			// Index 0 takes the first matching child; later frbr_rtype_boosts children, such as
			// ones appended by addNewFrbrRtypeBoosts, are never read here.
			target = (FrbrRtypeBoosts) get_store().find_element_user(
					FRBRRTYPEBOOSTS, 0);
			// An absent child yields null; a present one is returned as the live store object, so
			// changes to it show up in this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "frbr_rtype_boosts" element
	 */
	public void setFrbrRtypeBoosts(FrbrRtypeBoosts frbrRtypeBoosts) {
		synchronized (monitor()) {
			check_orphaned();
			FrbrRtypeBoosts target = null;
			target = (FrbrRtypeBoosts) get_store().find_element_user(
					FRBRRTYPEBOOSTS, 0);
			// The child is created only when missing, so calling this twice updates one element
			// instead of appending two.
			if (target == null) {
				target = (FrbrRtypeBoosts) get_store()
						.add_element_user(FRBRRTYPEBOOSTS);
			}
			// set replaces the stored child's contents with those of the argument.
			target.set(frbrRtypeBoosts);
		}
	}

	/**
	 * Appends and returns a new empty "frbr_rtype_boosts" element
	 */
	public FrbrRtypeBoosts addNewFrbrRtypeBoosts() {
		synchronized (monitor()) {
			check_orphaned();
			FrbrRtypeBoosts target = null;
			// Appends unconditionally: if a frbr_rtype_boosts child already exists, this adds a
			// second one, and getFrbrRtypeBoosts keeps returning the first.
			target = (FrbrRtypeBoosts) get_store().add_element_user(
					FRBRRTYPEBOOSTS);
			return target;
		}
	}

	/**
	 * Gets the "frbr_avail_boost" element
	 */
	public float getFrbrAvailBoost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FRBRAVAILBOOST, 0);
			// A missing element reads as 0.0F, the same as an explicit 0; xgetFrbrAvailBoost
			// returns null instead, which tells the two apart.
			if (target == null) {
				return 0.0F;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "frbr_avail_boost" element
	 */
	public org.apache.xmlbeans.XmlFloat xgetFrbrAvailBoost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) get_store()
					.find_element_user(FRBRAVAILBOOST, 0);
			// Returns null when the element is absent, with no default applied.
			return target;
		}
	}

	/**
	 * Sets the "frbr_avail_boost" element
	 */
	public void setFrbrAvailBoost(float frbrAvailBoost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FRBRAVAILBOOST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FRBRAVAILBOOST);
			}
			// For example, setFrbrAvailBoost(1.5F) on a document without the element appends one
			// holding 1.5; a second call overwrites that same element.
			target.setFloatValue(frbrAvailBoost);
		}
	}

	/**
	 * Sets (as xml) the "frbr_avail_boost" element
	 */
	public void xsetFrbrAvailBoost(org.apache.xmlbeans.XmlFloat frbrAvailBoost) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) get_store()
					.find_element_user(FRBRAVAILBOOST, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlFloat) get_store()
						.add_element_user(FRBRAVAILBOOST);
			}
			target.set(frbrAvailBoost);
		}
	}

	/**
	 * Gets the "frbr_online_boost" element
	 */
	public float getFrbrOnlineBoost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FRBRONLINEBOOST, 0);
			// Same rule as the availability boost: an absent online boost reads as 0.0F.
			if (target == null) {
				return 0.0F;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "frbr_online_boost" element
	 */
	public org.apache.xmlbeans.XmlFloat xgetFrbrOnlineBoost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) get_store()
					.find_element_user(FRBRONLINEBOOST, 0);
			return target;
		}
	}

	/**
	 * Sets the "frbr_online_boost" element
	 */
	public void setFrbrOnlineBoost(float frbrOnlineBoost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FRBRONLINEBOOST, 0);
			// Only the first frbr_online_boost element is ever changed by this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FRBRONLINEBOOST);
			}
			target.setFloatValue(frbrOnlineBoost);
		}
	}

	/**
	 * Sets (as xml) the "frbr_online_boost" element
	 */
	public void xsetFrbrOnlineBoost(
			org.apache.xmlbeans.XmlFloat frbrOnlineBoost) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) get_store()
					.find_element_user(FRBRONLINEBOOST, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlFloat) get_store()
						.add_element_user(FRBRONLINEBOOST);
			}
			target.set(frbrOnlineBoost);
		}
	}
}
