/*
 * Gives a typed view of an env-entry document kept in an XMLBeans store. The outer type reads,
 * replaces or appends its top-level env-entry child. The nested EnvEntryImpl exposes that entry's
 * description, name, type and value children and an id attribute. The name, type and value
 * children are string holders that carry their own id attribute. Every accessor locks monitor(),
 * calls check_orphaned, and only then uses get_store(), so all reads and writes on one document go
 * through the same lock and store. Elements are addressed by QName constant and index 0, which
 * means the first match.
 */
package noNamespace.impl;

import noNamespace.DescriptionDocument;
import noNamespace.EnvEntryDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class EnvEntryDocumentImpl extends XmlComplexContentImpl implements EnvEntryDocument {
    /**
     * The schema type is passed straight up to the base class, which keeps it as this value's
     * type.
     */
    public EnvEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup and append of the top-level child; the accessors match children only by
     * this QName, so changing the local name changes which elements they see.
     */
    private static final javax.xml.namespace.QName ENVENTRY = new javax.xml.namespace.QName("", "env-entry");

    /**
     * Gets the "env-entry" element.
     */
    @Override
    public EnvEntry getEnvEntry() {
        // Holding monitor() while reading keeps the lookup consistent with writers on other
        // threads that share this store; check_orphaned runs first so a value detached from its
        // document is not used.
        synchronized (monitor()) {
            check_orphaned();
            EnvEntry target = null;
            // Index 0 picks the first env-entry child; if two exist, for example after two
            // addNewEnvEntry calls, this returns the earlier one.
            target = (EnvEntry)get_store().find_element_user(ENVENTRY, 0);
            // A missing child yields null rather than being created, so callers must test the
            // result or call addNewEnvEntry first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "env-entry" element.
     */
    @Override
    public void setEnvEntry(final EnvEntry envEntry) {
        // Find-or-create under one lock: because the lookup and the append both happen while the
        // monitor is held, two threads setting at once cannot both see no child and both append
        // one.
        synchronized (monitor()) {
            check_orphaned();
            EnvEntry target = null;
            target = (EnvEntry)get_store().find_element_user(ENVENTRY, 0);
            if (target == null) {
                target = (EnvEntry)get_store().add_element_user(ENVENTRY);
            }
            // set overwrites the content of the existing or newly added element with the
            // argument's, so an existing first child is replaced in place rather than a second one
            // being added.
            target.set(envEntry);
        }
    }

    /**
     * Appends and returns a new empty "env-entry" element.
     */
    @Override
    public EnvEntry addNewEnvEntry() {
        // Unlike setEnvEntry this never looks for an existing child: each call appends another, so
        // two calls leave two env-entry elements and getEnvEntry still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            EnvEntry target = null;
            // The returned object is the element held by the store, so filling it in afterwards
            // edits the document directly.
            target = (EnvEntry)get_store().add_element_user(ENVENTRY);
            return target;
        }
    }

    /**
     * An XML env-entry(@).
     *
     * This is a complex type.
     */
    public static class EnvEntryImpl extends XmlComplexContentImpl implements EnvEntry {
        /**
         * Holds the content of one env-entry element; its accessors follow the same lock, check
         * and store sequence as the outer document, using the QName constants below for its own
         * children and attribute.
         */
        public EnvEntryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * One key per child and attribute; elements are found by name plus index, the attribute by
         * name alone, since an XML element carries at most one attribute of a given name.
         */
        private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName ENVENTRYNAME = new javax.xml.namespace.QName("", "env-entry-name");
        private static final javax.xml.namespace.QName ENVENTRYTYPE = new javax.xml.namespace.QName("", "env-entry-type");
        private static final javax.xml.namespace.QName ENVENTRYVALUE = new javax.xml.namespace.QName("", "env-entry-value");
        private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

        /**
         * Gets the "description" element.
         */
        @Override
        public DescriptionDocument.Description getDescription() {
            // Returns the first description child, or null when none exists; isSetDescription
            // tests for it without fetching.
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element.
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count: any count of 1 or more reports true.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element.
         */
        @Override
        public void setDescription(final DescriptionDocument.Description description) {
            // Same find-or-create pattern as setEnvEntry: an existing first description is
            // overwritten, otherwise one is appended before its content is set.
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element.
         */
        @Override
        public DescriptionDocument.Description addNewDescription() {
            // Appends unconditionally; with one description already present a call makes two, and
            // getDescription, setDescription and unsetDescription keep acting on the first.
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * Unsets the "description" element.
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the description at index 0; with two present, one remains and
                // isSetDescription still reports true.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets the "env-entry-name" element.
         */
        @Override
        public EnvEntryName getEnvEntryName() {
            // Returns the first env-entry-name child or null; unlike description and value, this
            // child has no isSet or unset accessor here.
            synchronized (monitor()) {
                check_orphaned();
                EnvEntryName target = null;
                target = (EnvEntryName)get_store().find_element_user(ENVENTRYNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "env-entry-name" element.
         */
        @Override
        public void setEnvEntryName(final EnvEntryName envEntryName) {
            // Find-or-create then overwrite, so repeated calls keep a single name child instead of
            // appending one per call.
            synchronized (monitor()) {
                check_orphaned();
                EnvEntryName target = null;
                target = (EnvEntryName)get_store().find_element_user(ENVENTRYNAME, 0);
                if (target == null) {
                    target = (EnvEntryName)get_store().add_element_user(ENVENTRYNAME);
                }
                target.set(envEntryName);
            }
        }

        /**
         * Appends and returns a new empty "env-entry-name" element.
         */
        @Override
        public EnvEntryName addNewEnvEntryName() {
            synchronized (monitor()) {
                check_orphaned();
                EnvEntryName target = null;
                // Appends another name child on each call; the other name accessors use index 0
                // and so keep seeing the first.
                target = (EnvEntryName)get_store().add_element_user(ENVENTRYNAME);
                return target;
            }
        }

        /**
         * Gets the "env-entry-type" element.
         */
        @Override
        public EnvEntryType getEnvEntryType() {
            // Returns the first env-entry-type child or null; like the name child it has no isSet
            // or unset accessor.
            synchronized (monitor()) {
                check_orphaned();
                EnvEntryType target = null;
                target = (EnvEntryType)get_store().find_element_user(ENVENTRYTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "env-entry-type" element.
         */
        @Override
        public void setEnvEntryType(final EnvEntryType envEntryType) {
            // Overwrites the first type child, or appends one when none exists, all while the
            // monitor is held.
            synchronized (monitor()) {
                check_orphaned();
                EnvEntryType target = null;
                target = (EnvEntryType)get_store().find_element_user(ENVENTRYTYPE, 0);
                if (target == null) {
                    target = (EnvEntryType)get_store().add_element_user(ENVENTRYTYPE);
                }
                target.set(envEntryType);
            }
        }

        /**
         * Appends and returns a new empty "env-entry-type" element.
         */
        @Override
        public EnvEntryType addNewEnvEntryType() {
            synchronized (monitor()) {
                check_orphaned();
                EnvEntryType target = null;
                // Unconditional append: two calls leave two type children.
                target = (EnvEntryType)get_store().add_element_user(ENVENTRYTYPE);
                return target;
            }
        }

        /**
         * Gets the "env-entry-value" element.
         */
        @Override
        public EnvEntryValue getEnvEntryValue() {
            // Returns the first env-entry-value child or null; isSetEnvEntryValue tests for it
            // without fetching.
            synchronized (monitor()) {
                check_orphaned();
                EnvEntryValue target = null;
                target = (EnvEntryValue)get_store().find_element_user(ENVENTRYVALUE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "env-entry-value" element.
         */
        @Override
        public boolean isSetEnvEntryValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a count of 1 or more.
                return get_store().count_elements(ENVENTRYVALUE) != 0;
            }
        }

        /**
         * Sets the "env-entry-value" element.
         */
        @Override
        public void setEnvEntryValue(final EnvEntryValue envEntryValue) {
            // Find-or-create then overwrite, as for the other children.
            synchronized (monitor()) {
                check_orphaned();
                EnvEntryValue target = null;
                target = (EnvEntryValue)get_store().find_element_user(ENVENTRYVALUE, 0);
                if (target == null) {
                    target = (EnvEntryValue)get_store().add_element_user(ENVENTRYVALUE);
                }
                target.set(envEntryValue);
            }
        }

        /**
         * Appends and returns a new empty "env-entry-value" element.
         */
        @Override
        public EnvEntryValue addNewEnvEntryValue() {
            synchronized (monitor()) {
                check_orphaned();
                EnvEntryValue target = null;
                // Appends regardless of any value children already present.
                target = (EnvEntryValue)get_store().add_element_user(ENVENTRYVALUE);
                return target;
            }
        }

        /**
         * Unsets the "env-entry-value" element.
         */
        @Override
        public void unsetEnvEntryValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first value child only; any later ones stay.
                get_store().remove_element(ENVENTRYVALUE, 0);
            }
        }

        /**
         * Gets the "id" attribute.
         */
        @Override
        public java.lang.String getId() {
            // Reads the id attribute as text: null when the attribute is absent, otherwise its
            // string value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId() {
            // Typed view of the same attribute: returns the store's XmlID object as found, which
            // is null when the attribute is absent because nothing here checks for it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if has "id" attribute.
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "id" attribute.
         */
        @Override
        public void setId(final java.lang.String id) {
            // Find-or-create: when no id attribute exists one is added, then its text is replaced,
            // so two calls leave one attribute holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute.
         */
        @Override
        public void xsetId(final org.apache.xmlbeans.XmlID id) {
            // Same as setId, but the new value comes from a typed XmlID through set instead of
            // from a string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute.
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the id attribute, so isSetId reports false afterwards.
                get_store().remove_attribute(ID);
            }
        }

        /**
         * An XML env-entry-name(@).
         *
         * This is a complex type.
         */
        public static class EnvEntryNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EnvEntryName {
            /**
             * The public constructor passes true as the complex flag; the protected one lets a
             * subclass choose the flag itself.
             */
            public EnvEntryNameImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, true);
            }

            protected EnvEntryNameImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
                super(sType, complex);
            }

            /**
             * Shadows the enclosing class's ID constant with the same name; these accessors act on
             * the id of this env-entry-name element, since get_store() is this object's own store,
             * not the enclosing entry's.
             */
            private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

            /**
             * Gets the "id" attribute.
             */
            @Override
            public java.lang.String getId() {
                // Same lock, check and lookup as EnvEntryImpl.getId, applied to this element's
                // attribute; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute.
             */
            @Override
            public org.apache.xmlbeans.XmlID xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Returned as found, so it is null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    return target;
                }
            }

            /**
             * True if has "id" attribute.
             */
            @Override
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID) != null;
                }
            }

            /**
             * Sets the "id" attribute.
             */
            @Override
            public void setId(final java.lang.String id) {
                // Adds the attribute if missing, then sets its text, keeping one id on this
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute.
             */
            @Override
            public void xsetId(final org.apache.xmlbeans.XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "id" attribute.
             */
            @Override
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only this element's id, not the enclosing entry's.
                    get_store().remove_attribute(ID);
                }
            }
        }

        /**
         * An XML env-entry-type(@).
         *
         * This is a complex type.
         */
        public static class EnvEntryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EnvEntryType {
            public EnvEntryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, true);
            }

            protected EnvEntryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
                super(sType, complex);
            }

            /**
             * Shadows the outer ID constant; it is applied to this env-entry-type element's own
             * store.
             */
            private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

            /**
             * Gets the "id" attribute.
             */
            @Override
            public java.lang.String getId() {
                // Null when this type element has no id attribute, otherwise its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute.
             */
            @Override
            public org.apache.xmlbeans.XmlID xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    return target;
                }
            }

            /**
             * True if has "id" attribute.
             */
            @Override
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID) != null;
                }
            }

            /**
             * Sets the "id" attribute.
             */
            @Override
            public void setId(final java.lang.String id) {
                // Find-or-create then overwrite, as in the other setId methods.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute.
             */
            @Override
            public void xsetId(final org.apache.xmlbeans.XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "id" attribute.
             */
            @Override
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ID);
                }
            }
        }

        /**
         * An XML env-entry-value(@).
         *
         * This is a complex type.
         */
        public static class EnvEntryValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EnvEntryValue {
            public EnvEntryValueImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, true);
            }

            protected EnvEntryValueImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
                super(sType, complex);
            }

            /**
             * Shadows the outer ID constant; it is applied to this env-entry-value element's own
             * store.
             */
            private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

            /**
             * Gets the "id" attribute.
             */
            @Override
            public java.lang.String getId() {
                // Null when this value element has no id attribute, otherwise its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute.
             */
            @Override
            public org.apache.xmlbeans.XmlID xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    return target;
                }
            }

            /**
             * True if has "id" attribute.
             */
            @Override
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID) != null;
                }
            }

            /**
             * Sets the "id" attribute.
             */
            @Override
            public void setId(final java.lang.String id) {
                // Adds the attribute if missing, then sets its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute.
             */
            @Override
            public void xsetId(final org.apache.xmlbeans.XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "id" attribute.
             */
            @Override
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ID);
                }
            }
        }
    }
}
