/*
 * Wraps a document whose single top-level child is a large-icon element holding text and an
 * optional id attribute. The outer type gets, replaces or appends that child, and the nested
 * LargeIconImpl reads and writes the id. Each accessor locks monitor() and calls check_orphaned
 * before using get_store().
 */
package noNamespace.impl;

import noNamespace.LargeIconDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LargeIconDocumentImpl extends XmlComplexContentImpl implements LargeIconDocument {
    public LargeIconDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched only by this QName at index 0, so the accessors act on the first
     * large-icon child.
     */
    private static final javax.xml.namespace.QName LARGEICON = new javax.xml.namespace.QName("", "large-icon");

    /**
     * Gets the "large-icon" element.
     */
    @Override
    public LargeIcon getLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            LargeIcon target = null;
            // A missing child yields null; reading never creates one.
            target = (LargeIcon)get_store().find_element_user(LARGEICON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "large-icon" element.
     */
    @Override
    public void setLargeIcon(final LargeIcon largeIcon) {
        // Find-or-create under one lock, so two concurrent setters cannot append two children.
        synchronized (monitor()) {
            check_orphaned();
            LargeIcon target = null;
            target = (LargeIcon)get_store().find_element_user(LARGEICON, 0);
            if (target == null) {
                target = (LargeIcon)get_store().add_element_user(LARGEICON);
            }
            // Overwrites the content of the existing or newly added child instead of appending a
            // second one.
            target.set(largeIcon);
        }
    }

    /**
     * Appends and returns a new empty "large-icon" element.
     */
    @Override
    public LargeIcon addNewLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            LargeIcon target = null;
            // Appends unconditionally: two calls leave two large-icon elements, and getLargeIcon
            // keeps returning the first.
            target = (LargeIcon)get_store().add_element_user(LARGEICON);
            return target;
        }
    }

    /**
     * An XML large-icon(@).
     *
     * This is a complex type.
     */
    public static class LargeIconImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LargeIcon {
        public LargeIconImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes true as the complex flag; the protected constructor lets a subclass choose
            // it.
            super(sType, true);
        }

        protected LargeIconImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
            super(sType, complex);
        }

        private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

        /**
         * Gets the "id" attribute.
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is absent, otherwise its text.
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
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "id" attribute.
         */
        @Override
        public void setId(final java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute if missing, then replaces its text, so the element keeps a
                // single id.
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
                // Removes the id, so isSetId reports false afterwards.
                get_store().remove_attribute(ID);
            }
        }
    }
}
