/*
 * Computes the lowest value each of six stats can reach for a chosen entry, with the IV term held
 * at ivMin (0), the level read from one text field and ev read from another. Each calculate method
 * first loads base values by name through SetPokeBaseStats. All but the HP method also load nature
 * values through SetNaturesValues according to the language string. Each then parses the two
 * fields and stores its result in a static field that the matching getter returns. lv, ev, bs,
 * sideFloor and vp are shared scratch fields that every call overwrites.
 */
package mx.norlevia.rodapps.ivcalculator.utils.calculations;

import android.widget.EditText;

import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetNaturesValues;
import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetPokeBaseStats;

public class MinStatsCalculation {
    /**
     * Working values shared by all calculate methods; each call overwrites them, so they reflect
     * only the most recent call.
     */
    private static int lv, ev, bs, sideFloor;
    /**
     * One result per stat; each stays 0 until its calculate method has run and keeps the last
     * result after that.
     */
    private static int minStatHP,minStatAttack,minStatDefense,minStatSpAttack,minStatSpDefense,minStatSpeed;
    /**
     * IV term used in every formula below.
     */
    private static final int ivMin=0;
    /**
     * Float multiplier from SetNaturesValues, applied after the +5 in the non-HP formulas.
     */
    private static float vp;

    public static void calculateMinStatHP(String pokemonSelected, EditText lvView, EditText evView){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );
        // parseInt throws NumberFormatException if the level field is empty or not a whole number;
        // only the ev field gets an empty-text default.
        lv=Integer.parseInt( lvView.getText().toString() );
        bs=SetPokeBaseStats.getBsHP();
        // An empty ev field counts as 0, but any other non-numeric text still throws from
        // parseInt.
        if ( evView.getText().toString().isEmpty() ){
            ev=0;
        }else {
            ev=Integer.parseInt( evView.getText().toString() );
        }
        int bsx2=bs*2;
        // ev/4 is already integer division, so 255 gives 63 before floor runs.
        int evPart=(int) Math.floor( ev/4 );

