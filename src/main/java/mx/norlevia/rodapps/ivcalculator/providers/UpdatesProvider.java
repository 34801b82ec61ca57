package mx.norlevia.rodapps.ivcalculator.providers;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class UpdatesProvider {

    CollectionReference collectionReference;

    public UpdatesProvider() {
        // Same collection name as MyCollections.UpdatesDB.UPDATES.
        collectionReference = FirebaseFirestore.getInstance().collection("Updates");
    }

    /**
     * A missing document still succeeds, with a snapshot whose exists() is false.
     */
    public Task<DocumentSnapshot> getUpdate(String id){
        return collectionReference.document(id).get();
    }

}
