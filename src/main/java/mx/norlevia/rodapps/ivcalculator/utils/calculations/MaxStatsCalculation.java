/*
 * Runs the stat formula forwards to give, for each stat, the value it would reach at the entered
 * level and EV with IV 31 and with IV 30. Like the IV calculator, each method first loads the
 * species' base stats, and for non-HP stats the nature values in the requested language. It then
 * fills two result fields, which are read back through getters. The scratch fields are static,
 * shared by all methods and overwritten on every call. Each getter therefore reflects only the
 * latest call for its stat and returns 0 before any call.
 */
package mx.norlevia.rodapps.ivcalculator.utils.calculations;

import android.widget.EditText;

import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetNaturesValues;
import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetPokeBaseStats;

public class MaxStatsCalculation {

    /**
     * Working values shared and overwritten by every calculate method. Only the result fields
     * below outlive a call.
     */
    private static int lv;
    private static int bs;
    private static int ev;
    /**
     * The two IVs each stat is evaluated at: the top value and the one just below it.
     */
    private static final int iv30 = 30;
    private static final int ivMax = 31;
    private static float vp;

    /**
     * sideFloor holds the IV-31 intermediate and sideFloor30 the IV-30 one. Every method reuses
     * both.
     */
    private static int sideFloor;
    private static int sideFloor30;

    /**
     * Results paired by stat: maxStat* fields use IV 31 and stat*30 fields use IV 30.
     */
    private static int maxStatHP;
    private static int maxStatAttack;
    private static int maxStatDefense;
    private static int maxStatSpAttack;
    private static int maxStatSpDefense;
    private static int maxStatSpeed;

    private static int statHP30;
    private static int statAttack30;
    private static int statDefense30;
    private static int statSpAttack30;
    private static int statSpDefense30;
    private static int statSpeed30;

    /**
     * HP skips the nature step, and no stat text is read because the stat is computed here, not
     * inverted. The level must parse as an int; blank EV counts as 0.
     */
    public static void calculateMaxStatHP(String pokemonName, EditText editTextLevel, EditText editTextEV) {

        SetPokeBaseStats.setPokeBaseStats(pokemonName);

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsHP();


        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        // HP stat with the highest IV and with IV 30
        sideFloor = (int) Math.floor(((bs * 2 + Math.floor(ev / 4) + ivMax) * lv) / 100);
        // Math.floor makes the inner sum a double, so / 100 keeps the fraction for the outer floor
        // to drop. With base 80, EV 0 and level 50: (160 + 0 + 31) * 50 / 100 = 95.5, floored to
        // 95, plus 50 + 10 gives 155.
        maxStatHP = sideFloor + lv + 10;


        sideFloor30 = (int) Math.floor(((bs * 2 + Math.floor(ev / 4) + iv30) * lv) / 100);
        // With IV 30 the same inputs give 190 * 50 / 100 = 95, so statHP30 is also 155. At mid
        // levels the two IVs can round to the same stat.
        statHP30 = sideFloor30 + lv + 10;

    }


