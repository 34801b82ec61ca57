/*
 * Turns earlier stat and IV calculations into a displayed IV range such as "14 - 15", one method
 * per stat. Each method follows the same chain. If the minimum and maximum possible stat are
 * equal, it shows "0 - 31". Otherwise it tests the entered stat for codes 3031 or 3131, then for
 * codes 10, 2 or 0. For code 2, a comparison picks where the calculated IV sits. All values come
 * from static getters on MinStatsCalculation, MaxStatsCalculation and IVsCalculation, so the text
 * reflects whatever those classes hold when the method runs.
 */
package mx.norlevia.rodapps.ivcalculator.utils.settersTextView;

import android.widget.EditText;
import android.widget.TextView;

import mx.norlevia.rodapps.ivcalculator.utils.CheckPossiblesIVs;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.IVsCalculation;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.MaxStatsCalculation;
import mx.norlevia.rodapps.ivcalculator.utils.calculations.MinStatsCalculation;

/**
 * Holds only static methods and no fields. The only shared state is what the calculation and check
 * classes expose through their getters. HP has its own check methods, while the other five stats
 * share checkIVStats3131OR3031, checkIVStats00OR01 and compareStatsIVs with a stat label.
 */
public class SetIVsInTextView {

    // Set IVs Stats in Text View

    public static void setIVHPInTextView(String pokemonName, TextView textViewShowHP, EditText etEntryStatHP,
                                         EditText etEntryLevel, EditText etEntryEVsHP) {

        // Getting Min and Max Stats to compare
        int minStatHP = MinStatsCalculation.getMinStatHP();
        // Both bounds are read without passing any input, so they must already describe the
        // current Pokémon, level, EVs and entered stat when this runs.
        int maxStatHP = MaxStatsCalculation.getMaxStatHP();

        // Variables to Set IVs Stats Ranges
        int min;
        int max;
        // defMax is used only for the "31 - 31" text in case 3131.
        int defMax = 31;

        // If the minimum stat equals the maximum, every IV from 0 to 31 gives the same stat. The
        // entry then cannot narrow anything, and the full "0 - 31" range is shown from the else
        // branch.
        if (minStatHP != maxStatHP) {
            // HP IVs from User's Input
            if (CheckPossiblesIVs.checkIVHP3131OR3031(etEntryStatHP) != 0) {
                // The check is evaluated twice, once in the test and once here. Only 3031 and 3131
                // are handled; any other non-zero code matches no case and leaves the view's
                // earlier text in place.
                int userInputHPIV = CheckPossiblesIVs.checkIVHP3131OR3031(etEntryStatHP);
                switch (userInputHPIV) {
                    case 3031:
                        // Each branch clears the view with setText("") and then appends, so the
                        // net effect is a replacement. The clear only happens inside a matched
                        // case.
                        textViewShowHP.setText("");
                        // The upper end is widened when the IV is 29. An IV of 29 prints "29 -
                        // 31", while any other value v prints "v - v+1"; for example, 30 gives "30
                        // - 31".
                        if (IVsCalculation.getIVHP() == 29) {
                            min = IVsCalculation.getIVHP();
                            max = min + 2;
                        } else {
                            min = IVsCalculation.getIVHP();
                            max = min + 1;
                        }
                        textViewShowHP.append(min + " - " + max);
                        break;

                    case 3131:
                        textViewShowHP.setText("");
                        // With defMax at 31 this prints "31 - 31", the single top value.
                        textViewShowHP.append(defMax + " - " + defMax);
                        break;
                }
            } else {
                // Reached only when the top-IV check returned 0. The codes handled are 10, 2 and
                // 0. Any other non-zero code leaves the view unchanged.
                int checkIVHP00OR01 = CheckPossiblesIVs.checkIVHP00OR01(pokemonName, etEntryLevel, etEntryStatHP, etEntryEVsHP);
                if (checkIVHP00OR01 != 0) {
                    switch (checkIVHP00OR01) {
                        case 10:
                            textViewShowHP.setText("");
                            // Code 10 prints a fixed "0 - 1" without reading IVsCalculation.
                            textViewShowHP.append("0 - 1");
                            break;

                        case 2:
                            // The comparison is only run for code 2, so it is skipped whenever a
                            // bottom-range or top-range answer has already been found.
                            int compareHPIVs = CheckPossiblesIVs.compareHPIVs(etEntryStatHP, pokemonName, etEntryLevel, etEntryEVsHP);
                            if (compareHPIVs != 0) {
                                switch (compareHPIVs) {
                                    case 1:
                                        textViewShowHP.setText("");
                                        // Code 1 puts the calculated IV at the low end. For
                                        // example, an IV of 14 prints "14 - 15".
                                        textViewShowHP.append(IVsCalculation.getIVHP() + " - " + (IVsCalculation.getIVHP() + 1));
                                        break;

                                    case 2:
                                        textViewShowHP.setText("");
                                        // Code 2 means a single value, so an IV of 14 prints "14 -
                                        // 14".
                                        textViewShowHP.append(IVsCalculation.getIVHP() + " - " + IVsCalculation.getIVHP());
                                        break;
                                }
                            } else {
                                textViewShowHP.setText("");
                                // A comparison result of 0 puts the calculated IV at the high end.
                                // An IV of 14 prints "13 - 14".
                                textViewShowHP.append((IVsCalculation.getIVHP() - 1) + " - " + IVsCalculation.getIVHP());
                            }
                            break;
                    }
                } else {
                    textViewShowHP.setText("");
                    // The bottom check returned 0, which this method shows as the single value "0
                    // - 0".
                    textViewShowHP.append("0 - 0");
                }
            }
        } else {
            textViewShowHP.setText("");
            textViewShowHP.append("0 - 31");
        }

    }

