/*
 * Holds two kinds of public constants, int positions and int arrays of attribute ids, and has no
 * methods or logic. A position only means something for the array it is used with: reading
 * set[index] needs 0 <= index < set.length, and the same id can sit at different positions in
 * different sets. Nothing in the code ties a given attrIndex constant to a given set. Anyone
 * editing either side must keep each pairing in range and pointing at the intended id.
 */
package app.ui.attrs;

/**
 * Attribute index constants and styleable attribute id sets.
 */
public final class AttrIds {

    /**
     * At 37 this value only fits sets of at least 38 ids. Among the sets here, those are
     * styleableSet18 (125 ids), styleableSet25 (40) and styleableSet81 (50). With any other set,
     * such as the 29-id styleableSet1, the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex1 = 37;
    /**
     * Several constants share a value, as 11 here and in attrIndex41. Equal values pick the same
     * id only when they are used with the same set, because each set orders its ids on its own.
     */
    public static final int attrIndex2 = 11;
    /**
     * Position 4 needs at least five ids, so it is one past the end of the 4-id sets such as
     * styleableSet10, styleableSet14 and styleableSet47.
     */
    public static final int attrIndex3 = 4;
    /**
     * A value of 0 reads the first id and is in range for every set except the empty
     * styleableSet4, where any read throws.
     */
    public static final int attrIndex4 = 0;
    public static final int attrIndex5 = 12;
    /**
     * At 38 this fits the same three sets as attrIndex1, since it needs at least 39 ids and
     * styleableSet25 has 40.
     */
    public static final int attrIndex6 = 38;
    public static final int attrIndex7 = 12;
    /**
     * Position 5 is the last one in the 6-id sets such as styleableSet5, styleableSet8,
     * styleableSet26 and styleableSet39. It is one past the end of the 5-id sets such as
     * styleableSet19 and styleableSet34.
     */
    public static final int attrIndex8 = 5;
    /**
     * Position 1 needs at least two ids. So it misses the empty styleableSet4 and the single-id
     * sets styleableSet2, 3, 23, 37, 55, 64, 67, 68, 75, 77 and 86, for which only 0 is valid.
     */
    public static final int attrIndex9 = 1;
    public static final int attrIndex10 = 13;
    /**
     * 39 is the last position of styleableSet25, whose 40 ids run from 0 to 39. Any higher value
     * is in range only for styleableSet18 and styleableSet81.
     */
    public static final int attrIndex11 = 39;
    public static final int attrIndex12 = 13;
    public static final int attrIndex13 = 6;
    /**
     * Position 2 also rules out the two-id sets such as styleableSet6, styleableSet13 and
     * styleableSet71, whose only valid indices are 0 and 1.
     */
    public static final int attrIndex14 = 2;
    public static final int attrIndex15 = 14;
    public static final int attrIndex16 = 0;
    public static final int attrIndex17 = 14;
    /**
     * Position 7 is the last one in the 8-id sets styleableSet7, styleableSet11, styleableSet20
     * and styleableSet33. It is out of range for the 7-id sets styleableSet16 and styleableSet32.
     */
    public static final int attrIndex18 = 7;
    /**
     * Position 3 leaves out the 3-id sets, for example styleableSet29, styleableSet58 and
     * styleableSet87, whose last index is 2.
     */
    public static final int attrIndex19 = 3;
    public static final int attrIndex20 = 15;
    public static final int attrIndex21 = 1;
    public static final int attrIndex22 = 0;
    public static final int attrIndex23 = 15;
    public static final int attrIndex24 = 8;
    public static final int attrIndex25 = 4;
    public static final int attrIndex26 = 16;
    public static final int attrIndex27 = 2;
    public static final int attrIndex28 = 1;
    /**
     * Position 18 needs a set of 19 or more ids. It fits styleableSet17 (21), styleableSet49 (20),
     * styleableSet60 (23), styleableSet62 (21), styleableSet79 (25) and the larger sets, but not
     * the 17-id styleableSet69.
     */
    public static final int attrIndex29 = 18;
    public static final int attrIndex30 = 9;
    public static final int attrIndex31 = 5;
    public static final int attrIndex32 = 17;
    public static final int attrIndex33 = 3;
    public static final int attrIndex34 = 2;
    public static final int attrIndex35 = 19;
    public static final int attrIndex36 = 10;
    public static final int attrIndex37 = 6;
    public static final int attrIndex38 = 18;
    public static final int attrIndex39 = 4;
    public static final int attrIndex40 = 3;
    public static final int attrIndex41 = 11;
    public static final int attrIndex42 = 7;
    public static final int attrIndex43 = 19;
    public static final int attrIndex44 = 5;
    public static final int attrIndex45 = 4;
    public static final int attrIndex46 = 12;
    public static final int attrIndex47 = 8;
    public static final int attrIndex48 = 20;
    public static final int attrIndex49 = 6;
    public static final int attrIndex50 = 5;
    public static final int attrIndex51 = 1;
    public static final int attrIndex52 = 13;
    public static final int attrIndex53 = 9;
    /**
     * Position 21 fits styleableSet60, styleableSet79 and the larger sets. It rules out the 21-id
     * sets styleableSet17 and styleableSet62, whose last index is 20.
     */
    public static final int attrIndex54 = 21;
    public static final int attrIndex55 = 7;
    public static final int attrIndex56 = 2;
    public static final int attrIndex57 = 14;
    public static final int attrIndex58 = 10;
    /**
     * 22 is the last valid position in styleableSet60, which holds 23 ids.
     */
    public static final int attrIndex59 = 22;
    public static final int attrIndex60 = 8;
    public static final int attrIndex61 = 3;
    public static final int attrIndex62 = 15;
    public static final int attrIndex63 = 11;
    /**
     * Position 23 needs 24 ids, so it leaves styleableSet1, styleableSet18, styleableSet25,
     * styleableSet79, styleableSet81 and styleableSet83 as the only sets it can index.
     */
    public static final int attrIndex64 = 23;
    public static final int attrIndex65 = 9;
    public static final int attrIndex66 = 4;
    public static final int attrIndex67 = 16;
    public static final int attrIndex68 = 12;
    /**
     * 24 is the last valid position in the 25-id styleableSet79.
     */
    public static final int attrIndex69 = 24;
    public static final int attrIndex70 = 5;
    public static final int attrIndex71 = 17;
    public static final int attrIndex72 = 13;
    /**
     * Position 25 is past the end of styleableSet79, which leaves styleableSet1, styleableSet18,
     * styleableSet25, styleableSet81 and styleableSet83.
     */
    public static final int attrIndex73 = 25;
    public static final int attrIndex74 = 6;
    public static final int attrIndex75 = 18;
    public static final int attrIndex76 = 14;
    public static final int attrIndex77 = 26;
    public static final int attrIndex78 = 7;
    public static final int attrIndex79 = 19;
    public static final int attrIndex80 = 15;
    /**
     * Position 27 still fits styleableSet1, whose last index is 28, as well as the four sets that
     * are longer than it.
     */
    public static final int attrIndex81 = 27;
    public static final int attrIndex82 = 0;
    public static final int attrIndex83 = 8;
    public static final int attrIndex84 = 20;
    public static final int attrIndex85 = 16;
    public static final int attrIndex86 = 28;
    public static final int attrIndex87 = 1;
    public static final int attrIndex88 = 17;
    /**
     * 29 is one past the end of styleableSet1, whose indices run from 0 to 28. It is the last
     * position of the 30-id styleableSet83.
     */
    public static final int attrIndex89 = 29;
    public static final int attrIndex90 = 2;
    public static final int attrIndex91 = 0;
    public static final int attrIndex92 = 18;
    /**
     * From 30 upward only styleableSet18, styleableSet25 and styleableSet81 are long enough. Here,
     * with the 29-id styleableSet1 or the 30-id styleableSet83, the read throws.
     */
    public static final int attrIndex93 = 30;
    public static final int attrIndex94 = 3;
    public static final int attrIndex95 = 0;
    public static final int attrIndex96 = 1;
    public static final int attrIndex97 = 19;
    public static final int attrIndex98 = 31;
    public static final int attrIndex99 = 4;
    public static final int attrIndex100 = 1;
    public static final int attrIndex101 = 2;
    public static final int attrIndex102 = 20;
    public static final int attrIndex103 = 32;
    public static final int attrIndex104 = 5;
    public static final int attrIndex105 = 3;
    public static final int attrIndex106 = 21;
    public static final int attrIndex107 = 33;
    public static final int attrIndex108 = 6;
    public static final int attrIndex109 = 4;
    public static final int attrIndex110 = 0;
    public static final int attrIndex111 = 22;
    public static final int attrIndex112 = 34;
    public static final int attrIndex113 = 7;
    public static final int attrIndex114 = 0;
    public static final int attrIndex115 = 5;
    public static final int attrIndex116 = 23;
    public static final int attrIndex117 = 35;
    public static final int attrIndex118 = 8;
    public static final int attrIndex119 = 6;
    public static final int attrIndex120 = 0;
    public static final int attrIndex121 = 24;
    public static final int attrIndex122 = 36;
    public static final int attrIndex123 = 9;
    public static final int attrIndex124 = 0;
    public static final int attrIndex125 = 7;
    public static final int attrIndex126 = 37;
    public static final int attrIndex127 = 10;
    public static final int attrIndex128 = 1;
    public static final int attrIndex129 = 8;
    public static final int attrIndex130 = 0;
    public static final int attrIndex131 = 38;
    public static final int attrIndex132 = 11;
    public static final int attrIndex133 = 9;
    public static final int attrIndex134 = 0;
    public static final int attrIndex135 = 1;
    public static final int attrIndex136 = 39;
    public static final int attrIndex137 = 12;
    public static final int attrIndex138 = 1;
    public static final int attrIndex139 = 2;
    /**
     * At 40 this is past the end of styleableSet25, so only styleableSet18 and styleableSet81
     * remain. The same holds for every constant above 39.
     */
    public static final int attrIndex140 = 40;
    public static final int attrIndex141 = 13;
    public static final int attrIndex142 = 2;
    public static final int attrIndex143 = 3;
    public static final int attrIndex144 = 41;
    public static final int attrIndex145 = 14;
    public static final int attrIndex146 = 0;
    public static final int attrIndex147 = 0;
    public static final int attrIndex148 = 3;
    public static final int attrIndex149 = 4;
    public static final int attrIndex150 = 42;
    public static final int attrIndex151 = 15;
    public static final int attrIndex152 = 1;
    public static final int attrIndex153 = 1;
    public static final int attrIndex154 = 4;
    public static final int attrIndex155 = 5;
    /**
     * The values jump from 42 to 45, and no constant holds 43 or 44. Like the other values above
     * 39, 45 fits only styleableSet18 and styleableSet81.
     */
    public static final int attrIndex156 = 45;
    public static final int attrIndex157 = 16;
    public static final int attrIndex158 = 2;
    public static final int attrIndex159 = 5;
    public static final int attrIndex160 = 6;
    public static final int attrIndex161 = 46;
    public static final int attrIndex162 = 17;
    public static final int attrIndex163 = 0;
    public static final int attrIndex164 = 6;
    public static final int attrIndex165 = 7;
    public static final int attrIndex166 = 47;
    public static final int attrIndex167 = 18;
    public static final int attrIndex168 = 7;
    public static final int attrIndex169 = 8;
    /**
     * 48 is second to last in styleableSet81, whose 50 ids end at index 49.
     */
    public static final int attrIndex170 = 48;
    public static final int attrIndex171 = 19;
    public static final int attrIndex172 = 0;
    public static final int attrIndex173 = 8;
    /**
     * Position 9 is the last one in the 10-id sets styleableSet40, styleableSet52, styleableSet53
     * and styleableSet70. It is one past the end of the 9-id sets styleableSet44, styleableSet51
     * and styleableSet61.
     */
    public static final int attrIndex174 = 9;
    /**
     * At 49, this is the largest index in the block, so it only fits a set with at least 50
     * entries. Among the sets here, those are styleableSet18 (125 ids) and styleableSet81 (50
     * ids). Using it with any shorter set throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex175 = 49;
    /**
     * Position 20 is the last one in the 21-id sets styleableSet17 and styleableSet62. It is one
     * past the end of the 20-id styleableSet49.
     */
    public static final int attrIndex176 = 20;
    public static final int attrIndex177 = 1;
    public static final int attrIndex178 = 9;
    public static final int attrIndex179 = 10;
    public static final int attrIndex180 = 21;
    /**
     * 12 is the last index of the 13-id styleableSet24. It is one past the end of the 12-id sets
     * styleableSet21, styleableSet42 and styleableSet66.
     */
    public static final int attrIndex181 = 12;
    public static final int attrIndex182 = 0;
    public static final int attrIndex183 = 22;
    public static final int attrIndex184 = 0;
    /**
     * 14 fits styleableSet27, styleableSet36 and styleableSet80, which hold 16 ids each. It is out
     * of range for styleableSet76, whose 14 ids end at index 13.
     */
    public static final int attrIndex185 = 14;
    public static final int attrIndex186 = 1;
    public static final int attrIndex187 = 0;
    public static final int attrIndex188 = 23;
    public static final int attrIndex189 = 1;
    public static final int attrIndex190 = 0;
    public static final int attrIndex191 = 2;
    public static final int attrIndex192 = 1;
    public static final int attrIndex193 = 24;
    public static final int attrIndex194 = 1;
    public static final int attrIndex195 = 0;
    public static final int attrIndex196 = 25;
    public static final int attrIndex197 = 0;
    public static final int attrIndex198 = 0;
    public static final int attrIndex199 = 2;
    public static final int attrIndex200 = 1;
    public static final int attrIndex201 = 26;
    public static final int attrIndex202 = 1;
    public static final int attrIndex203 = 1;
    public static final int attrIndex204 = 3;
    public static final int attrIndex205 = 2;
    public static final int attrIndex206 = 27;
    public static final int attrIndex207 = 2;
    public static final int attrIndex208 = 2;
    public static final int attrIndex209 = 4;
    public static final int attrIndex210 = 3;
    public static final int attrIndex211 = 28;
    public static final int attrIndex212 = 3;
    public static final int attrIndex213 = 5;
    public static final int attrIndex214 = 4;
    public static final int attrIndex215 = 29;
    public static final int attrIndex216 = 4;
    public static final int attrIndex217 = 5;
    public static final int attrIndex218 = 30;
    public static final int attrIndex219 = 5;
    public static final int attrIndex220 = 6;
    public static final int attrIndex221 = 0;
    public static final int attrIndex222 = 31;
    public static final int attrIndex223 = 6;
    public static final int attrIndex224 = 7;
    public static final int attrIndex225 = 1;
    public static final int attrIndex226 = 32;
    public static final int attrIndex227 = 7;
    public static final int attrIndex228 = 0;
    public static final int attrIndex229 = 8;
    public static final int attrIndex230 = 2;
    public static final int attrIndex231 = 33;
    public static final int attrIndex232 = 8;
    public static final int attrIndex233 = 1;
    public static final int attrIndex234 = 9;
    public static final int attrIndex235 = 3;
    public static final int attrIndex236 = 34;
    public static final int attrIndex237 = 9;
    public static final int attrIndex238 = 2;
    public static final int attrIndex239 = 10;
    public static final int attrIndex240 = 4;
    /**
     * Position 35 in styleableSet25 reads 2130969089. That is the same id that index 0 reads in
     * styleableSet56 and index 43 reads in styleableSet81.
     */
    public static final int attrIndex241 = 35;
    public static final int attrIndex242 = 10;
    public static final int attrIndex243 = 3;
    /**
     * 11 is the last index of the 12-id sets styleableSet21, styleableSet42 and styleableSet66. It
     * is one past the end of the 11-id styleableSet22.
     */
    public static final int attrIndex244 = 11;