    /**
     * The 5 is added after the first floor. The nature value then multiplies the whole pre-nature
     * value and a second floor truncates the product, so the nature is applied last. A language
     * matching none of the four spellings skips both nature setters. Blank EV counts as 0.
     */
    public static void calculateMaxStatAttack(String pokeName, String pokeNature, EditText editTextLevel, EditText editTextEV,
                                              String language) {

        SetPokeBaseStats.setPokeBaseStats(pokeName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokeNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokeNature);
        }

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsAttack();
        vp = SetNaturesValues.getPvAttack();

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        // Stat before the nature multiplier, then scaled by the nature value
        sideFloor = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + ivMax) * lv) / 100));
        // With base 80, EV 0, level 50 and a nature value of 1.1: 95 + 5 = 100, and 100 * 1.1
        // floors to 110.
        maxStatAttack = (int) Math.floor(sideFloor * vp);

        sideFloor30 = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + iv30) * lv) / 100));
        // With IV 30 the same inputs give floor(190 * 50 / 100) + 5 = 100 again, so both attack
        // results are 110 here.
        statAttack30 = (int) Math.floor(sideFloor30 * vp);

    }


    /**
     * Same two-step calculation as the attack method, fed by the defense base stat and nature
     * value.
     */
    public static void calculateMaxStatDefense(String pokeName, String pokeNature, EditText editTextLevel, EditText editTextEV,
                                              String language) {

        SetPokeBaseStats.setPokeBaseStats(pokeName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokeNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokeNature);
        }

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsDefense();
        vp = SetNaturesValues.getPvDefense();

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        sideFloor = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + ivMax) * lv) / 100));
        // A nature value of 1.0 leaves the pre-nature value unchanged, because an int times 1.0f
        // is exact and the floor removes nothing.
        maxStatDefense = (int) Math.floor(sideFloor * vp);

        sideFloor30 = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + iv30) * lv) / 100));
        statDefense30 = (int) Math.floor(sideFloor30 * vp);

    }


    /**
     * Special attack version, reading getBsSpAttack and getPvSpAttack. The formula is repeated in
     * each non-HP method, so all five must change together.
     */
    public static void calculateMaxStatSpAttack(String pokeName, String pokeNature, EditText editTextLevel, EditText editTextEV,
                                              String language) {

        SetPokeBaseStats.setPokeBaseStats(pokeName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokeNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokeNature);
        }

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsSpAttack();
        vp = SetNaturesValues.getPvSpAttack();

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        sideFloor = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + ivMax) * lv) / 100));
        maxStatSpAttack = (int) Math.floor(sideFloor * vp);

        sideFloor30 = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + iv30) * lv) / 100));
        statSpAttack30 = (int) Math.floor(sideFloor30 * vp);

    }


    /**
     * Special defense version, reading getBsSpDefense and getPvSpDefense.
     */
    public static void calculateMaxStatSpDefense(String pokeName, String pokeNature, EditText editTextLevel, EditText editTextEV,
                                                 String language) {

        SetPokeBaseStats.setPokeBaseStats(pokeName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokeNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokeNature);
        }

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsSpDefense();
        vp = SetNaturesValues.getPvSpDefense();

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        sideFloor = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + ivMax) * lv) / 100));
        maxStatSpDefense = (int) Math.floor(sideFloor * vp);

        sideFloor30 = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + iv30) * lv) / 100));
        statSpDefense30 = (int) Math.floor(sideFloor30 * vp);

    }

    /**
     * Speed version, reading getBsSpeed and getPvSpeed. Like the others, it throws
     * NumberFormatException if the level text is blank or not an integer.
     */
    public static void calculateMaxStatSpeed(String pokeName, String pokeNature, EditText editTextLevel, EditText editTextEV,
                                                 String language) {

        SetPokeBaseStats.setPokeBaseStats(pokeName);

        if (language.equals("English") || language.equals("english")) {
            SetNaturesValues.setNaturesValues(pokeNature);
        }

        if (language.equals("Español") || language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish(pokeNature);
        }

        lv = Integer.parseInt(editTextLevel.getText().toString());
        bs = SetPokeBaseStats.getBsSpeed();
        vp = SetNaturesValues.getPvSpeed();

        if (editTextEV.getText().toString().isEmpty()) {
            ev = 0;
        } else {
            ev = Integer.parseInt(editTextEV.getText().toString());
        }

        sideFloor = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + ivMax) * lv) / 100));
        maxStatSpeed = (int) Math.floor(sideFloor * vp);

        sideFloor30 = (int) (5 + Math.floor(((bs * 2 + Math.floor(ev / 4) + iv30) * lv) / 100));
        statSpeed30 = (int) Math.floor(sideFloor30 * vp);

    }


    /**
     * Each max getter returns the IV-31 result of the latest call for its stat, or 0 if that
     * method has not run.
     */
    public static int getMaxStatHP() {
        return maxStatHP;
    }

    public static int getMaxStatAttack() {
        return maxStatAttack;
    }

    public static int getMaxStatDefense() {
        return maxStatDefense;
    }

    public static int getMaxStatSpAttack() {
        return maxStatSpAttack;
    }

    public static int getMaxStatSpDefense() {
        return maxStatSpDefense;
    }

    public static int getMaxStatSpeed() {
        return maxStatSpeed;
    }

    /**
     * IV-30 results. When one matches the max getter for its stat, the last IV point makes no
     * difference to that stat at the entered level and EV.
     */
    public static int getStatHP30() {
        return statHP30;
    }

    public static int getStatAttack30() {
        return statAttack30;
    }

    public static int getStatDefense30() {
        return statDefense30;
    }

    public static int getStatSpAttack30() {
        return statSpAttack30;
    }

    public static int getStatSpDefense30() {
        return statSpDefense30;
    }

    public static int getStatSpeed30() {
        return statSpeed30;
    }
}
