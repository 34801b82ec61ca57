// Stand-in for Firestore in this build. The real Firestore is a client of a Google server that
// cannot be had here, so this replacement serves documents from firestore-seed.tsv in memory.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One collection of the in-memory store.
 */
public class CollectionReference {

    private final TreeMap<String, Map<String, String>> documents;

    CollectionReference(TreeMap<String, Map<String, String>> documents) {
        this.documents = documents;
    }

    /**
     * The ID need not exist. Reading a missing document gives a snapshot whose exists() is false.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(documents.get(documentPath));
    }

    /**
     * Succeeds at once with every document, in document ID (String) order.
     */
    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> snapshots = new ArrayList<>();
        for (Map<String, String> fields : documents.values()) {
            snapshots.add(new QueryDocumentSnapshot(fields));
        }
        return Tasks.forResult(new QuerySnapshot(snapshots));
    }
}
