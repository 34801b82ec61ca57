/*
 * Fetches single documents by id from the Firestore collection named by
 * MyCollections.UpdatesDB.UPDATES. getUpdate returns the pending Task; a missing document still
 * completes successfully, with exists() false.
 */
package mx.norlevia.rodapps.ivcalculator.providers;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import mx.norlevia.rodapps.ivcalculator.utils.MyCollections;

public class UpdatesProvider {

    CollectionReference collectionReference;

    public UpdatesProvider() {
        collectionReference = FirebaseFirestore.getInstance().collection(MyCollections.UpdatesDB.UPDATES);
    }

    public Task<DocumentSnapshot> getUpdate(String id){
        return collectionReference.document(id).get();
    }

}
