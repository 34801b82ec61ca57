/*
 * Exercises the search dialog that opens when the spinner's second entry is picked. Its
 * AutoCompleteTextView filters names through AutoCompletePokeAdapter. The positive button moves
 * the spinner to the typed name, and the negative button returns it to the placeholder. Each test
 * starts the main activity with the Galar list already loaded.
 */
package mx.norlevia.rodapps.ivcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import mx.norlevia.rodapps.ivcalculator.autoComplete.AutoCompletePokeAdapter;
import mx.norlevia.rodapps.ivcalculator.autoComplete.PokeSearchModel;

@RunWith(RobolectricTestRunner.class)
public class SearchDialogTest {

    private MainActivity activity;
    private Spinner spinner;

    @Before
    public void start() {
        activity = AppHost.startMain().get();
        spinner = AppHost.pokemonSpinner(activity);
    }

    /** Picks "Search Pokémon" and returns the dialog it opens. */
    private AlertDialog openSearch() {
        // Position 1 is the search entry, and picking it opens the dialog instead of choosing a
        // Pokémon.
        spinner.setSelection(1);
        AppHost.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void search(String name) {
        AlertDialog dialog = openSearch();
        ((AutoCompleteTextView) dialog.findViewById(R.id.actv_search_pokemon)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
    }

    private String selectedName() {
        return ((PokeSearchModel) spinner.getSelectedItem()).getName();
    }

    @Test
    public void typedTextFiltersTheList() throws InterruptedException {
        AutoCompleteTextView field = openSearch().findViewById(R.id.actv_search_pokemon);
        AutoCompletePokeAdapter adapter = (AutoCompletePokeAdapter) field.getAdapter();

        // Filtering runs off the main thread, so the loop waits up to 200 × 10 ms and idles the
        // main looper each time to deliver the results. Dragapult must be the only match even
        // though the query has a leading space and capitals.
        adapter.getFilter().filter(" DRAGA");
        for (int i = 0; i < 200 && adapter.getCount() != 1; i++) {
            Thread.sleep(10);
            AppHost.idle();
        }
        assertEquals(1, adapter.getCount());
        assertEquals("Dragapult", adapter.getItem(0).getName());
    }

    @Test
    public void searchMovesSpinnerToTheNamedEntryInGalarThenNationalList() {
        search("Zacian");
        // Zacian sits at 101 in the Galar list and at 903 in the 928-entry national list, so the
        // search must use whichever list the spinner currently holds.
        assertEquals(101, spinner.getSelectedItemPosition());
        assertEquals("Zacian", selectedName());

        activity.update(true);
        AppHost.idle();
        search("Zacian");
        assertEquals(903, spinner.getSelectedItemPosition());
        assertEquals("Zacian", selectedName());
    }

    @Test
    public void cancelGoesBackToFirstEntry() {
        openSearch().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHost.idle();
        // Cancel returns the spinner to the placeholder at position 0 instead of leaving the
        // search entry selected.
        assertEquals(0, spinner.getSelectedItemPosition());
    }

    @Test
    public void spanishSearchEntryOpensTheDialogToo() {
        // A cached list at version "1" is used as stored, so its Spanish search entry reaches the
        // spinner and must still open the dialog.
        AppHost.cacheGalarList("1", "Buscar Pokémon");
        spinner = AppHost.pokemonSpinner(AppHost.startMain().get());
        assertEquals("Buscar Pokémon", ((PokeSearchModel) spinner.getItemAtPosition(1)).getName());
        openSearch();
    }
}
