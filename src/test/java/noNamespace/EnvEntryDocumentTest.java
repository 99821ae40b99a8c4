/*
 * Exercises the env-entry document end to end in one test. It parses a full entry and reads every
 * field through the typed accessors, then removes optional parts and adds an id. It compares the
 * serialized text and checks that the result validates. Finally it builds an equivalent entry from
 * an empty document. The expected XML strings pin the exact serialized form, so any change in
 * attribute placement or child order shows up as a failure here.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import noNamespace.impl.EnvEntryDocumentImpl;
import org.junit.jupiter.api.Test;

class EnvEntryDocumentTest {
    @Test
    void parseChangeUnsetAndCreate() throws Exception {
        EnvEntryDocument doc = EnvEntryDocument.Factory.parse(
            "<env-entry id=\"e1\"><description>Retries</description><env-entry-name id=\"n1\">maxRetries</env-entry-name>"
            + "<env-entry-type>java.lang.Integer</env-entry-type><env-entry-value>3</env-entry-value></env-entry>");
        // The parse factory must return the generated implementation classes, for both the
        // document and its nested entry.
        assertInstanceOf(EnvEntryDocumentImpl.class, doc);
        EnvEntryDocument.EnvEntry entry = doc.getEnvEntry();
        assertInstanceOf(EnvEntryDocumentImpl.EnvEntryImpl.class, entry);
        assertEquals("e1", entry.getId());
        assertEquals("Retries", entry.getDescription().getStringValue());
        assertEquals("n1", entry.getEnvEntryName().getId());
        assertEquals("maxRetries", entry.getEnvEntryName().getStringValue());
        assertEquals("java.lang.Integer", entry.getEnvEntryType().getStringValue());
        assertEquals("3", entry.getEnvEntryValue().getStringValue());

        // Description and env-entry-value are removed here; the later assertions show that an
        // unset child reads as null, is dropped from the output, and leaves the document valid, so
        // neither element is required.
        entry.unsetDescription();
        entry.unsetEnvEntryValue();
        entry.getEnvEntryType().setId("t1");
        assertFalse(entry.isSetDescription());
        assertFalse(entry.isSetEnvEntryValue());
        assertNull(entry.getEnvEntryValue());
        // The remaining children keep their original order, and the new t1 id appears on
        // env-entry-type.
        assertEquals("<env-entry id=\"e1\"><env-entry-name id=\"n1\">maxRetries</env-entry-name>"
            + "<env-entry-type id=\"t1\">java.lang.Integer</env-entry-type></env-entry>", doc.xmlText());
        assertTrue(doc.validate());

        // An empty document needs addNewEnvEntry before any child can be added; the children are
        // then added in name, type, value order, which matches the order in the expected text.
        EnvEntryDocument created = EnvEntryDocument.Factory.newInstance();
        EnvEntryDocument.EnvEntry made = created.addNewEnvEntry();
        made.addNewEnvEntryName().setStringValue("timeout");
        made.addNewEnvEntryType().setStringValue("java.lang.Long");
        made.addNewEnvEntryValue().setStringValue("30");
        assertTrue(made.isSetEnvEntryValue());
        assertEquals("<env-entry><env-entry-name>timeout</env-entry-name><env-entry-type>java.lang.Long</env-entry-type>"
            + "<env-entry-value>30</env-entry-value></env-entry>", created.xmlText());
        assertTrue(created.validate());
    }
}
