// Stand-in for Firestore in this build. The real Firestore is a client of a Google server that
// cannot be had here, so this replacement serves documents from firestore-seed.tsv in memory.
package com.google.firebase.firestore;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * A read-only document store. The first getInstance() loads every document of the class path
 * resource /firestore-seed.tsv, and all later reads come from memory.
 */
public class FirebaseFirestore {

    private static final String SEED = "/firestore-seed.tsv";

    private static FirebaseFirestore instance;

    // Collection name -> document ID -> field -> value, with IDs kept in String order.
    private final Map<String, TreeMap<String, Map<String, String>>> collections;

    private FirebaseFirestore(Map<String, TreeMap<String, Map<String, String>>> collections) {
        this.collections = collections;
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore(loadSeed());
        }
        return instance;
    }

    /**
     * An unknown name gives a collection with no documents.
     */
    public CollectionReference collection(String collectionPath) {
        TreeMap<String, Map<String, String>> documents = collections.get(collectionPath);
        if (documents == null) {
            documents = new TreeMap<>();
        }
        return new CollectionReference(documents);
    }

    private static Map<String, TreeMap<String, Map<String, String>>> loadSeed() {
        InputStream in = FirebaseFirestore.class.getResourceAsStream(SEED);
        if (in == null) {
            throw new IllegalStateException(SEED + " is not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return parse(reader);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SEED, e);
        }
    }

    /**
     * Reads lines of collection, document ID and field=value items, separated by tabs. Blank lines
     * and lines starting with # are skipped. A value runs from the first = to the end of its item.
     */
    static Map<String, TreeMap<String, Map<String, String>>> parse(Reader reader) throws IOException {
        Map<String, TreeMap<String, Map<String, String>>> collections = new HashMap<>();
        BufferedReader lines = new BufferedReader(reader);
        String line;
        int number = 0;
        while ((line = lines.readLine()) != null) {
            number++;
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] items = line.split("\t", -1);
            if (items.length < 2) {
                throw new IOException(SEED + " line " + number + ": no document ID");
            }
            Map<String, String> fields = new LinkedHashMap<>();
            for (int i = 2; i < items.length; i++) {
                int eq = items[i].indexOf('=');
                if (eq < 1) {
                    throw new IOException(SEED + " line " + number + ": not field=value: " + items[i]);
                }
                fields.put(items[i].substring(0, eq), items[i].substring(eq + 1));
            }
            TreeMap<String, Map<String, String>> documents = collections.get(items[0]);
            if (documents == null) {
                documents = new TreeMap<>();
                collections.put(items[0], documents);
            }
            documents.put(items[1], Collections.unmodifiableMap(fields));
        }
        return collections;
    }
}
