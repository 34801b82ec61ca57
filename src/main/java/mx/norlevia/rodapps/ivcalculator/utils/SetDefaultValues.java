/*
 * Static helpers that return the calculator screen to a blank state. They put a placeholder
 * picture and empty numbers in the base-stat panel, empty the input fields and clear their errors,
 * blank the IV and range outputs, and give the non-HP stat labels one colour. No state is kept
 * between calls. Each method acts only on the views passed to it, so the caller chooses which
 * sections to reset and in what order.
 */
package mx.norlevia.rodapps.ivcalculator.utils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import mx.norlevia.rodapps.ivcalculator.R;

public class SetDefaultValues {

    public static void setBaseStatsDefaultValues(ImageView pokemonImage, TextView bsHP, TextView bsAttack,
                                                 TextView bsDefense, TextView bsSpAttack, TextView bsSpDefense,
                                                 TextView bsSpeed) {

        // Picasso loads the bundled drawable asynchronously. fit() waits until the ImageView has
        // been measured and scales the image to its bounds, so calling this before layout still
        // sizes it correctly.
        Picasso.get()
                .load(R.drawable.pokemon)
                .fit()
                .into(pokemonImage);

        bsHP.setText("");
        bsAttack.setText("");
        bsDefense.setText("");
        bsSpAttack.setText("");
        bsSpDefense.setText("");
        bsSpeed.setText("");

    }


    /**
     * There is no HP parameter, so the HP label keeps its current colour and only the five other
     * labels change. color is passed to setTextColor, so it must be a resolved colour int, not a
     * resource id.
     */
    public static void setDefaultColor(TextView attackText, TextView defenseText, TextView spAttackText,
                                       TextView spDefenseText, TextView speedText, int color){

        attackText.setTextColor(color);
        defenseText.setTextColor(color);
        spAttackText.setTextColor(color);
        spDefenseText.setTextColor(color);
        speedText.setTextColor(color);

    }


    /**
     * Each EditText is emptied and its error cleared as a pair. setError(null) removes any error
     * indicator left by earlier validation, so the next entry starts without a stale error.
     */
    public static void setNullInEditText(EditText levelEditText, EditText statHP, EditText statAttack, EditText statDefense,
                                         EditText statSpAttack, EditText statSpDefense, EditText statSpeed, EditText evHP,
                                         EditText evAttack, EditText evDefense, EditText evSpAttack,
                                         EditText evSpDefense, EditText evSpeed, TextView message) {

        message.setError(null);
        // INVISIBLE hides the message but keeps its layout space, so neighbouring views do not
        // shift when it is shown again.
        message.setVisibility(View.INVISIBLE);
        levelEditText.setText(null);
        levelEditText.setError(null);
        statHP.setText(null);
        statHP.setError(null);
        statAttack.setText(null);
        statAttack.setError(null);
        statDefense.setText(null);
        statDefense.setError(null);
        statSpAttack.setText(null);
        statSpAttack.setError(null);
        statSpDefense.setText(null);
        statSpDefense.setError(null);
        statSpeed.setText(null);
        statSpeed.setError(null);
        evHP.setText(null);
        evHP.setError(null);
        evAttack.setText(null);
        evAttack.setError(null);
        evDefense.setText(null);
        evDefense.setError(null);
        evSpAttack.setText(null);
        evSpAttack.setError(null);
        evSpDefense.setText(null);
        evSpDefense.setError(null);
        evSpeed.setText(null);
        evSpeed.setError(null);

    }


    public static void setPossibleIVsDefaultValues(TextView ivFinalHP, TextView ivFinalAttack,
                                                   TextView ivFinalDefense, TextView ivFinalSpAttack,
                                                   TextView ivFinalSpDefense, TextView ivFinalSpeed ) {

        ivFinalHP.setText("");
        ivFinalAttack.setText("");
        ivFinalDefense.setText("");
        ivFinalSpAttack.setText("");
        ivFinalSpDefense.setText("");
        ivFinalSpeed.setText("");

    }


    public static void setRangeDefaultValues(TextView rangeHP, TextView rangeAttack, TextView rangeDefense,
                                             TextView rangeSpAttack, TextView rangeSpDefense, TextView rangeSpeed) {

        rangeHP.setText("");
        rangeAttack.setText("");
        rangeDefense.setText("");
        rangeSpAttack.setText("");
        rangeSpDefense.setText("");
        rangeSpeed.setText("");

    }

}
