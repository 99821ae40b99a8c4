/*
 * Covers the resource-ref document in one pass. It parses an entry that has an id, a description
 * and three further children, and reads each of them back. It then strips the optional parts,
 * changes res-auth and compares the serialized text. Finally it builds a full entry from an empty
 * document and validates it.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import noNamespace.impl.ResourceRefDocumentImpl;
import org.junit.jupiter.api.Test;

class ResourceRefDocumentTest {
    @Test
    void parseChangeUnsetAndCreate() throws Exception {
        ResourceRefDocument doc = ResourceRefDocument.Factory.parse(
            "<resource-ref id=\"r1\"><description>Orders</description><res-ref-name>jdbc/Orders</res-ref-name>"
            + "<res-type id=\"t1\">javax.sql.DataSource</res-type><res-auth>Container</res-auth></resource-ref>");
        ResourceRefDocument.ResourceRef ref = doc.getResourceRef();
        assertInstanceOf(ResourceRefDocumentImpl.ResourceRefImpl.class, ref);
        assertEquals("r1", ref.getId());
        assertEquals("Orders", ref.getDescription().getStringValue());
        assertEquals("jdbc/Orders", ref.getResRefName().getStringValue());
        // res-type carries its own id, separate from the id on resource-ref, so unsetting the
        // outer id later leaves t1 in place.
        assertEquals("t1", ref.getResType().getId());
        assertEquals("javax.sql.DataSource", ref.getResType().getStringValue());
        assertEquals("Container", ref.getResAuth().getStringValue());

        // The description element and the outer id can both be removed; afterwards getDescription
        // yields null and neither appears in the output.
        ref.unsetDescription();
        ref.unsetId();
        ref.getResAuth().setStringValue("Application");
        assertFalse(ref.isSetDescription());
        assertNull(ref.getDescription());
        assertFalse(ref.isSetId());
        assertEquals("<resource-ref><res-ref-name>jdbc/Orders</res-ref-name>"
            + "<res-type id=\"t1\">javax.sql.DataSource</res-type><res-auth>Application</res-auth></resource-ref>",
            doc.xmlText());

        ResourceRefDocument created = ResourceRefDocument.Factory.newInstance();
        ResourceRefDocument.ResourceRef made = created.addNewResourceRef();
        // setId is called before any child is added, and the expected text shows the attribute on
        // the opening tag, followed by description and the three required children in order.
        made.setId("r2");
        made.addNewDescription().setStringValue("Mail");
        made.addNewResRefName().setStringValue("mail/Session");
        made.addNewResType().setStringValue("javax.mail.Session");
        made.addNewResAuth().setStringValue("Container");
        assertEquals("<resource-ref id=\"r2\"><description>Mail</description><res-ref-name>mail/Session</res-ref-name>"
            + "<res-type>javax.mail.Session</res-type><res-auth>Container</res-auth></resource-ref>", created.xmlText());
        // The assembled entry, with all four children and an id, must pass validation.
        assertTrue(created.validate());
    }
}
