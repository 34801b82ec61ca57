package mx.norlevia.rodapps.ivcalculator.utils.defaultValues;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the six base stats of the most recently loaded Pokémon in static fields shared by every
 * caller in the process. Each setter call replaces all six values. Until a setter has run once,
 * the getters return 0.
 */
public class SetPokeBaseStats {
    private static int bsHP;
    private static int bsAttack;
    private static int bsDefense;
    private static int bsSpAttack;
    private static int bsSpDefense;
    private static int bsSpeed;

    /**
     * Every name of the search lists mapped to its six base stats, in the order HP, Attack,
     * Defense, Sp. Attack, Sp. Defense, Speed. It is read from base_stats.tsv, beside this class,
     * on the first setter call and kept for the rest of the process.
     */
    private static Map<String, int[]> baseStats;

    // Base stats of the given name, spelled exactly as in the search lists ("Alolan Meowth",
    // "Nidoran♀", "Farfetch'd").
    public static void setPokeBaseStats(String name) {
        if (baseStats == null) {
            baseStats = loadBaseStats();
        }
        int[] stats = baseStats.get(name);
        // A name not in the table, null included, loads 0 for all six stats.
        if (stats == null) {
            stats = new int[6];
        }
        bsHP = stats[0];
        bsAttack = stats[1];
        bsDefense = stats[2];
        bsSpAttack = stats[3];
        bsSpDefense = stats[4];
        bsSpeed = stats[5];
    }

    /**
     * Reads base_stats.tsv: one line per name, name then the six stats, separated by tabs. Blank
     * lines are skipped.
     */
    private static Map<String, int[]> loadBaseStats() {
        InputStream in = SetPokeBaseStats.class.getResourceAsStream("base_stats.tsv");
        if (in == null) {
            throw new IllegalStateException("base_stats.tsv not found beside SetPokeBaseStats");
        }
        Map<String, int[]> table = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty()) {
                    continue;
                }
                String[] fields = line.split("\t");
                int[] stats = new int[6];
                for (int i = 0; i < 6; i++) {
                    stats[i] = Integer.parseInt(fields[i + 1]);
                }
                table.put(fields[0], stats);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return table;
    }

    /**
     * The getters take no name. They return whatever the latest setter call loaded, so a value
     * read later may belong to a name loaded elsewhere in the meantime.
     */
    public static int getBsHP() {
        return bsHP;
    }

    public static int getBsAttack() {
        return bsAttack;
    }

    public static int getBsDefense() {
        return bsDefense;
    }

    public static int getBsSpAttack() {
        return bsSpAttack;
    }

    public static int getBsSpDefense() {
        return bsSpDefense;
    }

    public static int getBsSpeed() {
        return bsSpeed;
    }
}
