/*
 * Keeps one set of five stat multipliers, for Attack, Defense, Sp. Atk, Sp. Def and Speed, in
 * static fields shared by the whole process. One of two setters picks a row by nature name,
 * English or Spanish, and overwrites all five fields. The getters then return whatever the most
 * recent call stored, so a setter must run before anything reads them. Every named row has exactly
 * one 1.1f and one 0.9f, with the rest at 1f, and any other name gives 1f for all five.
 */
package mx.norlevia.rodapps.ivcalculator.utils.defaultValues;

/**
 * All members are static, so every caller reads and writes the same five values.
 */
public class SetNaturesValues {
    /**
     * Attack multiplier. Like the four fields below, it holds the Java default 0f until a setter
     * runs, so a getter called first returns 0f rather than the neutral 1f.
     */
    private static float pvAttack;
    private static float pvDefense;
    private static float pvSpAttack;
    private static float pvSpDefense;
    private static float pvSpeed;

    // Stat multipliers for the given nature; neutral or unknown natures leave every stat at 1.
    public static void setNaturesValues(String nature) {
        // A null nature throws NullPointerException here, as any String switch on null does. Other
        // text is compared with equals, so case matters.
        switch (nature) {
            // Example: "Adamant" sets Attack to 1.1f and Sp. Atk to 0.9f. Neither value is exact
            // in binary: 1.1f is the nearest float just above 1.1 and 0.9f the nearest just below
            // 0.9, so a stat multiplied by them can carry a tiny fractional error.
            case "Adamant":
                // Each case writes all five fields, not only the two that change, so no value from
                // the previous nature survives.
                pvAttack = 1.1f;
                pvDefense = 1f;
                pvSpAttack = 0.9f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Bold":
                pvAttack = 0.9f;
                pvDefense = 1.1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Brave":
                pvAttack = 1.1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 0.9f;
                break;
            case "Calm":
                pvAttack = 0.9f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1.1f;
                pvSpeed = 1f;
                break;
            case "Careful":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 0.9f;
                pvSpDefense = 1.1f;
                pvSpeed = 1f;
                break;
            case "Gentle":
                pvAttack = 1f;
                pvDefense = 0.9f;
                pvSpAttack = 1f;
                pvSpDefense = 1.1f;
                pvSpeed = 1f;
                break;
            case "Hasty":
                pvAttack = 1f;
                pvDefense = 0.9f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1.1f;
                break;
            case "Impish":
                pvAttack = 1f;
                pvDefense = 1.1f;
                pvSpAttack = 0.9f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Jolly":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 0.9f;
                pvSpDefense = 1f;
                pvSpeed = 1.1f;
                break;
            case "Lax":
                pvAttack = 1f;
                pvDefense = 1.1f;
                pvSpAttack = 1f;
                pvSpDefense = 0.9f;
                pvSpeed = 1f;
                break;
            case "Lonely":
                pvAttack = 1.1f;
                pvDefense = 0.9f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Mild":
                pvAttack = 1f;
                pvDefense = 0.9f;
                pvSpAttack = 1.1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Modest":
                pvAttack = 0.9f;
                pvDefense = 1f;
                pvSpAttack = 1.1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Naive":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 0.9f;
                pvSpeed = 1.1f;
                break;
            case "Naughty":
                pvAttack = 1.1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 0.9f;
                pvSpeed = 1f;
                break;
            case "Quiet":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1.1f;
                pvSpDefense = 1f;
                pvSpeed = 0.9f;
                break;
            case "Rash":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1.1f;
                pvSpDefense = 0.9f;
                pvSpeed = 1f;
                break;
            case "Relaxed":
                pvAttack = 1f;
                pvDefense = 1.1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 0.9f;
                break;
            case "Sassy":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1.1f;
                pvSpeed = 0.9f;
                break;
            case "Timid":
                pvAttack = 0.9f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1.1f;
                break;
            // Covers neutral natures and any unmatched text. Setting all five to 1f here keeps an
            // earlier 1.1f or 0.9f from lingering.
            default:
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
        }
    }
    /**
     * Same job as setNaturesValues but keyed by Spanish names, and it writes the same five static
     * fields, so whichever setter ran last decides what the getters return. Each Spanish name
     * carries the same raised and lowered pair that SetColorByNatureValues colors for it.
     */
    public static void setNaturesValuesSpanish(String nature) {
        // Names must match exactly, including composed accented letters such as the "á" in
        // "Plácida"; an English name like "Adamant" matches nothing here.
        switch (nature) {
            // Example: "Audaz" gives Attack 1.1f and Speed 0.9f, the same row as the English
            // "Brave".
            case "Audaz":
                pvAttack = 1.1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 0.9f;
                break;
            case "Plácida":
                pvAttack = 1f;
                pvDefense = 1.1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 0.9f;
                break;
            case "Cauta":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 0.9f;
                pvSpDefense = 1.1f;
                pvSpeed = 1f;
                break;
            case "Amable":
                pvAttack = 1f;
                pvDefense = 0.9f;
                pvSpAttack = 1f;
                pvSpDefense = 1.1f;
                pvSpeed = 1f;
                break;
            case "Activa":
                pvAttack = 1f;
                pvDefense = 0.9f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1.1f;
                break;
            case "Grosera":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1.1f;
                pvSpeed = 0.9f;
                break;
            case "Huraña":
                pvAttack = 1.1f;
                pvDefense = 0.9f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Serena":
                pvAttack = 0.9f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1.1f;
                pvSpeed = 1f;
                break;
            case "Pícara":
                pvAttack = 1.1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 0.9f;
                pvSpeed = 1f;
                break;
            case "Miedosa":
                pvAttack = 0.9f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1.1f;
                break;
            case "Modesta":
                pvAttack = 0.9f;
                pvDefense = 1f;
                pvSpAttack = 1.1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Ingenua":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 0.9f;
                pvSpeed = 1.1f;
                break;
            case "Firme":
                pvAttack = 1.1f;
                pvDefense = 1f;
                pvSpAttack = 0.9f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Floja":
                pvAttack = 1f;
                pvDefense = 1.1f;
                pvSpAttack = 1f;
                pvSpDefense = 0.9f;
                pvSpeed = 1f;
                break;
            case "Mansa":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1.1f;
                pvSpDefense = 1f;
                pvSpeed = 0.9f;
                break;
            case "Osada":
                pvAttack = 0.9f;
                pvDefense = 1.1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Alocada":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1.1f;
                pvSpDefense = 0.9f;
                pvSpeed = 1f;
                break;
            case "Agitada":
                pvAttack = 1f;
                pvDefense = 1.1f;
                pvSpAttack = 0.9f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Afable":
                pvAttack = 1f;
                pvDefense = 0.9f;
                pvSpAttack = 1.1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;
                break;
            case "Alegre":
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 0.9f;
                pvSpDefense = 1f;
                pvSpeed = 1.1f;
                break;
            // Unmatched names, English ones included, set every multiplier to 1f.
            default:
                pvAttack = 1f;
                pvDefense = 1f;
                pvSpAttack = 1f;
                pvSpDefense = 1f;
                pvSpeed = 1f;

        }
    }
    /**
     * Returns the Attack multiplier from the latest setter call: 1.1f, 0.9f or 1f after any call,
     * and 0f before the first.
     */
    public static float getPvAttack() {
        return pvAttack;
    }

    /**
     * Defense multiplier, with the same range and lifetime as getPvAttack.
     */
    public static float getPvDefense() {
        return pvDefense;
    }

    /**
     * Sp. Atk multiplier, with the same range and lifetime as getPvAttack.
     */
    public static float getPvSpAttack() {
        return pvSpAttack;
    }

    /**
     * Sp. Def multiplier, with the same range and lifetime as getPvAttack.
     */
    public static float getPvSpDefense() {
        return pvSpDefense;
    }

    /**
     * Speed multiplier. Like the other getters it only reads the field and never runs a setter, so
     * it reflects the last name passed to either setter.
     */
    public static float getPvSpeed() {
        return pvSpeed;
    }
}
