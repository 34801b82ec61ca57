/*
 * Appends each stat's maximum to a TextView as " - max". It adds to the existing text rather than
 * replacing it, so it is meant to follow a call that puts the minimum there first.
 */
package mx.norlevia.rodapps.ivcalculator.utils.settersTextView;

import android.widget.TextView;

import mx.norlevia.rodapps.ivcalculator.utils.calculations.MaxStatsCalculation;

public class SetMaxStatsInTextView {

    // Set Max Stats in TextViews

    public static void setMaxStatHPInTextView(TextView textViewMaxStatHP) {
        // Because append keeps the existing text, a view holding "120" becomes "120 - 150" when
        // the maximum is 150. Calling this twice appends " - 150" twice.
        textViewMaxStatHP.append(" - " + String.valueOf(MaxStatsCalculation.getMaxStatHP()));
    }

    public static void setMaxStatAttackInTextView(TextView textViewMaxStatAttack) {
        textViewMaxStatAttack.append(" - " + String.valueOf(MaxStatsCalculation.getMaxStatAttack()));
    }

    public static void setMaxStatDefenseInTextView(TextView textViewMaxStatDefense) {
        textViewMaxStatDefense.append(" - " + String.valueOf(MaxStatsCalculation.getMaxStatDefense()));
    }

    public static void setMaxStatSpAttackInTextView(TextView textViewMaxStatSpAttack) {
        // Omitting String.valueOf gives the same text, because string concatenation converts the
        // int.
        textViewMaxStatSpAttack.append(" - " + MaxStatsCalculation.getMaxStatSpAttack());
    }

    public static void setMaxStatSpDefenseInTextView(TextView textViewMaxStatSpDefense) {
        textViewMaxStatSpDefense.append(" - " + String.valueOf(MaxStatsCalculation.getMaxStatSpDefense()));
    }

    public static void setMaxStatSpeedInTextView(TextView textViewMaxStatSpd) {
        textViewMaxStatSpd.append(" - " + String.valueOf(MaxStatsCalculation.getMaxStatSpeed()));
    }
}
