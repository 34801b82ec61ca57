/*
 * Turns a chosen nature name into colors on five stat views. Each method first has
 * SetNaturesValues store the matching multipliers, then resets the views and paints the stat the
 * nature raises with increaseStat and the one it lowers with reduceStat. One method takes English
 * names and the other Spanish ones. Every named case marks the same raised and lowered pair that
 * SetNaturesValues gives 1.1f and 0.9f for that name, so the colors agree with what the getters
 * then return. A name with no case gets only the neutral reset.
 */
package mx.norlevia.rodapps.ivcalculator.utils.defaultValues;

import android.widget.TextView;

import mx.norlevia.rodapps.ivcalculator.utils.SetDefaultValues;

/**
 * Holds no state of its own: everything these static methods change lives in SetNaturesValues and
 * in the TextViews passed in.
 */
public class SetColorByNatureValues {
    // Stores the nature multipliers, resets all stat views to the neutral color and then
    // marks the stat raised by the nature and the one lowered by it.
    public static void setColorByNatureValues(String nature, TextView pvAtkIv, TextView pvDefIv, TextView pvSpAtkIv, TextView pvSpDefIv,
                                              TextView pvSpdIv, int increaseStat, int reduceStat, int neutralStat){
        // Runs before the switch so the multipliers are stored even for a name with no case, which
        // falls back to 1f. A null nature therefore throws NullPointerException inside that call,
        // as any String switch on null does, before any view is touched.
        SetNaturesValues.setNaturesValues(nature);
        // Matching uses String.equals, so case and spelling must be exact: "adamant" or "Adamant "
        // lands in default.
        switch (nature) {
            // Example: "Adamant" raises Attack and lowers Sp. Atk, matching the 1.1f Attack and
            // 0.9f Sp. Atk that SetNaturesValues stores for it. Every case below follows the same
            // reset, raise and lower steps.
            case "Adamant":
                // The reset has to come before the two setTextColor calls. Otherwise a color from
                // the previously chosen nature could stay on a view this nature leaves neutral,
                // and a reset placed after them would paint over the two marks.
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                // increaseStat, reduceStat and neutralStat go straight to
                // TextView.setTextColor(int), so they must be resolved color values, not resource
                // ids.
                pvAtkIv.setTextColor(increaseStat);
                pvSpAtkIv.setTextColor(reduceStat);
                break;
            case "Bold":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvDefIv.setTextColor(increaseStat);
                pvAtkIv.setTextColor(reduceStat);
                break;
            case "Brave":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvAtkIv.setTextColor(increaseStat);
                pvSpdIv.setTextColor(reduceStat);
                break;
            case "Calm":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpDefIv.setTextColor(increaseStat);
                pvAtkIv.setTextColor(reduceStat);
                break;
            case "Careful":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpDefIv.setTextColor(increaseStat);
                pvSpAtkIv.setTextColor(reduceStat);
                break;
            case "Gentle":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpDefIv.setTextColor(increaseStat);
                pvDefIv.setTextColor(reduceStat);
                break;
            case "Hasty":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpdIv.setTextColor(increaseStat);
                pvDefIv.setTextColor(reduceStat);
                break;
            case "Impish":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvDefIv.setTextColor(increaseStat);
                pvSpAtkIv.setTextColor(reduceStat);
                break;
            case "Jolly":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpdIv.setTextColor(increaseStat);
                pvSpAtkIv.setTextColor(reduceStat);
                break;
            case "Lax":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvDefIv.setTextColor(increaseStat);
                pvSpDefIv.setTextColor(reduceStat);
                break;
            case "Lonely":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvAtkIv.setTextColor(increaseStat);
                pvDefIv.setTextColor(reduceStat);
                break;
            case "Mild":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpAtkIv.setTextColor(increaseStat);
                pvDefIv.setTextColor(reduceStat);
                break;
            case "Modest":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpAtkIv.setTextColor(increaseStat);
                pvAtkIv.setTextColor(reduceStat);
                break;
            case "Naive":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpdIv.setTextColor(increaseStat);
                pvSpDefIv.setTextColor(reduceStat);
                break;
            case "Naughty":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvAtkIv.setTextColor(increaseStat);
                pvSpDefIv.setTextColor(reduceStat);
                break;
            case "Quiet":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpAtkIv.setTextColor(increaseStat);
                pvSpdIv.setTextColor(reduceStat);
                break;
            case "Rash":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpAtkIv.setTextColor(increaseStat);
                pvSpDefIv.setTextColor(reduceStat);
                break;
            case "Relaxed":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvDefIv.setTextColor(increaseStat);
                pvSpdIv.setTextColor(reduceStat);
                break;
            case "Sassy":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpDefIv.setTextColor(increaseStat);
                pvSpdIv.setTextColor(reduceStat);
                break;
            case "Timid":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpdIv.setTextColor(increaseStat);
                pvAtkIv.setTextColor(reduceStat);
                break;
            // Neutral and unrecognized names both end here: only the reset runs, so no view is
            // marked, in step with the all-1f multipliers stored above.
            default:
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                break;
        }
    }