    /**
     * Holds 29 ids, so valid indices are 0 to 28. The ids are in ascending order. Inserting one
     * anywhere but at the end moves every later id up a place, so any constant used with this set
     * past that point would then read a different id.
     */
    public static final int[] styleableSet1 = new int[]{
                            2130968635, 2130968642, 2130968643,
                            2130968771, 2130968772, 2130968773,
                            2130968774, 2130968775, 2130968776,
                            2130968804, 2130968816, 2130968817,
                            2130968836, 2130968897, 2130968903,
                            2130968911, 2130968912, 2130968914,
                            2130968924, 2130968938, 2130968992,
                            2130969029, 2130969051, 2130969056,
                            2130969057, 2130969137, 2130969140,
                            2130969214, 2130969224};

    /**
     * With one id, only index 0 is valid. The same id also opens styleableSet32 and
     * styleableSet45, at index 0 in each.
     */
    public static final int[] styleableSet2 = new int[]{
                            16842931};

    /**
     * Its only id is also index 0 of styleableSet24, so an index of 0 reads the same id from both
     * sets.
     */
    public static final int[] styleableSet3 = new int[]{
                            16843071};

    /**
     * The array is empty with length 0, so every index, 0 included, throws
     * ArrayIndexOutOfBoundsException here. A loop over it runs zero times.
     */
    public static final int[] styleableSet4 = new int[]{

                        };

