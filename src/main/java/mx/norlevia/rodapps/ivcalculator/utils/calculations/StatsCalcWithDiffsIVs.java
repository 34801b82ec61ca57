/*
 * Computes stat values around an IV so that neighbouring results can be compared: once with the IV
 * fixed at 1, and once with the IV from IVsCalculation raised and lowered by one. HP uses
 * floor((2*bs + ev/4 + IV)*lv/100) + lv + 10. The other stats add 5 to the floored term and floor
 * its product with vp. Each method reloads base values by name, and for non-HP stats also nature
 * values by language, then parses the level and ev fields and writes its results to static fields
 * that the getters return. All methods share the same scratch fields, so each result reflects only
 * the last call of the method that fills it.
 */
package mx.norlevia.rodapps.ivcalculator.utils.calculations;

import android.widget.EditText;

import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetNaturesValues;
import mx.norlevia.rodapps.ivcalculator.utils.defaultValues.SetPokeBaseStats;

public class StatsCalcWithDiffsIVs {
    /**
     * Shared scratch values; anyIV holds the IV read from IVsCalculation, and plusOneIV and
     * minusOneIV hold its neighbours.
     */
    private static int lv, ev, bs, sideFloor,anyIV, plusOneIV, minusOneIV,sideFloorPlusOne,sideFloorMinusOne;
    /**
     * Fixed IV used by the two WithIV1 methods.
     */
    private static final int iv1=1;
    /**
     * The HP results are filled only by the two HP methods; the statWith results are filled by the
     * stat-name methods for whichever stat was named last.
     */
    private static int statHPWithIV1,statHPWithIVPlusOne,statHPWithIVMinusOne,statWithIV1,statWithIVPlusOne,statWithIVMinusOne;
    private static float vp;



    /**
     * Fills the +1 and -1 HP results from whatever IVsCalculation.getIVHP() returns at call time;
     * it stores no result for that IV itself.
     */
    public static void calculateDifferentsHPIVs(String pokemonSelected, EditText etLevel, EditText etEVs){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );
        lv=Integer.parseInt( etLevel.getText().toString() );
        bs=SetPokeBaseStats.getBsHP();
        anyIV=IVsCalculation.getIVHP();
        plusOneIV=anyIV+1;
        // No clamping is applied, so an IV of 0 gives -1, which still goes through the formula.
        minusOneIV=anyIV-1;
        if ( etEVs.getText().toString().isEmpty() ){
            ev=0;
        }else {
            ev=Integer.parseInt( etEVs.getText().toString() );
        }

        // Example: bs 45, ev 0, lv 50, IV 10 gives floor((90+11)*0.5)=50, so 110 for +1, and
        // floor((90+9)*0.5)=49, so 109 for -1.
        int bsx2=bs*2;
        int evPart=(int) Math.floor( ev/4 );

