/*
 * Stores strings and string lists in the private "IVCalculator" SharedPreferences file, reached
 * through one lazily built shared instance. Lists are flattened into one size entry plus one entry
 * per index, and read back using the same key scheme.
 */
package mx.norlevia.rodapps.ivcalculator.library;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MemoryData extends AppCompatActivity {

    private SharedPreferences sharedPreferences;
    private static MemoryData memoryData;

    public MemoryData(Context context) {
        sharedPreferences = context.getSharedPreferences("IVCalculator",MODE_PRIVATE);
    }

    /**
     * The first Context passed in wins; later calls return that same instance and ignore their
     * argument.
     */
    public static MemoryData getInstance(Context context){
        if(memoryData == null){
            memoryData = new MemoryData(context);
        }
        return memoryData;
    }

    public void saveData(String key, String data){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, data);
        editor.commit();
    }

    public String getData(String key){
        if(sharedPreferences != null){
            return sharedPreferences.getString(key,"");
        }
        return "";
    }

    /**
     * For key "k" and [a, b] this writes k_size=2, k_0=a and k_1=b using apply(), which saves in
     * the background, unlike commit() in saveData. Entries beyond a later, smaller size stay in
     * the file but are never read, and a missing key reads back as an empty list.
     */
    public void saveArrayData(String key, ArrayList<String> values) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key + "_size", values.size());
        for (int i = 0; i < values.size(); i++) {
            editor.putString(key + "_" + i, values.get(i));
        }
        editor.apply();
    }

    public ArrayList<String> getArrayData(String key) {
        int size = sharedPreferences.getInt(key + "_size", 0);
        ArrayList<String> values = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            values.add(sharedPreferences.getString(key + "_" + i, null));
        }
        return values;
    }
}