    /**
     * Indices 0 and 1 read the same ids here as in styleableSet1, but index 2 reads 2130968740
     * here and 2130968643 there. A shared start does not make positions interchangeable.
     */
    public static final int[] styleableSet5 = new int[]{
                            2130968635, 2130968642, 2130968740,
                            2130968897, 2130969140, 2130969224};

    public static final int[] styleableSet6 = new int[]{
                            2130968854, 2130968925};

    public static final int[] styleableSet7 = new int[]{
                            16842994, 2130968691, 2130968692,
                            2130968981, 2130968982, 2130969026,
                            2130969100, 2130969106};

    /**
     * Holds the same six ids in the same order as styleableSet74, so indices 0 to 5 read equal
     * values from either. Each initializer creates its own array, so changing one array leaves the
     * other as it was.
     */
    public static final int[] styleableSet8 = new int[]{
                            16843036, 16843156, 16843157,
                            16843158, 16843532, 16843533};

    /**
     * The id at index 1 here is the first id of styleableSet10 and the only id of styleableSet75.
     * Reading it takes index 1 here but 0 in those two sets.
     */
    public static final int[] styleableSet9 = new int[]{
                            16842960, 16843161};

    public static final int[] styleableSet10 = new int[]{
                            16843161, 16843849, 16843850,
                            16843851};

