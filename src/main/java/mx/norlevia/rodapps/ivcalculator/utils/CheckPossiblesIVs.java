package mx.norlevia.rodapps.ivcalculator.utils;

import android.widget.EditText;

import mx.norlevia.rodapps.ivcalculator.utils.calculations.IVsCalculation;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.MaxStatsCalculation;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.MinStatsCalculation;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.StatsCalcWithDiffsIVs;

/**
 * Decides which IVs a stat allows by comparing the entered stat with stats computed at other IVs.
 * Results are codes: 3031 (30 or 31), 3131 (31 only), 10 (0 or 1), 0, 1 and 2, as each method
 * explains. Every EditText read must hold an int, otherwise parseInt throws NumberFormatException.
 * The calculation classes must already hold values for the current input.
 */
public class CheckPossiblesIVs {

    /**
     * Shared by all methods and kept between calls.
     */
    private static int ivRange;

    //validar si el HP puede ser 30 o 31
    public static int checkIVHP3131OR3031(EditText editText) {
        // Only a stat equal to the maximum (IV 31) is examined; any other stat returns 0.
        if(Integer.parseInt(editText.getText().toString()) == MaxStatsCalculation.getMaxStatHP()){
            // If IV 30 already reaches the maximum, the stat can't tell 30 from 31, so 3031; if
            // only 31 reaches it, 3131.
            if(MaxStatsCalculation.getStatHP30() == MaxStatsCalculation.getMaxStatHP()){
                return 3031;
            }else{
                return 3131;
            }
        }
        return 0;
    }

    //validar si el HP puede ser 0 o 1
    public static int checkIVHP00OR01(String pokemonName, EditText level, EditText stat, EditText evs){
        // A stat at the minimum with a computed IV of 0 or less is recalculated with IV 1. If that
        // still gives the minimum, the IV is 0 or 1 (10); otherwise, or when the computed IV is
        // above 0, it is 0. A stat above the minimum gives 2.
        if(Integer.parseInt(stat.getText().toString()) == MinStatsCalculation.getMinStatHP()){
            // A stat held at the minimum can yield a computed IV below 0, so negative values are
            // treated like 0.
            if(IVsCalculation.getIVHP() < 0 || IVsCalculation.getIVHP() == 0){
                //proceder a calcular el HP con la iv en 1
                StatsCalcWithDiffsIVs.calculateStatHPWithIV1(pokemonName, level, evs);

                if(StatsCalcWithDiffsIVs.getStatHPWithIV1() == MinStatsCalculation.getMinStatHP()){
                    //es 0 o 1
                    ivRange = 10;
                    return ivRange;
                }else{
                    //no puede ser 1, entonces es 0
                    ivRange = 0;
                }
            }else{
                // At the minimum stat, IV 0 gives the stat even when the computed IV is above 0.
                ivRange = 0;
            }
        }else{
            //no es HP 0|1
            ivRange = 2;
        }
        return ivRange;
    }

    /**
     * HP is recalculated with IV+1 and IV-1, and the number in stat is compared to both
     * results. 1 means it matches the IV+1 result, 0 the IV-1 result, 2 neither, which
     * points to a wrong input in some field.
     */
    public static int compareHPIVs(EditText stat, String pokemonName, EditText level, EditText evs){
        //calculamos el stat HP con la iv+1 e iv-1
        StatsCalcWithDiffsIVs.calculateDifferentsHPIVs(pokemonName, level, evs);
        //comparamos que el stat del pokemon sea igual al calculado con la iv+1
        if(Integer.parseInt(stat.getText().toString()) == StatsCalcWithDiffsIVs.getStatHPWithIVPlusOne()){
            //la iv es el valor ingresado en el editText
            ivRange = 1;
            return ivRange;
        }else if(Integer.parseInt(stat.getText().toString()) == StatsCalcWithDiffsIVs.getStatHPWithIVMinusOne()){
            //la iv es el valor ingresado menos 1
            ivRange = 0;
            return ivRange;
        }else{
            //no esta en iv+1 o iv-1, entonces debe haber un error en algun editText
            ivRange = 2;
            return ivRange;
        }
    }

