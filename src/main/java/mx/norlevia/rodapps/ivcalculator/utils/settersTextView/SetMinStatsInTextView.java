/*
 * Writes each stat's minimum into a TextView with setText, replacing any previous content. This
 * gives the start of a "min - max" text that the max setters then append to.
 */
package mx.norlevia.rodapps.ivcalculator.utils.settersTextView;

import android.widget.TextView;

import mx.norlevia.rodapps.ivcalculator.utils.calculations.MinStatsCalculation;

public class SetMinStatsInTextView {

    // Set Min Stats in TextViews

    public static void setMinStatHPInTextView(TextView textViewMinStatHP) {
        // setText clears the view before the max is appended. For example, a minimum of 120 leaves
        // "120", ready for " - 150".
        textViewMinStatHP.setText(String.valueOf(MinStatsCalculation.getMinStatHP()));
    }

    public static void setMinStatAttackInTextView(TextView textViewMinStatAttack) {
        textViewMinStatAttack.setText(String.valueOf(MinStatsCalculation.getMinStatAttack()));
    }

    public static void setMinStatDefenseInTextView(TextView textViewMinStatDefense) {
        textViewMinStatDefense.setText(String.valueOf(MinStatsCalculation.getMinStatDefense()));
    }

    public static void setMinStatSpAttackInTextView(TextView textViewMinStatSpAttack) {
        textViewMinStatSpAttack.setText(String.valueOf(MinStatsCalculation.getMinStatSpAttack()));
    }

    public static void setMinStatSpDefenseInTextView(TextView textViewMinStatSpDefense) {
        textViewMinStatSpDefense.setText(String.valueOf(MinStatsCalculation.getMinStatSpDefense()));
    }

    public static void setMinStatSpeedInTextView(TextView textViewMinStatSpd) {
        textViewMinStatSpd.setText(String.valueOf(MinStatsCalculation.getMinStatSpeed()));
    }
}
