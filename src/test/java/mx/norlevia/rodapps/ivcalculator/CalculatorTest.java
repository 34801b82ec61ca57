/*
 * Drives the IV calculator screen through its widgets under Robolectric. Each test starts the main
 * activity with the Galar list loaded, picks entries in the Pokémon and nature spinners, types
 * into the level, stat and EV fields, and clicks Calculate or Clear. It then reads texts, colours
 * and errors back. Spinner picks go through select, which idles the main looper so the selection
 * listeners have run before any assertion. The expected values follow HP =
 * floor((2·base+IV+EV/4)·level/100)+level+10 and other stats =
 * floor((floor((2·base+IV+EV/4)·level/100)+5)·nature).
 */
package mx.norlevia.rodapps.ivcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /**
     * These are positions in the 117-entry Galar list, where position 0 is the placeholder and
     * position 1 the search entry.
     */
    private static final int GALARIAN_MEOWTH = 2;
    private static final int ZACIAN = 101;

    private MainActivity activity;

    @Before
    public void start() {
        // startMain sets the activity up and idles the looper, so the Pokémon list is already in
        // the spinner when each test begins.
        activity = AppHost.startMain().get();
    }

    private void select(int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // Selection callbacks arrive through the main looper, so without this idle the spinner's
        // effects would not yet be visible to the next assertion.
        AppHost.idle();
    }

    /**
     * Looks the nature up by its displayed text, which changes with the device language, so the
     * Spanish test can use the same helper. An unknown name fails the test instead of silently
     * selecting nothing.
     */
    private void selectNature(String nature) {
        Spinner natures = activity.findViewById(R.id.spinnerNatures);
        for (int i = 0; i < natures.getCount(); i++) {
            if (natures.getItemAtPosition(i).equals(nature)) {
                select(R.id.spinnerNatures, i);
                return;
            }
        }
        throw new AssertionError("no nature " + nature);
    }

    private void type(int editTextId, String text) {
        ((EditText) activity.findViewById(editTextId)).setText(text);
    }

    private String text(int textViewId) {
        return ((TextView) activity.findViewById(textViewId)).getText().toString();
    }

    private int color(int textViewId) {
        return ((TextView) activity.findViewById(textViewId)).getCurrentTextColor();
    }

    private int colorRes(int colorId) {
        // Resolves a colour resource to the ARGB int that getCurrentTextColor returns, so both
        // sides of each colour assertion compare the same kind of value.
        return ContextCompat.getColor(activity, colorId);
    }

    private void calculate() {
        activity.findViewById(R.id.buttonCalculate).performClick();
    }

    @Test
    public void pickingPokemonShowsImageAndBaseStatsAndPlaceholderClearsThem() {
        // Zacian's base stats 92/120/115/80/115/138 must appear in the six base-stat views once it
        // is picked.
        select(R.id.spinnerPokemon, ZACIAN);

        assertNotNull(((ImageView) activity.findViewById(R.id.imageViewPoke)).getDrawable());
        assertEquals("92", text(R.id.textViewHPBaseStat));
        assertEquals("120", text(R.id.textViewAttackBaseStat));
        assertEquals("115", text(R.id.textViewDefenseBaseStat));
        assertEquals("80", text(R.id.textViewSpAttackBaseStat));
        assertEquals("115", text(R.id.textViewSpDefenseBaseStat));
        assertEquals("138", text(R.id.textViewSpeedBaseStat));

        // Going back to the placeholder empties the base-stat views instead of leaving Zacian's
        // numbers in them.
        select(R.id.spinnerPokemon, 0);
        assertEquals("", text(R.id.textViewHPBaseStat));
        assertEquals("", text(R.id.textViewSpeedBaseStat));
    }

    @Test
    public void natureColoursRaisedAndLoweredStatsAndPlaceholderTurnsThemWhite() {
        // Adamant raises Attack and lowers Sp. Attack, so only those two labels change colour and
        // the other three stay white.
        selectNature("Adamant");
        assertEquals(colorRes(R.color.colorBeneficialNature), color(R.id.textViewAttack));
        assertEquals(colorRes(R.color.colorHinderingNature), color(R.id.textViewSpAttack));
        assertEquals(colorRes(R.color.colorWhite), color(R.id.textViewDefense));
        assertEquals(colorRes(R.color.colorWhite), color(R.id.textViewSpDefense));
        assertEquals(colorRes(R.color.colorWhite), color(R.id.textViewSpeed));

        // "Nature" is the placeholder at position 0, and picking it undoes the colouring.
        selectNature("Nature");
        assertEquals(colorRes(R.color.colorWhite), color(R.id.textViewAttack));
        assertEquals(colorRes(R.color.colorWhite), color(R.id.textViewSpAttack));
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishDeviceUsesSpanishNamesAndTables() {
        Spinner natures = activity.findViewById(R.id.spinnerNatures);
        // 26 entries: the placeholder "Naturaleza" plus 25 natures.
        assertEquals(26, natures.getCount());
        assertEquals("Naturaleza", natures.getItemAtPosition(0));

        // Firme colours Attack up and Sp. Attack down, as Adamant does in English.
        selectNature("Firme");
        assertEquals(colorRes(R.color.colorBeneficialNature), color(R.id.textViewAttack));
        assertEquals(colorRes(R.color.colorHinderingNature), color(R.id.textViewSpAttack));

        // Galarian Meowth, Attack base 65, level 50, no EVs: 70 - 85 before the 1.1 of Firme.
        select(R.id.spinnerPokemon, GALARIAN_MEOWTH);
        type(R.id.editTextLevel, "50");
        calculate();
        // Level 50 with no EVs gives Attack 130/2+5 = 70 at IV 0 and 161/2 floored, 80, +5 = 85 at
        // IV 31. Then 70·1.1 = 77 and 85·1.1 = 93.5, floored to 93.
        assertEquals("77 - 93", text(R.id.textViewAttackRange));
    }

    @Test
    public void calculateGivesRangesAndPossibleIVs() {
        // Galarian Meowth: base 50/65/55/40/40/40; Adamant raises Attack and lowers Sp. Attack.
        select(R.id.spinnerPokemon, GALARIAN_MEOWTH);
        selectNature("Adamant");
        type(R.id.editTextLevel, "50");
        type(R.id.editTextHP, "125");
        type(R.id.editTextAttack, "121");
        type(R.id.editTextEVsAttack, "252");
        type(R.id.editTextDefense, "60");
        type(R.id.editTextSpAttack, "54");
        type(R.id.editTextSpDefense, "47");
        type(R.id.editTextSpeed, "70");
        // At level 50, HP runs from 100/2+60 = 110 to 131/2 floored, 65, +60 = 125. The 252 Attack
        // EVs add 63, so Attack runs from (193/2 floored, 96, +5)·1.1 = 111 to (224/2+5)·1.1 =
        // 128.
        calculate();

        assertEquals("110 - 125", text(R.id.textViewHPRange));
        assertEquals("111 - 128", text(R.id.textViewAttackRange));
        assertEquals("60 - 75", text(R.id.textViewDefenseRange));
        assertEquals("40 - 54", text(R.id.textViewSpAttackRange));
        assertEquals("45 - 60", text(R.id.textViewSpDefenseRange));
        assertEquals("45 - 60", text(R.id.textViewSpeedRange));

        // HP 125 fits IV 30 and IV 31 because 130/2 and 131/2 both floor to 65. Attack 121 fits IV
        // 17 and IV 18, since 210/2 and 211/2 both floor to 105 and (105+5)·1.1 = 121; IV 16 gives
        // 119 and IV 19 gives 122.
        assertEquals("30 - 31", text(R.id.textViewHPPossibleIVs));
        assertEquals("17 - 18", text(R.id.textViewAttackPossibleIVs));
        assertEquals("0 - 1", text(R.id.textViewDefensePossibleIVs));
        assertEquals("30 - 31", text(R.id.textViewSpAttackPossibleIVs));
        assertEquals("4 - 5", text(R.id.textViewSpDefensePossibleIVs));
        // Speed 70 is above the 60 that IV 31 reaches, so no IV fits and the invalid-stat text is
        // shown.
        assertEquals(activity.getString(R.string.invalid_stat), text(R.id.textViewSpeedPossibleIVs));
    }

    @Test
    public void statAtIV31OnlyOrIV0OnlyGivesThatSingleIV() {
        // Level 100, neutral nature: HP 241 needs IV 31 (IV 30 gives 240), Attack 135 needs IV 0
        // (IV 1 gives 136).
        select(R.id.spinnerPokemon, GALARIAN_MEOWTH);
        selectNature("Hardy");
        type(R.id.editTextLevel, "100");
        type(R.id.editTextHP, "241");
        type(R.id.editTextAttack, "135");
        calculate();

        // At level 100, IV 31 gives 131+110 = 241 and IV 0 gives Attack 130+5 = 135, so each range
        // collapses to one value written as both ends.
        assertEquals("31 - 31", text(R.id.textViewHPPossibleIVs));
        assertEquals("0 - 0", text(R.id.textViewAttackPossibleIVs));
    }

    /**
     * Every non-level input error below is shown in this one view, which must be visible and hold
     * exactly the expected string.
     */
    private void assertMessage(int stringId) {
        TextView error = activity.findViewById(R.id.textViewErrorEV);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(stringId), error.getText().toString());
    }

    @Test
    public void calculateReportsEachInputError() {
        // The errors appear in this order: no Pokémon first, then no nature, then the level, then
        // a single EV above 252, then an EV total above 510.
        calculate();
        assertMessage(R.string.choose_pokemon);

        select(R.id.spinnerPokemon, GALARIAN_MEOWTH);
        calculate();
        assertMessage(R.string.choose_nature);

        selectNature("Bold");
        EditText level = activity.findViewById(R.id.editTextLevel);
        calculate();
        // Level problems are set as an error on the level field, not in the message view. Both an
        // empty field and 0 are rejected.
        assertEquals(activity.getString(R.string.invalid_level), level.getError().toString());
        // Clears the previous error so the next assertion proves that 0 sets it again.
        level.setError(null);
        type(R.id.editTextLevel, "0");
        calculate();
        assertEquals(activity.getString(R.string.invalid_level), level.getError().toString());
        // A rejected level leaves the range views empty, so nothing was calculated.
        assertEquals("", text(R.id.textViewHPRange));

        type(R.id.editTextLevel, "50");
        type(R.id.editTextEVsSpeed, "253");
        calculate();
        assertMessage(R.string.invalid_ev_speed);

        type(R.id.editTextEVsSpeed, "252");
        type(R.id.editTextEVsHP, "252");
        type(R.id.editTextEVsAttack, "7");
        calculate();
        // 252 + 252 + 7 = 511, one over the 510 total.
        assertMessage(R.string.invalid_evs_higher_510);
        assertEquals("", text(R.id.textViewHPRange));

        type(R.id.editTextEVsAttack, "6");
        calculate();
        // At exactly 510 the message view is hidden again.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.textViewErrorEV).getVisibility());
        // With no HP stat typed, the HP IV cell shows the invalid-stat text rather than staying
        // empty.
        assertEquals(activity.getString(R.string.invalid_stat), text(R.id.textViewHPPossibleIVs));
    }

    @Test
    public void calculateBeforeTheListHasLoadedAsksForAPokemon() {
        // Only created: the billing answer that loads the list is still queued.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // With no list in the spinner yet, Calculate must answer as it does when the placeholder
        // is selected.
        calculate();
        assertMessage(R.string.choose_pokemon);
    }

    @Test
    public void clearEmptiesFieldsResultsAndColoursAndResetsSpinners() {
        select(R.id.spinnerPokemon, GALARIAN_MEOWTH);
        selectNature("Adamant");
        type(R.id.editTextLevel, "50");
        type(R.id.editTextHP, "125");
        type(R.id.editTextEVsHP, "4");
        calculate();

        activity.findViewById(R.id.buttonClear).performClick();
        // Clear resets the spinners, which fire selection callbacks, so the looper is idled before
        // the checks.
        AppHost.idle();

        assertEquals(0, ((Spinner) activity.findViewById(R.id.spinnerPokemon)).getSelectedItemPosition());
        assertEquals(0, ((Spinner) activity.findViewById(R.id.spinnerNatures)).getSelectedItemPosition());
        assertEquals("", text(R.id.editTextLevel));
        assertEquals("", text(R.id.editTextHP));
        assertEquals("", text(R.id.editTextEVsHP));
        assertNull(((EditText) activity.findViewById(R.id.editTextHP)).getError());
        assertEquals("", text(R.id.textViewHPRange));
        assertEquals("", text(R.id.textViewHPPossibleIVs));
        assertEquals("", text(R.id.textViewHPBaseStat));
        // Clear also turns the nature colours back to white, and the Pokémon image view still
        // holds a drawable afterwards.
        assertEquals(colorRes(R.color.colorWhite), color(R.id.textViewAttack));
        assertEquals(colorRes(R.color.colorWhite), color(R.id.textViewSpAttack));
        assertNotNull(((ImageView) activity.findViewById(R.id.imageViewPoke)).getDrawable());
    }
}
