// Stand-in for Firestore in this build. The real Firestore is a client of a Google server that
// cannot be had here, so this replacement serves documents from firestore-seed.tsv in memory.
package com.google.firebase.firestore;

import java.util.Map;

/**
 * The fields of one document as read. Every stored value is a String.
 */
public class DocumentSnapshot {

    // Null when no document is stored under the ID.
    private final Map<String, String> fields;

    DocumentSnapshot(Map<String, String> fields) {
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    /**
     * False for every field of a missing document.
     */
    public boolean contains(String field) {
        return fields != null && fields.containsKey(field);
    }

    /**
     * Null when the field or the whole document is missing.
     */
    public String getString(String field) {
        return fields == null ? null : fields.get(field);
    }
}