    /**
     * Spanish counterpart of setColorByNatureValues, with the same views, colors and
     * reset-then-mark order, but keyed by Spanish names and paired with setNaturesValuesSpanish.
     * An English name passed here matches no case, so every view is left neutral and every
     * multiplier is 1f. The same happens to a Spanish name passed to the English method.
     */
    public static void setColorByNatureValuesSpanish(String nature, TextView pvAtkIv, TextView pvDefIv, TextView pvSpAtkIv, TextView pvSpDefIv,
                                                     TextView pvSpdIv, int increaseStat, int reduceStat, int neutralStat){
        // Both setters write the same static fields, so this call replaces whatever an earlier
        // English or Spanish call stored.
        SetNaturesValues.setNaturesValuesSpanish(nature);
        // Accented labels such as "Plácida", "Pícara" and "Huraña" must match code point for code
        // point. A decomposed form, a base letter followed by a combining accent, is a different
        // String and falls to default.
        switch (nature) {
            // Example: "Activa" raises Speed and lowers Defense, the same pair SetNaturesValues
            // stores as 1.1f and 0.9f for this name.
            case "Activa":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpdIv.setTextColor(increaseStat);
                pvDefIv.setTextColor(reduceStat);
                break;
            case "Afable":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpAtkIv.setTextColor(increaseStat);
                pvDefIv.setTextColor(reduceStat);
                break;
            case "Agitada":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvDefIv.setTextColor(increaseStat);
                pvSpAtkIv.setTextColor(reduceStat);
                break;
            case "Alegre":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpdIv.setTextColor(increaseStat);
                pvSpAtkIv.setTextColor(reduceStat);
                break;
            case "Alocada":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpAtkIv.setTextColor(increaseStat);
                pvSpDefIv.setTextColor(reduceStat);
                break;
            case "Amable":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpDefIv.setTextColor(increaseStat);
                pvDefIv.setTextColor(reduceStat);
                break;
            case "Audaz":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvAtkIv.setTextColor(increaseStat);
                pvSpdIv.setTextColor(reduceStat);
                break;
            case "Cauta":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpDefIv.setTextColor(increaseStat);
                pvSpAtkIv.setTextColor(reduceStat);
                break;
            case "Firme":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvAtkIv.setTextColor(increaseStat);
                pvSpAtkIv.setTextColor(reduceStat);
                break;
            case "Floja":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvDefIv.setTextColor(increaseStat);
                pvSpDefIv.setTextColor(reduceStat);
                break;
            case "Grosera":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpDefIv.setTextColor(increaseStat);
                pvSpdIv.setTextColor(reduceStat);
                break;
            case "Huraña":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvAtkIv.setTextColor(increaseStat);
                pvDefIv.setTextColor(reduceStat);
                break;
            case "Ingenua":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpdIv.setTextColor(increaseStat);
                pvSpDefIv.setTextColor(reduceStat);
                break;
            case "Mansa":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpAtkIv.setTextColor(increaseStat);
                pvSpdIv.setTextColor(reduceStat);
                break;
            case "Miedosa":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpdIv.setTextColor(increaseStat);
                pvAtkIv.setTextColor(reduceStat);
                break;
            case "Modesta":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpAtkIv.setTextColor(increaseStat);
                pvAtkIv.setTextColor(reduceStat);
                break;
            case "Osada":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvDefIv.setTextColor(increaseStat);
                pvAtkIv.setTextColor(reduceStat);
                break;
            case "Plácida":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvDefIv.setTextColor(increaseStat);
                pvSpdIv.setTextColor(reduceStat);
                break;
            case "Serena":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvSpDefIv.setTextColor(increaseStat);
                pvAtkIv.setTextColor(reduceStat);
                break;
            // Sits after "Serena" rather than in alphabetical order, which has no effect because a
            // String switch matches by value, not by position.
            case "Pícara":
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                pvAtkIv.setTextColor(increaseStat);
                pvSpDefIv.setTextColor(reduceStat);
                break;
            // Reached by any name with no case above, neutral ones included; only the reset runs.
            default:
                SetDefaultValues.setDefaultColor(pvAtkIv, pvDefIv, pvSpAtkIv, pvSpDefIv, pvSpdIv, neutralStat);
                break;
        }
    }
}
