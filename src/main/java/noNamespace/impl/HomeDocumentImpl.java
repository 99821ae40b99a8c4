/*
 * Wraps a document whose single top-level child is a home element holding text and an optional id
 * attribute. The outer type gets, replaces or appends that child, and the nested HomeImpl reads
 * and writes the id. Every accessor holds monitor() and calls check_orphaned before touching
 * get_store().
 */
package noNamespace.impl;

import noNamespace.HomeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HomeDocumentImpl extends XmlComplexContentImpl implements HomeDocument {
    public HomeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched only by this QName at index 0, so the accessors always act on the first
     * home child.
     */
    private static final javax.xml.namespace.QName HOME = new javax.xml.namespace.QName("", "home");

    /**
     * Gets the "home" element.
     */
    @Override
    public Home getHome() {
        synchronized (monitor()) {
            check_orphaned();
            Home target = null;
            // A missing home yields null; nothing is created on read.
            target = (Home)get_store().find_element_user(HOME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "home" element.
     */
    @Override
    public void setHome(final Home home) {
        // Find-or-create under one lock, so concurrent setters cannot append two home children.
        synchronized (monitor()) {
            check_orphaned();
            Home target = null;
            target = (Home)get_store().find_element_user(HOME, 0);
            if (target == null) {
                target = (Home)get_store().add_element_user(HOME);
            }
            // Overwrites the first home child's content instead of adding another.
            target.set(home);
        }
    }

    /**
     * Appends and returns a new empty "home" element.
     */
    @Override
    public Home addNewHome() {
        synchronized (monitor()) {
            check_orphaned();
            Home target = null;
            // Appends every time: two calls leave two home elements, and getHome still returns the
            // first.
            target = (Home)get_store().add_element_user(HOME);
            return target;
        }
    }

    /**
     * An XML home(@).
     *
     * This is a complex type.
     */
    public static class HomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Home {
        /**
         * Passes true as the complex flag; the protected constructor lets a subclass choose it.
         */
        public HomeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        protected HomeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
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
                // Adds the attribute if missing, then replaces its text, so two calls keep one
                // attribute holding the second value.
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