    public static final int[] styleableSet11 = new int[]{
                            16842964, 16843919, 16844096,
                            2130968836, 2130968855, 2130968973,
                            2130968974, 2130969130};

    public static final int[] styleableSet12 = new int[]{
                            2130969124, 2130969125, 2130969127,
                            2130969128};

    public static final int[] styleableSet13 = new int[]{
                            2130968967, 2130968968};

    public static final int[] styleableSet14 = new int[]{
                            16843033, 2130969116, 2130969212,
                            2130969213};

    public static final int[] styleableSet15 = new int[]{
                            16843074, 2130969209, 2130969210,
                            2130969211};

    /**
     * Its first id, 16842804, also opens styleableSet17, styleableSet25, styleableSet58 and
     * styleableSet82. Index 0 therefore agrees across these five sets, while higher indices do
     * not.
     */
    public static final int[] styleableSet16 = new int[]{
                            16842804, 16843117, 16843118,
                            16843119, 16843120, 16843666,
                            16843667};

    /**
     * Holds 21 ids, indices 0 to 20. It shares 2130968882, 2130968890, 2130969173 and 2130969200
     * with styleableSet80, but at other positions. For example, 2130968882 is index 15 here and 12
     * there.
     */
    public static final int[] styleableSet17 = new int[]{
                            16842804, 2130968629, 2130968630,
                            2130968631, 2130968632, 2130968633,
                            2130968821, 2130968822, 2130968823,
                            2130968824, 2130968826, 2130968827,
                            2130968828, 2130968829, 2130968878,
                            2130968882, 2130968890, 2130968956,
                            2130968975, 2130969173, 2130969200};