    /**
     * Same flow as setIVHPInTextView, but uses checkIVStats3131OR3031, checkIVStats00OR01 and
     * compareStatsIVs with the "Attack" label; the two later checks also receive the nature and
     * language.
     */
    public static void setIVAttackInTextView(TextView textViewShowAttack, String pokemonName, EditText etEntryStatAttack, EditText etEntryLevel, EditText etEntryEVsAttack,  String selectedNature, String language) {

        // Getting Min and Max Stats to compare
        int minStatAttack = MinStatsCalculation.getMinStatAttack();
        // Same bounds test as HP, using the Attack getters.
        int maxStatAttack = MaxStatsCalculation.getMaxStatAttack();

        // Variables to Set IVs Stats Ranges
        int min;
        int max;
        int defMax = 31;

        // As for HP, equal bounds mean the IV cannot be told apart, so the else branch shows "0 -
        // 31".
        if (minStatAttack != maxStatAttack) {
            // Attack IVs from User's Input
            if (CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatAttack, "Attack") != 0) {
                // The "Attack" label picks which stat checkIVStats3131OR3031 examines. The same
                // label is also passed to the later checks, so all three must agree.
                int userInputAttackIV = CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatAttack, "Attack");
                switch (userInputAttackIV) {
                    case 3031:
                        textViewShowAttack.setText("");
                        // The IV of 29 widens to "29 - 31"; any other Attack IV v shows "v - v+1".
                        if (IVsCalculation.getIVAttack() == 29) {
                            min = IVsCalculation.getIVAttack();
                            max = min + 2;
                        } else {
                            min = IVsCalculation.getIVAttack();
                            max = min + 1;
                        }
                        textViewShowAttack.append(min + " - " + max);
                        break;

                    case 3131:
                        textViewShowAttack.setText("");
                        textViewShowAttack.append(defMax + " - " + defMax);
                        break;
                }
            } else {
                // selectedNature and language are passed to the checks unchanged; this method
                // does not read them itself.
                int checkIVAttack00OR01 = CheckPossiblesIVs.checkIVStats00OR01(pokemonName, etEntryLevel, etEntryStatAttack, etEntryEVsAttack, selectedNature, "Attack", language);
                if (checkIVAttack00OR01 != 0) {
                    switch (checkIVAttack00OR01) {
                        case 10:
                            textViewShowAttack.setText("");
                            textViewShowAttack.append("0 - 1");
                            break;

                        case 2:
                            // Reached only for code 2. The result 1, 2 or 0 chooses a window
                            // starting at, equal to, or ending at the calculated Attack IV.
                            int compareAttackIVs = CheckPossiblesIVs.compareStatsIVs(etEntryStatAttack, pokemonName, etEntryLevel, etEntryEVsAttack, selectedNature, "Attack", language);
                            if (compareAttackIVs != 0) {
                                switch (compareAttackIVs) {
                                    case 1:
                                        textViewShowAttack.setText("");
                                        textViewShowAttack.append(IVsCalculation.getIVAttack() + " - " + (IVsCalculation.getIVAttack() + 1));
                                        break;

                                    case 2:
                                        textViewShowAttack.setText("");
                                        textViewShowAttack.append(IVsCalculation.getIVAttack() + " - " + IVsCalculation.getIVAttack());
                                        break;
                                }
                            } else {
                                textViewShowAttack.setText("");
                                // For an Attack IV of 20 this shows "19 - 20".
                                textViewShowAttack.append((IVsCalculation.getIVAttack() - 1) + " - " + IVsCalculation.getIVAttack());
                            }
                            break;
                    }
                } else {
                    textViewShowAttack.setText("");
                    textViewShowAttack.append("0 - 0");
                }
            }
        } else {
            textViewShowAttack.setText("");
            textViewShowAttack.append("0 - 31");
        }

    }

    /**
     * Same decision chain as the Attack method, using the "Defense" label and the Defense getters.
     * The nature and language arguments go unchanged to checkIVStats00OR01 and compareStatsIVs.
     */
    public static void setIVDefenseInTextView(TextView textViewShowDefense, String pokemonName, EditText etEntryStatDefense, EditText etEntryLevel, EditText etEntryEVsDefense, String selectedNature, String language) {

        // Getting Min and Max Stats to compare
        int minStatDefense = MinStatsCalculation.getMinStatDefense();
        int maxStatDefense = MaxStatsCalculation.getMaxStatDefense();

        // Variables to Set IVs Stats Ranges
        int min;
        int max;
        int defMax = 31;

        // Equal Defense bounds show "0 - 31". Only differing bounds go through the checks.
        if (minStatDefense != maxStatDefense) {
            // Defense IVs from User's Input
            if (CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatDefense, "Defense") != 0) {
                int userInputDefenseIV = CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatDefense, "Defense");
                switch (userInputDefenseIV) {
                    case 3031:
                        textViewShowDefense.setText("");
                        if (IVsCalculation.getIVDefense() == 29) {
                            min = IVsCalculation.getIVDefense();
                            max = min + 2;
                        } else {
                            min = IVsCalculation.getIVDefense();
                            max = min + 1;
                        }
                        textViewShowDefense.append(min + " - " + max);
                        break;

                    case 3131:
                        textViewShowDefense.setText("");
                        textViewShowDefense.append(defMax + " - " + defMax);
                        break;
                }
            } else {
                // The bottom check is reached only when the top check returned 0. Code 10 shows "0
                // - 1", code 2 runs the comparison, and 0 shows "0 - 0".
                int checkIVDefense00OR01 = CheckPossiblesIVs.checkIVStats00OR01(pokemonName, etEntryLevel, etEntryStatDefense, etEntryEVsDefense, selectedNature, "Defense", language);
                if (checkIVDefense00OR01 != 0) {
                    switch (checkIVDefense00OR01) {
                        case 10:
                            textViewShowDefense.setText("");
                            textViewShowDefense.append("0 - 1");
                            break;

                        case 2:
                            // A Defense IV of 8 prints "8 - 9" for result 1, "8 - 8" for result 2,
                            // and "7 - 8" for result 0.
                            int compareDefenseIVs = CheckPossiblesIVs.compareStatsIVs(etEntryStatDefense, pokemonName, etEntryLevel, etEntryEVsDefense, selectedNature, "Defense", language);
                            if (compareDefenseIVs != 0) {
                                switch (compareDefenseIVs) {
                                    case 1:
                                        textViewShowDefense.setText("");
                                        textViewShowDefense.append(IVsCalculation.getIVDefense() + " - " + (IVsCalculation.getIVDefense() + 1));
                                        break;

                                    case 2:
                                        textViewShowDefense.setText("");
                                        textViewShowDefense.append(IVsCalculation.getIVDefense() + " - " + IVsCalculation.getIVDefense());
                                        break;
                                }
                            } else {
                                // The low end is the IV minus one, so the window always ends at
                                // the calculated value.
                                textViewShowDefense.setText("");
                                textViewShowDefense.append((IVsCalculation.getIVDefense() - 1) + " - " + IVsCalculation.getIVDefense());
                            }
                            break;
                    }
                } else {
                    textViewShowDefense.setText("");
                    textViewShowDefense.append("0 - 0");
                }
            }
        } else {
            textViewShowDefense.setText("");
            textViewShowDefense.append("0 - 31");
        }
    }

    /**
     * Same flow with the "Sp.Attack" label and the Sp. Attack getters.
     */
    public static void setIVSpAttackInTextView(TextView textViewShowSpAttack, String pokemonName, EditText etEntryStatSpAttack, EditText etEntryLevel, EditText etEntryEVsSpAttack, String selectedNature, String language) {

        // Getting Min and Max Stats to compare
        int minStatSpAttack = MinStatsCalculation.getMinStatSpAttack();
        // Both Sp. Attack bounds must already be computed for the current input. Only their
        // equality is tested here; their values are never printed.
        int maxStatSpAttack = MaxStatsCalculation.getMaxStatSpAttack();

        // Variables to Set IVs Stats Ranges
        int min;
        int max;
        int defMax = 31;

        // When the Sp. Attack stat is the same for every IV, the chain is skipped and "0 - 31" is
        // shown.
        if (minStatSpAttack != maxStatSpAttack) {
            // Sp. Attack IVs from User's Input
            if (CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatSpAttack, "Sp.Attack") != 0) {
                int userInputSpAttackIV = CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatSpAttack, "Sp.Attack");
                switch (userInputSpAttackIV) {
                    case 3031:
                        textViewShowSpAttack.setText("");
                        if (IVsCalculation.getIVSpAttack() == 29) {
                            min = IVsCalculation.getIVSpAttack();
                            max = min + 2;
                        } else {
                            min = IVsCalculation.getIVSpAttack();
                            max = min + 1;
                        }
                        textViewShowSpAttack.append(min + " - " + max);
                        break;

                    case 3131:
                        textViewShowSpAttack.setText("");
                        textViewShowSpAttack.append(defMax + " - " + defMax);
                        break;
                }
            } else {
                // The label "Sp.Attack" is spelled without a space and is passed identically to
                // all three checks for this stat.
                int checkIVSpAttack00OR01 = CheckPossiblesIVs.checkIVStats00OR01(pokemonName, etEntryLevel, etEntryStatSpAttack, etEntryEVsSpAttack, selectedNature, "Sp.Attack", language);
                if (checkIVSpAttack00OR01 != 0) {
                    switch (checkIVSpAttack00OR01) {
                        case 10:
                            textViewShowSpAttack.setText("");
                            textViewShowSpAttack.append("0 - 1");
                            break;

                        case 2:
                            // The result is read only when the bottom check gave 2. A result
                            // outside 0, 1 and 2 leaves the view's earlier text.
                            int compareSpAttackIVs = CheckPossiblesIVs.compareStatsIVs(etEntryStatSpAttack, pokemonName, etEntryLevel, etEntryEVsSpAttack, selectedNature, "Sp.Attack", language);
                            if (compareSpAttackIVs != 0) {
                                switch (compareSpAttackIVs) {
                                    case 1:
                                        textViewShowSpAttack.setText("");
                                        textViewShowSpAttack.append(IVsCalculation.getIVSpAttack() + " - " + (IVsCalculation.getIVSpAttack() + 1));
                                        break;

                                    case 2:
                                        textViewShowSpAttack.setText("");
                                        textViewShowSpAttack.append(IVsCalculation.getIVSpAttack() + " - " + IVsCalculation.getIVSpAttack());
                                        break;
                                }
                            } else {
                                // With an Sp. Attack IV of 25 this prints "24 - 25".
                                textViewShowSpAttack.setText("");
                                textViewShowSpAttack.append((IVsCalculation.getIVSpAttack() - 1) + " - " + IVsCalculation.getIVSpAttack());
                            }
                            break;
                    }
                } else {
                    textViewShowSpAttack.setText("");
                    textViewShowSpAttack.append("0 - 0");
                }
            }
        } else {
            textViewShowSpAttack.setText("");
            textViewShowSpAttack.append("0 - 31");
        }

    }

    /**
     * Mirrors the Sp. Attack method for Sp. Defense, using the "Sp.Defense" label and the Sp.
     * Defense getters from the three calculation classes.
     */
    public static void setIVSpDefenseInTextView(TextView textViewShowSpDefense, String pokemonName, EditText etEntryStatSpDefense, EditText etEntryLevel, EditText etEntryEVsSpDefense, String selectedNature, String language) {

        // Getting Min and Max Stats to compare
        int minStatSpDefense = MinStatsCalculation.getMinStatSpDefense();
        int maxStatSpDefense = MaxStatsCalculation.getMaxStatSpDefense();

        // Variables to Set IVs Stats Ranges
        int min;
        int max;
        int defMax = 31;

        // Equal Sp. Defense bounds give "0 - 31"; the remaining branches run only when the bounds
        // differ.
        if (minStatSpDefense != maxStatSpDefense) {
            // Sp. Defense IVs from User's Input
            if (CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatSpDefense, "Sp.Defense") != 0) {
                int userInputSpDefenseIV = CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatSpDefense, "Sp.Defense");
                switch (userInputSpDefenseIV) {
                    case 3031:
                        textViewShowSpDefense.setText("");
                        // The IV of 29 shows "29 - 31"; for example, 30 shows "30 - 31".
                        if (IVsCalculation.getIVSpDefense() == 29) {
                            min = IVsCalculation.getIVSpDefense();
                            max = min + 2;
                        } else {
                            min = IVsCalculation.getIVSpDefense();
                            max = min + 1;
                        }
                        textViewShowSpDefense.append(min + " - " + max);
                        break;

                    case 3131:
                        textViewShowSpDefense.setText("");
                        textViewShowSpDefense.append(defMax + " - " + defMax);
                        break;
                }
            } else {
                // Nature and language are passed through unchanged with the "Sp.Defense" label.
                // Code 10 gives "0 - 1", code 2 compares, and 0 gives "0 - 0".
                int checkIVSpDefense00OR01 = CheckPossiblesIVs.checkIVStats00OR01(pokemonName, etEntryLevel, etEntryStatSpDefense, etEntryEVsSpDefense, selectedNature, "Sp.Defense", language);
                if (checkIVSpDefense00OR01 != 0) {
                    switch (checkIVSpDefense00OR01) {
                        case 10:
                            textViewShowSpDefense.setText("");
                            textViewShowSpDefense.append("0 - 1");
                            break;

                        case 2:
                            // A Sp. Defense IV of 3 prints "3 - 4", "3 - 3" or "2 - 3" for results
                            // 1, 2 and 0.
                            int compareSpDefenseIVs = CheckPossiblesIVs.compareStatsIVs(etEntryStatSpDefense, pokemonName, etEntryLevel, etEntryEVsSpDefense, selectedNature, "Sp.Defense", language);
                            if (compareSpDefenseIVs != 0) {
                                switch (compareSpDefenseIVs) {
                                    case 1:
                                        textViewShowSpDefense.setText("");
                                        textViewShowSpDefense.append(IVsCalculation.getIVSpDefense() + " - " + (IVsCalculation.getIVSpDefense() + 1));
                                        break;

                                    case 2:
                                        textViewShowSpDefense.setText("");
                                        textViewShowSpDefense.append(IVsCalculation.getIVSpDefense() + " - " + IVsCalculation.getIVSpDefense());
                                        break;
                                }
                            } else {
                                textViewShowSpDefense.setText("");
                                textViewShowSpDefense.append((IVsCalculation.getIVSpDefense() - 1) + " - " + IVsCalculation.getIVSpDefense());
                            }
                            break;
                    }
                } else {
                    textViewShowSpDefense.setText("");
                    textViewShowSpDefense.append("0 - 0");
                }
            }
        } else {
            textViewShowSpDefense.setText("");
            textViewShowSpDefense.append("0 - 31");
        }

    }

    /**
     * Last of the six stat methods, using the "Speed" label and the Speed getters, with the same
     * chain of checks as the others.
     */
    public static void setIVSpeedInTextView(TextView textViewShowSpeed, String pokemonName, EditText etEntryStatSpeed, EditText etEntryLevel, EditText etEntryEVsSpeed, String selectedNature, String language) {

        // Getting Min and Max Stats to compare
        int minStatSpeed = MinStatsCalculation.getMinStatSpeed();
        int maxStatSpeed = MaxStatsCalculation.getMaxStatSpeed();

        // Variables to Set IVs Stats Ranges
        int min;
        int max;
        int defMax = 31;

        // Equal Speed bounds print "0 - 31" and skip all checks.
        if (minStatSpeed != maxStatSpeed) {
            // Speed IVs from User's Input
            if (CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatSpeed, "Speed") != 0) {
                int userInputSpeedIV = CheckPossiblesIVs.checkIVStats3131OR3031(etEntryStatSpeed, "Speed");
                switch (userInputSpeedIV) {
                    case 3031:
                        textViewShowSpeed.setText("");
                        if (IVsCalculation.getIVSpeed() == 29) {
                            min = IVsCalculation.getIVSpeed();
                            max = min + 2;
                        } else {
                            min = IVsCalculation.getIVSpeed();
                            max = min + 1;
                        }
                        textViewShowSpeed.append(min + " - " + max);
                        break;

                    case 3131:
                        textViewShowSpeed.setText("");
                        textViewShowSpeed.append(defMax + " - " + defMax);
                        break;
                }
            } else {
                // Evaluated once and stored, unlike the top check above, which is called twice.
                int checkIVSpeed00OR01 = CheckPossiblesIVs.checkIVStats00OR01(pokemonName, etEntryLevel, etEntryStatSpeed, etEntryEVsSpeed, selectedNature, "Speed", language);
                if (checkIVSpeed00OR01 != 0) {
                    switch (checkIVSpeed00OR01) {
                        case 10:
                            textViewShowSpeed.setText("");
                            textViewShowSpeed.append("0 - 1");
                            break;

                        case 2:
                            // Result 1 gives "v - v+1", 2 gives "v - v", and 0 gives "v-1 - v",
                            // where v is the calculated Speed IV.
                            int compareSpeedIVs = CheckPossiblesIVs.compareStatsIVs(etEntryStatSpeed, pokemonName, etEntryLevel, etEntryEVsSpeed, selectedNature, "Speed", language);
                            if (compareSpeedIVs != 0) {
                                switch (compareSpeedIVs) {
                                    case 1:
                                        textViewShowSpeed.setText("");
                                        textViewShowSpeed.append(IVsCalculation.getIVSpeed() + " - " + (IVsCalculation.getIVSpeed() + 1));
                                        break;

                                    case 2:
                                        textViewShowSpeed.setText("");
                                        textViewShowSpeed.append(IVsCalculation.getIVSpeed() + " - " + IVsCalculation.getIVSpeed());
                                        break;
                                }
                            } else {
                                // A Speed IV of 31 here prints "30 - 31".
                                textViewShowSpeed.setText("");
                                textViewShowSpeed.append((IVsCalculation.getIVSpeed() - 1) + " - " + IVsCalculation.getIVSpeed());
                            }
                            break;
                    }
                } else {
                    // Bottom check result 0 prints "0 - 0".
                    textViewShowSpeed.setText("");
                    textViewShowSpeed.append("0 - 0");
                }
            }
        } else {
            // This full range is shown only when the Speed bounds are equal.
            textViewShowSpeed.setText("");
            textViewShowSpeed.append("0 - 31");
        }

    }
}