    /**
     * Same rule as checkIVHP3131OR3031 for the other five stats. option must be "Attack",
     * "Defense", "Sp.Attack", "Sp.Defense" or "Speed", spelled exactly.
     */
    public static int checkIVStats3131OR3031(EditText editText, String option) {
        switch (option){
            case "Attack":
                // Each case repeats the comparison with its own stat getters; adding a stat means
                // adding a case.
                if(Integer.parseInt(editText.getText().toString()) == MaxStatsCalculation.getMaxStatAttack()){
                    if(MaxStatsCalculation.getStatAttack30() == MaxStatsCalculation.getMaxStatAttack()){
                        ivRange = 3031;
                        return ivRange;
                    }else{
                        ivRange = 3131;
                        return ivRange;
                    }
                }else{
                    ivRange = 0;
                }
                break;
            case "Defense":
                if(Integer.parseInt(editText.getText().toString()) == MaxStatsCalculation.getMaxStatDefense()){
                    if(MaxStatsCalculation.getStatDefense30() == MaxStatsCalculation.getMaxStatDefense()){
                        ivRange = 3031;
                        return ivRange;
                    }else{
                        ivRange = 3131;
                        return ivRange;
                    }
                }else{
                    ivRange = 0;
                }
                break;
            case "Sp.Attack":
                if(Integer.parseInt(editText.getText().toString()) == MaxStatsCalculation.getMaxStatSpAttack()){
                    if(MaxStatsCalculation.getStatSpAttack30() == MaxStatsCalculation.getMaxStatSpAttack()){
                        ivRange = 3031;
                        return ivRange;
                    }else{
                        ivRange = 3131;
                        return ivRange;
                    }
                }else{
                    ivRange = 0;
                }
                break;
            case "Sp.Defense":
                if(Integer.parseInt(editText.getText().toString()) == MaxStatsCalculation.getMaxStatSpDefense()){
                    if(MaxStatsCalculation.getStatSpDefense30() == MaxStatsCalculation.getMaxStatSpDefense()){
                        ivRange = 3031;
                        return ivRange;
                    }else{
                        ivRange = 3131;
                        return ivRange;
                    }
                }else{
                    ivRange = 0;
                }
                break;
            case "Speed":
                if(Integer.parseInt(editText.getText().toString()) == MaxStatsCalculation.getMaxStatSpeed()){
                    if(MaxStatsCalculation.getStatSpeed30() == MaxStatsCalculation.getMaxStatSpeed()){
                        ivRange = 3031;
                        return ivRange;
                    }else{
                        ivRange = 3131;
                        return ivRange;
                    }
                }else{
                    ivRange = 0;
                }
                break;
        }

        return ivRange;
    }

