/*
 * Recovers each stat's IV by running the stat formula backwards from the level, the observed stat,
 * the EV and the base stat. For the five non-HP stats it also divides out the nature value. Each
 * calculate method first loads the named species' base stats through SetPokeBaseStats, and for
 * non-HP stats the nature values in the chosen language through SetNaturesValues. It then writes
 * one result field, which the matching getter returns. The working fields are static and shared by
 * every method, so a getter reports only the latest calculation for its stat.
 */
package mx.norlevia.rodapps.ivcalculator.utils.calculations;

import android.widget.EditText;

import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetNaturesValues;
import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetPokeBaseStats;

public class IVsCalculation {

    /**
     * Scratch values shared by every calculate method and overwritten on each call. Only the IV
     * result fields below are read after a call returns.
     */
    private static int lv;
    private static int bs;
    private static int s;
    private static int ev;
    private static int side1;
    private static int side2;
    private static float vp;
    private static float lvfloat;

    /**
     * Last computed IV per stat. Each reads 0 until its calculate method has run, because static
     * int fields default to zero.
     */
    private static int ivHP;
    private static int ivAttack;
    private static int ivDefense;
    private static int ivSpAttack;
    private static int ivSpDefense;
    private static int ivSpeed;

    /**
     * HP has no nature factor, so only the base stats are loaded. The level text must parse as an
     * int, or Integer.parseInt throws NumberFormatException. Empty stat or EV text counts as 0.
     */
    public static void calculateIVHP(String pokemonName, EditText editTextLevel, EditText editTextStat, EditText editTextEV) {

        SetPokeBaseStats.setPokeBaseStats(pokemonName);

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsHP();

        if (editTextStat.getText().toString().isEmpty()) {
            s = 0;
        } else {
            s = Integer.parseInt(editTextStat.getText().toString());
        }

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        // Copying lv into a float makes the division below floating point, so ceil rounds up the
        // fractional quotient instead of getting an already truncated int quotient. With a level
        // of 0 the float division gives infinity or NaN rather than throwing.
        lvfloat = lv;

        // Inverts the HP stat formula to solve for the IV
        side1 = (int) Math.ceil((s - lv - 10) * 100 / lvfloat);
        // ev / 4 is integer division, so the EV is already truncated before Math.floor sees it.
        // For example, EV 7 contributes 1.
        side2 = (int) (bs * 2 + Math.floor(ev / 4));

        // With level 50, stat 150, base 80 and EV 0: side1 = ceil(90 * 100 / 50.0) = 180 and side2
        // = 160, so the IV is 20. The difference is not clamped, so inputs that no IV explains can
        // give a negative value or one above 31.
        ivHP = side1 - side2;

    }


    /**
     * The language string picks the nature lookup and must equal one of the four exact spellings
     * tested. If it matches none, no nature setter runs and vp is whatever getPvAttack returns
     * from SetNaturesValues' existing state.
     */
    public static void calculateIVAttack(String pokemonName, String pokemonNature, EditText editTextLevel,
                                         EditText editTextStat, EditText editTextEV, String language) {

        SetPokeBaseStats.setPokeBaseStats(pokemonName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokemonNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokemonNature);
        }

        // The level is parsed only after both lookups and has no empty check, so a blank level
        // throws NumberFormatException after the species and nature have already been loaded.
        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsAttack();
        vp = SetNaturesValues.getPvAttack();

        if (editTextStat.getText().toString().isEmpty()) {
            s = 0;
        } else {
            s = Integer.parseInt(editTextStat.getText().toString());
        }

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        // Undoes the nature multiplier, then inverts the stat formula to solve for the IV
        side1 = (int) Math.ceil(((Math.ceil(s / vp) - 5) * 100) / lv);
        side2 = (int) (bs * 2 + Math.floor(ev / 4));

