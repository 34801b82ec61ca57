/*
 * Shows a Pokémon's six base stats as text. It first calls SetPokeBaseStats.setPokeBaseStats with
 * the name. It then reads the six static getters and writes each value into the matching TextView,
 * replacing whatever text was there.
 */
package mx.norlevia.rodapps.ivcalculator.utils.settersTextView;

import android.widget.TextView;

import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetPokeBaseStats;

public class SetBaseStatsInTextView {

    public static void setBaseStatsInTextView(String pokemonName, TextView viewBaseStatHP,
                                              TextView viewBaseStatAttack, TextView viewBaseStatDefense,
                                              TextView viewBaseStatSpAttack, TextView viewBaseStatSpDefense,
                                              TextView viewBaseStatSpeed) {

        // Base Stats of Selected Pokémon
        SetPokeBaseStats.setPokeBaseStats(pokemonName);

        // The getters take no arguments, so they return whatever SetPokeBaseStats holds after the
        // call above. If the two steps were swapped, the views would show the previous selection's
        // values.
        String baseStatHP = String.valueOf(SetPokeBaseStats.getBsHP());
        String baseStatAttack = String.valueOf(SetPokeBaseStats.getBsAttack());
        String baseStatDefense = String.valueOf(SetPokeBaseStats.getBsDefense());
        String baseStatSpecialAttack = String.valueOf(SetPokeBaseStats.getBsSpAttack());
        String baseStatSpecialDefense = String.valueOf(SetPokeBaseStats.getBsSpDefense());
        String baseStatSpeed = String.valueOf(SetPokeBaseStats.getBsSpeed());

        // Setting Text on TextViews
        viewBaseStatHP.setText(baseStatHP);
        viewBaseStatAttack.setText(baseStatAttack);
        viewBaseStatDefense.setText(baseStatDefense);
        viewBaseStatSpAttack.setText(baseStatSpecialAttack);
        viewBaseStatSpDefense.setText(baseStatSpecialDefense);
        viewBaseStatSpeed.setText(baseStatSpeed);

    }

}
