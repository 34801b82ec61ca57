/*
 * Turns a display name into an integer position by exact string matching in one of two switch
 * tables. The answer comes back only through the shared static field selectedPokePosition, because
 * neither setter returns a value. A caller picks a table, calls its setter, then reads the field;
 * a read taken before the call sees whatever an earlier call left there. The tables are
 * independent and share many names with different numbers, so "Sobble" gives 28 through the Galar
 * setter and 829 through the National one.
 */
package mx.norlevia.rodapps.ivcalculator.autoComplete;

/*
 * Maps a Galar or National Pokémon name to its position number in the search list and stores the
 * result in selectedPokePosition. Unknown names leave selectedPokePosition unchanged.
 */
public class PokeSearchPosition {
    /**
     * This is one static value shared by every caller, and only setPokeGalSearchPosition and
     * setPokeNatSearchPosition change it, when a case matches. It starts at 0, and no case assigns
     * 0 or 1: the Galar cases assign 2 to 116, the National ones 2 (Bulbasaur) up to 927 (Therian
     * Enamorus). A reading of 0 therefore means no name has matched yet, but after the first match
     * a miss cannot be told apart from a repeat of the earlier name. Because the field is public,
     * code outside this class can also change it.
     */
    public static int selectedPokePosition;

    //region Search by name

    public static void setPokeGalSearchPosition(String _selectedPokemonName){
        // The switch compares _selectedPokemonName with each label through String.equals, so only
        // an identical character sequence matches. Letter case, spaces, hyphens and apostrophes
        // all count, and nothing is trimmed, so "grookey" or "Grookey " selects no case. A null
        // argument makes the switch throw NullPointerException before any comparison, and the
        // field keeps its earlier value. With no default branch, a string equal to none of the 115
        // labels runs no statement. The order of the labels has no bearing on which one is found.
        switch (_selectedPokemonName){
            // Each value in this method is a literal typed into its case, not derived from the
            // case's place in the list. The list is laid out so the values climb by exactly one
            // per case, from 2 here to 116 at the last label, so a name's Galar number can be read
            // off its position. Moving or inserting a case renumbers nothing, because every number
            // is written by hand.
            case "Galarian Meowth":
                selectedPokePosition = 2;
                // The break keeps execution from falling into the next case. Without it, "Galarian
                // Meowth" would run on into the following assignment and finish with 3 rather than
                // 2, because Java switch cases fall through until a break or the end of the
                // switch. Every break below does the same job for its own label.
                break;

            // The "Galarian " prefix is part of the label text. Only the first twenty labels here,
            // values 2 through 21, carry it; from "Grookey" onwards no label has it. So plain
            // "Ponyta" matches nothing in this method. The National setter gives "Ponyta" 90 and
            // "Galarian Ponyta" 91, not the 3 assigned here.
            case "Galarian Ponyta":
                selectedPokePosition = 3;
                break;

            case "Galarian Rapidash":
                selectedPokePosition = 4;
                break;

            // Galarian Slowpoke, Galarian Slowbro and Galarian Slowking get 5, 6 and 13 in this
            // table. The National setter spreads the same three strings to 95, 97 and 228, each
            // one above its unprefixed name there (Slowpoke 94, Slowbro 96, Slowking 227). So no
            // single offset links the prefixed numbers of the two tables.
            case "Galarian Slowpoke":
                selectedPokePosition = 5;
                break;

            case "Galarian Slowbro":
                selectedPokePosition = 6;
                break;

            // The apostrophe is compared like any other character. An input typed with a curly
            // right single quotation mark instead of the plain apostrophe in this label is a
            // different string and falls through unmatched. The same holds for "Sirfetch'd"
            // further down, a separate label that gives 77 where this one gives 7.
            case "Galarian Farfetch'd":
                selectedPokePosition = 7;
                break;

            case "Galarian Weezing":
                selectedPokePosition = 8;
                break;

            // The label contains "Mr." with a period and then one space before "Mime", and every
            // character must be present. "Galarian Mr Mime" without the period, or the same text
            // with two spaces, matches nothing. In the National setter this exact string gives
            // 146, one above plain "Mr. Mime" at 145, and "Mr. Rime" gives 879 there against 78
            // here.
            case "Galarian Mr. Mime":
                selectedPokePosition = 9;
                break;

            // The three prefixed birds take 10, 11 and 12 in a row here. In the National setter
            // they interleave with their unprefixed names: Articuno 168, Galarian Articuno 169,
            // Zapdos 170, Galarian Zapdos 171, Moltres 172, Galarian Moltres 173. Only the
            // prefixed strings exist in this method, so "Zapdos" alone leaves the field as it was.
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

            // Galarian Corsola is 14 here and 254 in the National setter, where plain "Corsola"
            // holds 253. Cursola has no prefix and sits much later in this list at 76; it maps to
            // 877 in the National table. So names whose values are close in one setter can be far
            // apart in the other.
            case "Galarian Corsola":
                selectedPokePosition = 14;
                break;

            // Galarian Zigzagoon and Galarian Linoone give 15 and 16. The National setter gives
            // them 296 and 298, alternating with plain Zigzagoon 295 and Linoone 297, and puts
            // Obstagoon at 875 against 74 here. A number read from the field does not show which
            // setter produced it, so the caller has to keep track of that.
            case "Galarian Zigzagoon":
                selectedPokePosition = 15;
                break;

            case "Galarian Linoone":
                selectedPokePosition = 16;
                break;

            case "Galarian Darumaka":
                selectedPokePosition = 17;
                break;

            // Galarian Darmanitan gets 18 and Galarian Zen Darmanitan gets 19, two separate
            // labels. The unprefixed "Zen Darmanitan" has no case in this method, so it misses
            // here even though the National setter maps it to 586. In that setter the whole group
            // runs from 582 to 587, from Darumaka up to Galarian Zen Darmanitan.
            case "Galarian Darmanitan":
                selectedPokePosition = 18;
                break;

            case "Galarian Zen Darmanitan":
                selectedPokePosition = 19;
                break;

            // Galarian Yamask is 20 here and Runerigus 79, while the National setter assigns them
            // 595 and 880. The prefixed label is the only Yamask spelling in this table; plain
            // "Yamask" reaches 594 only through the National setter.
            case "Galarian Yamask":
                selectedPokePosition = 20;
                break;

            // Galarian Stunfisk, at 21, is the last prefixed label; the National setter gives it
            // 646, next to plain Stunfisk at 645. The numbering carries on with no gap, so the
            // prefixed group ends at 21 and the unprefixed group starts at 22.
            case "Galarian Stunfisk":
                selectedPokePosition = 21;
                break;

            // From this label on, the Galar value and the National value of the same string differ
            // by a fixed amount for a long stretch. Grookey is 22 here and 823 there, a gap of
            // 801, and the same 801 holds down to Eiscue, 87 here and 888 there. This is a pattern
            // in the literals only; neither method computes one number from the other.
            case "Grookey":
                selectedPokePosition = 22;
                break;

            case "Thwackey":
                selectedPokePosition = 23;
                break;

            case "Rillaboom":
                selectedPokePosition = 24;
                break;

            // Scorbunny, Raboot and Cinderace take 25, 26 and 27, and adding 801 gives their
            // National values 826, 827 and 828. The next three labels, Sobble, Drizzile and
            // Inteleon, hold 28 to 30 here, and the same three strings hold 829 to 831 in the
            // National setter.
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

            // Inteleon closes a run of nine labels, 22 through 30, that the National setter
            // mirrors at 823 through 831. Because every label must match exactly, a name with any
            // extra word before or after "Inteleon" does not reach 30; only this spelling does.
            case "Inteleon":
                selectedPokePosition = 30;
                break;

            case "Skwovet":
                selectedPokePosition = 31;
                break;

            // Skwovet at 31 and Greedent at 32 become 832 and 833 through the National setter,
            // again 801 apart. A call with "Greedent" after a call with "Skwovet" simply
            // overwrites 31 with 32; the field keeps no record of earlier matches.
            case "Greedent":
                selectedPokePosition = 32;
                break;

            case "Rookidee":
                selectedPokePosition = 33;
                break;

            case "Corvisquire":
                selectedPokePosition = 34;
                break;

            // Corviknight gives 35 here and 836 there, ending the Rookidee, Corvisquire,
            // Corviknight run of 33 to 35. If the field already holds 35 and "Corviknight" is
            // passed again, the assignment writes the same 35 and the outcome is the same as for a
            // first call.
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

            // Nickit and Thievul give 39 and 40 here, and 840 and 841 through the National setter.
            // In that setter their two cases sit far apart in the text, yet their values still
            // differ by exactly one, as they do here.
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

            // Drednaw gives 46 here and 847 through the National setter, with Chewtle at 45 here
            // and 846 there. No label in this method is an empty string, so passing "" matches
            // nothing and leaves the field untouched, the same as any other unlisted text.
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

            // Flapple is 53 and Appletun is 54, after Applin at 52. The National setter gives 853,
            // 854 and 855 in the same order, so for this group the two tables agree on relative
            // order even though the National cases are scattered through that switch.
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

            // Toxel is 60 and Toxtricity is 61. Toxtricity has only this one label here and one
            // (862) in the National setter, with no separate form strings, so any word added to
            // the name turns it into a different string and a miss.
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

            // Hatenna, Hattrem and Hatterene take 68, 69 and 70 here, and 869, 870 and 871 through
            // the National setter. The capital first letter is required, because the switch has no
            // case-insensitive path; "hatenna" leaves the field unchanged.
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

            // Perrserker is 75 here, far from Galarian Meowth at 2, while the National setter
            // gives them 876 and 62. Obstagoon 74, Perrserker 75, Cursola 76, Sirfetch'd 77, Mr.
            // Rime 78 and Runerigus 79 form one run of six consecutive values in this table.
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

            // Milcery and Alcremie give 80 and 81 here and 881 and 882 through the National
            // setter. Alcremie has a single label in each table, so the whole name must be passed
            // exactly as written here.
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

            // Snom is 84 and Frosmoth is 85, matching 885 and 886 in the National setter.
            // Stonjourner at 86 maps to 887, still within the stretch where the two tables differ
            // by 801.
            case "Snom":
                selectedPokePosition = 84;
                break;

            case "Frosmoth":
                selectedPokePosition = 85;
                break;

            case "Stonjourner":
                selectedPokePosition = 86;
                break;

            // Eiscue, at 87, is the last label whose National value is exactly 801 higher (888).
            // The National setter also has "Noice Face Eiscue" at 889, a string with no label
            // here. As a result, the National number of every later name in this list sits 802
            // above its Galar number rather than 801.
            case "Eiscue":
                selectedPokePosition = 87;
                break;

            // Male Indeedee gives 88 here and 890 through the National setter, the first label
            // where the gap is 802: 88 + 802 = 890. Female Indeedee follows with 89 and 891.
            // Neither setter has a label for "Indeedee" without the leading word, so that string
            // misses in both.
            case "Male Indeedee":
                selectedPokePosition = 88;
                break;

            case "Female Indeedee":
                selectedPokePosition = 89;
                break;

            // Morpeko gives 90 here and 892 through the National setter (90 + 802). Cufant at 91
            // and Copperajah at 92 follow, giving 893 and 894 there.
            case "Morpeko":
                selectedPokePosition = 90;
                break;

            case "Cufant":
                selectedPokePosition = 91;
                break;

            case "Copperajah":
                selectedPokePosition = 92;
                break;

            // Dracozolt, Arctozolt, Dracovish and Arctovish take 93 to 96 in that order, and 895
            // to 898 through the National setter, 802 higher. Each of the four must be spelled
            // exactly as shown.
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

            // Duraludon gives 97 here and 899 through the National setter. Dreepy, Drakloak and
            // Dragapult follow at 98, 99 and 100, which are 900, 901 and 902 there.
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

            // Zacian at 101 and Crowned Zacian at 102 are separate labels. The form word comes
            // first in the label, so "Zacian Crowned" is a different string and misses. Through
            // the National setter the two give 903 and 904.
            case "Zacian":
                selectedPokePosition = 101;
                break;

            case "Crowned Zacian":
                selectedPokePosition = 102;
                break;

            // Zamazenta at 103 and Crowned Zamazenta at 104 follow the same pattern and give 905
            // and 906 through the National setter; 103 + 802 = 905.
            case "Zamazenta":
                selectedPokePosition = 103;
                break;

            case "Crowned Zamazenta":
                selectedPokePosition = 104;
                break;

            // Eternatus gives 105 here and 907 through the National setter. Kubfu follows at 106,
            // which is 908 there.
            case "Eternatus":
                selectedPokePosition = 105;
                break;

            case "Kubfu":
                selectedPokePosition = 106;
                break;

            // The two Urshifu labels give 107 and 108, and 909 and 910 through the National
            // setter. Neither setter has a label for bare "Urshifu", so a caller must pass one of
            // the two full strings to get a match.
            case "Single Strike Urshifu":
                selectedPokePosition = 107;
                break;

            case "Rapid Strike Urshifu":
                selectedPokePosition = 108;
                break;

            // Zarude gives 109 here and 911 through the National setter, keeping the 802 gap that
            // began at Male Indeedee.
            case "Zarude":
                selectedPokePosition = 109;
                break;

            // Regieleki at 110 and Regidrago at 111 become 912 and 913 through the National
            // setter. Both tables put Regieleki one below Regidrago, even though the National
            // switch lists Regidrago's case first.
            case "Regieleki":
                selectedPokePosition = 110;
                break;

            case "Regidrago":
                selectedPokePosition = 111;
                break;

            // Glastrier at 112 and Spectrier at 113 map to 914 and 915 through the National
            // setter.
            case "Glastrier":
                selectedPokePosition = 112;
                break;

            case "Spectrier":
                selectedPokePosition = 113;
                break;

            // Calyrex gives 114 here. The two rider forms that follow are separate labels at 115
            // and 116, so "Calyrex" never yields a rider value. The National setter gives the
            // three strings 916, 917 and 918.
            case "Calyrex":
                selectedPokePosition = 114;
                break;

            case "Ice Rider Calyrex":
                selectedPokePosition = 115;
                break;

            // Shadow Rider Calyrex gives 116, the largest value this method assigns; 116 + 802 =
            // 918, its National value. Every Galar value therefore lies from 2 to 116.
            case "Shadow Rider Calyrex":
                selectedPokePosition = 116;
                break;
        }
    }