        // With level 50, stat 100, nature value 1.1, base 80 and EV 0: s / vp is about 90.9 and
        // ceil gives 91. Then (91 - 5) * 100 / 50 = 172, and subtracting side2 of 160 leaves an IV
        // of 12. The inner ceil rounds up the pre-nature stat before the 5 is removed.
        ivAttack = side1 - side2;

    }


    /**
     * Same steps as calculateIVAttack; only the defense base stat and nature getter feed bs and
     * vp. The formula is written out separately in each of the five non-HP methods, so they stay
     * consistent only if they are edited together.
     */
    public static void calculateIVDefense(String pokemonName, String pokemonNature, EditText editTextLevel,
                                          EditText editTextStat, EditText editTextEV, String language) {

        SetPokeBaseStats.setPokeBaseStats(pokemonName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokemonNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokemonNature);
        }

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsDefense();
        vp = SetNaturesValues.getPvDefense();

        if (editTextStat.getText().toString().isEmpty()) {
            s = 0;
        } else {
            s = Integer.parseInt(editTextStat.getText().toString());
        }

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        // The ceil result is a double, so dividing by the int lv is floating point; lv = 0 gives
        // infinity instead of an ArithmeticException.
        side1 = (int) Math.ceil(((Math.ceil(s / vp) - 5) * 100) / lv);
        side2 = (int) (bs * 2 + Math.floor(ev / 4));

        ivDefense = side1 - side2;

    }

    /**
     * Special attack version of the same inversion, fed by getBsSpAttack and getPvSpAttack.
     */
    public static void calculateIVSpAttack(String pokemonName, String pokemonNature, EditText editTextLevel,
                                           EditText editTextStat, EditText editTextEV, String language) {

        SetPokeBaseStats.setPokeBaseStats(pokemonName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokemonNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokemonNature);
        }

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsSpAttack();
        vp = SetNaturesValues.getPvSpAttack();

        if (editTextStat.getText().toString().isEmpty()) {
            s = 0;
        } else {
            s = Integer.parseInt(editTextStat.getText().toString());
        }

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        side1 = (int) Math.ceil(((Math.ceil(s / vp) - 5) * 100) / lv);
        side2 = (int) (bs * 2 + Math.floor(ev / 4));

        ivSpAttack = side1 - side2;

    }

    /**
     * Special defense version of the same inversion, fed by getBsSpDefense and getPvSpDefense.
     */
    public static void calculateIVSpDefense(String pokemonName, String pokemonNature, EditText editTextLevel,
                                            EditText editTextStat, EditText editTextEV, String language) {

        SetPokeBaseStats.setPokeBaseStats(pokemonName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokemonNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokemonNature);
        }

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsSpDefense();
        vp = SetNaturesValues.getPvSpDefense();

        if (editTextStat.getText().toString().isEmpty()) {
            s = 0;
        } else {
            s = Integer.parseInt(editTextStat.getText().toString());
        }

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        side1 = (int) Math.ceil(((Math.ceil(s / vp) - 5) * 100) / lv);
        side2 = (int) (bs * 2 + Math.floor(ev / 4));

        ivSpDefense = side1 - side2;

    }

    /**
     * Speed version of the same inversion, fed by getBsSpeed and getPvSpeed.
     */
    public static void calculateIVSpeed(String pokemonName, String pokemonNature, EditText editTextLevel,
                                        EditText editTextStat, EditText editTextEV, String language) {

        SetPokeBaseStats.setPokeBaseStats(pokemonName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokemonNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokemonNature);
        }

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsSpeed();
        vp = SetNaturesValues.getPvSpeed();

        if (editTextStat.getText().toString().isEmpty()) {
            s = 0;
        } else {
            s = Integer.parseInt(editTextStat.getText().toString());
        }

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        side1 = (int) Math.ceil(((Math.ceil(s / vp) - 5) * 100) / lv);
        side2 = (int) (bs * 2 + Math.floor(ev / 4));

        ivSpeed = side1 - side2;

    }

    /**
     * Each getter returns the result of the most recent call for its stat, or 0 if that method has
     * not run.
     */
    public static int getIVHP() {
        return ivHP;
    }

    public static int getIVAttack() {
        return ivAttack;
    }

    public static int getIVDefense() {
        return ivDefense;
    }

    public static int getIVSpAttack() {
        return ivSpAttack;
    }

    public static int getIVSpDefense() {
        return ivSpDefense;
    }

    public static int getIVSpeed() {
        return ivSpeed;
    }


}