        // The double cast keeps the fraction of lv/100 until the floor. Example: bs 45, ev 0, lv
        // 50 gives floor(90*50/100)=45, so minStatHP is 45+50+10=105.
        sideFloor=(int) Math.floor((bsx2+evPart+ivMin)*(double) lv/100);
        minStatHP=sideFloor+lv+10;
    }

    public static void calculateMinStatAttack(String pokemonSelected, String nature, EditText lvView, EditText evView, String language){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );
        // Nature values are loaded by name in English or Spanish; for any other language string
        // neither setter is called on this run.
        if (language.equals("English") ||  language.equals("english")) {
            SetNaturesValues.setNaturesValues( nature );
        }
        if (language.equals("Español") ||  language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish( nature );
        }

        lv=Integer.parseInt( lvView.getText().toString() );
        bs=SetPokeBaseStats.getBsAttack();
        vp=SetNaturesValues.getPvAttack();

        if ( evView.getText().toString().isEmpty() ){
            ev=0;
        }else {
            ev=Integer.parseInt( evView.getText().toString() );
        }
        int bsx2=bs*2;
        int evPart=(int) Math.floor( ev/4 );

        // Non-HP stats add 5 after the floor, then scale by vp and floor the product: bs 49, ev 0,
        // lv 50, vp 1.1 gives floor(98*0.5)+5=54 and floor(54*1.1)=59.
        sideFloor=(int) ( Math.floor((bsx2+evPart+ivMin)*(double) lv/100) +5);
        minStatAttack= (int) Math.floor( sideFloor*vp );
    }

    /**
     * Same steps as calculateMinStatAttack, using the Defense base and nature values and storing
     * into minStatDefense.
     */
    public static void calculateMinStatDefense(String pokemonSelected, String nature, EditText lvView, EditText evView, String language){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );
        if (language.equals("English") ||  language.equals("english")) {
            SetNaturesValues.setNaturesValues( nature );
        }
        if (language.equals("Español") ||  language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish( nature );
        }

        lv=Integer.parseInt( lvView.getText().toString() );
        bs=SetPokeBaseStats.getBsDefense();
        vp=SetNaturesValues.getPvDefense();

        if ( evView.getText().toString().isEmpty() ){
            ev=0;
        }else {
            ev=Integer.parseInt( evView.getText().toString() );
        }
        int bsx2=bs*2;
        int evPart=(int) Math.floor( ev/4 );

        sideFloor=(int) ( Math.floor((bsx2+evPart+ivMin)*(double) lv/100) +5);
        minStatDefense= (int) Math.floor( sideFloor*vp );
    }

    /**
     * Same steps as calculateMinStatAttack, using the Sp.Attack values and storing into
     * minStatSpAttack.
     */
    public static void calculateMinStatSpAttack(String pokemonSelected, String nature, EditText lvView, EditText evView, String language){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );
        if (language.equals("English") ||  language.equals("english")) {
            SetNaturesValues.setNaturesValues( nature );
        }
        if (language.equals("Español") ||  language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish( nature );
        }

        lv=Integer.parseInt( lvView.getText().toString() );
        bs=SetPokeBaseStats.getBsSpAttack();
        vp=SetNaturesValues.getPvSpAttack();

        if ( evView.getText().toString().isEmpty() ){
            ev=0;
        }else {
            ev=Integer.parseInt( evView.getText().toString() );
        }
        int bsx2=bs*2;
        int evPart=(int) Math.floor( ev/4 );

        sideFloor=(int) ( Math.floor((bsx2+evPart+ivMin)*(double) lv/100) +5);
        minStatSpAttack= (int) Math.floor( sideFloor*vp );
    }

    /**
     * Same steps as calculateMinStatAttack, using the Sp.Defense values and storing into
     * minStatSpDefense.
     */
    public static void calculateMinStatSpDefense(String pokemonSelected, String nature, EditText lvView, EditText evView, String language){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );
        if (language.equals("English") ||  language.equals("english")) {
            SetNaturesValues.setNaturesValues( nature );
        }
        if (language.equals("Español") ||  language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish( nature );
        }

        lv=Integer.parseInt( lvView.getText().toString() );
        bs=SetPokeBaseStats.getBsSpDefense();
        vp=SetNaturesValues.getPvSpDefense();

        if ( evView.getText().toString().isEmpty() ){
            ev=0;
        }else {
            ev=Integer.parseInt( evView.getText().toString() );
        }
        int bsx2=bs*2;
        int evPart=(int) Math.floor( ev/4 );

        sideFloor=(int) ( Math.floor((bsx2+evPart+ivMin)*(double) lv/100) +5 );
        minStatSpDefense=(int) Math.floor( sideFloor*vp );
    }

    /**
     * Same steps as calculateMinStatAttack, using the Speed values and storing into minStatSpeed.
     */
    public static void calculateMinStatSpeed(String pokemonSelected, String nature, EditText lvView, EditText evView, String language){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );
        if (language.equals("English") ||  language.equals("english")) {
            SetNaturesValues.setNaturesValues( nature );
        }
        if (language.equals("Español") ||  language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish( nature );
        }

        lv=Integer.parseInt( lvView.getText().toString() );
        bs=SetPokeBaseStats.getBsSpeed();
        vp=SetNaturesValues.getPvSpeed();

        if ( evView.getText().toString().isEmpty() ){
            ev=0;
        }else {
            ev=Integer.parseInt( evView.getText().toString() );
        }
        int bsx2=bs*2;
        int evPart=(int) Math.floor( ev/4 );

        sideFloor=(int) ( Math.floor((bsx2+evPart+ivMin)*(double) lv/100) +5);
        minStatSpeed= (int) Math.floor( sideFloor*vp );
    }



    /**
     * Each getter returns the last result stored by its calculate method, or 0 if that method has
     * not run yet.
     */
    public static int getMinStatHP() {
        return minStatHP;
    }

    public static int getMinStatAttack() {
        return minStatAttack;
    }

    public static int getMinStatDefense() {
        return minStatDefense;
    }

    public static int getMinStatSpAttack() {
        return minStatSpAttack;
    }

    public static int getMinStatSpDefense() {
        return minStatSpDefense;
    }

    public static int getMinStatSpeed() {
        return minStatSpeed;
    }
}