    /**
     * With 125 ids, this is the largest set, and indices 0 to 124 are valid for it. It is one of
     * only two shown sets long enough for the highest attrIndex values.
     */
    public static final int[] styleableSet18 = new int[]{
                            16842839, 16842926, 2130968576,
                            2130968577, 2130968578, 2130968579,
                            2130968580, 2130968581, 2130968582,
                            2130968583, 2130968584, 2130968585,
                            2130968586, 2130968587, 2130968588,
                            2130968590, 2130968591, 2130968592,
                            2130968593, 2130968594, 2130968595,
                            2130968596, 2130968597, 2130968598,
                            2130968599, 2130968600, 2130968601,
                            2130968602, 2130968603, 2130968604,
                            2130968605, 2130968606, 2130968610,
                            2130968616, 2130968617, 2130968618,
                            2130968619, 2130968628, 2130968668,
                            2130968684, 2130968685, 2130968686,
                            2130968687, 2130968688, 2130968693,
                            2130968694, 2130968705, 2130968712,
                            2130968746, 2130968747, 2130968749,
                            2130968750, 2130968751, 2130968752,
                            2130968753, 2130968760, 2130968761,
                            2130968768, 2130968783, 2130968812,
                            2130968813, 2130968814, 2130968818,
                            2130968820, 2130968831, 2130968832,
                            2130968833, 2130968834, 2130968835,
                            2130968911, 2130968923, 2130968977,
                            2130968978, 2130968979, 2130968980,
                            2130968983, 2130968984, 2130968985,
                            2130968986, 2130968987, 2130968988,
                            2130968989, 2130968990, 2130968991,
                            2130969038, 2130969039, 2130969040,
                            2130969050, 2130969052, 2130969060,
                            2130969062, 2130969063, 2130969064,
                            2130969085, 2130969086, 2130969087,
                            2130969088, 2130969113, 2130969114,
                            2130969145, 2130969184, 2130969186,
                            2130969187, 2130969188, 2130969190,
                            2130969191, 2130969192, 2130969193,
                            2130969196, 2130969197, 2130969226,
                            2130969227, 2130969228, 2130969229,
                            2130969241, 2130969243, 2130969244,
                            2130969245, 2130969246, 2130969247,
                            2130969248, 2130969249, 2130969250,
                            2130969251, 2130969252};

    public static final int[] styleableSet19 = new int[]{
                            2130968636, 2130968646, 2130968648,
                            2130969016, 2130969031};

    /**
     * 2130968836 sits at index 1 here, 0 in styleableSet34, 3 in styleableSet11 and 12 in
     * styleableSet1. Each constant has to be chosen for the set it indexes.
     */
    public static final int[] styleableSet20 = new int[]{
                            2130968644, 2130968836, 2130968865,
                            2130968866, 2130968867, 2130968868,
                            2130968869, 2130968904};

    /**
     * Holds 12 ids, indices 0 to 11, and starts with 2130968644 and 2130968836, like
     * styleableSet20. It differs from index 2 on.
     */
    public static final int[] styleableSet21 = new int[]{
                            2130968644, 2130968836, 2130968930,
                            2130968933, 2130968935, 2130968936,
                            2130968939, 2130968951, 2130968952,
                            2130968953, 2130968955, 2130969022};

    /**
     * Holds 11 ids, indices 0 to 10. Its last two ids are the pair that makes up styleableSet56.
     */
    public static final int[] styleableSet22 = new int[]{
                            16843840, 2130968644, 2130968658,
                            2130968659, 2130968660, 2130968661,
                            2130968663, 2130968664, 2130968665,
                            2130969089, 2130969092};

    public static final int[] styleableSet23 = new int[]{
                            2130968620};

    /**
     * Holds 13 ids, indices 0 to 12. Its first id is the single id of styleableSet3.
     */
    public static final int[] styleableSet24 = new int[]{
                            16843071, 16843072, 2130968697,
                            2130968698, 2130968699, 2130968701,
                            2130968702, 2130968703, 2130968777,
                            2130968778, 2130968779, 2130968780,
                            2130968781};

