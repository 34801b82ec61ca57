// Stand-in for Firestore in this build. The real Firestore is a client of a Google server that
// cannot be had here, so this replacement serves documents from firestore-seed.tsv in memory.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/**
 * One document ID of a collection, whether or not a document is stored under it.
 */
public class DocumentReference {

    private final Map<String, String> fields;

    DocumentReference(Map<String, String> fields) {
        this.fields = fields;
    }

    /**
     * Succeeds at once, also for a missing document.
     */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(fields));
    }
}