    /**
     * Works like the Galar setter but with its own 926 labels: name is compared against each, and
     * the one equal label writes its literal into selectedPokePosition. The labels follow neither
     * alphabetical nor numeric order, so finding a name's value means searching the whole switch;
     * the result depends only on which label equals name, not on where it sits. Strings that also
     * appear in the Galar setter get different values here: "Zacian" is 101 there and 903 here.
     */
    public static void setPokeNatSearchPosition(String name) {
        // Java refuses to compile a switch with two identical string labels, so each name has
        // exactly one value within this method. The same string can still appear in the Galar
        // setter, because that is a separate switch. A null name throws NullPointerException from
        // the switch, and a name equal to no label runs no assignment.
        switch (name) {
                                // Here "Galarian Meowth" is 62, between "Alolan Meowth" at 61 and
                                // "Persian" at 63, with plain "Meowth" at 60; in the Galar setter
                                // the same string is 2. The regional variants are distinct labels,
                                // so "Meowth" never picks up 61 or 62.
                                case "Galarian Meowth":
                                        selectedPokePosition = 62;
                                        break;
                                // Hoppip, Skiploom and Jumpluff get 215, 216 and 217, yet their
                                // cases are scattered through the switch far from one another.
                                // Consecutive values do not mean neighbouring cases anywhere in
                                // this method.
                                case "Hoppip":
                                        selectedPokePosition = 215;
                                        break;
                                case "Horsea":
                                        selectedPokePosition = 139;
                                        break;
                                // Croagunk is 488 and Toxicroak 489. Their cases are hundreds of
                                // cases apart, which shows again that the text order of cases and
                                // the numeric order of values are unrelated here.
                                case "Croagunk":
                                        selectedPokePosition = 488;
                                        break;
                                case "Croconaw":
                                        selectedPokePosition = 187;
                                        break;
                                // Galarian Zen Darmanitan gets 587, the top of a six-value run:
                                // Darumaka 582, Galarian Darumaka 583, Darmanitan 584, Galarian
                                // Darmanitan 585, Zen Darmanitan 586, Galarian Zen Darmanitan 587.
                                // The Galar setter gives this same string 19.
                                case "Galarian Zen Darmanitan":
                                        selectedPokePosition = 587;
                                        break;
                                case "Lucario":
                                        selectedPokePosition = 483;
                                        break;
                                case "Druddigon":
                                        selectedPokePosition = 649;
                                        break;
                                case "Luvdisc":
                                        selectedPokePosition = 404;
                                        break;
                                // Copperajah is 894 here and 92 in the Galar setter, so 894 = 92 +
                                // 802. Cufant, its neighbour in value at 893, has its case far
                                // down the switch.
                                case "Copperajah":
                                        selectedPokePosition = 894;
                                        break;
                                case "Fletchinder":
                                        selectedPokePosition = 686;
                                        break;
                                case "Relicanth":
                                        selectedPokePosition = 403;
                                        break;
                                case "Skiploom":
                                        selectedPokePosition = 216;
                                        break;
                                case "Accelgor":
                                        selectedPokePosition = 644;
                                        break;
                                // Calyrex gives 916 here and 114 in the Galar setter, a gap of
                                // 802. The two rider strings are separate labels that give 917 and
                                // 918 here, against 115 and 116 there.
                                case "Calyrex":
                                        selectedPokePosition = 916;
                                        break;
                                case "Carbink":
                                        selectedPokePosition = 717;
                                        break;
                                // Cascoon is 302. Wurmple 299, Silcoon 300, Beautifly 301, Cascoon
                                // 302 and Dustox 303 form a consecutive run whose cases are spread
                                // across the switch.
                                case "Cascoon":
                                        selectedPokePosition = 302;
                                        break;
                                case "Joltik":
                                        selectedPokePosition = 625;
                                        break;
                                case "Whiscash":
                                        selectedPokePosition = 374;
                                        break;
                                case "Tsareena":
                                        selectedPokePosition = 777;
                                        break;
                                // Kabuto is 164 and Kabutops 165, just after Omanyte 162 and
                                // Omastar 163. These are four separate exact labels.
                                case "Kabuto":
                                        selectedPokePosition = 164;
                                        break;
                                case "Darmanitan":
                                        selectedPokePosition = 584;
                                        break;
                                // Kakuna gives 15, between Weedle 14 and Beedrill 16; Caterpie,
                                // Metapod and Butterfree take 11, 12 and 13. All six are in this
                                // method only, so the Galar setter leaves the field unchanged for
                                // any of them.
                                case "Kakuna":
                                        selectedPokePosition = 15;
                                        break;
                                case "Keldeo":
                                        selectedPokePosition = 681;
                                        break;
                                case "Bouffalant":
                                        selectedPokePosition = 654;
                                        break;
                                case "Kirlia":
                                        selectedPokePosition = 315;
                                        break;
                                case "Klefki":
                                        selectedPokePosition = 723;
                                        break;
                                // Plain "Lycanroc" has its own label at 756. "Midnight Lycanroc"
                                // gives 757 and "Dusk Lycanroc" gives 758, with Rockruff just
                                // below at 755. Because matching is exact, "Lycanroc" never
                                // resolves to a form value.
                                case "Lycanroc":
                                        selectedPokePosition = 756;
                                        break;
                                case "Venipede":
                                        selectedPokePosition = 568;
                                        break;
                                case "Krabby":
                                        selectedPokePosition = 116;
                                        break;
                                case "Venomoth":
                                        selectedPokePosition = 55;
                                        break;
                                case "Galarian Ponyta":
                                        selectedPokePosition = 91;
                                        break;
                                // Venusaur is 4, after Bulbasaur and Ivysaur. Charmander,
                                // Charmeleon and Charizard take 5, 6 and 7, and Squirtle,
                                // Wartortle and Blastoise take 8, 9 and 10. Their cases sit far
                                // apart in the switch, so neighbouring labels tell nothing about
                                // neighbouring values.
                                case "Venusaur":
                                        selectedPokePosition = 4;
                                        break;
                                case "Kyogre":
                                        selectedPokePosition = 416;
                                        break;
                                // Plain "Kyurem" gives 678; "Black Kyurem" gives 679 and "White
                                // Kyurem" gives 680. Each is an exact label with the form word
                                // first, so "Kyurem White" is a miss.
                                case "Kyurem":
                                        selectedPokePosition = 678;
                                        break;
                                case "Lairon":
                                        selectedPokePosition = 339;
                                        break;
                                case "Lapras":
                                        selectedPokePosition = 155;
                                        break;
                                // Latias and Latios give 414 and 415, followed in value by Kyogre
                                // 416, Groudon 417 and Rayquaza 418, each in its own case
                                // elsewhere in the switch.
                                case "Latias":
                                        selectedPokePosition = 414;
                                        break;
                                case "Latios":
                                        selectedPokePosition = 415;
                                        break;
                                case "Ledian":
                                        selectedPokePosition = 194;
                                        break;
                                case "Ledyba":
                                        selectedPokePosition = 193;
                                        break;
                                case "Gorebyss":
                                        selectedPokePosition = 402;
                                        break;
                                case "Lileep":
                                        selectedPokePosition = 379;
                                        break;
                                case "Litten":
                                        selectedPokePosition = 744;
                                        break;
                                case "Lombre":
                                        selectedPokePosition = 305;
                                        break;
                                case "Lunala":
                                        selectedPokePosition = 803;
                                        break;
                                case "Luxray":
                                        selectedPokePosition = 438;
                                        break;
                                case "Volbeat":
                                        selectedPokePosition = 347;
                                        break;
                                case "Voltorb":
                                        selectedPokePosition = 118;
                                        break;
                                case "Machop":
                                        selectedPokePosition = 79;
                                        break;
                                // Magmar is 150, Magby 272 and Magmortar 502, and likewise
                                // Electabuzz 149, Elekid 271 and Electivire 501. The gaps in value
                                // between these related names follow from the literals, not from
                                // any rule in the code.
                                case "Magmar":
                                        selectedPokePosition = 150;
                                        break;
                                case "Mankey":
                                        selectedPokePosition = 67;
                                        break;
                                // Oshawott is 539 and Dewott 540. The next value, 541, belongs to
                                // the label "Hisuian Samurott", and Lillipup follows at 542.
                                case "Oshawott":
                                        selectedPokePosition = 539;
                                        break;
                                case "Mareep":
                                        selectedPokePosition = 207;
                                        break;
                                case "Marill":
                                        selectedPokePosition = 211;
                                        break;
                                case "Mawile":
                                        selectedPokePosition = 337;
                                        break;
                                case "Meltan":
                                        selectedPokePosition = 821;
                                        break;
                                // Plain "Meowth" is 60 and matches only itself. The switch does
                                // not match prefixes or substrings, so "Alolan Meowth" (61) and
                                // "Galarian Meowth" (62) never reach this label, and "Meowth "
                                // with a trailing space reaches none of them. The Galar setter has
                                // no "Meowth" label, so the same call there changes nothing.
                                case "Meowth":
                                        selectedPokePosition = 60;
                                        break;
                                case "Metang":
                                        selectedPokePosition = 409;
                                        break;
                                case "Mewtwo":
                                        selectedPokePosition = 177;
                                        break;
                                case "Mothim":
                                        selectedPokePosition = 449;
                                        break;
                                // "Ice Rider Calyrex" is the same string the Galar setter maps to
                                // 115; here it is 917, again 802 higher. The prefix "Ice Rider "
                                // is part of the label, and "Calyrex Ice Rider" misses.
                                case "Ice Rider Calyrex":
                                        selectedPokePosition = 917;
                                        break;
                                case "Mudkip":
                                        selectedPokePosition = 290;
                                        break;
                                case "Quilava":
                                        selectedPokePosition = 183;
                                        break;
                                // The two Urshifu labels give 909 and 910 here, 802 above their
                                // Galar values 107 and 108, with Kubfu at 908. As in the Galar
                                // setter, there is no bare "Urshifu" label.
                                case "Single Strike Urshifu":
                                        selectedPokePosition = 909;
                                        break;
                                case "Nickit":
                                        selectedPokePosition = 840;
                                        break;
                                case "Noibat":
                                        selectedPokePosition = 731;
                                        break;
                                case "Decidueye":
                                        selectedPokePosition = 742;
                                        break;
                                case "Spinarak":
                                        selectedPokePosition = 195;
                                        break;
                                case "Oddish":
                                        selectedPokePosition = 49;
                                        break;
                                // Happiny is 475 while Chansey is 136 and Blissey 274. The values
                                // are independent literals, and the sequence of related names does
                                // not give ascending numbers.
                                case "Happiny":
                                        selectedPokePosition = 475;
                                        break;
                                case "Hatenna":
                                        selectedPokePosition = 869;
                                        break;
                                case "Hattrem":
                                        selectedPokePosition = 870;
                                        break;
                                case "Haunter":
                                        selectedPokePosition = 111;
                                        break;
                                case "Haxorus":
                                        selectedPokePosition = 639;
                                        break;
                                // "Therian Landorus" gives 677, one above plain "Landorus" at 676.
                                // The same pattern holds for Tornadus 670 and Therian Tornadus
                                // 671, and for Thundurus 672 and Therian Thundurus 673, with
                                // Reshiram 674 and Zekrom 675 in between.
                                case "Therian Landorus":
                                        selectedPokePosition = 677;
                                        break;
                                case "Palkia":
                                        selectedPokePosition = 525;
                                        break;
                                case "Phanpy":
                                        selectedPokePosition = 263;
                                        break;
                                case "Phione":
                                        selectedPokePosition = 532;
                                        break;
                                case "Pidgey":
                                        selectedPokePosition = 17;
                                        break;
                                case "Pidove":
                                        selectedPokePosition = 549;
                                        break;
                                case "Pineco":
                                        selectedPokePosition = 233;
                                        break;
                                case "Pinsir":
                                        selectedPokePosition = 151;
                                        break;
                                case "Piplup":
                                        selectedPokePosition = 426;
                                        break;
                                case "Plusle":
                                        selectedPokePosition = 345;
                                        break;
                                // Ponyta is 90 and Galarian Ponyta 91; Rapidash is 92 and Galarian
                                // Rapidash 93. The Galar setter gives the two prefixed strings 3
                                // and 4 and has no label for either plain name.
                                case "Ponyta":
                                        selectedPokePosition = 90;
                                        break;
                                case "Dusclops":
                                        selectedPokePosition = 390;
                                        break;
                                case "Stonjourner":
                                        selectedPokePosition = 887;
                                        break;
                                case "Chansey":
                                        selectedPokePosition = 136;
                                        break;
                                case "Dusknoir":
                                        selectedPokePosition = 512;
                                        break;
                                // Cherrim's case comes before Cherubi's in the switch, yet Cherrim
                                // gets the higher number, 456 against 455. Throughout this method,
                                // case order and value order are independent.
                                case "Cherrim":
                                        selectedPokePosition = 456;
                                        break;
                                case "Cherubi":
                                        selectedPokePosition = 455;
                                        break;
                                case "Chewtle":
                                        selectedPokePosition = 846;
                                        break;
                                case "Tirtouga":
                                        selectedPokePosition = 597;
                                        break;
                                case "Raboot":
                                        selectedPokePosition = 827;
                                        break;
                                // Raichu is 27 and Alolan Raichu 28, with Pikachu at 26. Pichu,
                                // though related by name, sits at 200, so no arithmetic on one
                                // name's value gives another's.
                                case "Raichu":
                                        selectedPokePosition = 27;
                                        break;
                                case "Raikou":
                                        selectedPokePosition = 275;
                                        break;
                                case "Regice":
                                        selectedPokePosition = 412;
                                        break;
                                case "Rhydon":
                                        selectedPokePosition = 135;
                                        break;
                                case "Rowlet":
                                        selectedPokePosition = 740;
                                        break;
                                case "Heatmor":
                                        selectedPokePosition = 660;
                                        break;
                                case "Heatran":
                                        selectedPokePosition = 527;
                                        break;
                                case "Vullaby":
                                        selectedPokePosition = 658;
                                        break;
                                case "Scizor":
                                        selectedPokePosition = 242;
                                        break;
                                case "Seadra":
                                        selectedPokePosition = 140;
                                        break;
                                case "Sealeo":
                                        selectedPokePosition = 398;
                                        break;
                                case "Seedot":
                                        selectedPokePosition = 307;
                                        break;
                                // Herdier is 543, between Lillipup at 542 and Stoutland at 544.
                                // All three cases are far apart in the text.
                                case "Herdier":
                                        selectedPokePosition = 543;
                                        break;
                                case "Skitty":
                                        selectedPokePosition = 334;
                                        break;
                                case "Skrelp":
                                        selectedPokePosition = 704;
                                        break;
                                case "Amoonguss":
                                        selectedPokePosition = 622;
                                        break;
                                case "Slugma":
                                        selectedPokePosition = 249;
                                        break;
                                // Snover gives 494 and Abomasnow 495. Both labels appear only in
                                // this method; calling the Galar setter with either leaves the
                                // earlier value in the field.
                                case "Snover":
                                        selectedPokePosition = 494;
                                        break;
                                case "Sobble":
                                        selectedPokePosition = 829;
                                        break;
                                case "Spheal":
                                        selectedPokePosition = 397;
                                        break;
                                case "Spinda":
                                        selectedPokePosition = 361;
                                        break;
                                case "Spoink":
                                        selectedPokePosition = 359;
                                        break;
                                case "Starly":
                                        selectedPokePosition = 429;
                                        break;
                                case "Staryu":
                                        selectedPokePosition = 143;
                                        break;
                                case "Stunky":
                                        selectedPokePosition = 469;
                                        break;
                                case "Swablu":
                                        selectedPokePosition = 367;
                                        break;
                                case "Swalot":
                                        selectedPokePosition = 351;
                                        break;
                                case "Swinub":
                                        selectedPokePosition = 251;
                                        break;
                                case "Machamp":
                                        selectedPokePosition = 81;
                                        break;
                                case "Machoke":
                                        selectedPokePosition = 80;
                                        break;
                                case "Tauros":
                                        selectedPokePosition = 152;
                                        break;
                                case "Malamar":
                                        selectedPokePosition = 701;
                                        break;
                                case "Manaphy":
                                        selectedPokePosition = 533;
                                        break;
                                case "Mantine":
                                        selectedPokePosition = 258;
                                        break;
                                case "Mantyke":
                                        selectedPokePosition = 493;
                                        break;
                                case "Marowak":
                                        selectedPokePosition = 126;
                                        break;
                                case "Galarian Yamask":
                                        selectedPokePosition = 595;
                                        break;
                                case "Togepi":
                                        selectedPokePosition = 203;
                                        break;
                                // "Wash Rotom" gives 519. The Rotom forms are separate labels with
                                // the form word first: Rotom 514, Fan Rotom 515, Frost Rotom 516,
                                // Heat Rotom 517, Mow Rotom 518, Wash Rotom 519.
                                case "Wash Rotom":
                                        selectedPokePosition = 519;
                                        break;
                                case "Claydol":
                                        selectedPokePosition = 378;
                                        break;
                                case "Tyrunt":
                                        selectedPokePosition = 710;
                                        break;
                                case "Trevenant":
                                        selectedPokePosition = 725;
                                        break;
                                case "Galarian Zapdos":
                                        selectedPokePosition = 171;
                                        break;
                                case "Shroomish":
                                        selectedPokePosition = 319;
                                        break;
                                case "Skuntank":
                                        selectedPokePosition = 470;
                                        break;
                                case "Carracosta":
                                        selectedPokePosition = 598;
                                        break;
                                case "Vulpix":
                                        selectedPokePosition = 41;
                                        break;
                                case "Forretress":
                                        selectedPokePosition = 234;
                                        break;
                                // "Hisuian Decidueye" gives 743, one above plain Decidueye at 742;
                                // Rowlet and Dartrix take 740 and 741. The Hisuian prefix exists
                                // only in this method.
                                case "Hisuian Decidueye":
                                        selectedPokePosition = 743;
                                        break;
                                case "Weedle":
                                        selectedPokePosition = 14;
                                        break;
                                case "Wimpod":
                                        selectedPokePosition = 781;
                                        break;
                                case "Woobat":
                                        selectedPokePosition = 555;
                                        break;
                                case "Wooloo":
                                        selectedPokePosition = 844;
                                        break;
                                case "Wooper":
                                        selectedPokePosition = 222;
                                        break;
                                // "White Kyurem" gives 680. Its case sits well after plain
                                // "Kyurem" at 678, while "Black Kyurem" (679) sits much further
                                // down the switch.
                                case "White Kyurem":
                                        selectedPokePosition = 680;
                                        break;
                                // "Alolan Persian" gives 64, one above plain Persian at 63. The
                                // Alolan prefix, like the Galarian one, must be spelled with a
                                // capital letter and a single following space.
                                case "Alolan Persian":
                                        selectedPokePosition = 64;
                                        break;
                                case "Wynaut":
                                        selectedPokePosition = 394;
                                        break;
                                case "Barboach":
                                        selectedPokePosition = 373;
                                        break;
                                case "Mesprit":
                                        selectedPokePosition = 521;
                                        break;
                                case "Corsola":
                                        selectedPokePosition = 253;
                                        break;
                                case "Metapod":
                                        selectedPokePosition = 12;
                                        break;
                                case "Cosmoem":
                                        selectedPokePosition = 801;
                                        break;
                                case "Polteageist":
                                        selectedPokePosition = 868;
                                        break;
                                case "Sunflora":
                                        selectedPokePosition = 220;
                                        break;
                                case "Centiskorch":
                                        selectedPokePosition = 864;
                                        break;
                                case "Arcanine":
                                        selectedPokePosition = 71;
                                        break;
                                // Plain "Basculin" gives 576, while "Blue-Striped Basculin" and
                                // "White-Striped Basculin" give 577 and 578. A plain "Basculin"
                                // input never reaches the striped values.
                                case "Basculin":
                                        selectedPokePosition = 576;
                                        break;
                                case "Yamask":
                                        selectedPokePosition = 594;
                                        break;
                                case "Yamper":
                                        selectedPokePosition = 848;
                                        break;
                                case "Archeops":
                                        selectedPokePosition = 600;
                                        break;
                                case "Rattata":
                                        selectedPokePosition = 20;
                                        break;
                                case "Hisuian Typhlosion":
                                        selectedPokePosition = 185;
                                        break;
                                case "Octillery":
                                        selectedPokePosition = 256;
                                        break;
                                case "Zacian":
                                        selectedPokePosition = 903;
                                        break;
                                case "Zapdos":
                                        selectedPokePosition = 170;
                                        break;
                                case "Zarude":
                                        selectedPokePosition = 911;
                                        break;
                                case "Zekrom":
                                        selectedPokePosition = 675;
                                        break;
                                case "Vanillish":
                                        selectedPokePosition = 616;
                                        break;
                                case "Vanillite":
                                        selectedPokePosition = 615;
                                        break;
                                case "Vanilluxe":
                                        selectedPokePosition = 617;
                                        break;
                                case "Phantump":
                                        selectedPokePosition = 724;
                                        break;
                                case "Cradily":
                                        selectedPokePosition = 380;
                                        break;
                                case "Electabuzz":
                                        selectedPokePosition = 149;
                                        break;
                                case "Galarian Corsola":
                                        selectedPokePosition = 254;
                                        break;
                                case "Crustle":
                                        selectedPokePosition = 590;
                                        break;
                                case "Electivire":
                                        selectedPokePosition = 501;
                                        break;
                                case "Mienfoo":
                                        selectedPokePosition = 647;
                                        break;
                                case "Coalossal":
                                        selectedPokePosition = 852;
                                        break;
                                case "Milcery":
                                        selectedPokePosition = 881;
                                        break;
                                case "Milotic":
                                        selectedPokePosition = 384;
                                        break;
                                case "Miltank":
                                        selectedPokePosition = 273;
                                        break;
                                // The hyphen in "Blue-Striped" is one more character that must
                                // match; "Blue Striped Basculin" with a space instead misses. The
                                // same applies to "White-Striped Basculin" at 578.
                                case "Blue-Striped Basculin":
                                        selectedPokePosition = 577;
                                        break;
                                case "Mimikyu":
                                        selectedPokePosition = 790;
                                        break;
                                case "Garbodor":
                                        selectedPokePosition = 602;
                                        break;
                                case "Garchomp":
                                        selectedPokePosition = 480;
                                        break;
                                case "Landorus":
                                        selectedPokePosition = 676;
                                        break;
                                case "Cinccino":
                                        selectedPokePosition = 608;
                                        break;
                                case "Mienshao":
                                        selectedPokePosition = 648;
                                        break;
                                case "Honedge":
                                        selectedPokePosition = 692;
                                        break;
                                // Basculegion gives 922 and "Female Basculegion" gives 923. These
                                // are the two Basculegion strings in the switch, and plain
                                // "Basculegion" takes the lower value.
                                case "Basculegion":
                                        selectedPokePosition = 922;
                                        break;
                                case "Cubchoo":
                                        selectedPokePosition = 640;
                                        break;
                                case "Wailmer":
                                        selectedPokePosition = 354;
                                        break;
                                case "Wailord":
                                        selectedPokePosition = 355;
                                        break;
                                case "Walrein":
                                        selectedPokePosition = 399;
                                        break;
                                case "Ribombee":
                                        selectedPokePosition = 754;
                                        break;
                                // Cursola is 877 here and 76 in the Galar setter, so 877 = 76 +
                                // 801. Galarian Corsola, 254 here, is 14 in the Galar setter.
                                case "Cursola":
                                        selectedPokePosition = 877;
                                        break;
                                case "Frost Rotom":
                                        selectedPokePosition = 516;
                                        break;
                                case "Wigglytuff":
                                        selectedPokePosition = 46;
                                        break;
                                case "Female Basculegion":
                                        selectedPokePosition = 923;
                                        break;
                                case "Grimmsnarl":
                                        selectedPokePosition = 874;
                                        break;
                                case "Rhyhorn":
                                        selectedPokePosition = 134;
                                        break;
                                case "Conkeldurr":
                                        selectedPokePosition = 562;
                                        break;
                                case "Ampharos":
                                        selectedPokePosition = 209;
                                        break;
                                case "Larvesta":
                                        selectedPokePosition = 665;
                                        break;
                                case "Larvitar":
                                        selectedPokePosition = 278;
                                        break;
                                case "Weavile":
                                        selectedPokePosition = 496;
                                        break;
                                case "Weezing":
                                        selectedPokePosition = 132;
                                        break;
                                case "Moltres":
                                        selectedPokePosition = 172;
                                        break;
                                case "Morgrem":
                                        selectedPokePosition = 873;
                                        break;
                                case "Morpeko":
                                        selectedPokePosition = 892;
                                        break;
                                case "Huntail":
                                        selectedPokePosition = 401;
                                        break;
                                case "Zamazenta":
                                        selectedPokePosition = 905;
                                        break;
                                case "Lilligant":
                                        selectedPokePosition = 574;
                                        break;
                                case "Illumise":
                                        selectedPokePosition = 348;
                                        break;
                                case "Frillish":
                                        selectedPokePosition = 623;
                                        break;
                                case "Eternatus":
                                        selectedPokePosition = 907;
                                        break;
                                // The label "Mime Jr." ends with a period, so "Mime Jr" without it
                                // misses. Its value 474 is unrelated to Mr. Mime at 145.
                                case "Mime Jr.":
                                        selectedPokePosition = 474;
                                        break;
                                case "Infernape":
                                        selectedPokePosition = 425;
                                        break;
                                case "Bulbasaur":
                                        selectedPokePosition = 2;
                                        break;
                                case "Galarian Weezing":
                                        selectedPokePosition = 133;
                                        break;
                                case "Shiinotic":
                                        selectedPokePosition = 770;
                                        break;
                                case "Whismur":
                                        selectedPokePosition = 327;
                                        break;
                                case "Galarian Moltres":
                                        selectedPokePosition = 173;
                                        break;
                                case "Minccino":
                                        selectedPokePosition = 607;
                                        break;
                                case "Wingull":
                                        selectedPokePosition = 312;
                                        break;
                                case "White-Striped Basculin":
                                        selectedPokePosition = 578;
                                        break;
                                case "Galarian Rapidash":
                                        selectedPokePosition = 93;
                                        break;
                                case "Ludicolo":
                                        selectedPokePosition = 306;
                                        break;
                                // Roselia gives 349 while Budew and Roserade give 439 and 440. The
                                // three names do not hold consecutive values.
                                case "Roselia":
                                        selectedPokePosition = 349;
                                        break;
                                case "Tranquill":
                                        selectedPokePosition = 550;
                                        break;
                                case "Vaporeon":
                                        selectedPokePosition = 158;
                                        break;
                                case "Mudbray":
                                        selectedPokePosition = 763;
                                        break;
                                case "Wishiwashi":
                                        selectedPokePosition = 759;
                                        break;
                                case "Quagsire":
                                        selectedPokePosition = 223;
                                        break;
                                case "Mismagius":
                                        selectedPokePosition = 464;
                                        break;
                                case "Bunnelby":
                                        selectedPokePosition = 683;
                                        break;
                                case "Klinklang":
                                        selectedPokePosition = 631;
                                        break;
                                case "Murkrow":
                                        selectedPokePosition = 226;
                                        break;
                                case "Silicobra":
                                        selectedPokePosition = 856;
                                        break;
                                case "Arrokuda":
                                        selectedPokePosition = 859;
                                        break;
                                case "Therian Tornadus":
                                        selectedPokePosition = 671;
                                        break;
                                case "Darkrai":
                                        selectedPokePosition = 534;
                                        break;
                                case "Dartrix":
                                        selectedPokePosition = 741;
                                        break;
                                case "Heliolisk":
                                        selectedPokePosition = 709;
                                        break;
                                case "Cresselia":
                                        selectedPokePosition = 531;
                                        break;
                                case "Froslass":
                                        selectedPokePosition = 513;
                                        break;
                                case "Frosmoth":
                                        selectedPokePosition = 886;
                                        break;
                                case "Gardevoir":
                                        selectedPokePosition = 316;
                                        break;
                                case "Araquanid":
                                        selectedPokePosition = 766;
                                        break;
                                case "Articuno":
                                        selectedPokePosition = 168;
                                        break;
                                // Togekiss gives 503, while Togepi and Togetic give 203 and 204.
                                // Each label's value is independent of the others.
                                case "Togekiss":
                                        selectedPokePosition = 503;
                                        break;
                                case "Galarian Mr. Mime":
                                        selectedPokePosition = 146;
                                        break;
                                case "Xurkitree":
                                        selectedPokePosition = 807;
                                        break;
                                case "Hisuian Lilligant":
                                        selectedPokePosition = 575;
                                        break;
                                case "Primeape":
                                        selectedPokePosition = 68;
                                        break;
                                case "Prinplup":
                                        selectedPokePosition = 427;
                                        break;
                                case "Dedenne":
                                        selectedPokePosition = 716;
                                        break;
                                case "Rufflet":
                                        selectedPokePosition = 655;
                                        break;
                                // "Blade Aegislash" gives 695 and "Shield Aegislash" 694, after
                                // Honedge 692 and Doublade 693. Because matching is exact, a bare
                                // "Aegislash" does not match either label.
                                case "Blade Aegislash":
                                        selectedPokePosition = 695;
                                        break;
                                case "Dewgong":
                                        selectedPokePosition = 105;
                                        break;
                                case "Krokorok":
                                        selectedPokePosition = 580;
                                        break;
                                // The label "Porygon-Z" contains a hyphen and gives 509, while
                                // "Porygon2" has no separator and gives 265, and plain "Porygon"
                                // gives 161. Each of the three strings must be typed exactly as
                                // written to match.
                                case "Porygon-Z":
                                        selectedPokePosition = 509;
                                        break;
                                case "Slowking":
                                        selectedPokePosition = 227;
                                        break;
                                case "Slowpoke":
                                        selectedPokePosition = 94;
                                        break;
                                case "Heat Rotom":
                                        selectedPokePosition = 517;
                                        break;
                                case "Lumineon":
                                        selectedPokePosition = 492;
                                        break;
                                case "Lunatone":
                                        selectedPokePosition = 371;
                                        break;
                                case "Blaziken":
                                        selectedPokePosition = 289;
                                        break;
                                case "Diancie":
                                        selectedPokePosition = 738;
                                        break;
                                case "Diglett":
                                        selectedPokePosition = 56;
                                        break;
                                case "Palossand":
                                        selectedPokePosition = 784;
                                        break;
                                case "Dhelmise":
                                        selectedPokePosition = 792;
                                        break;
                                case "Palpitoad":
                                        selectedPokePosition = 564;
                                        break;
                                case "Glastrier":
                                        selectedPokePosition = 914;
                                        break;
                                case "Excadrill":
                                        selectedPokePosition = 558;
                                        break;
                                case "Wurmple":
                                        selectedPokePosition = 299;
                                        break;
                                case "Thundurus":
                                        selectedPokePosition = 672;
                                        break;
                                case "Hisuian Sliggoo":
                                        selectedPokePosition = 720;
                                        break;
                                case "Lurantis":
                                        selectedPokePosition = 768;
                                        break;
                                case "Buzzwole":
                                        selectedPokePosition = 805;
                                        break;
                                case "Cobalion":
                                        selectedPokePosition = 667;
                                        break;
                                case "Togedemaru":
                                        selectedPokePosition = 789;
                                        break;
                                case "Slurpuff":
                                        selectedPokePosition = 699;
                                        break;
                                case "Victreebel":
                                        selectedPokePosition = 84;
                                        break;
                                // "Hisuian Sneasel" gives 246, one above plain Sneasel at 245.
                                // Weavile is 496 and Sneasler 924, so the values of related names
                                // can be far apart.
                                case "Hisuian Sneasel":
                                        selectedPokePosition = 246;
                                        break;
                                case "Medicham":
                                        selectedPokePosition = 342;
                                        break;
                                case "Meditite":
                                        selectedPokePosition = 341;
                                        break;
                                case "Tornadus":
                                        selectedPokePosition = 670;
                                        break;
                                case "Zweilous":
                                        selectedPokePosition = 663;
                                        break;
                                case "Torracat":
                                        selectedPokePosition = 745;
                                        break;
                                case "Torterra":
                                        selectedPokePosition = 422;
                                        break;
                                case "Wyrdeer":
                                        selectedPokePosition = 919;
                                        break;
                                case "Galvantula":
                                        selectedPokePosition = 626;
                                        break;
                                // "School Wishiwashi" gives 760, one above plain Wishiwashi at
                                // 759. The form word comes first, as in the other form labels.
                                case "School Wishiwashi":
                                        selectedPokePosition = 760;
                                        break;
                                case "Donphan":
                                        selectedPokePosition = 264;
                                        break;
                                case "Dottler":
                                        selectedPokePosition = 838;
                                        break;
                                case "Lickitung":
                                        selectedPokePosition = 130;
                                        break;
                                case "Seismitoad":
                                        selectedPokePosition = 565;
                                        break;
                                case "Dragalge":
                                        selectedPokePosition = 705;
                                        break;
                                case "Sableye":
                                        selectedPokePosition = 336;
                                        break;
                                case "Drakloak":
                                        selectedPokePosition = 901;
                                        break;
                                case "Totodile":
                                        selectedPokePosition = 186;
                                        break;
                                case "Sandile":
                                        selectedPokePosition = 579;
                                        break;
                                case "Meganium":
                                        selectedPokePosition = 181;
                                        break;
                                case "Hatterene":
                                        selectedPokePosition = 871;
                                        break;
                                case "Guzzlord":
                                        selectedPokePosition = 810;
                                        break;
                                // "Jangmo-o" contains a hyphen and a lower-case o. It gives 793,
                                // with "Hakamo-o" at 794 and "Kommo-o" at 795; "Jangmo-O" or
                                // "Jangmoo" misses.
                                case "Jangmo-o":
                                        selectedPokePosition = 793;
                                        break;
                                case "Cryogonal":
                                        selectedPokePosition = 642;
                                        break;
                                case "Cinderace":
                                        selectedPokePosition = 828;
                                        break;
                                case "Charizard":
                                        selectedPokePosition = 7;
                                        break;
                                case "Charjabug":
                                        selectedPokePosition = 751;
                                        break;
                                case "Drapion":
                                        selectedPokePosition = 487;
                                        break;
                                case "Dratini":
                                        selectedPokePosition = 174;
                                        break;
                                case "Squirtle":
                                        selectedPokePosition = 8;
                                        break;
                                case "Charmander":
                                        selectedPokePosition = 5;
                                        break;
                                case "Drednaw":
                                        selectedPokePosition = 847;
                                        break;
                                case "Charmeleon":
                                        selectedPokePosition = 6;
                                        break;
                                case "Drilbur":
                                        selectedPokePosition = 557;
                                        break;
                                case "Sceptile":
                                        selectedPokePosition = 286;
                                        break;
                                case "Drowzee":
                                        selectedPokePosition = 114;
                                        break;
                                case "Scrafty":
                                        selectedPokePosition = 592;
                                        break;
                                case "Scraggy":
                                        selectedPokePosition = 591;
                                        break;
                                // Ursaluna gives 921, while Teddiursa and Ursaring give 247 and
                                // 248. Wyrdeer 919, Kleavor 920, Ursaluna 921 and Basculegion 922
                                // form a run just above the Galar-list names that end at 918.
                                case "Ursaluna":
                                        selectedPokePosition = 921;
                                        break;
                                case "Ursaring":
                                        selectedPokePosition = 248;
                                        break;
                                case "Scyther":
                                        selectedPokePosition = 147;
                                        break;
                                case "Sharpedo":
                                        selectedPokePosition = 353;
                                        break;
                                case "Nincada":
                                        selectedPokePosition = 324;
                                        break;
                                case "Ninjask":
                                        selectedPokePosition = 325;
                                        break;
                                case "Seaking":
                                        selectedPokePosition = 142;
                                        break;
                                case "Volcanion":
                                        selectedPokePosition = 739;
                                        break;
                                case "Volcarona":
                                        selectedPokePosition = 666;
                                        break;
                                case "Sentret":
                                        selectedPokePosition = 189;
                                        break;
                                case "Seviper":
                                        selectedPokePosition = 370;
                                        break;
                                case "Gothorita":
                                        selectedPokePosition = 610;
                                        break;
                                case "Zigzagoon":
                                        selectedPokePosition = 295;
                                        break;
                                case "Hisuian Braviary":
                                        selectedPokePosition = 657;
                                        break;
                                case "Talonflame":
                                        selectedPokePosition = 687;
                                        break;
                                case "Dubwool":
                                        selectedPokePosition = 845;
                                        break;
                                case "Sandshrew":
                                        selectedPokePosition = 29;
                                        break;
                                case "Sandslash":
                                        selectedPokePosition = 31;
                                        break;
                                case "Dugtrio":
                                        selectedPokePosition = 58;
                                        break;
                                case "Regirock":
                                        selectedPokePosition = 411;
                                        break;
                                case "Sandygast":
                                        selectedPokePosition = 783;
                                        break;
                                case "Duosion":
                                        selectedPokePosition = 613;
                                        break;
                                case "Duskull":
                                        selectedPokePosition = 389;
                                        break;
                                case "Cramorant":
                                        selectedPokePosition = 858;
                                        break;
                                case "Melmetal":
                                        selectedPokePosition = 822;
                                        break;
                                case "Fan Rotom":
                                        selectedPokePosition = 515;
                                        break;
                                case "Shedinja":
                                        selectedPokePosition = 326;
                                        break;
                                case "Shaymin":
                                        selectedPokePosition = 535;
                                        break;
                                case "Shelgon":
                                        selectedPokePosition = 406;
                                        break;
                                case "Shellos":
                                        selectedPokePosition = 457;
                                        break;
                                case "Shelmet":
                                        selectedPokePosition = 643;
                                        break;
                                case "Ferroseed":
                                        selectedPokePosition = 627;
                                        break;
                                case "Dwebble":
                                        selectedPokePosition = 589;
                                        break;
                                case "Shellder":
                                        selectedPokePosition = 108;
                                        break;
                                case "Shiftry":
                                        selectedPokePosition = 309;
                                        break;
                                case "Pachirisu":
                                        selectedPokePosition = 452;
                                        break;
                                case "Shuckle":
                                        selectedPokePosition = 243;
                                        break;
                                case "Shuppet":
                                        selectedPokePosition = 387;
                                        break;
                                case "Drifblim":
                                        selectedPokePosition = 461;
                                        break;
                                case "Drifloon":
                                        selectedPokePosition = 460;
                                        break;
                                case "Hippopotas":
                                        selectedPokePosition = 484;
                                        break;
                                case "Ferrothorn":
                                        selectedPokePosition = 628;
                                        break;
                                case "Silcoon":
                                        selectedPokePosition = 300;
                                        break;
                                case "Hitmonchan":
                                        selectedPokePosition = 129;
                                        break;
                                case "Drizzile":
                                        selectedPokePosition = 830;
                                        break;
                                case "Noctowl":
                                        selectedPokePosition = 192;
                                        break;
                                case "Noivern":
                                        selectedPokePosition = 732;
                                        break;
                                case "Meowstic":
                                        selectedPokePosition = 691;
                                        break;
                                case "Xerneas":
                                        selectedPokePosition = 733;
                                        break;
                                case "Stoutland":
                                        selectedPokePosition = 544;
                                        break;
                                case "Blastoise":
                                        selectedPokePosition = 10;
                                        break;
                                case "Skorupi":
                                        selectedPokePosition = 486;
                                        break;
                                case "Skwovet":
                                        selectedPokePosition = 832;
                                        break;
                                case "Toxtricity":
                                        selectedPokePosition = 862;
                                        break;
                                case "Shieldon":
                                        selectedPokePosition = 443;
                                        break;
                                case "Slaking":
                                        selectedPokePosition = 323;
                                        break;
                                case "Slakoth":
                                        selectedPokePosition = 321;
                                        break;
                                case "Sliggoo":
                                        selectedPokePosition = 719;
                                        break;
                                case "Rockruff":
                                        selectedPokePosition = 755;
                                        break;
                                case "Slowbro":
                                        selectedPokePosition = 96;
                                        break;
                                case "Remoraid":
                                        selectedPokePosition = 255;
                                        break;
                                case "Ivysaur":
                                        selectedPokePosition = 3;
                                        break;
                                case "Smeargle":
                                        selectedPokePosition = 267;
                                        break;
                                case "Jellicent":
                                        selectedPokePosition = 624;
                                        break;
                                case "Sneasel":
                                        selectedPokePosition = 245;
                                        break;
                                // "Hisuian Zorua" gives 604, between Zorua 603 and Zoroark 605,
                                // and "Hisuian Zoroark" gives 606. Each regional prefix makes a
                                // separate exact label.
                                case "Hisuian Zorua":
                                        selectedPokePosition = 604;
                                        break;
                                case "Corphish":
                                        selectedPokePosition = 375;
                                        break;
                                case "Snorlax":
                                        selectedPokePosition = 167;
                                        break;
                                case "Snorunt":
                                        selectedPokePosition = 395;
                                        break;
                                case "Heracross":
                                        selectedPokePosition = 244;
                                        break;
                                case "Turtonator":
                                        selectedPokePosition = 788;
                                        break;
                                case "Solosis":
                                        selectedPokePosition = 612;
                                        break;
                                case "Solrock":
                                        selectedPokePosition = 372;
                                        break;
                                case "Impidimp":
                                        selectedPokePosition = 872;
                                        break;
                                case "Galarian Slowbro":
                                        selectedPokePosition = 97;
                                        break;
                                case "Cacturne":
                                        selectedPokePosition = 366;
                                        break;
                                case "Celesteela":
                                        selectedPokePosition = 808;
                                        break;
                                case "Typhlosion":
                                        selectedPokePosition = 184;
                                        break;
                                case "Dusk Lycanroc":
                                        selectedPokePosition = 758;
                                        break;
                                case "Female Indeedee":
                                        selectedPokePosition = 891;
                                        break;
                                case "Hoothoot":
                                        selectedPokePosition = 191;
                                        break;
                                case "Spearow":
                                        selectedPokePosition = 22;
                                        break;
                                case "Stakataka":
                                        selectedPokePosition = 818;
                                        break;
                                case "Crawdaunt":
                                        selectedPokePosition = 376;
                                        break;
                                case "Cottonee":
                                        selectedPokePosition = 571;
                                        break;
                                case "Scolipede":
                                        selectedPokePosition = 570;
                                        break;
                                case "Unfezant":
                                        selectedPokePosition = 551;
                                        break;
                                case "Nuzleaf":
                                        selectedPokePosition = 308;
                                        break;
                                case "Tentacruel":
                                        selectedPokePosition = 86;
                                        break;
                                case "Reshiram":
                                        selectedPokePosition = 674;
                                        break;
                                case "Monferno":
                                        selectedPokePosition = 424;
                                        break;
                                case "Swampert":
                                        selectedPokePosition = 292;
                                        break;
                                case "Tapu Bulu":
                                        selectedPokePosition = 798;
                                        break;
                                case "Tapu Fini":
                                        selectedPokePosition = 799;
                                        break;
                                case "Tapu Koko":
                                        selectedPokePosition = 796;
                                        break;
                                case "Tapu Lele":
                                        selectedPokePosition = 797;
                                        break;
                                case "Zen Darmanitan":
                                        selectedPokePosition = 586;
                                        break;
                                // Starmie gives 144, one above Staryu at 143. Their cases are far
                                // apart in the text, so neighbouring values cannot be found by
                                // looking at neighbouring cases.
                                case "Starmie":
                                        selectedPokePosition = 144;
                                        break;
                                case "Steelix":
                                        selectedPokePosition = 237;
                                        break;
                                case "Steenee":
                                        selectedPokePosition = 776;
                                        break;
                                // "Type: Null" includes a colon and a space, and both must be
                                // present for a match. It gives 786, with Silvally at 787.
                                case "Type: Null":
                                        selectedPokePosition = 786;
                                        break;
                                case "Chandelure":
                                        selectedPokePosition = 636;
                                        break;
                                case "Stufful":
                                        selectedPokePosition = 773;
                                        break;
                                // "Dusk Mane Necrozma" gives 812, with plain Necrozma at 811 and
                                // "Dawn Wings Necrozma" at 813. Plain "Necrozma" reaches only 811.
                                case "Dusk Mane Necrozma":
                                        selectedPokePosition = 812;
                                        break;
                                case "Girafarig":
                                        selectedPokePosition = 232;
                                        break;
                                case "Suicune":
                                        selectedPokePosition = 277;
                                        break;
                                case "Sunkern":
                                        selectedPokePosition = 219;
                                        break;
                                case "Jumpluff":
                                        selectedPokePosition = 217;
                                        break;
                                case "Surskit":
                                        selectedPokePosition = 317;
                                        break;
                                case "Houndoom":
                                        selectedPokePosition = 261;
                                        break;
                                case "Houndour":
                                        selectedPokePosition = 260;
                                        break;
                                case "Rolycoly":
                                        selectedPokePosition = 850;
                                        break;
                                // "Alolan Marowak" gives 127, after Cubone 125 and Marowak 126.
                                // The prefix is part of the label.
                                case "Alolan Marowak":
                                        selectedPokePosition = 127;
                                        break;
                                // "Shield Aegislash" gives 694. The value 696 belongs to the label
                                // "Shield Spritzee", a different string that also starts with
                                // "Shield"; the two share only their first word, and exact
                                // matching keeps them apart.
                                case "Shield Aegislash":
                                        selectedPokePosition = 694;
                                        break;
                                case "Scorbunny":
                                        selectedPokePosition = 826;
                                        break;
                                case "Morelull":
                                        selectedPokePosition = 769;
                                        break;
                                case "Swellow":
                                        selectedPokePosition = 311;
                                        break;
                                case "Staraptor":
                                        selectedPokePosition = 431;
                                        break;
                                case "Swirlix":
                                        selectedPokePosition = 698;
                                        break;
                                case "Smoochum":
                                        selectedPokePosition = 270;
                                        break;
                                case "Swoobat":
                                        selectedPokePosition = 556;
                                        break;
                                case "Terrakion":
                                        selectedPokePosition = 668;
                                        break;
                                case "Rookidee":
                                        selectedPokePosition = 834;
                                        break;
                                case "Tyranitar":
                                        selectedPokePosition = 280;
                                        break;
                                case "Sudowoodo":
                                        selectedPokePosition = 213;
                                        break;
                                case "Tyrantrum":
                                        selectedPokePosition = 711;
                                        break;
                                case "Hisuian Goodra":
                                        selectedPokePosition = 722;
                                        break;
                                case "Galarian Zigzagoon":
                                        selectedPokePosition = 296;
                                        break;
                                case "Galarian Farfetch'd":
                                        selectedPokePosition = 101;
                                        break;
                                case "Camerupt":
                                        selectedPokePosition = 357;
                                        break;
                                case "Sylveon":
                                        selectedPokePosition = 714;
                                        break;
                                case "Diggersby":
                                        selectedPokePosition = 684;
                                        break;
                                case "Fletchling":
                                        selectedPokePosition = 685;
                                        break;
                                case "Teddiursa":
                                        selectedPokePosition = 247;
                                        break;
                                case "Magmortar":
                                        selectedPokePosition = 502;
                                        break;
                                case "Incineroar":
                                        selectedPokePosition = 746;
                                        break;
                                case "Hakamo-o":
                                        selectedPokePosition = 794;
                                        break;
                                case "Poochyena":
                                        selectedPokePosition = 293;
                                        break;
                                case "Magnemite":
                                        selectedPokePosition = 98;
                                        break;
                                case "Magnezone":
                                        selectedPokePosition = 497;
                                        break;
                                case "Magcargo":
                                        selectedPokePosition = 250;
                                        break;
                                case "Magearna":
                                        selectedPokePosition = 814;
                                        break;
                                case "Spiritomb":
                                        selectedPokePosition = 477;
                                        break;
                                case "Magikarp":
                                        selectedPokePosition = 153;
                                        break;
                                // "Sandy Cloak Wormadam" gives 447, with plain Wormadam at 446 and
                                // "Trash Cloak Wormadam" at 448; Burmy is 445 and Mothim 449.
                                case "Sandy Cloak Wormadam":
                                        selectedPokePosition = 447;
                                        break;
                                case "Roserade":
                                        selectedPokePosition = 440;
                                        break;
                                case "Magneton":
                                        selectedPokePosition = 99;
                                        break;
                                case "Mew":
                                        selectedPokePosition = 178;
                                        break;
                                case "Muk":
                                        selectedPokePosition = 107;
                                        break;
                                case "Abra":
                                        selectedPokePosition = 76;
                                        break;
                                case "Aron":
                                        selectedPokePosition = 338;
                                        break;
                                case "Axew":
                                        selectedPokePosition = 637;
                                        break;
                                case "Jynx":
                                        selectedPokePosition = 148;
                                        break;
                                case "Natu":
                                        selectedPokePosition = 205;
                                        break;
                                case "Onix":
                                        selectedPokePosition = 113;
                                        break;
                                case "Sawk":
                                        selectedPokePosition = 567;
                                        break;
                                case "Seel":
                                        selectedPokePosition = 104;
                                        break;
                                case "Snom":
                                        selectedPokePosition = 885;
                                        break;
                                case "Uxie":
                                        selectedPokePosition = 520;
                                        break;
                                case "Xatu":
                                        selectedPokePosition = 206;
                                        break;
                                case "Eldegoss":
                                        selectedPokePosition = 843;
                                        break;
                                case "Braviary":
                                        selectedPokePosition = 656;
                                        break;
                                case "Farfetch'd":
                                        selectedPokePosition = 100;
                                        break;
                                case "Absol":
                                        selectedPokePosition = 393;
                                        break;
                                case "Aipom":
                                        selectedPokePosition = 218;
                                        break;
                                case "Arbok":
                                        selectedPokePosition = 25;
                                        break;
                                case "Azelf":
                                        selectedPokePosition = 522;
                                        break;
                                case "Bagon":
                                        selectedPokePosition = 405;
                                        break;
                                case "Budew":
                                        selectedPokePosition = 439;
                                        break;
                                case "Burmy":
                                        selectedPokePosition = 445;
                                        break;
                                case "Deino":
                                        selectedPokePosition = 662;
                                        break;
                                case "Ditto":
                                        selectedPokePosition = 156;
                                        break;
                                case "Doduo":
                                        selectedPokePosition = 102;
                                        break;
                                case "Eevee":
                                        selectedPokePosition = 157;
                                        break;
                                case "Ekans":
                                        selectedPokePosition = 24;
                                        break;
                                case "Entei":
                                        selectedPokePosition = 276;
                                        break;
                                case "Gible":
                                        selectedPokePosition = 478;
                                        break;
                                case "Gloom":
                                        selectedPokePosition = 50;
                                        break;
                                case "Golem":
                                        selectedPokePosition = 89;
                                        break;
                                case "Goomy":
                                        selectedPokePosition = 718;
                                        break;
                                // The label "Ho-Oh" has a hyphen and a capital O; "Ho-oh" or
                                // "Hooh" misses. It gives 282, one above Lugia at 281.
                                case "Ho-Oh":
                                        selectedPokePosition = 282;
                                        break;
                                case "Jirachi":
                                        selectedPokePosition = 419;
                                        break;
                                case "Hypno":
                                        selectedPokePosition = 115;
                                        break;
                                case "Inkay":
                                        selectedPokePosition = 700;
                                        break;
                                case "Klang":
                                        selectedPokePosition = 630;
                                        break;
                                case "Klink":
                                        selectedPokePosition = 629;
                                        break;
                                case "Kubfu":
                                        selectedPokePosition = 908;
                                        break;
                                case "Carvanha":
                                        selectedPokePosition = 352;
                                        break;
                                case "Lotad":
                                        selectedPokePosition = 304;
                                        break;
                                case "Lugia":
                                        selectedPokePosition = 281;
                                        break;
                                case "Luxio":
                                        selectedPokePosition = 437;
                                        break;
                                case "Magby":
                                        selectedPokePosition = 272;
                                        break;
                                case "Minun":
                                        selectedPokePosition = 346;
                                        break;
                                case "Munna":
                                        selectedPokePosition = 547;
                                        break;
                                case "Numel":
                                        selectedPokePosition = 356;
                                        break;
                                case "Paras":
                                        selectedPokePosition = 52;
                                        break;
                                case "Pichu":
                                        selectedPokePosition = 200;
                                        break;
                                case "Ralts":
                                        selectedPokePosition = 314;
                                        break;
                                case "Riolu":
                                        selectedPokePosition = 482;
                                        break;
                                case "Rotom":
                                        selectedPokePosition = 514;
                                        break;
                                case "Shinx":
                                        selectedPokePosition = 436;
                                        break;
                                case "Throh":
                                        selectedPokePosition = 566;
                                        break;
                                case "Toxel":
                                        selectedPokePosition = 861;
                                        break;
                                case "Unown":
                                        selectedPokePosition = 230;
                                        break;
                                case "Yanma":
                                        selectedPokePosition = 221;
                                        break;
                                case "Zorua":
                                        selectedPokePosition = 603;
                                        break;
                                case "Zubat":
                                        selectedPokePosition = 47;
                                        break;
                                // "Alolan Sandshrew" gives 30. Sandshrew 29, Alolan Sandshrew 30,
                                // Sandslash 31 and Alolan Sandslash 32 alternate plain and
                                // prefixed labels.
                                case "Alolan Sandshrew":
                                        selectedPokePosition = 30;
                                        break;
                                case "Alolan Sandslash":
                                        selectedPokePosition = 32;
                                        break;
                                // "Hisuian Qwilfish" gives 241, one above plain Qwilfish at 240,
                                // while Overqwil gives 925.
                                case "Hisuian Qwilfish":
                                        selectedPokePosition = 241;
                                        break;
                                case "Piloswine":
                                        selectedPokePosition = 252;
                                        break;
                                case "Castform":
                                        selectedPokePosition = 385;
                                        break;
                                case "Wormadam":
                                        selectedPokePosition = 446;
                                        break;
                                case "Caterpie":
                                        selectedPokePosition = 11;
                                        break;
                                case "Taillow":
                                        selectedPokePosition = 310;
                                        break;
                                case "Makuhita":
                                        selectedPokePosition = 330;
                                        break;
                                case "Hitmonlee":
                                        selectedPokePosition = 128;
                                        break;
                                case "Hitmontop":
                                        selectedPokePosition = 269;
                                        break;
                                case "Tangela":
                                        selectedPokePosition = 137;
                                        break;
                                case "Primarina":
                                        selectedPokePosition = 749;
                                        break;
                                case "Granbull":
                                        selectedPokePosition = 239;
                                        break;
                                case "Nidoking":
                                        selectedPokePosition = 38;
                                        break;
                                case "Nidorina":
                                        selectedPokePosition = 34;
                                        break;
                                case "Nidorino":
                                        selectedPokePosition = 37;
                                        break;
                                case "Nidoran\u2640":
                                        selectedPokePosition = 33;
                                        break;
                                case "Nidoran\u2642":
                                        selectedPokePosition = 36;
                                        break;
                                case "Graveler":
                                        selectedPokePosition = 88;
                                        break;
                                case "Galarian Darumaka":
                                        selectedPokePosition = 583;
                                        break;
                                case "Dawn Wings Necrozma":
                                        selectedPokePosition = 813;
                                        break;
                                case "Hariyama":
                                        selectedPokePosition = 331;
                                        break;
                                case "Gastrodon":
                                        selectedPokePosition = 458;
                                        break;
                                case "Combusken":
                                        selectedPokePosition = 288;
                                        break;
                                case "Sirfetch'd":
                                        selectedPokePosition = 878;
                                        break;
                                case "Pincurchin":
                                        selectedPokePosition = 884;
                                        break;
                                case "Jolteon":
                                        selectedPokePosition = 159;
                                        break;
                                case "Beautifly":
                                        selectedPokePosition = 301;
                                        break;
                                case "Yanmega":
                                        selectedPokePosition = 504;
                                        break;
                                case "Greedent":
                                        selectedPokePosition = 833;
                                        break;
                                case "Nihilego":
                                        selectedPokePosition = 804;
                                        break;
                                case "Barraskewda":
                                        selectedPokePosition = 860;
                                        break;
                                case "Shadow Rider Calyrex":
                                        selectedPokePosition = 918;
                                        break;
                                case "Maractus":
                                        selectedPokePosition = 588;
                                        break;
                                case "Galarian Stunfisk":
                                        selectedPokePosition = 646;
                                        break;
                                case "Mareanie":
                                        selectedPokePosition = 761;
                                        break;
                                case "Omanyte":
                                        selectedPokePosition = 162;
                                        break;
                                case "Omastar":
                                        selectedPokePosition = 163;
                                        break;
                                case "Thievul":
                                        selectedPokePosition = 841;
                                        break;
                                case "Spectrier":
                                        selectedPokePosition = 915;
                                        break;
                                case "Azumarill":
                                        selectedPokePosition = 212;
                                        break;
                                case "Pelipper":
                                        selectedPokePosition = 313;
                                        break;
                                case "Kricketot":
                                        selectedPokePosition = 434;
                                        break;
                                case "Hawlucha":
                                        selectedPokePosition = 715;
                                        break;
                                case "Obstagoon":
                                        selectedPokePosition = 875;
                                        break;
                                case "Timburr":
                                        selectedPokePosition = 560;
                                        break;
                                case "Exploud":
                                        selectedPokePosition = 329;
                                        break;
                                case "Sigilyph":
                                        selectedPokePosition = 593;
                                        break;
                                case "Duraludon":
                                        selectedPokePosition = 899;
                                        break;
                                case "Rapidash":
                                        selectedPokePosition = 92;
                                        break;
                                case "Fomantis":
                                        selectedPokePosition = 767;
                                        break;
                                // "Origin Giratina" gives 530, one above Giratina at 529. The
                                // Dialga and Palkia origin labels are worded differently ("Origin
                                // Forme Dialga", "Origin Forme Palkia"), so "Origin Forme
                                // Giratina" does not match this label.
                                case "Origin Giratina":
                                        selectedPokePosition = 530;
                                        break;
                                case "Midnight Lycanroc":
                                        selectedPokePosition = 757;
                                        break;
                                case "Abomasnow":
                                        selectedPokePosition = 495;
                                        break;
                                case "Bronzong":
                                        selectedPokePosition = 472;
                                        break;
                                case "Wartortle":
                                        selectedPokePosition = 9;
                                        break;
                                case "Pumpkaboo":
                                        selectedPokePosition = 726;
                                        break;
                                case "Sneasler":
                                        selectedPokePosition = 924;
                                        break;
                                case "Igglybuff":
                                        selectedPokePosition = 202;
                                        break;
                                // "Complete Zygarde" gives 737, with plain Zygarde at 735 and "10%
                                // Zygarde" at 736.
                                case "Complete Zygarde":
                                        selectedPokePosition = 737;
                                        break;
                                case "Mudsdale":
                                        selectedPokePosition = 764;
                                        break;
                                case "Raticate":
                                        selectedPokePosition = 21;
                                        break;
                                case "Mr. Mime":
                                        selectedPokePosition = 145;
                                        break;
                                case "Mr. Rime":
                                        selectedPokePosition = 879;
                                        break;
                                case "Togetic":
                                        selectedPokePosition = 204;
                                        break;
                                case "Gourgeist":
                                        selectedPokePosition = 727;
                                        break;
                                case "Silvally":
                                        selectedPokePosition = 787;
                                        break;
                                case "Torchic":
                                        selectedPokePosition = 287;
                                        break;
                                case "Torkoal":
                                        selectedPokePosition = 358;
                                        break;
                                case "Toxapex":
                                        selectedPokePosition = 762;
                                        break;
                                // "Shield Spritzee" gives 696, one below Aromatisse at 697. The
                                // first word is part of the label, so only input containing the
                                // full two-word string reaches 696.
                                case "Shield Spritzee":
                                        selectedPokePosition = 696;
                                        break;
                                case "Sinistea":
                                        selectedPokePosition = 867;
                                        break;
                                case "Growlithe":
                                        selectedPokePosition = 69;
                                        break;
                                case "Falinks":
                                        selectedPokePosition = 883;
                                        break;
                                case "Hisuian Avalugg":
                                        selectedPokePosition = 730;
                                        break;
                                case "Overqwil":
                                        selectedPokePosition = 925;
                                        break;
                                case "Treecko":
                                        selectedPokePosition = 284;
                                        break;
                                case "Tropius":
                                        selectedPokePosition = 391;
                                        break;
                                case "Politoed":
                                        selectedPokePosition = 214;
                                        break;
                                // The percent sign has no special meaning in a Java string
                                // literal, so "10% Zygarde" is compared as plain text, and the
                                // input must begin with the digits 1 and 0 and the percent sign.
                                // It gives 736.
                                case "10% Zygarde":
                                        selectedPokePosition = 736;
                                        break;
                                case "Rampardos":
                                        selectedPokePosition = 442;
                                        break;
                                case "Bastiodon":
                                        selectedPokePosition = 444;
                                        break;
                                case "Inteleon":
                                        selectedPokePosition = 831;
                                        break;
                                case "Crowned Zacian":
                                        selectedPokePosition = 904;
                                        break;
                                case "Rayquaza":
                                        selectedPokePosition = 418;
                                        break;
                                case "Alolan Diglett":
                                        selectedPokePosition = 57;
                                        break;
                                case "Honchkrow":
                                        selectedPokePosition = 465;
                                        break;
                                case "Kabutops":
                                        selectedPokePosition = 165;
                                        break;
                                case "Rillaboom":
                                        selectedPokePosition = 825;
                                        break;
                                case "Tentacool":
                                        selectedPokePosition = 85;
                                        break;
                                case "Whirlipede":
                                        selectedPokePosition = 569;
                                        break;
                                case "Arctovish":
                                        selectedPokePosition = 898;
                                        break;
                                case "Arctozolt":
                                        selectedPokePosition = 896;
                                        break;
                                case "Cutiefly":
                                        selectedPokePosition = 753;
                                        break;
                                case "Turtwig":
                                        selectedPokePosition = 420;
                                        break;
                                case "Kadabra":
                                        selectedPokePosition = 77;
                                        break;
                                case "Kartana":
                                        selectedPokePosition = 809;
                                        break;
                                case "Whimsicott":
                                        selectedPokePosition = 572;
                                        break;
                                case "Clamperl":
                                        selectedPokePosition = 400;
                                        break;
                                case "Munchlax":
                                        selectedPokePosition = 481;
                                        break;
                                case "Altaria":
                                        selectedPokePosition = 368;
                                        break;
                                case "Therian Thundurus":
                                        selectedPokePosition = 673;
                                        break;
                                case "Ambipom":
                                        selectedPokePosition = 459;
                                        break;
                                case "Qwilfish":
                                        selectedPokePosition = 240;
                                        break;
                                case "Porygon2":
                                        selectedPokePosition = 265;
                                        break;
                                case "Tympole":
                                        selectedPokePosition = 563;
                                        break;
                                // "Hisuian Growlithe" gives 70. Growlithe 69, Hisuian Growlithe
                                // 70, Arcanine 71 and Hisuian Arcanine 72 alternate plain and
                                // prefixed labels.
                                case "Hisuian Growlithe":
                                        selectedPokePosition = 70;
                                        break;
                                case "Finneon":
                                        selectedPokePosition = 491;
                                        break;
                                case "Anorith":
                                        selectedPokePosition = 381;
                                        break;
                                case "Tyrogue":
                                        selectedPokePosition = 268;
                                        break;
                                case "Pheromosa":
                                        selectedPokePosition = 806;
                                        break;
                                case "Gossifleur":
                                        selectedPokePosition = 842;
                                        break;
                                case "Kecleon":
                                        selectedPokePosition = 386;
                                        break;
                                case "Grapploct":
                                        selectedPokePosition = 866;
                                        break;
                                case "Yveltal":
                                        selectedPokePosition = 734;
                                        break;
                                case "Clefable":
                                        selectedPokePosition = 40;
                                        break;
                                case "Clefairy":
                                        selectedPokePosition = 39;
                                        break;
                                case "Pancham":
                                        selectedPokePosition = 688;
                                        break;
                                case "Pangoro":
                                        selectedPokePosition = 689;
                                        break;
                                case "Bounsweet":
                                        selectedPokePosition = 775;
                                        break;
                                case "Golisopod":
                                        selectedPokePosition = 782;
                                        break;
                                case "Delcatty":
                                        selectedPokePosition = 335;
                                        break;
                                case "Mightyena":
                                        selectedPokePosition = 294;
                                        break;
                                case "Flaaffy":
                                        selectedPokePosition = 208;
                                        break;
                                case "Flapple":
                                        selectedPokePosition = 854;
                                        break;
                                case "Flareon":
                                        selectedPokePosition = 160;
                                        break;
                                case "Necrozma":
                                        selectedPokePosition = 811;
                                        break;
                                case "Delibird":
                                        selectedPokePosition = 257;
                                        break;
                                case "Probopass":
                                        selectedPokePosition = 511;
                                        break;
                                case "Toxicroak":
                                        selectedPokePosition = 489;
                                        break;
                                case "Nidoqueen":
                                        selectedPokePosition = 35;
                                        break;
                                case "Ninetales":
                                        selectedPokePosition = 43;
                                        break;
                                case "Musharna":
                                        selectedPokePosition = 548;
                                        break;
                                case "Snubbull":
                                        selectedPokePosition = 238;
                                        break;
                                // "Origin Forme Dialga" gives 524, one above Dialga at 523, and
                                // "Origin Forme Palkia" gives 526, one above Palkia at 525. The
                                // word "Forme" must be present in both.
                                case "Origin Forme Dialga":
                                        selectedPokePosition = 524;
                                        break;
                                case "Ariados":
                                        selectedPokePosition = 196;
                                        break;
                                case "Armaldo":
                                        selectedPokePosition = 382;
                                        break;
                                case "Gigalith":
                                        selectedPokePosition = 554;
                                        break;
                                case "Metagross":
                                        selectedPokePosition = 410;
                                        break;
                                case "Hippowdon":
                                        selectedPokePosition = 485;
                                        break;
                                case "Kingdra":
                                        selectedPokePosition = 262;
                                        break;
                                case "Kingler":
                                        selectedPokePosition = 117;
                                        break;
                                case "Foongus":
                                        selectedPokePosition = 621;
                                        break;
                                case "Persian":
                                        selectedPokePosition = 63;
                                        break;
                                case "Petilil":
                                        selectedPokePosition = 573;
                                        break;
                                case "Alolan Dugtrio":
                                        selectedPokePosition = 59;
                                        break;
                                case "Corviknight":
                                        selectedPokePosition = 836;
                                        break;
                                case "Karrablast":
                                        selectedPokePosition = 619;
                                        break;
                                case "Exeggcute":
                                        selectedPokePosition = 122;
                                        break;
                                case "Exeggutor":
                                        selectedPokePosition = 123;
                                        break;
                                case "Aurorus":
                                        selectedPokePosition = 713;
                                        break;
                                case "Avalugg":
                                        selectedPokePosition = 729;
                                        break;
                                case "Kleavor":
                                        selectedPokePosition = 920;
                                        break;
                                case "Clobbopus":
                                        selectedPokePosition = 865;
                                        break;
                                case "Mamoswine":
                                        selectedPokePosition = 508;
                                        break;
                                case "Hydreigon":
                                        selectedPokePosition = 664;
                                        break;
                                case "Fraxure":
                                        selectedPokePosition = 638;
                                        break;
                                case "Passimian":
                                        selectedPokePosition = 780;
                                        break;
                                case "Jigglypuff":
                                        selectedPokePosition = 45;
                                        break;
                                case "Pidgeot":
                                        selectedPokePosition = 19;
                                        break;
                                case "Pikachu":
                                        selectedPokePosition = 26;
                                        break;
                                case "Black Kyurem":
                                        selectedPokePosition = 679;
                                        break;
                                case "Koffing":
                                        selectedPokePosition = 131;
                                        break;
                                case "Hisuian Zoroark":
                                        selectedPokePosition = 606;
                                        break;
                                case "Kommo-o":
                                        selectedPokePosition = 795;
                                        break;
                                case "Bellossom":
                                        selectedPokePosition = 210;
                                        break;
                                case "Azurill":
                                        selectedPokePosition = 332;
                                        break;
                                case "Cloyster":
                                        selectedPokePosition = 109;
                                        break;
                                case "Lillipup":
                                        selectedPokePosition = 542;
                                        break;
                                case "Dewpider":
                                        selectedPokePosition = 765;
                                        break;
                                case "Oranguru":
                                        selectedPokePosition = 779;
                                        break;
                                case "Corvisquire":
                                        selectedPokePosition = 835;
                                        break;
                                case "Parasect":
                                        selectedPokePosition = 53;
                                        break;
                                case "Rapid Strike Urshifu":
                                        selectedPokePosition = 910;
                                        break;
                                case "Aromatisse":
                                        selectedPokePosition = 697;
                                        break;
                                // Giratina gives 529, after Heatran 527 and Regigigas 528; "Origin
                                // Giratina" holds 530.
                                case "Giratina":
                                        selectedPokePosition = 529;
                                        break;
                                case "Orbeetle":
                                        selectedPokePosition = 839;
                                        break;
                                case "Appletun":
                                        selectedPokePosition = 855;
                                        break;
                                case "Origin Forme Palkia":
                                        selectedPokePosition = 526;
                                        break;
                                case "Empoleon":
                                        selectedPokePosition = 428;
                                        break;
                                case "Poipole":
                                        selectedPokePosition = 816;
                                        break;
                                case "Poliwag":
                                        selectedPokePosition = 73;
                                        break;
                                case "Popplio":
                                        selectedPokePosition = 747;
                                        break;
                                case "Zeraora":
                                        selectedPokePosition = 820;
                                        break;
                                case "Porygon":
                                        selectedPokePosition = 161;
                                        break;
                                case "Marshadow":
                                        selectedPokePosition = 815;
                                        break;
                                case "Marshtomp":
                                        selectedPokePosition = 291;
                                        break;
                                case "Vigoroth":
                                        selectedPokePosition = 322;
                                        break;
                                case "Banette":
                                        selectedPokePosition = 388;
                                        break;
                                case "Krookodile":
                                        selectedPokePosition = 581;
                                        break;
                                case "Bayleef":
                                        selectedPokePosition = 180;
                                        break;
                                case "Roggenrola":
                                        selectedPokePosition = 552;
                                        break;
                                case "Umbreon":
                                        selectedPokePosition = 225;
                                        break;
                                case "Pidgeotto":
                                        selectedPokePosition = 18;
                                        break;
                                case "Trapinch":
                                        selectedPokePosition = 362;
                                        break;
                                // "Therian Enamorus" gives 927, one above plain Enamorus at 926;
                                // 927 is the largest value this setter writes. The form word comes
                                // first, as with the other Therian labels.
                                case "Therian Enamorus":
                                        selectedPokePosition = 927;
                                        break;
                                case "Hisuian Samurott":
                                        selectedPokePosition = 541;
                                        break;
                                case "Zangoose":
                                        selectedPokePosition = 369;
                                        break;
                                case "Stantler":
                                        selectedPokePosition = 266;
                                        break;
                                case "Staravia":
                                        selectedPokePosition = 430;
                                        break;
                                case "Cyndaquil":
                                        selectedPokePosition = 182;
                                        break;
                                case "Pawniard":
                                        selectedPokePosition = 652;
                                        break;
                                case "Psyduck":
                                        selectedPokePosition = 65;
                                        break;
                                case "Gothitelle":
                                        selectedPokePosition = 611;
                                        break;
                                case "Vespiquen":
                                        selectedPokePosition = 451;
                                        break;
                                case "Trash Cloak Wormadam":
                                        selectedPokePosition = 448;
                                        break;
                                case "Vikavolt":
                                        selectedPokePosition = 752;
                                        break;
                                case "Doublade":
                                        selectedPokePosition = 693;
                                        break;
                                case "Beartic":
                                        selectedPokePosition = 641;
                                        break;
                                case "Pupitar":
                                        selectedPokePosition = 279;
                                        break;
                                case "Purugly":
                                        selectedPokePosition = 467;
                                        break;
                                // "Noice Face Eiscue" gives 889, one above plain Eiscue at 888.
                                // The Galar setter has no label for this string, and because this
                                // label takes 889, the later Galar-list names here sit 802 rather
                                // than 801 above their Galar values.
                                case "Noice Face Eiscue":
                                        selectedPokePosition = 889;
                                        break;
                                case "Feraligatr":
                                        selectedPokePosition = 188;
                                        break;
                                case "Kangaskhan":
                                        selectedPokePosition = 138;
                                        break;
                                case "Barbaracle":
                                        selectedPokePosition = 703;
                                        break;
                                case "Lickilicky":
                                        selectedPokePosition = 498;
                                        break;
                                case "Gallade":
                                        selectedPokePosition = 510;
                                        break;
                                case "Electrike":
                                        selectedPokePosition = 343;
                                        break;
                                case "Electrode":
                                        selectedPokePosition = 120;
                                        break;
                                case "Galarian Articuno":
                                        selectedPokePosition = 169;
                                        break;
                                case "Beedrill":
                                        selectedPokePosition = 16;
                                        break;
                                case "Pyukumuku":
                                        selectedPokePosition = 785;
                                        break;
                                case "Sandaconda":
                                        selectedPokePosition = 857;
                                        break;
                                // "Sky Forme Shaymin" gives 536, one above plain Shaymin at 535.
                                // "Sky Shaymin" without "Forme" misses.
                                case "Sky Forme Shaymin":
                                        selectedPokePosition = 536;
                                        break;
                                case "Wobbuffet":
                                        selectedPokePosition = 231;
                                        break;
                                case "Solgaleo":
                                        selectedPokePosition = 802;
                                        break;
                                case "Bibarel":
                                        selectedPokePosition = 433;
                                        break;
                                case "Binacle":
                                        selectedPokePosition = 702;
                                        break;
                                case "Zoroark":
                                        selectedPokePosition = 605;
                                        break;
                                case "Alakazam":
                                        selectedPokePosition = 78;
                                        break;
                                case "Bisharp":
                                        selectedPokePosition = 653;
                                        break;
                                case "Weepinbell":
                                        selectedPokePosition = 83;
                                        break;
                                case "Cofagrigus":
                                        selectedPokePosition = 596;
                                        break;
                                case "Beheeyem":
                                        selectedPokePosition = 633;
                                        break;
                                case "Geodude":
                                        selectedPokePosition = 87;
                                        break;
                                case "Dracovish":
                                        selectedPokePosition = 897;
                                        break;
                                case "Dracozolt":
                                        selectedPokePosition = 895;
                                        break;
                                case "Lampent":
                                        selectedPokePosition = 635;
                                        break;
                                case "Lanturn":
                                        selectedPokePosition = 199;
                                        break;
                                case "Mandibuzz":
                                        selectedPokePosition = 659;
                                        break;
                                case "Nosepass":
                                        selectedPokePosition = 333;
                                        break;
                                case "Virizion":
                                        selectedPokePosition = 669;
                                        break;
                                case "Alcremie":
                                        selectedPokePosition = 882;
                                        break;
                                // "Alolan Ninetales" gives 44. Vulpix 41, Alolan Vulpix 42,
                                // Ninetales 43 and Alolan Ninetales 44 alternate plain and
                                // prefixed labels.
                                case "Alolan Ninetales":
                                        selectedPokePosition = 44;
                                        break;
                                case "Galarian Slowking":
                                        selectedPokePosition = 228;
                                        break;
                                case "Galarian Slowpoke":
                                        selectedPokePosition = 95;
                                        break;
                                case "Dunsparce":
                                        selectedPokePosition = 235;
                                        break;
                                case "Blipbug":
                                        selectedPokePosition = 837;
                                        break;
                                case "Blissey":
                                        selectedPokePosition = 274;
                                        break;
                                case "Manectric":
                                        selectedPokePosition = 344;
                                        break;
                                case "Alolan Meowth":
                                        selectedPokePosition = 61;
                                        break;
                                case "Thwackey":
                                        selectedPokePosition = 824;
                                        break;
                                case "Kricketune":
                                        selectedPokePosition = 435;
                                        break;
                                case "Dragapult":
                                        selectedPokePosition = 902;
                                        break;
                                case "Runerigus":
                                        selectedPokePosition = 880;
                                        break;
                                case "Dragonair":
                                        selectedPokePosition = 175;
                                        break;
                                case "Dragonite":
                                        selectedPokePosition = 176;
                                        break;
                                // "Hisuian Electrode" gives 121, after Voltorb 118, Hisuian
                                // Voltorb 119 and Electrode 120.
                                case "Hisuian Electrode":
                                        selectedPokePosition = 121;
                                        break;
                                case "Leafeon":
                                        selectedPokePosition = 505;
                                        break;
                                case "Enamorus":
                                        selectedPokePosition = 926;
                                        break;
                                case "Misdreavus":
                                        selectedPokePosition = 229;
                                        break;
                                case "Chimchar":
                                        selectedPokePosition = 423;
                                        break;
                                case "Chimecho":
                                        selectedPokePosition = 392;
                                        break;
                                case "Chinchou":
                                        selectedPokePosition = 198;
                                        break;
                                case "Boldore":
                                        selectedPokePosition = 553;
                                        break;
                                case "Boltund":
                                        selectedPokePosition = 849;
                                        break;
                                // "Alolan Exeggutor" gives 124, after Exeggcute 122 and Exeggutor
                                // 123.
                                case "Alolan Exeggutor":
                                        selectedPokePosition = 124;
                                        break;
                                case "Aerodactyl":
                                        selectedPokePosition = 166;
                                        break;
                                case "Reuniclus":
                                        selectedPokePosition = 614;
                                        break;
                                case "Bellsprout":
                                        selectedPokePosition = 82;
                                        break;
                                case "Glaceon":
                                        selectedPokePosition = 506;
                                        break;
                                case "Glameow":
                                        selectedPokePosition = 466;
                                        break;
                                case "Gliscor":
                                        selectedPokePosition = 507;
                                        break;
                                case "Cranidos":
                                        selectedPokePosition = 441;
                                        break;
                                case "Crowned Zamazenta":
                                        selectedPokePosition = 906;
                                        break;
                                case "Poliwhirl":
                                        selectedPokePosition = 74;
                                        break;
                                case "Poliwrath":
                                        selectedPokePosition = 75;
                                        break;
                                case "Alolan Raichu":
                                        selectedPokePosition = 28;
                                        break;
                                case "Salamence":
                                        selectedPokePosition = 407;
                                        break;
                                case "Breloom":
                                        selectedPokePosition = 320;
                                        break;
                                case "Brionne":
                                        selectedPokePosition = 748;
                                        break;
                                case "Bronzor":
                                        selectedPokePosition = 471;
                                        break;
                                case "Darumaka":
                                        selectedPokePosition = 582;
                                        break;
                                case "Male Indeedee":
                                        selectedPokePosition = 890;
                                        break;
                                case "Purrloin":
                                        selectedPokePosition = 545;
                                        break;
                                case "Zygarde":
                                        selectedPokePosition = 735;
                                        break;
                                case "Liepard":
                                        selectedPokePosition = 546;
                                        break;
                                case "Linoone":
                                        selectedPokePosition = 297;
                                        break;
                                case "Litwick":
                                        selectedPokePosition = 634;
                                        break;
                                case "Vileplume":
                                        selectedPokePosition = 51;
                                        break;
                                case "Hisuian Voltorb":
                                        selectedPokePosition = 119;
                                        break;
                                case "Bergmite":
                                        selectedPokePosition = 728;
                                        break;
                                case "Goldeen":
                                        selectedPokePosition = 141;
                                        break;
                                case "Golduck":
                                        selectedPokePosition = 66;
                                        break;
                                case "Genesect":
                                        selectedPokePosition = 682;
                                        break;
                                case "Blacephalon":
                                        selectedPokePosition = 819;
                                        break;
                                case "Gothita":
                                        selectedPokePosition = 609;
                                        break;
                                case "Chikorita":
                                        selectedPokePosition = 179;
                                        break;
                                case "Perrserker":
                                        selectedPokePosition = 876;
                                        break;
                                case "Buneary":
                                        selectedPokePosition = 462;
                                        break;
                                case "Trubbish":
                                        selectedPokePosition = 601;
                                        break;
                                // "Galarian Linoone" gives 298 here and 16 in the Galar setter.
                                // Its National value sits one above plain Linoone at 297.
                                case "Galarian Linoone":
                                        selectedPokePosition = 298;
                                        break;
                                case "Alolan Vulpix":
                                        selectedPokePosition = 42;
                                        break;
                                case "Tangrowth":
                                        selectedPokePosition = 500;
                                        break;
                                case "Stunfisk":
                                        selectedPokePosition = 645;
                                        break;
                                case "Hisuian Arcanine":
                                        selectedPokePosition = 72;
                                        break;
                                case "Grookey":
                                        selectedPokePosition = 823;
                                        break;
                                case "Groudon":
                                        selectedPokePosition = 417;
                                        break;
                                case "Grovyle":
                                        selectedPokePosition = 285;
                                        break;
                                case "Aggron":
                                        selectedPokePosition = 340;
                                        break;
                                case "Grubbin":
                                        selectedPokePosition = 750;
                                        break;
                                case "Grumpig":
                                        selectedPokePosition = 360;
                                        break;
                                case "Amaura":
                                        selectedPokePosition = 712;
                                        break;
                                case "Applin":
                                        selectedPokePosition = 853;
                                        break;
                                case "Arceus":
                                        selectedPokePosition = 537;
                                        break;
                                case "Archen":
                                        selectedPokePosition = 599;
                                        break;
                                case "Chingling":
                                        selectedPokePosition = 468;
                                        break;
                                case "Audino":
                                        selectedPokePosition = 559;
                                        break;
                                case "Mow Rotom":
                                        selectedPokePosition = 518;
                                        break;
                                case "Baltoy":
                                        selectedPokePosition = 377;
                                        break;
                                case "Skarmory":
                                        selectedPokePosition = 259;
                                        break;
                                case "Beldum":
                                        selectedPokePosition = 408;
                                        break;
                                case "Bewear":
                                        selectedPokePosition = 774;
                                        break;
                                case "Bidoof":
                                        selectedPokePosition = 432;
                                        break;
                                case "Bonsly":
                                        selectedPokePosition = 473;
                                        break;
                                case "Salandit":
                                        selectedPokePosition = 771;
                                        break;
                                case "Salazzle":
                                        selectedPokePosition = 772;
                                        break;
                                case "Rhyperior":
                                        selectedPokePosition = 499;
                                        break;
                                case "Buizel":
                                        selectedPokePosition = 453;
                                        break;
                                case "Cacnea":
                                        selectedPokePosition = 365;
                                        break;
                                case "Carkol":
                                        selectedPokePosition = 851;
                                        break;
                                case "Venonat":
                                        selectedPokePosition = 54;
                                        break;
                                case "Celebi":
                                        selectedPokePosition = 283;
                                        break;
                                case "Lopunny":
                                        selectedPokePosition = 463;
                                        break;
                                case "Chatot":
                                        selectedPokePosition = 476;
                                        break;
                                case "Loudred":
                                        selectedPokePosition = 328;
                                        break;
                                case "Cleffa":
                                        selectedPokePosition = 201;
                                        break;
                                case "Combee":
                                        selectedPokePosition = 450;
                                        break;
                                case "Comfey":
                                        selectedPokePosition = 778;
                                        break;
                                case "Cosmog":
                                        selectedPokePosition = 800;
                                        break;
                                case "Escavalier":
                                        selectedPokePosition = 620;
                                        break;
                                case "Crobat":
                                        selectedPokePosition = 197;
                                        break;
                                case "Cubone":
                                        selectedPokePosition = 125;
                                        break;
                                case "Cufant":
                                        selectedPokePosition = 893;
                                        break;
                                case "Sizzlipede":
                                        selectedPokePosition = 863;
                                        break;
                                case "Masquerain":
                                        selectedPokePosition = 318;
                                        break;
                                case "Dewott":
                                        selectedPokePosition = 540;
                                        break;
                                case "Gurdurr":
                                        selectedPokePosition = 561;
                                        break;
                                case "Dialga":
                                        selectedPokePosition = 523;
                                        break;
                                case "Clauncher":
                                        selectedPokePosition = 706;
                                        break;
                                case "Dodrio":
                                        selectedPokePosition = 103;
                                        break;
                                case "Carnivine":
                                        selectedPokePosition = 490;
                                        break;
                                case "Drampa":
                                        selectedPokePosition = 791;
                                        break;
                                case "Dreepy":
                                        selectedPokePosition = 900;
                                        break;
                                case "Durant":
                                        selectedPokePosition = 661;
                                        break;
                                case "Dustox":
                                        selectedPokePosition = 303;
                                        break;
                                // Regidrago gives 913 and Regieleki 912, 802 above their Galar
                                // values 111 and 110, although Regidrago's case appears first in
                                // this switch.
                                case "Regidrago":
                                        selectedPokePosition = 913;
                                        break;
                                case "Regieleki":
                                        selectedPokePosition = 912;
                                        break;
                                case "Butterfree":
                                        selectedPokePosition = 13;
                                        break;
                                case "Regigigas":
                                        selectedPokePosition = 528;
                                        break;
                                case "Floatzel":
                                        selectedPokePosition = 454;
                                        break;
                                case "Eiscue":
                                        selectedPokePosition = 888;
                                        break;
                                case "Elekid":
                                        selectedPokePosition = 271;
                                        break;
                                case "Elgyem":
                                        selectedPokePosition = 632;
                                        break;
                                case "Emolga":
                                        selectedPokePosition = 618;
                                        break;
                                case "Registeel":
                                        selectedPokePosition = 413;
                                        break;
                                case "Gyarados":
                                        selectedPokePosition = 154;
                                        break;
                                case "Espeon":
                                        selectedPokePosition = 224;
                                        break;
                                case "Espurr":
                                        selectedPokePosition = 690;
                                        break;
                                case "Helioptile":
                                        selectedPokePosition = 708;
                                        break;
                                case "Fearow":
                                        selectedPokePosition = 23;
                                        break;
                                case "Feebas":
                                        selectedPokePosition = 383;
                                        break;
                                case "Clawitzer":
                                        selectedPokePosition = 707;
                                        break;
                                // "Galarian Darmanitan" gives 585 here and 18 in the Galar setter.
                                // Here it sits between Darmanitan 584 and Zen Darmanitan 586.
                                case "Galarian Darmanitan":
                                        selectedPokePosition = 585;
                                        break;
                                case "Naganadel":
                                        selectedPokePosition = 817;
                                        break;
                                case "Flygon":
                                        selectedPokePosition = 364;
                                        break;
                                case "Furret":
                                        selectedPokePosition = 190;
                                        break;
                                case "Vibrava":
                                        selectedPokePosition = 363;
                                        break;
                                case "Victini":
                                        selectedPokePosition = 538;
                                        break;
                                case "Gabite":
                                        selectedPokePosition = 479;
                                        break;
                                case "Gastly":
                                        selectedPokePosition = 110;
                                        break;
                                case "Gengar":
                                        selectedPokePosition = 112;
                                        break;
                                case "Glalie":
                                        selectedPokePosition = 396;
                                        break;
                                case "Gligar":
                                        selectedPokePosition = 236;
                                        break;
                                case "Golbat":
                                        selectedPokePosition = 48;
                                        break;
                                case "Golett":
                                        selectedPokePosition = 650;
                                        break;
                                case "Golurk":
                                        selectedPokePosition = 651;
                                        break;
                                case "Goodra":
                                        selectedPokePosition = 721;
                                        break;
                                case "Grimer":
                                        selectedPokePosition = 106;
                                        break;
                                case "Grotle":
                                        selectedPokePosition = 421;
                                        break;
                                // Gulpin, the last label, gives 350, one below Swalot at 351,
                                // whose case is far up the switch. Being last has no effect on the
                                // match: a name reaches this case only when it equals "Gulpin"
                                // exactly.
                                case "Gulpin":
                                        selectedPokePosition = 350;
                                        break;
        }
    }

    //endregion
}