        //cálculos con +1 IV
        sideFloorPlusOne=(int) Math.floor((bsx2+evPart+plusOneIV)*(double) lv/100);
        statHPWithIVPlusOne=sideFloorPlusOne+lv+10;
        //cálculos con -1 IV
        sideFloorMinusOne=(int) Math.floor((bsx2+evPart+minusOneIV)*(double) lv/100);
        statHPWithIVMinusOne=sideFloorMinusOne+lv+10;

    }

    /**
     * Same HP formula with the IV fixed at iv1; this method does not read IVsCalculation.
     */
    public static void calculateStatHPWithIV1(String pokemonSelected, EditText etLevel, EditText etEVs){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );
        lv=Integer.parseInt( etLevel.getText().toString() );
        bs=SetPokeBaseStats.getBsHP();
        if ( etEVs.getText().toString().isEmpty() ){
            ev=0;
        }else {
            ev=Integer.parseInt( etEVs.getText().toString() );
        }

        int bsx2=bs*2;
        int evPart=(int) Math.floor( ev/4 );

        sideFloor=(int) Math.floor((bsx2+evPart+iv1)*(double) lv/100);
        statHPWithIV1=sideFloor+lv+10;
    }

    /**
     * Non-HP counterpart of calculateStatHPWithIV1, storing into statWithIV1 for whichever stat is
     * named.
     */
    public static void calculateStatsWithIV1(String pokemonSelected, EditText etLevel, EditText etEVs, String nature, String stat, String language){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );

        if (language.equals("English") ||  language.equals("english")) {
            SetNaturesValues.setNaturesValues( nature );
        }
        if (language.equals("Español") ||  language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish( nature );
        }

        lv=Integer.parseInt( etLevel.getText().toString() );
        // Only the exact strings Attack, Defense, Sp.Attack, Sp.Defense and Speed match; for any
        // other name, bs, vp and ev keep whatever the previous call in this class left, and the
        // result is computed from those values.
        switch (stat){
            case "Attack":
                bs=SetPokeBaseStats.getBsAttack();
                vp=SetNaturesValues.getPvAttack();
                // Each case repeats the same parse, where empty text means 0 and other non-numeric
                // text throws.
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
            case "Defense":
                bs=SetPokeBaseStats.getBsDefense();
                vp=SetNaturesValues.getPvDefense();
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
            case "Sp.Attack":
                bs=SetPokeBaseStats.getBsSpAttack();
                vp=SetNaturesValues.getPvSpAttack();
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
            case "Sp.Defense":
                bs=SetPokeBaseStats.getBsSpDefense();
                vp=SetNaturesValues.getPvSpDefense();
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
            case "Speed":
                bs=SetPokeBaseStats.getBsSpeed();
                vp=SetNaturesValues.getPvSpeed();
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
        }
        int bsx2=bs*2;
        int evPart=(int) Math.floor( ev/4 );

        // Example: bs 49, ev 0, lv 50, vp 1.0 gives floor((98+1)*0.5)+5=54, so statWithIV1 is 54.
        sideFloor=(int) Math.floor((bsx2+evPart+iv1)*(double) lv/100) +5;
        statWithIV1=(int) Math.floor( sideFloor*vp );

    }

    /**
     * Like calculateStatsWithIV1, but it also takes the named stat's IV from IVsCalculation and
     * stores results for that IV plus one and minus one; an unmatched name also leaves anyIV at
     * its previous value.
     */
    public static void calculateStatsDifferentsIVs(String pokemonSelected, EditText etLevel, EditText etEVs, String nature, String stat, String language){
        SetPokeBaseStats.setPokeBaseStats( pokemonSelected );

        if (language.equals("English") ||  language.equals("english")) {
            SetNaturesValues.setNaturesValues( nature );
        }
        if (language.equals("Español") ||  language.equals("español")) {
            SetNaturesValues.setNaturesValuesSpanish( nature );
        }

        lv=Integer.parseInt( etLevel.getText().toString() );
        switch (stat){
            case "Attack":
                anyIV=IVsCalculation.getIVAttack();
                bs=SetPokeBaseStats.getBsAttack();
                vp=SetNaturesValues.getPvAttack();
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
            case "Defense":
                anyIV=IVsCalculation.getIVDefense();
                bs=SetPokeBaseStats.getBsDefense();
                vp=SetNaturesValues.getPvDefense();
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
            case "Sp.Attack":
                anyIV=IVsCalculation.getIVSpAttack();
                bs=SetPokeBaseStats.getBsSpAttack();
                vp=SetNaturesValues.getPvSpAttack();
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
            case "Sp.Defense":
                anyIV=IVsCalculation.getIVSpDefense();
                bs=SetPokeBaseStats.getBsSpDefense();
                vp=SetNaturesValues.getPvSpDefense();
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
            case "Speed":
                anyIV=IVsCalculation.getIVSpeed();
                bs=SetPokeBaseStats.getBsSpeed();
                vp=SetNaturesValues.getPvSpeed();
                if (etEVs.getText().toString().isEmpty()){
                    ev=0;
                }else {
                    ev=Integer.parseInt( etEVs.getText().toString() );
                }
                break;
        }
        // The neighbours are not clamped, so an anyIV of 0 gives a minusOneIV of -1.
        plusOneIV=anyIV+1;
        minusOneIV=anyIV-1;

        int bsx2=bs*2;
        // ev/4 truncates, so 252 gives 63.
        int evPart=(int) Math.floor( ev/4 );

        //cálculos con +1 IV
        sideFloorPlusOne=(int) ( Math.floor((bsx2+evPart+plusOneIV)*(double) lv/100) +5);
        // Example: bs 49, ev 0, lv 50, anyIV 10, vp 1.0 gives floor(109*0.5)+5=59 here and
        // floor(107*0.5)+5=58 below; at level 50, a one-point IV change moves the pre-vp value by
        // 0 or 1.
        statWithIVPlusOne=(int) Math.floor( sideFloorPlusOne*vp );

        //cálculos con -1 IV
        sideFloorMinusOne=(int) ( Math.floor((bsx2+evPart+minusOneIV)*(double) lv/100) +5);
        statWithIVMinusOne=(int) Math.floor( sideFloorMinusOne*vp );

    }

    /**
     * Each getter returns the last value stored by the method that fills it, or 0 if that method
     * has not run.
     */
    public static int getStatHPWithIV1() {
        return statHPWithIV1;
    }

    public static int getStatHPWithIVPlusOne() {
        return statHPWithIVPlusOne;
    }

    public static int getStatHPWithIVMinusOne() {
        return statHPWithIVMinusOne;
    }

    public static int getStatWithIV1() {
        return statWithIV1;
    }

    public static int getStatWithIVPlusOne() {
        return statWithIVPlusOne;
    }

    public static int getStatWithIVMinusOne() {
        return statWithIVMinusOne;
    }


}
