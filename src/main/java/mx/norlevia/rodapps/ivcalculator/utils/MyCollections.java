/*
 * Holds string constants for Firestore collection and field names and for SharedPreferences keys,
 * grouped by where they are used.
 */
package mx.norlevia.rodapps.ivcalculator.utils;

public class MyCollections {

    public static class GeneralUse{
        public static final String POKE_NAME = "name";
        public static final String POKE_IMAGE = "image";
        public static final String GALAR_DEX = "GalarDex";
        public static final String NATIONAL_DEX = "NationalDex";
    }

    /**
     * UPDATES names the collection that UpdatesProvider reads from.
     */
    public static class UpdatesDB{
        public static final String UPDATES = "Updates";
        public static final String VERSION = "version";
        public static final String VERSION_PREMIUM = "version_premium";
        public static final String UPDATE_GALAR_DEX = "updateGalarDex";
        public static final String UPDATE_NATIONAL_DEX = "updateNationalDex";
    }

    /**
     * Passed to MemoryData's array methods, each name becomes a prefix for name_size, name_0,
     * name_1 and so on. The premium pair is kept apart from the plain pair.
     */
    public static class MySharedPreferences{
        public static final String POKE_NAMES_ARRAY = "poke_names_array";
        public static final String POKE_IMAGES_ARRAY = "poke_images_array";
        public static final String POKE_NAMES_PREMIUM_ARRAY = "poke_names_premium_array";
        public static final String POKE_IMAGES_PREMIUM_ARRAY = "poke_images_premium_array";
    }

}
