/*
 * Wraps a document whose root is a single primo_central_schema_parameters element, and the nested
 * complex type that holds a persistence_params child element and a version attribute. Every
 * accessor locks the shared monitor() and calls check_orphaned() before reading or changing the
 * underlying store. Getters return null when the item is absent. Setters reuse the first existing
 * item or create one, then overwrite its value. The addNew methods always append a fresh element.
 */
package com.zenlatro.xsd.jaguar.primoCentralSchemaV30.impl;

import com.zenlatro.xsd.jaguar.primoCentralSchemaV30.Persistence;
import com.zenlatro.xsd.jaguar.primoCentralSchemaV30.PrimoCentralSchemaParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML type.
 */
public class PrimoCentralSchemaParametersDocumentImpl extends XmlComplexContentImpl implements PrimoCentralSchemaParametersDocument {
	private static final long serialVersionUID = 1L;
	
    public PrimoCentralSchemaParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name used as the lookup key for every find and add call on the
     * store.
     */
    private static final QName PRIMOCENTRALSCHEMAPARAMETERS$0 = new QName("http://www.zenlatro.com/xsd/jaguar/primo_central_schema_v3.0", "primo_central_schema_parameters");

    @Override
    public PrimoCentralSchemaParameters getPrimoCentralSchemaParameters() {
        synchronized (monitor()) {
        	this.check_orphaned();
            PrimoCentralSchemaParameters target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored; the
            // store yields null when no such child exists.
            target = (PrimoCentralSchemaParameters)this.get_store().find_element_user(PRIMOCENTRALSCHEMAPARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPrimoCentralSchemaParameters(PrimoCentralSchemaParameters primoCentralSchemaParameters) {
        synchronized (monitor()) {
        	this.check_orphaned();
            PrimoCentralSchemaParameters target = null;
            // Looking up the existing element first means repeated sets overwrite the same element
            // instead of adding siblings.
            target = (PrimoCentralSchemaParameters)this.get_store().find_element_user(PRIMOCENTRALSCHEMAPARAMETERS$0, 0);
            if (target == null) {
                target = (PrimoCentralSchemaParameters)this.get_store().add_element_user(PRIMOCENTRALSCHEMAPARAMETERS$0);
            }
            // A null target is impossible here, because the add above supplies one; set overwrites
            // the stored element's value with the argument's content.
            target.set(primoCentralSchemaParameters);
        }
    }

    @Override
    public PrimoCentralSchemaParameters addNewPrimoCentralSchemaParameters() {
        synchronized (monitor()) {
            this.check_orphaned();
            PrimoCentralSchemaParameters target = null;
            // No lookup is made, so calling this when the element already exists gives two
            // elements, and the getter still returns only the first.
            target = (PrimoCentralSchemaParameters)this.get_store().add_element_user(PRIMOCENTRALSCHEMAPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML primo_central_schema_parameters(@http://www.zenlatro.com/xsd/jaguar/primo_central_schema_v3.0).
     *
     * This is a complex type.
     */
    public static class PrimoCentralSchemaParametersImpl extends XmlComplexContentImpl implements PrimoCentralSchemaParameters {
		private static final long serialVersionUID = 1L;
		
        public PrimoCentralSchemaParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified in the same namespace as the root element, so a persistence_params element in
         * any other namespace is not matched.
         */
        private static final QName PERSISTENCEPARAMS$0 = new QName("http://www.zenlatro.com/xsd/jaguar/primo_central_schema_v3.0", "persistence_params");
        /**
         * The empty namespace URI makes version an unqualified attribute, which is how attributes
         * are normally written in XML.
         */
        private static final QName VERSION$2 = new QName("", "version");

        @Override
        public Persistence getPersistenceParams() {
            synchronized (monitor()) {
                this.check_orphaned();
                Persistence target = null;
                // Returns null when no persistence_params child is present; index 0 means only the
                // first one is ever returned.
                target = (Persistence)this.get_store().find_element_user(PERSISTENCEPARAMS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setPersistenceParams(Persistence persistenceParams) {
            synchronized (monitor()) {
                this.check_orphaned();
                Persistence target = null;
                target = (Persistence)this.get_store().find_element_user(PERSISTENCEPARAMS$0, 0);
                if (target == null) {
                    target = (Persistence)this.get_store().add_element_user(PERSISTENCEPARAMS$0);
                }
                // A newly added element is filled through the same set call as an existing one, so
                // both paths end in the same state.
                target.set(persistenceParams);
            }
        }

        @Override
        public Persistence addNewPersistenceParams() {
            synchronized (monitor()) {
                this.check_orphaned();
                Persistence target = null;
                target = (Persistence)this.get_store().add_element_user(PERSISTENCEPARAMS$0);
                return target;
            }
        }

        @Override
        public String getVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The untyped SimpleValue view is enough to read the lexical text; a missing
                // attribute yields null rather than an empty string.
                target = (SimpleValue)this.get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view, or null when the attribute is absent, since
                // casting null is allowed.
                target = (XmlString)this.get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Separates an absent attribute from one holding an empty string, which getVersion
                // alone cannot show.
                return this.get_store().find_attribute_user(VERSION$2) != null;
            }
        }

        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    // The attribute is created only when missing, so an element never carries two
                    // version attributes.
                    target = (SimpleValue)this.get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(VERSION$2);
                }
                // Overwrites the stored attribute's value with that of the given XmlString.
                target.set(version);
            }
        }

        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the attribute entirely; afterwards getVersion and xgetVersion return
                // null and isSetVersion returns false.
                this.get_store().remove_attribute(VERSION$2);
            }
        }
    }
}