    /**
     * Holds 40 ids, indices 0 to 39, and is the third longest set here. Values 30 through 39 fit
     * only this set, styleableSet18 and styleableSet81.
     */
    public static final int[] styleableSet25 = new int[]{
                            16842804, 16842904, 16842923,
                            16843039, 16843087, 16843237,
                            2130968708, 2130968709, 2130968711,
                            2130968713, 2130968714, 2130968715,
                            2130968717, 2130968718, 2130968719,
                            2130968720, 2130968721, 2130968722,
                            2130968723, 2130968728, 2130968729,
                            2130968730, 2130968732, 2130968733,
                            2130968734, 2130968735, 2130968736,
                            2130968737, 2130968738, 2130968739,
                            2130968847, 2130968902, 2130968915,
                            2130968919, 2130969074, 2130969089,
                            2130969092, 2130969097, 2130969198,
                            2130969201};

    public static final int[] styleableSet26 = new int[]{
                            2130968707, 2130968724, 2130968725,
                            2130968726, 2130969107, 2130969108};

    /**
     * Holds 16 ids, indices 0 to 15. That is the same length as styleableSet36 and styleableSet80,
     * but the contents differ.
     */
    public static final int[] styleableSet27 = new int[]{
                            2130968743, 2130968744, 2130968782,
                            2130968856, 2130968857, 2130968858,
                            2130968859, 2130968860, 2130968861,
                            2130968862, 2130969075, 2130969077,
                            2130969131, 2130969214, 2130969215,
                            2130969225};

    public static final int[] styleableSet28 = new int[]{
                            2130968962, 2130968963};

    public static final int[] styleableSet29 = new int[]{
                            16843173, 16843551, 2130968621};

    public static final int[] styleableSet30 = new int[]{
                            16843015, 2130968689, 2130968695,
                            2130968696};

    public static final int[] styleableSet31 = new int[]{
                            2130968954, 2130969129};

    /**
     * Holds 7 ids, indices 0 to 6. Index 0 reads the id that makes up all of styleableSet2.
     */
    public static final int[] styleableSet32 = new int[]{
                            16842931, 2130968959, 2130968960,
                            2130968961, 2130968964, 2130968965,
                            2130968966};

    public static final int[] styleableSet33 = new int[]{
                            2130968626, 2130968627, 2130968650,
                            2130968745, 2130968825, 2130968894,
                            2130969112, 2130969204};

    public static final int[] styleableSet34 = new int[]{
                            2130968836, 2130968863, 2130968902,
                            2130969097, 2130969104};

    public static final int[] styleableSet35 = new int[]{
                            2130968656, 2130968657};

    /**
     * Holds 16 ids, indices 0 to 15. 2130969089 and 2130969092 sit at 12 and 13 here.
     */
    public static final int[] styleableSet36 = new int[]{
                            2130968644, 2130968645, 2130968667,
                            2130968836, 2130968847, 2130968870,
                            2130968871, 2130968902, 2130968913,
                            2130969017, 2130969055, 2130969074,
                            2130969089, 2130969092, 2130969097,
                            2130969237};

    /**
     * Its single id is also index 0 of styleableSet35.
     */
    public static final int[] styleableSet37 = new int[]{
                            2130968656};

    public static final int[] styleableSet38 = new int[]{
                            2130968947, 2130968976};

    public static final int[] styleableSet39 = new int[]{
                            2130968883, 2130968884, 2130968885,
                            2130968886, 2130968887, 2130968888};

    /**
     * Holds 10 ids, indices 0 to 9, so position 9 is its last.
     */
    public static final int[] styleableSet40 = new int[]{
                            16844082, 16844083, 16844095,
                            16844143, 16844144, 2130968881,
                            2130968889, 2130968890, 2130968891,
                            2130969235};

    public static final int[] styleableSet41 = new int[]{
                            16843017, 16843264, 2130968892};

    public static final int[] styleableSet42 = new int[]{
                            16843165, 16843166, 16843169,
                            16843170, 16843171, 16843172,
                            16843265, 16843275, 16844048,
                            16844049, 16844050, 16844051};

    /**
     * Its first id, 16843173, is also index 0 of styleableSet29.
     */
    public static final int[] styleableSet43 = new int[]{
                            16843173, 16844052};

    public static final int[] styleableSet44 = new int[]{
                            16842927, 16842948, 16843046,
                            16843047, 16843048, 2130968817,
                            2130968819, 2130969021, 2130969096};

    public static final int[] styleableSet45 = new int[]{
                            16842931, 16842996, 16842997,
                            16843137};

    public static final int[] styleableSet46 = new int[]{
                            16843436, 16843437};

    public static final int[] styleableSet47 = new int[]{
                            2130968637, 2130968638, 2130968639,
                            2130968640};

    public static final int[] styleableSet48 = new int[]{
                            2130968994, 2130968995, 2130968996,
                            2130968997, 2130968998};

    /**
     * Holds 20 ids, indices 0 to 19. Its first four ids match those of styleableSet52, so indices
     * 0 to 3 agree between the two. At index 4 they part: 16843237 here, 2130968931 there.
     */
    public static final int[] styleableSet49 = new int[]{
                            16843191, 16843192, 16843193,
                            16843194, 16843237, 2130968644,
                            2130968645, 2130968791, 2130968836,
                            2130968914, 2130968916, 2130968917,
                            2130968918, 2130968920, 2130968921,
                            2130969074, 2130969089, 2130969092,
                            2130969133, 2130969134};

