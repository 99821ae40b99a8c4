/*
 * Binds a document whose root child is a "resource-ref" element, which in turn holds a
 * "description" element, the child elements "res-ref-name", "res-type" and "res-auth", and an "id"
 * attribute. Each of those three named children is bound as string content with its own "id"
 * attribute. Every accessor takes the shared monitor, checks the node is still attached to its
 * store, and then finds, adds or removes store nodes by qualified name. Setters edit the first
 * matching node and create it only when missing, while addNew methods always append; within
 * resource-ref only description and id offer isSet and unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.ResourceRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceRefDocumentImpl extends XmlComplexContentImpl implements ResourceRefDocument
{
    public ResourceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create the root child, so reads and writes stay in
     * step.
     */
    private static final QName RESOURCEREF$0 = 
        new QName("", "resource-ref");
    
    
    /**
     * Gets the "resource-ref" element
     */
    public ResourceRefDocument.ResourceRef getResourceRef()
    {
        // Holding monitor() for the whole method keeps the lookup from interleaving with edits
        // made through other objects sharing this store.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRefDocument.ResourceRef target = null;
            // Index 0 picks the first "resource-ref" child; with none present the store gives
            // null, which is returned unchanged.
            target = (ResourceRefDocument.ResourceRef)get_store().find_element_user(RESOURCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resource-ref" element
     */
    public void setResourceRef(ResourceRefDocument.ResourceRef resourceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRefDocument.ResourceRef target = null;
            target = (ResourceRefDocument.ResourceRef)get_store().find_element_user(RESOURCEREF$0, 0);
            // Find before add: a second setResourceRef call overwrites the existing element
            // instead of appending another.
            if (target == null)
            {
                target = (ResourceRefDocument.ResourceRef)get_store().add_element_user(RESOURCEREF$0);
            }
            // set copies the argument's content into the stored node; later changes to the
            // argument do not show up in this document.
            target.set(resourceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "resource-ref" element
     */
    public ResourceRefDocument.ResourceRef addNewResourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRefDocument.ResourceRef target = null;
            // Appends unconditionally, so calling this after setResourceRef leaves two children
            // and getResourceRef still returns the first.
            target = (ResourceRefDocument.ResourceRef)get_store().add_element_user(RESOURCEREF$0);
            return target;
        }
    }
    /**
     * An XML resource-ref(@).
     *
     * This is a complex type.
     */
    public static class ResourceRefImpl extends XmlComplexContentImpl implements ResourceRefDocument.ResourceRef
    {
        /**
         * This element holds child elements rather than text, so only the schema type goes to the
         * complex-content base.
         */
        public ResourceRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these names keys both lookup and creation of its child, so changing one changes
         * what is read and what is written.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        private static final QName RESREFNAME$2 = 
            new QName("", "res-ref-name");
        private static final QName RESTYPE$4 = 
            new QName("", "res-type");
        private static final QName RESAUTH$6 = 
            new QName("", "res-auth");
        /**
         * Key for the "id" attribute of resource-ref itself; each nested child binding keeps a
         * separate key for its own "id".
         */
        private static final QName ID$8 = 
            new QName("", "id");
        
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Yields the first description child, or null when none has been added.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching: any count above zero, including two from repeated
                // addNewDescription calls, reports true.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Looking up the first description before adding keeps setDescription from
                // stacking duplicates.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                // The argument's content is copied into the stored description node.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends a new description even if one exists, so the element can end up with
                // several.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the description at index 0; after two addNewDescription calls one
                // still remains and isSetDescription stays true.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "res-ref-name" element
         */
        public ResourceRefDocument.ResourceRef.ResRefName getResRefName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRefDocument.ResourceRef.ResRefName target = null;
                // Null when no res-ref-name child exists yet; there is no isSet method, so callers
                // test for null here.
                target = (ResourceRefDocument.ResourceRef.ResRefName)get_store().find_element_user(RESREFNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "res-ref-name" element
         */
        public void setResRefName(ResourceRefDocument.ResourceRef.ResRefName resRefName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRefDocument.ResourceRef.ResRefName target = null;
                // Same find-then-add order as setDescription; without it every call would append
                // another res-ref-name.
                target = (ResourceRefDocument.ResourceRef.ResRefName)get_store().find_element_user(RESREFNAME$2, 0);
                if (target == null)
                {
                    target = (ResourceRefDocument.ResourceRef.ResRefName)get_store().add_element_user(RESREFNAME$2);
                }
                // Copies the given value, including its text and "id" attribute, into the stored
                // node.
                target.set(resRefName);
            }
        }
        
        /**
         * Appends and returns a new empty "res-ref-name" element
         */
        public ResourceRefDocument.ResourceRef.ResRefName addNewResRefName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRefDocument.ResourceRef.ResRefName target = null;
                // Always appends; a later getResRefName still returns the first res-ref-name, not
                // this one, when one already existed.
                target = (ResourceRefDocument.ResourceRef.ResRefName)get_store().add_element_user(RESREFNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "res-type" element
         */
        public ResourceRefDocument.ResourceRef.ResType getResType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRefDocument.ResourceRef.ResType target = null;
                // First res-type child or null; the store lookup does not create one.
                target = (ResourceRefDocument.ResourceRef.ResType)get_store().find_element_user(RESTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "res-type" element
         */
        public void setResType(ResourceRefDocument.ResourceRef.ResType resType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRefDocument.ResourceRef.ResType target = null;
                // Reuses the first res-type when present so a replacement overwrites rather than
                // duplicates.
                target = (ResourceRefDocument.ResourceRef.ResType)get_store().find_element_user(RESTYPE$4, 0);
                if (target == null)
                {
                    target = (ResourceRefDocument.ResourceRef.ResType)get_store().add_element_user(RESTYPE$4);
                }
                // Copies the argument into the existing or newly added node.
                target.set(resType);
            }
        }
        
        /**
         * Appends and returns a new empty "res-type" element
         */
        public ResourceRefDocument.ResourceRef.ResType addNewResType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRefDocument.ResourceRef.ResType target = null;
                // Appends a fresh res-type regardless of existing ones.
                target = (ResourceRefDocument.ResourceRef.ResType)get_store().add_element_user(RESTYPE$4);
                return target;
            }
        }
        
        /**
         * Gets the "res-auth" element
         */
        public ResourceRefDocument.ResourceRef.ResAuth getResAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRefDocument.ResourceRef.ResAuth target = null;
                // First res-auth child, or null when none exists.
                target = (ResourceRefDocument.ResourceRef.ResAuth)get_store().find_element_user(RESAUTH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "res-auth" element
         */
        public void setResAuth(ResourceRefDocument.ResourceRef.ResAuth resAuth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRefDocument.ResourceRef.ResAuth target = null;
                target = (ResourceRefDocument.ResourceRef.ResAuth)get_store().find_element_user(RESAUTH$6, 0);
                // Created only when the lookup found nothing, so a second setResAuth overwrites
                // the first value.
                if (target == null)
                {
                    target = (ResourceRefDocument.ResourceRef.ResAuth)get_store().add_element_user(RESAUTH$6);
                }
                // The argument's content is copied, not attached.
                target.set(resAuth);
            }
        }
        
        /**
         * Appends and returns a new empty "res-auth" element
         */
        public ResourceRefDocument.ResourceRef.ResAuth addNewResAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceRefDocument.ResourceRef.ResAuth target = null;
                // Adds another res-auth even when one is present.
                target = (ResourceRefDocument.ResourceRef.ResAuth)get_store().add_element_user(RESAUTH$6);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null here rather than any text.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed attribute node, or null when absent; callers wanting a String
                // use getId.
                target = (XmlID)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, so an attribute set to any text, even empty,
                // counts as set.
                return get_store().find_attribute_user(ID$8) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // The attribute is added only when missing, so there is never more than one
                    // "id" on this element from setId.
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // The text is stored through the generic SimpleValue view, whatever the
                // attribute's schema type.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Same find-then-add order as setId, so both setters edit the same single
                    // attribute.
                    target = (XmlID)get_store().add_attribute_user(ID$8);
                }
                // Copies the typed value into the attribute node.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetId is false and getId returns null.
                get_store().remove_attribute(ID$8);
            }
        }
        /**
         * An XML res-ref-name(@).
         *
         * This is a complex type.
         */
        public static class ResRefNameImpl extends JavaStringHolderEx implements ResourceRefDocument.ResourceRef.ResRefName
        {
            public ResRefNameImpl(SchemaType sType)
            {
                // The true flag marks this string value as belonging to a complex type, which is
                // what lets it carry an "id" attribute.
                super(sType, true);
            }
            
            protected ResRefNameImpl(SchemaType sType, boolean complex)
            {
                // Lets subclasses pass their own complex flag to the string-holder base.
                super(sType, complex);
            }
            
            /**
             * Keys the "id" attribute on the res-ref-name element itself, separate from the one on
             * resource-ref.
             */
            private static final QName ID$0 = 
                new QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the res-ref-name element has no "id" attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlID xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    // Typed attribute node, or null when absent.
                    target = (XmlID)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as the attribute exists, whatever its text.
                    return get_store().find_attribute_user(ID$0) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Added only when absent, so repeated setId calls overwrite a single
                        // attribute.
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Mirrors setId: edits the existing attribute or creates it once.
                        target = (XmlID)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getId and xgetId on this res-ref-name return null.
                    get_store().remove_attribute(ID$0);
                }
            }
        }
        /**
         * An XML res-type(@).
         *
         * This is a complex type.
         */
        public static class ResTypeImpl extends JavaStringHolderEx implements ResourceRefDocument.ResourceRef.ResType
        {
            public ResTypeImpl(SchemaType sType)
            {
                // Passes true so the base treats this string value as part of a complex type
                // carrying an attribute.
                super(sType, true);
            }
            
            protected ResTypeImpl(SchemaType sType, boolean complex)
            {
                super(sType, complex);
            }
            
            /**
             * Keys the "id" attribute on res-type, distinct from the resource-ref and sibling
             * child ids.
             */
            private static final QName ID$0 = 
                new QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when res-type carries no "id".
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlID xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    // No String conversion: the stored attribute node itself, or null.
                    target = (XmlID)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check only; the attribute's value is not inspected.
                    return get_store().find_attribute_user(ID$0) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Created only on first use so later calls overwrite the same attribute.
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Same single-attribute rule as setId.
                        target = (XmlID)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears the attribute so isSetId on this res-type turns false.
                    get_store().remove_attribute(ID$0);
                }
            }
        }
        /**
         * An XML res-auth(@).
         *
         * This is a complex type.
         */
        public static class ResAuthImpl extends JavaStringHolderEx implements ResourceRefDocument.ResourceRef.ResAuth
        {
            public ResAuthImpl(SchemaType sType)
            {
                // The true flag marks the string value as belonging to a complex type that carries
                // the "id" attribute.
                super(sType, true);
            }
            
            protected ResAuthImpl(SchemaType sType, boolean complex)
            {
                super(sType, complex);
            }
            
            /**
             * Keys the "id" attribute on res-auth, separate from every other "id" in this
             * document.
             */
            private static final QName ID$0 = 
                new QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when no "id" attribute is present on res-auth.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlID xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    // Returns the typed node or null, leaving conversion to the caller.
                    target = (XmlID)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Existence alone decides the result.
                    return get_store().find_attribute_user(ID$0) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Only added when missing, so the element never gains a second "id"
                        // through setId.
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Shares the find-then-add rule with setId so both edit one attribute.
                        target = (XmlID)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getId on res-auth returns null and isSetId returns false.
                    get_store().remove_attribute(ID$0);
                }
            }
        }
    }
}
