package mx.norlevia.rodapps.ivcalculator.autoComplete;

/*
 * Maps a Galar Pokémon name to its position number in the search list.
 */
public class PokeSearchPosition {
    /**
     * This is one static value shared by every caller, and only setPokeGalSearchPosition changes
     * it. It starts at 0, and no case assigns 0 or 1. A reading of 0 therefore means no name has
     * matched yet, but after the first match a miss cannot be told apart from a repeat of the
     * earlier name.
     */
    public static int selectedPokePosition;

    //region Search by name

    public static void setPokeGalSearchPosition(String _selectedPokemonName){
        // There is no default case, so a name that matches nothing leaves selectedPokePosition
        // unchanged. It keeps the value from the last matched name, or 0 if nothing has matched
        // yet. Matching is exact and case-sensitive, including spaces, apostrophes and periods, so
        // "galarian meowth" or "Mr Rime" is a miss. A null name throws NullPointerException before
        // any case is compared.
        switch (_selectedPokemonName){
            // Positions start at 2 and rise by one per case up to 116, with no gaps or repeats.
            // Adding a name in the middle means shifting every later number by one if that run is
            // to stay unbroken.
            case "Galarian Meowth":
                selectedPokePosition = 2;
                break;

            case "Galarian Ponyta":
                selectedPokePosition = 3;
                break;

            case "Galarian Rapidash":
                selectedPokePosition = 4;
                break;

            case "Galarian Slowpoke":
                selectedPokePosition = 5;
                break;

            case "Galarian Slowbro":
                selectedPokePosition = 6;
                break;

            // The apostrophe is part of the key and must be the same character as in the name
            // passed in, or the lookup misses.
            case "Galarian Farfetch'd":
                selectedPokePosition = 7;
                break;

            case "Galarian Weezing":
                selectedPokePosition = 8;
                break;

            case "Galarian Mr. Mime":
                selectedPokePosition = 9;
                break;

            case "Galarian Articuno":
                selectedPokePosition = 10;
                break;

            case "Galarian Zapdos":
                selectedPokePosition = 11;
                break;

            case "Galarian Moltres":
                selectedPokePosition = 12;
                break;

            case "Galarian Slowking":
                selectedPokePosition = 13;
                break;

            case "Galarian Corsola":
                selectedPokePosition = 14;
                break;

            case "Galarian Zigzagoon":
                selectedPokePosition = 15;
                break;

            case "Galarian Linoone":
                selectedPokePosition = 16;
                break;

            case "Galarian Darumaka":
                selectedPokePosition = 17;
                break;

            case "Galarian Darmanitan":
                selectedPokePosition = 18;
                break;

            // Each form has its own string and its own number. Here the Zen form is 19, one after
            // plain Galarian Darmanitan at 18.
            case "Galarian Zen Darmanitan":
                selectedPokePosition = 19;
                break;

            case "Galarian Yamask":
                selectedPokePosition = 20;
                break;

            case "Galarian Stunfisk":
                selectedPokePosition = 21;
                break;

            // From here on the names have no "Galarian " prefix and are matched as bare names.
            case "Grookey":
                selectedPokePosition = 22;
                break;

            case "Thwackey":
                selectedPokePosition = 23;
                break;

            case "Rillaboom":
                selectedPokePosition = 24;
                break;

            case "Scorbunny":
                selectedPokePosition = 25;
                break;

            case "Raboot":
                selectedPokePosition = 26;
                break;

            case "Cinderace":
                selectedPokePosition = 27;
                break;

            case "Sobble":
                selectedPokePosition = 28;
                break;

            case "Drizzile":
                selectedPokePosition = 29;
                break;

            case "Inteleon":
                selectedPokePosition = 30;
                break;

            case "Skwovet":
                selectedPokePosition = 31;
                break;

            case "Greedent":
                selectedPokePosition = 32;
                break;

            case "Rookidee":
                selectedPokePosition = 33;
                break;

            case "Corvisquire":
                selectedPokePosition = 34;
                break;

            case "Corviknight":
                selectedPokePosition = 35;
                break;

            case "Blipbug":
                selectedPokePosition = 36;
                break;

            case "Dottler":
                selectedPokePosition = 37;
                break;

            case "Orbeetle":
                selectedPokePosition = 38;
                break;

            case "Nickit":
                selectedPokePosition = 39;
                break;

            case "Thievul":
                selectedPokePosition = 40;
                break;

            case "Gossifleur":
                selectedPokePosition = 41;
                break;

            case "Eldegoss":
                selectedPokePosition = 42;
                break;

            case "Wooloo":
                selectedPokePosition = 43;
                break;

            case "Dubwool":
                selectedPokePosition = 44;
                break;

            case "Chewtle":
                selectedPokePosition = 45;
                break;

            case "Drednaw":
                selectedPokePosition = 46;
                break;

            case "Yamper":
                selectedPokePosition = 47;
                break;

            case "Boltund":
                selectedPokePosition = 48;
                break;

            case "Rolycoly":
                selectedPokePosition = 49;
                break;

            case "Carkol":
                selectedPokePosition = 50;
                break;

            case "Coalossal":
                selectedPokePosition = 51;
                break;

            case "Applin":
                selectedPokePosition = 52;
                break;

            case "Flapple":
                selectedPokePosition = 53;
                break;

            case "Appletun":
                selectedPokePosition = 54;
                break;

            case "Silicobra":
                selectedPokePosition = 55;
                break;

            case "Sandaconda":
                selectedPokePosition = 56;
                break;

            case "Cramorant":
                selectedPokePosition = 57;
                break;

            case "Arrokuda":
                selectedPokePosition = 58;
                break;

            case "Barraskewda":
                selectedPokePosition = 59;
                break;

            case "Toxel":
                selectedPokePosition = 60;
                break;

            case "Toxtricity":
                selectedPokePosition = 61;
                break;

            case "Sizzlipede":
                selectedPokePosition = 62;
                break;

            case "Centiskorch":
                selectedPokePosition = 63;
                break;

            case "Clobbopus":
                selectedPokePosition = 64;
                break;

            case "Grapploct":
                selectedPokePosition = 65;
                break;

            case "Sinistea":
                selectedPokePosition = 66;
                break;

            case "Polteageist":
                selectedPokePosition = 67;
                break;

            case "Hatenna":
                selectedPokePosition = 68;
                break;

            case "Hattrem":
                selectedPokePosition = 69;
                break;

            case "Hatterene":
                selectedPokePosition = 70;
                break;

            case "Impidimp":
                selectedPokePosition = 71;
                break;

            case "Morgrem":
                selectedPokePosition = 72;
                break;

            case "Grimmsnarl":
                selectedPokePosition = 73;
                break;

            case "Obstagoon":
                selectedPokePosition = 74;
                break;

            case "Perrserker":
                selectedPokePosition = 75;
                break;

            case "Cursola":
                selectedPokePosition = 76;
                break;

            case "Sirfetch'd":
                selectedPokePosition = 77;
                break;

            case "Mr. Rime":
                selectedPokePosition = 78;
                break;

            case "Runerigus":
                selectedPokePosition = 79;
                break;

            case "Milcery":
                selectedPokePosition = 80;
                break;

            case "Alcremie":
                selectedPokePosition = 81;
                break;

            case "Falinks":
                selectedPokePosition = 82;
                break;

            case "Pincurchin":
                selectedPokePosition = 83;
                break;

            case "Snom":
                selectedPokePosition = 84;
                break;

            case "Frosmoth":
                selectedPokePosition = 85;
                break;

            case "Stonjourner":
                selectedPokePosition = 86;
                break;

            case "Eiscue":
                selectedPokePosition = 87;
                break;

            // Indeedee appears only with a gender word in front, so "Indeedee" alone matches no
            // case.
            case "Male Indeedee":
                selectedPokePosition = 88;
                break;

            case "Female Indeedee":
                selectedPokePosition = 89;
                break;

            case "Morpeko":
                selectedPokePosition = 90;
                break;

            case "Cufant":
                selectedPokePosition = 91;
                break;

            case "Copperajah":
                selectedPokePosition = 92;
                break;

            case "Dracozolt":
                selectedPokePosition = 93;
                break;

            case "Arctozolt":
                selectedPokePosition = 94;
                break;

            case "Dracovish":
                selectedPokePosition = 95;
                break;

            case "Arctovish":
                selectedPokePosition = 96;
                break;

            case "Duraludon":
                selectedPokePosition = 97;
                break;

            case "Dreepy":
                selectedPokePosition = 98;
                break;

            case "Drakloak":
                selectedPokePosition = 99;
                break;

            case "Dragapult":
                selectedPokePosition = 100;
                break;

            case "Zacian":
                selectedPokePosition = 101;
                break;

            // The crowned forms are separate strings placed right after their base form. Zacian is
            // 101 and Crowned Zacian is 102.
            case "Crowned Zacian":
                selectedPokePosition = 102;
                break;

            case "Zamazenta":
                selectedPokePosition = 103;
                break;

            case "Crowned Zamazenta":
                selectedPokePosition = 104;
                break;

            case "Eternatus":
                selectedPokePosition = 105;
                break;

            case "Kubfu":
                selectedPokePosition = 106;
                break;

            // Urshifu is listed only by style, so "Urshifu" alone matches no case and leaves the
            // previous position.
            case "Single Strike Urshifu":
                selectedPokePosition = 107;
                break;

            case "Rapid Strike Urshifu":
                selectedPokePosition = 108;
                break;

            case "Zarude":
                selectedPokePosition = 109;
                break;

            case "Regieleki":
                selectedPokePosition = 110;
                break;

            case "Regidrago":
                selectedPokePosition = 111;
                break;

            case "Glastrier":
                selectedPokePosition = 112;
                break;

            case "Spectrier":
                selectedPokePosition = 113;
                break;

            case "Calyrex":
                selectedPokePosition = 114;
                break;

            // The rider forms follow plain Calyrex at 114, as 115 and 116. This is the last and
            // highest position assigned.
            case "Ice Rider Calyrex":
                selectedPokePosition = 115;
                break;

            case "Shadow Rider Calyrex":
                selectedPokePosition = 116;
                break;
        }
    }

    //endregion
}
