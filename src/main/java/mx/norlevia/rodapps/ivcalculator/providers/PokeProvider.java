/*
 * Reads every document of a Firestore collection whose name is given at construction. Each
 * getAllPokes call starts a new query and returns its pending Task.
 */
package mx.norlevia.rodapps.ivcalculator.providers;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

public class PokeProvider {

    CollectionReference collectionReference;

    public PokeProvider(String dex) {
        collectionReference = FirebaseFirestore.getInstance().collection(dex);
    }

    public Task<QuerySnapshot> getAllPokes(){
        return collectionReference.get();
    }
}