    public static final int[] styleableSet50 = new int[]{
                            2130968706, 2130969108};

    public static final int[] styleableSet51 = new int[]{
                            16843277, 2130968806, 2130968807,
                            2130968808, 2130968809, 2130969061,
                            2130969253, 2130969254, 2130969255};

    public static final int[] styleableSet52 = new int[]{
                            16843191, 16843192, 16843193,
                            16843194, 2130968931, 2130968940,
                            2130968941, 2130968948, 2130968949,
                            2130968953};

    /**
     * Holds 10 ids, indices 0 to 9. 2130969089 and 2130969092 sit at 5 and 6 here.
     */
    public static final int[] styleableSet53 = new int[]{
                            16843237, 2130968700, 2130968708,
                            2130968710, 2130969074, 2130969089,
                            2130969092, 2130969126, 2130969133,
                            2130969134};

    public static final int[] styleableSet54 = new int[]{
                            2130968695, 2130969238};

    /**
     * Holds the same single id as styleableSet77, which is index 1 of styleableSet54. Reading it
     * takes index 0 here and 1 there.
     */
    public static final int[] styleableSet55 = new int[]{
                            2130969238};

    /**
     * Its two ids appear as neighbours in other sets: at 9 and 10 of styleableSet22, 16 and 17 of
     * styleableSet49, 35 and 36 of styleableSet25, and 43 and 44 of styleableSet81. Index 0 here
     * reads what index 35 reads in styleableSet25.
     */
    public static final int[] styleableSet56 = new int[]{
                            2130969089, 2130969092};

    public static final int[] styleableSet57 = new int[]{
                            16844159, 2130968975};

    /**
     * Puts 16842804 in front of the two ids of styleableSet57, so each of those ids sits one place
     * later here. 16844159 is index 0 there and 1 here, and 2130968975 moves from 1 to 2.
     */
    public static final int[] styleableSet58 = new int[]{
                            16842804, 16844159, 2130968975};

    public static final int[] styleableSet59 = new int[]{
                            16842766, 16842960, 16843156,
                            16843230, 16843231, 16843232};

    /**
     * Holds 23 ids, indices 0 to 22. Its third id, 16842960, is index 1 of styleableSet59 and
     * index 0 of styleableSet87.
     */
    public static final int[] styleableSet60 = new int[]{
                            16842754, 16842766, 16842960,
                            16843014, 16843156, 16843230,
                            16843231, 16843233, 16843234,
                            16843235, 16843236, 16843237,
                            16843375, 2130968589, 2130968607,
                            2130968609, 2130968623, 2130968770,
                            2130968920, 2130968921, 2130969032,
                            2130969095, 2130969230};

    public static final int[] styleableSet61 = new int[]{
                            16842926, 16843052, 16843053,
                            16843054, 16843055, 16843056,
                            16843057, 2130969054, 2130969135};

    /**
     * Holds 21 ids, indices 0 to 20, the same length as styleableSet17. Position 21 is therefore
     * out of range for both.
     */
    public static final int[] styleableSet62 = new int[]{
                            16842964, 16842973, 16843039,
                            2130968836, 2130968896, 2130968930,
                            2130968932, 2130968934, 2130968935,
                            2130968936, 2130968937, 2130968940,
                            2130968941, 2130968942, 2130968943,
                            2130968944, 2130968945, 2130968946,
                            2130968950, 2130968953, 2130969022};

    public static final int[] styleableSet63 = new int[]{
                            16843126, 16843465, 2130969033};

    public static final int[] styleableSet64 = new int[]{
                            2130969123};

    public static final int[] styleableSet65 = new int[]{
                            2130969034, 2130969037};

    public static final int[] styleableSet66 = new int[]{
                            16842948, 16842987, 16842993,
                            2130968872, 2130968873, 2130968874,
                            2130968875, 2130968876, 2130968958,
                            2130969068, 2130969111, 2130969117};

    public static final int[] styleableSet67 = new int[]{
                            2130968926};

    public static final int[] styleableSet68 = new int[]{
                            2130968662};

    /**
     * Holds 17 ids, indices 0 to 16. Position 18 and above throw here.
     */
    public static final int[] styleableSet69 = new int[]{
                            16842970, 16843039, 16843296,
                            16843364, 2130968733, 2130968769,
                            2130968810, 2130968895, 2130968922,
                            2130968957, 2130969058, 2130969059,
                            2130969083, 2130969084, 2130969136,
                            2130969141, 2130969242};

    public static final int[] styleableSet70 = new int[]{
                            2130968786, 2130968787, 2130968788,
                            2130968789, 2130968790, 2130968792,
                            2130968793, 2130968794, 2130968795,
                            2130968796};

    public static final int[] styleableSet71 = new int[]{
                            2130969109, 2130969110};

