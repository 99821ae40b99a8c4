/*
 * Checks the failure cases. A document that lacks a required child, or that holds a malformed id,
 * fails validation with a message naming the offending part. Parsing the wrong root element throws
 * instead.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The schema's rules that every job rests on. */
class SchemaRulesTest {
    /**
     * Validates with an error listener that collects the errors into a list, requires at least one
     * error, and checks only that the first message contains the given text; the message supplier
     * makes a failure report show the actual error.
     */
    private static void assertInvalid(XmlObject doc, String errorNames) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains(errorNames), errors.get(0)::getMessage);
    }

    @Test
    void missingRequiredElementOrBadIdIsInvalid() throws Exception {
        assertInvalid(EnvEntryDocument.Factory.parse(
            "<env-entry><env-entry-name>a</env-entry-name><env-entry-value>1</env-entry-value></env-entry>"),
            "env-entry-type");
        assertInvalid(ResourceRefDocument.Factory.parse(
            "<resource-ref><res-ref-name>a</res-ref-name><res-type>b</res-type></resource-ref>"), "res-auth");
        assertInvalid(SecurityRoleRefDocument.Factory.parse(
            "<security-role-ref><role-link>a</role-link></security-role-ref>"), "role-name");
        // An id that begins with a digit is rejected, so the first error message must quote the
        // bad value 9lives.
        assertInvalid(HomeDocument.Factory.parse("<home id=\"9lives\">a</home>"), "9lives");
    }

    @Test
    void documentOfAnotherTypeIsRefused() {
        // The home factory refuses a remote root at parse time with XmlException, so no document
        // object exists to validate.
        assertThrows(XmlException.class, () -> HomeDocument.Factory.parse("<remote>a</remote>"));
    }
}
