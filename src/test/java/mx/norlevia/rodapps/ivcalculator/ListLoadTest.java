/*
 * Checks where the Pokémon spinner's list comes from. On first start the list is read and stored
 * in MemoryData together with a version. It is taken from that store when the stored version
 * matches, read again when the version differs, and replaced by the larger national list, stored
 * under separate keys, once premium is set. Robolectric gives each test fresh app storage, so only
 * the caches written within the test itself are seen.
 */
package mx.norlevia.rodapps.ivcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import mx.norlevia.rodapps.ivcalculator.autoComplete.PokeSearchModel;
import mx.norlevia.rodapps.ivcalculator.autoComplete.PokeSearchPosition;
import mx.norlevia.rodapps.ivcalculator.library.MemoryData;

@RunWith(RobolectricTestRunner.class)
public class ListLoadTest {

    private static String nameAt(Spinner spinner, int position) {
        // Spinner items are PokeSearchModel entries, so their names are read through the model.
        return ((PokeSearchModel) spinner.getItemAtPosition(position)).getName();
    }

    private static MemoryData memory() {
        return new MemoryData(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstStartFillsSpinnerWithGalarListAndCachesIt() {
        MainActivity activity = AppHost.startMain().get();

        Spinner spinner = AppHost.pokemonSpinner(activity);
        assertEquals(117, spinner.getCount());
        assertEquals("Pokémon", nameAt(spinner, 0));
        assertEquals("Search Pokémon", nameAt(spinner, 1));
        // For every real entry, the search-position lookup must return the same index the spinner
        // shows, which keeps search and list in step. Positions 0 and 1 are skipped because they
        // hold the placeholder and the search entry.
        for (int i = 2; i < spinner.getCount(); i++) {
            PokeSearchPosition.setPokeGalSearchPosition(nameAt(spinner, i));
            assertEquals(nameAt(spinner, i), i, PokeSearchPosition.selectedPokePosition);
        }
        assertEquals(117, memory().getArrayData("poke_names_array").size());
        assertEquals(117, memory().getArrayData("poke_images_array").size());
        // The stored version is "1", which the next two tests use as the matching and the
        // mismatching value.
        assertEquals("1", memory().getData("version"));
    }

    @Test
    public void sameStoredVersionBuildsSpinnerFromCache() {
        // A three-entry cache at version "1" shows the cache is used, because reading the list
        // again would give 117 entries.
        AppHost.cacheGalarList("1", "Search Pokémon");

        Spinner spinner = AppHost.pokemonSpinner(AppHost.startMain().get());
        assertEquals(3, spinner.getCount());
        assertEquals("Zacian", nameAt(spinner, 2));
    }

    @Test
    public void otherStoredVersionReadsCollectionAgainAndStoresNewVersion() {
        // Version "0" differs from the one read, so the three cached entries are discarded and
        // replaced by the full list.
        AppHost.cacheGalarList("0", "Search Pokémon");

        Spinner spinner = AppHost.pokemonSpinner(AppHost.startMain().get());
        assertEquals(117, spinner.getCount());
        assertEquals("1", memory().getData("version"));
        assertEquals(117, memory().getArrayData("poke_names_array").size());
    }

    @Test
    public void premiumUpdateHidesBuyButtonAndLoadsNationalListUnderItsOwnKeys() {
        MainActivity activity = AppHost.startMain().get();

        // update(true) takes the premium path, and idling lets the national list load.
        activity.update(true);
        AppHost.idle();

        assertEquals(View.GONE, activity.findViewById(R.id.buttonGetPremium).getVisibility());
        Spinner spinner = AppHost.pokemonSpinner(activity);
        // 928 entries: the placeholder, the search entry and 926 names from Bulbasaur to Therian
        // Enamorus.
        assertEquals(928, spinner.getCount());
        assertEquals("Bulbasaur", nameAt(spinner, 2));
        assertEquals("Therian Enamorus", nameAt(spinner, 927));
        assertEquals(928, memory().getArrayData("poke_names_premium_array").size());
        assertEquals("1", memory().getData("version_premium"));
        // The Galar cache keeps its 117 entries, so the two lists don't overwrite each other.
        assertEquals(117, memory().getArrayData("poke_names_array").size());
    }

    @Test
    public void offlineStartShowsNoticeAndStillOpensCalculator() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity activity = AppHost.startMain().get();

        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertTrue(notice.findViewById(R.id.layoutNoInternetDialog) != null);
        // The offline notice doesn't block the list: all 117 Galar entries still load.
        assertEquals(117, AppHost.pokemonSpinner(activity).getCount());
    }
}