    public static final int[] styleableSet72 = new int[]{
                            16843039, 2130968608, 2130968624,
                            2130968641, 2130968836, 2130969014};

    public static final int[] styleableSet73 = new int[]{
                            16842930, 16843126, 16843131,
                            16843362, 2130969051};

    public static final int[] styleableSet74 = new int[]{
                            16843036, 16843156, 16843157,
                            16843158, 16843532, 16843533};

    public static final int[] styleableSet75 = new int[]{
                            16843161};

    public static final int[] styleableSet76 = new int[]{
                            16843044, 16843045, 16843074,
                            2130969098, 2130969115, 2130969143,
                            2130969144, 2130969146, 2130969206,
                            2130969207, 2130969208, 2130969232,
                            2130969233, 2130969234};

    public static final int[] styleableSet77 = new int[]{
                            2130969238};

    /**
     * Its ids recur elsewhere at other places. 16842754 also opens styleableSet60. 16842994 is
     * index 1 here, 0 in styleableSet7 and 1 in styleableSet87.
     */
    public static final int[] styleableSet78 = new int[]{
                            16842754, 16842994, 16843087};

    /**
     * Holds 25 ids, indices 0 to 24. Up to index 21 each id equals 2130969147 plus its index.
     * 2130969169 is absent, though, so from index 22 on the id is one higher than that sum, and an
     * index cannot be worked out by subtraction.
     */
    public static final int[] styleableSet79 = new int[]{
                            2130969147, 2130969148, 2130969149,
                            2130969150, 2130969151, 2130969152,
                            2130969153, 2130969154, 2130969155,
                            2130969156, 2130969157, 2130969158,
                            2130969159, 2130969160, 2130969161,
                            2130969162, 2130969163, 2130969164,
                            2130969165, 2130969166, 2130969167,
                            2130969168, 2130969170, 2130969171,
                            2130969172};

    /**
     * Holds 16 ids, indices 0 to 15. 2130968882 sits at index 12 here but 15 in styleableSet17.
     */
    public static final int[] styleableSet80 = new int[]{
                            16842901, 16842902, 16842903,
                            16842904, 16842906, 16842907,
                            16843105, 16843106, 16843107,
                            16843108, 16843692, 16844165,
                            2130968882, 2130968890, 2130969173,
                            2130969200};

    /**
     * This set holds 50 ids, so indices 0 to 49 are valid for it. It is the only shown set besides
     * styleableSet18 that can take an index of 49.
     */
    public static final int[] styleableSet81 = new int[]{
                            16842906, 16843088, 2130968673,
                            2130968674, 2130968675, 2130968676,
                            2130968677, 2130968678, 2130968679,
                            2130968680, 2130968681, 2130968682,
                            2130968798, 2130968799, 2130968800,
                            2130968801, 2130968802, 2130968803,
                            2130968839, 2130968840, 2130968841,
                            2130968842, 2130968843, 2130968844,
                            2130968848, 2130968849, 2130968850,
                            2130968851, 2130968852, 2130968853,
                            2130968898, 2130968899, 2130968900,
                            2130968901, 2130968907, 2130968908,
                            2130968909, 2130968910, 2130969041,
                            2130969042, 2130969043, 2130969044,
                            2130969045, 2130969089, 2130969092,
                            2130969118, 2130969119, 2130969120,
                            2130969121, 2130969122};

    public static final int[] styleableSet82 = new int[]{
                            16842804, 2130968845, 2130968846};

    /**
     * Holds 30 ids, indices 0 to 29. Position 29 is its last, and position 30 fits only the three
     * longer sets.
     */
    public static final int[] styleableSet83 = new int[]{
                            16842927, 16843072, 2130968690,
                            2130968741, 2130968742, 2130968771,
                            2130968772, 2130968773, 2130968774,
                            2130968775, 2130968776, 2130968992,
                            2130968993, 2130969015, 2130969022,
                            2130969027, 2130969028, 2130969051,
                            2130969137, 2130969138, 2130969139,
                            2130969214, 2130969216, 2130969217,
                            2130969218, 2130969219, 2130969220,
                            2130969221, 2130969222, 2130969223};

    public static final int[] styleableSet84 = new int[]{
                            16842752, 16842970, 2130969035,
                            2130969036, 2130969202};

    /**
     * Its first id, 16842964, also opens styleableSet11 and styleableSet62. Its next two ids,
     * 2130968644 and 2130968645, open styleableSet36.
     */
    public static final int[] styleableSet85 = new int[]{
                            16842964, 2130968644, 2130968645};

    /**
     * Its single id is index 1 of styleableSet44 and index 0 of styleableSet66.
     */
    public static final int[] styleableSet86 = new int[]{
                            16842948};

    /**
     * 16842960 at index 0 here is index 1 of styleableSet59 and index 2 of styleableSet60.
     * 16842994 at index 1 here is index 0 of styleableSet7.
     */
    public static final int[] styleableSet87 = new int[]{
                            16842960, 16842994, 16842995};

}
