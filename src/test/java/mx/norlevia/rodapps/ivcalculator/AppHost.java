package mx.norlevia.rodapps.ivcalculator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import mx.norlevia.rodapps.ivcalculator.library.MemoryData;

/**
 * Does the host's part for the tests, as Android does on a device: installs Picasso's provider,
 * starts the calculator and runs what its start posted to the main thread.
 */
final class AppHost {

    private AppHost() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ActivityController<MainActivity> startMain() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static Spinner pokemonSpinner(MainActivity activity) {
        return activity.findViewById(R.id.spinnerPokemon);
    }

    /** Stores a three-entry Galar list (placeholder, search entry, Zacian) as the cache. */
    static void cacheGalarList(String version, String searchEntry) {
        MemoryData memory = new MemoryData(RuntimeEnvironment.getApplication());
        memory.saveData("version", version);
        memory.saveArrayData("poke_names_array", new ArrayList<>(Arrays.asList("Pokémon", searchEntry, "Zacian")));
        memory.saveArrayData("poke_images_array", new ArrayList<>(Arrays.asList("a", "b", "c")));
    }
}
