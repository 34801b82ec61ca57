// Stand-in for Firestore in this build. The real Firestore is a client of a Google server that
// cannot be had here, so this replacement serves documents from firestore-seed.tsv in memory.
package com.google.firebase.firestore;

import java.util.Map;

/**
 * A document returned by a collection query, so it always exists.
 */
public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(Map<String, String> fields) {
        super(fields);
    }
}