    /**
     * Same rule as checkIVHP00OR01 for the other five stats, with the same option names.
     * pokemonName, level, evs, nature, option and language are passed on for the recalculation
     * with IV 1.
     */
    public static int checkIVStats00OR01(String pokemonName, EditText level, EditText stat, EditText evs, String nature, String option, String language){
        switch (option){
            case "Attack":
                if(Integer.parseInt(stat.getText().toString()) == MinStatsCalculation.getMinStatAttack()){
                    // As with HP, a computed IV below 0 at the minimum stat is treated like 0.
                    if(IVsCalculation.getIVAttack() < 0 || IVsCalculation.getIVAttack() == 0){
                        //proceder a calcular las stat de attack con la iv en 1
                        StatsCalcWithDiffsIVs.calculateStatsWithIV1(pokemonName, level, evs, nature, option, language);

                        //comparamos que el stat del poke sea el valor mínimo dado un iv mayor a 0
                        if(StatsCalcWithDiffsIVs.getStatWithIV1() == MinStatsCalculation.getMinStatAttack()){
                            //es 0 o 1
                            ivRange = 10;
                            return ivRange;
                        }else{
                            //no es 1, entonces es 0
                            ivRange = 0;
                        }
                    }else{
                        // As with HP, the minimum stat with a computed IV above 0 is IV 0.
                        ivRange = 0;
                    }
                }else{
                    //no es Attack 0|1
                    ivRange = 2;
                }
                break;
            case "Defense":
                if(Integer.parseInt(stat.getText().toString()) == MinStatsCalculation.getMinStatDefense()){
                    if(IVsCalculation.getIVDefense() < 0 || IVsCalculation.getIVDefense() == 0){
                        //proceder a calcular las stat de defense con la iv en 1
                        StatsCalcWithDiffsIVs.calculateStatsWithIV1(pokemonName, level, evs, nature, option, language);

                        //comparamos que el stat del poke sea 0 o 1 dado el iv
                        if(StatsCalcWithDiffsIVs.getStatWithIV1() == MinStatsCalculation.getMinStatDefense()){
                            //es 0 o 1
                            ivRange = 10;
                            return ivRange;
                        }else{
                            //no es 1, entonces es 0
                            ivRange = 0;
                        }
                    }else{
                        ivRange = 0;
                    }
                }else{
                    //no es Defense 0|1
                    ivRange = 2;
                }
                break;
            case "Sp.Attack":
                if(Integer.parseInt(stat.getText().toString()) == MinStatsCalculation.getMinStatSpAttack()){
                    if(IVsCalculation.getIVSpAttack() < 0 || IVsCalculation.getIVSpAttack() == 0){
                        //proceder a calcular las stat de sp.attack con la iv en 1
                        StatsCalcWithDiffsIVs.calculateStatsWithIV1(pokemonName, level, evs, nature, option, language);

                        //comparamos que el stat del poke sea 0 o 1 dado el iv
                        if(StatsCalcWithDiffsIVs.getStatWithIV1() == MinStatsCalculation.getMinStatSpAttack()){
                            //es 0 o 1
                            ivRange = 10;
                            return ivRange;
                        }else{
                            //no es 1, entonces es 0
                            ivRange = 0;
                        }
                    }else{
                        ivRange = 0;
                    }
                }else{
                    //no es Sp.Attack 0|1
                    ivRange = 2;
                }
                break;
            case "Sp.Defense":
                if(Integer.parseInt(stat.getText().toString()) == MinStatsCalculation.getMinStatSpDefense()){
                    if(IVsCalculation.getIVSpDefense() < 0 || IVsCalculation.getIVSpDefense() == 0){
                        //proceder a calcular las stat de sp.defense con la iv en 1
                        StatsCalcWithDiffsIVs.calculateStatsWithIV1(pokemonName, level, evs, nature, option, language);

                        //comparamos que el stat del poke sea 0 o 1 dado el iv
                        if(StatsCalcWithDiffsIVs.getStatWithIV1() == MinStatsCalculation.getMinStatSpDefense()){
                            //es 0 o 1
                            ivRange = 10;
                            return ivRange;
                        }else{
                            //no es 1, entonces es 0
                            ivRange = 0;
                        }
                    }else{
                        ivRange = 0;
                    }
                }else{
                    //no es Sp.Defense 0|1
                    ivRange = 2;
                }
                break;
            case "Speed":
                if(Integer.parseInt(stat.getText().toString()) == MinStatsCalculation.getMinStatSpeed()){
                    if(IVsCalculation.getIVSpeed() < 0 || IVsCalculation.getIVSpeed() == 0){
                        //proceder a calcular las stat de speed con la iv en 1
                        StatsCalcWithDiffsIVs.calculateStatsWithIV1(pokemonName, level, evs, nature, option, language);

                        //comparamos que el stat del poke sea 0 o 1 dado el iv
                        if(StatsCalcWithDiffsIVs.getStatWithIV1() == MinStatsCalculation.getMinStatSpeed()){
                            //es 0 o 1
                            ivRange = 10;
                            return ivRange;
                        }else{
                            //no es 1, entonces es 0
                            ivRange = 0;
                        }
                    }else{
                        ivRange = 0;
                    }
                }else{
                    //no es Speed 0|1
                    ivRange = 2;
                }
                break;
        }

        return ivRange;
    }

    /**
     * Same comparison as compareHPIVs for the stat named by option. The result depends on the
     * values StatsCalcWithDiffsIVs stores in the call just before.
     */
    public static int compareStatsIVs(EditText stat, String pokemonName, EditText level, EditText evs, String nature, String option, String language){
        //calculamos los stats con la iv+1 e iv-1
        StatsCalcWithDiffsIVs.calculateStatsDifferentsIVs(pokemonName, level, evs, nature, option, language);

        if(Integer.parseInt(stat.getText().toString()) == StatsCalcWithDiffsIVs.getStatWithIVPlusOne()){
            //la iv es la misma del edittext
            ivRange = 1;
            return ivRange;
        }else if(Integer.parseInt(stat.getText().toString()) == StatsCalcWithDiffsIVs.getStatWithIVMinusOne()){
            //la iv es la del edittext -1
            ivRange = 0;
            return ivRange;
        }else{
            //no esta en iv+1 o iv-1, entonces debe haber un error en algun editText
            ivRange = 2;
            return ivRange;
        }

    }


}
