/*
 * Holds 185 int arrays as public static final constants, built once when the class is initialized
 * and then read directly by other code. The class has no methods and keeps no other state. Every
 * non-empty array lists distinct values in strictly ascending order. Each value's top byte is at
 * most 0x7f, so all values are positive and signed and unsigned ordering agree. Many arrays are
 * empty, a few repeat another array exactly, and several are subsets of others. Code that reads an
 * element by index depends on the positions as listed, so inserting or removing a value shifts
 * every later index.
 */
package app.theme;

/**
 * Attribute mapping for resources.
 */
public final class StyleableIds {
    
    
    /**
     * This array is empty: its length is 0, so any indexed read throws
     * ArrayIndexOutOfBoundsException and a loop over it runs zero times. It is still a distinct
     * object, so == finds it unequal to the other empty arrays here, while Arrays.equals finds
     * them equal.
     */
    public static final int[] attrSet1 = new int[] {
            
        
    };
    
    /**
     * The single value 0x010100b3 also appears at index 0 of attrSet56 and attrSet88. It is the
     * smallest value in both, so the ascending order keeps it first there.
     */
    public static final int[] attrSet2 = new int[] {
            0x010100b3,
        
    };
    
    /**
     * The single value 0x0101013f reappears in attrSet50 at index 16. Each declaration builds its
     * own array, so a write to this element does not reach that one.
     */
    public static final int[] attrSet3 = new int[] {
            0x0101013f,
        
    };
    
    public static final int[] attrSet4 = new int[] {
        
    };
    
    /**
     * final fixes only the field's reference, not the six elements. An element assigned through
     * the array would be seen by every reader of attrSet5, because all of them share the one
     * object created at class initialization.
     */
    public static final int[] attrSet5 = new int[] {
            0x7f040073,
            0x7f04007a,
            0x7f04010d,
            0x7f040259,
            0x7f040464,
            0x7f0404fb
    };
    
    public static final int[] attrSet6 = new int[] {
            0x7f0401f7,
            0x7f040286
    };
    
    /**
     * The first value, 0x7f040027, is shared with attrSet139, but the second entries differ
     * (0x7f040028 here, 0x7f040029 there). So the two arrays cannot stand in for each other, even
     * though index 0 matches.
     */
    public static final int[] attrSet7 = new int[] {
            0x7f040027,
            0x7f040028,
            0x7f04002a
    };
    
    public static final int[] attrSet8 = new int[] {
        
    };
    
    /**
     * Holds exactly the same six values, in the same order, as attrSet161. They are separate
     * objects, so Arrays.equals reports them equal while == does not, and an edit to one leaves
     * the other unchanged.
     */
    public static final int[] attrSet9 = new int[] {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };
    
    /**
     * 0x01010199 sits at index 1 here. It is at index 0 in attrSet11 and is the only element of
     * attrSet162, so the same value has a different position depending on which array is read.
     */
    public static final int[] attrSet10 = new int[] {
            0x010100d0,
            0x01010199
    };
    
    public static final int[] attrSet11 = new int[] {
            0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b
    };
    
    public static final int[] attrSet12 = new int[] {
        
    };
    
    public static final int[] attrSet13 = new int[] {
            0x7f04044d,
            0x7f04044e,
            0x7f040452,
            0x7f040453
    };
    
    public static final int[] attrSet14 = new int[] {
            0x7f0402fa,
            0x7f0402fb,
            0x7f0402fc
    };
    
    public static final int[] attrSet15 = new int[] {
        
    };
    
    /**
     * One 0x0101-prefixed value at index 0 is followed by three 0x7f04-prefixed values at indices
     * 1 to 3. attrSet17 has the same shape: numeric ascending order always puts the smaller 0x0101
     * values ahead of the 0x7f04 ones.
     */
    public static final int[] attrSet16 = new int[] {
            0x01010119,
            0x7f040442,
            0x7f0404ea,
            0x7f0404eb
    };
    
    public static final int[] attrSet17 = new int[] {
            0x01010142,
            0x7f0404e6,
            0x7f0404e7,
            0x7f0404e8
    };
    
    /**
     * Seven values. The first, 0x01010034, is also the first element of attrSet108 and attrSet174,
     * so it occupies index 0 in all three arrays.
     */
    public static final int[] attrSet18 = new int[] {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
    };
    
    public static final int[] attrSet19 = new int[] {
        
    };
    
    public static final int[] attrSet20 = new int[] {
        
    };
    
    /**
     * The single element 0x7f04003e is also in attrSet24 at index 14 and in attrSet26 at index 16.
     * The difference of two comes from the two smaller values, 0x7f04002f and 0x7f040032, that
     * only attrSet26 contains.
     */
    public static final int[] attrSet21 = new int[] {
            0x7f04003e
    };
    
    public static final int[] attrSet22 = new int[] {
        
    };
    
    public static final int[] attrSet23 = new int[] {
        
    };
    
    /**
     * Thirty values. Exactly four values of attrSet26 are absent here: 0x7f04002f, 0x7f040032,
     * 0x7f04004a and 0x7f04004c. As a result, 0x7f040030 is at index 2 here but at index 3 in
     * attrSet26.
     */
    public static final int[] attrSet24 = new int[] {
            0x7f04002d,
            0x7f04002e,
            0x7f040030,
            0x7f040033,
            0x7f040034,
            0x7f040035,
            0x7f040036,
            0x7f040037,
            0x7f040038,
            0x7f040039,
            0x7f04003a,
            0x7f04003b,
            0x7f04003c,
            0x7f04003d,
            0x7f04003e,
            0x7f04003f,
            0x7f040040,
            0x7f040041,
            0x7f040042,
            0x7f040043,
            0x7f040044,
            0x7f040049,
            0x7f04004b,
            0x7f04004d,
            0x7f04004e,
            0x7f04004f,
            0x7f040050,
            0x7f040051,
            0x7f040052,
            0x7f040053
    };
    
    public static final int[] attrSet25 = new int[] {
        
    };
    
    /**
     * This is a 34-value superset of attrSet24. Each extra value is inserted in sorted position,
     * so every later value moves up one index. For example, 0x7f040053, last in both arrays, is at
     * index 33 here and at index 29 there.
     */
    public static final int[] attrSet26 = new int[] {
            0x7f04002d,
            0x7f04002e,
            0x7f04002f,
            0x7f040030,
            0x7f040032,
            0x7f040033,
            0x7f040034,
            0x7f040035,
            0x7f040036,
            0x7f040037,
            0x7f040038,
            0x7f040039,
            0x7f04003a,
            0x7f04003b,
            0x7f04003c,
            0x7f04003d,
            0x7f04003e,
            0x7f04003f,
            0x7f040040,
            0x7f040041,
            0x7f040042,
            0x7f040043,
            0x7f040044,
            0x7f040049,
            0x7f04004a,
            0x7f04004b,
            0x7f04004c,
            0x7f04004d,
            0x7f04004e,
            0x7f04004f,
            0x7f040050,
            0x7f040051,
            0x7f040052,
            0x7f040053
    };
    
    public static final int[] attrSet27 = new int[] {
            0x0101030e,
            0x7f04040a
    };
    
    public static final int[] attrSet28 = new int[] {
        
    };
    
    public static final int[] attrSet29 = new int[] {
            0x7f040084,
            0x7f040085,
            0x7f040086,
            0x7f040087
    };
    
    public static final int[] attrSet30 = new int[] {
        
    };
    
    public static final int[] attrSet31 = new int[] {
        
    };
    
    /**
     * 0x01010140 at index 0 is also present in attrSet50 at index 17, directly after 0x0101013f.
     */
    public static final int[] attrSet32 = new int[] {
            0x01010140,
            0x7f040145,
            0x7f040292
    };
    
    public static final int[] attrSet33 = new int[] {
        
    };
    
    public static final int[] attrSet34 = new int[] {
            0x7f04005b
    };
    
    public static final int[] attrSet35 = new int[] {
            0x7f0403e7,
            0x7f04041a
    };
    
    public static final int[] attrSet36 = new int[] {
        
    };
    
    public static final int[] attrSet37 = new int[] {
            0x7f0400c8,
            0x7f0400c9,
            0x7f0400ca,
            0x7f0400cb,
            0x7f0400cc,
            0x7f0400cd,
            0x7f0400ce,
            0x7f0400cf,
            0x7f0400d0,
            0x7f0400d1
    };
    
    /**
     * Three 0x0101-prefixed values fill indices 0 to 2 and three 0x7f04-prefixed values fill
     * indices 3 to 5. The boundary between the two groups falls where the ascending order puts it,
     * not at a fixed index.
     */
    public static final int[] attrSet38 = new int[] {
            0x010101ef,
            0x010101f0,
            0x010101f1,
            0x7f0401b5,
            0x7f04046a,
            0x7f04046b
    };
    
    public static final int[] attrSet39 = new int[] {
            0x01010108,
            0x7f0400d5,
            0x7f0400d6,
            0x7f0400d7
    };
    
    public static final int[] attrSet40 = new int[] {
        
    };
    
    /**
     * Shares 0x7f04040c and 0x7f040432 with attrSet97. They sit at indices 4 and 6 here, with
     * 0x7f040430 between them, but at the adjacent indices 2 and 3 there.
     */
    public static final int[] attrSet41 = new int[] {
            0x7f0400da,
            0x7f0400ef,
            0x7f0400f0,
            0x7f0400f1,
            0x7f04040c,
            0x7f040430,
            0x7f040432
    };
    
    public static final int[] attrSet42 = new int[] {
            0x7f040282,
            0x7f040284,
            0x7f040285
    };
    
    public static final int[] attrSet43 = new int[] {
            0x7f040102,
            0x7f040105
    };
    
    /**
     * The middle element, 0x7f040338 at index 1, is also the only element of attrSet140.
     */
    public static final int[] attrSet44 = new int[] {
            0x7f040103,
            0x7f040338,
            0x7f04040d
    };
    
    public static final int[] attrSet45 = new int[] {
        
    };
    
    public static final int[] attrSet46 = new int[] {
            0x7f0402bc,
            0x7f0402bd
    };
    
    /**
     * 0x010101a5 is at index 0 here and in attrSet75, but at index 2 in attrSet124. 0x0101031f at
     * index 1 also appears at index 1 of attrSet138.
     */
    public static final int[] attrSet47 = new int[] {
            0x010101a5,
            0x0101031f,
            0x01010647,
            0x7f04005c,
            0x7f0402af
    };
    
    public static final int[] attrSet48 = new int[] {
            0x01010107,
            0x7f0400b4,
            0x7f0400be,
            0x7f0400bf
    };
    
    public static final int[] attrSet49 = new int[] {
        
    };
    
    /**
     * The largest array, with 115 values at indices 0 to 114. Indices 0 to 24 hold the 25 values
     * starting 0x0101, and indices 25 to 114 hold the 90 values starting 0x7f04, so the boundary
     * lies between 0x0101053c and 0x7f040089. The run 0x7f0402be to 0x7f0402eb is gap-free,
     * filling indices 57 to 102, so inside it the index is 57 plus the offset from 0x7f0402be
     * (0x7f0402c0 is at 59). Skipped values such as 0x7f04023b and 0x7f0402ec stop that arithmetic
     * from carrying across runs.
     */
    public static final int[] attrSet50 = new int[] {
            0x010100c4,
            0x010100d5,
            0x010100d6,
            0x010100d7,
            0x010100d8,
            0x010100d9,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f6,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010103b3,
            0x010103b4,
            0x010103b5,
            0x010103b6,
            0x01010440,
            0x0101053b,
            0x0101053c,
            0x7f040089,
            0x7f04008a,
            0x7f04008b,
            0x7f0400d3,
            0x7f0400fb,
            0x7f0400fc,
            0x7f0400fd,
            0x7f0400fe,
            0x7f0400ff,
            0x7f040147,
            0x7f04014a,
            0x7f04014b,
            0x7f04022e,
            0x7f04022f,
            0x7f040230,
            0x7f040231,
            0x7f040232,
            0x7f040233,
            0x7f040234,
            0x7f040235,
            0x7f040236,
            0x7f040237,
            0x7f040238,
            0x7f040239,
            0x7f04023a,
            0x7f04023c,
            0x7f04023d,
            0x7f04023e,
            0x7f04023f,
            0x7f040240,
            0x7f040255,
            0x7f0402b6,
            0x7f0402be,
            0x7f0402bf,
            0x7f0402c0,
            0x7f0402c1,
            0x7f0402c2,
            0x7f0402c3,
            0x7f0402c4,
            0x7f0402c5,
            0x7f0402c6,
            0x7f0402c7,
            0x7f0402c8,
            0x7f0402c9,
            0x7f0402ca,
            0x7f0402cb,
            0x7f0402cc,
            0x7f0402cd,
            0x7f0402ce,
            0x7f0402cf,
            0x7f0402d0,
            0x7f0402d1,
            0x7f0402d2,
            0x7f0402d3,
            0x7f0402d4,
            0x7f0402d5,
            0x7f0402d6,
            0x7f0402d7,
            0x7f0402d8,
            0x7f0402d9,
            0x7f0402da,
            0x7f0402db,
            0x7f0402dc,
            0x7f0402dd,
            0x7f0402de,
            0x7f0402df,
            0x7f0402e0,
            0x7f0402e1,
            0x7f0402e2,
            0x7f0402e3,
            0x7f0402e4,
            0x7f0402e5,
            0x7f0402e6,
            0x7f0402e7,
            0x7f0402e8,
            0x7f0402e9,
            0x7f0402ea,
            0x7f0402eb,
            0x7f0402ed,
            0x7f0402ee,
            0x7f0402ef,
            0x7f0402f0,
            0x7f0402f1,
            0x7f0402f2,
            0x7f0402f3,
            0x7f0402f4,
            0x7f0402f5,
            0x7f0402f8,
            0x7f0402f9,
            0x7f0402fd
    };
    
    public static final int[] attrSet51 = new int[] {
            0x7f0403ed,
            0x7f0403ee,
            0x7f0403ef,
            0x7f0403f0
    };
    
    public static final int[] attrSet52 = new int[] {
            0x7f04014d,
            0x7f0403ca
    };
    
    public static final int[] attrSet53 = new int[] {
        
    };
    
    public static final int[] attrSet54 = new int[] {
        
    };
    
    public static final int[] attrSet55 = new int[] {
            0x7f0402ae,
            0x7f040455
    };
    
    /**
     * 0x7f0402ec, 0x7f0402f6 and 0x7f0402f7 are here but not in attrSet50, although their
     * neighbours 0x7f0402eb, 0x7f0402ed, 0x7f0402f5 and 0x7f0402f8 are there. Neither array is a
     * subset of the other.
     */
    public static final int[] attrSet56 = new int[] {
            0x010100b3,
            0x7f0402b9,
            0x7f0402ba,
            0x7f0402bb,
            0x7f0402ec,
            0x7f0402f6,
            0x7f0402f7
    };
    
    /**
     * 32 consecutive values with no gaps, so index i holds 0x7f040172 + i. For example, index 31
     * holds 0x7f040172 + 0x1f = 0x7f040191, the last element.
     */
    public static final int[] attrSet57 = new int[] {
            0x7f040172,
            0x7f040173,
            0x7f040174,
            0x7f040175,
            0x7f040176,
            0x7f040177,
            0x7f040178,
            0x7f040179,
            0x7f04017a,
            0x7f04017b,
            0x7f04017c,
            0x7f04017d,
            0x7f04017e,
            0x7f04017f,
            0x7f040180,
            0x7f040181,
            0x7f040182,
            0x7f040183,
            0x7f040184,
            0x7f040185,
            0x7f040186,
            0x7f040187,
            0x7f040188,
            0x7f040189,
            0x7f04018a,
            0x7f04018b,
            0x7f04018c,
            0x7f04018d,
            0x7f04018e,
            0x7f04018f,
            0x7f040190,
            0x7f040191
    };
    
    public static final int[] attrSet58 = new int[] {
        
    };
    
    public static final int[] attrSet59 = new int[] {
        
    };
    
    public static final int[] attrSet60 = new int[] {
        
    };
    
    public static final int[] attrSet61 = new int[] {
            0x7f0401d8
    };
    
    /**
     * The single value 0x7f040524 is also the last element of attrSet91, at index 4.
     */
    public static final int[] attrSet62 = new int[] {
            0x7f040524
    };
    
    /**
     * 0x7f0401d8 is at index 1 here and is the only element of attrSet61, so the same value is
     * read at different indices in the two arrays.
     */
    public static final int[] attrSet63 = new int[] {
            0x7f040110,
            0x7f0401d8,
            0x7f040202,
            0x7f040203,
            0x7f04025f,
            0x7f040421,
            0x7f040426
    };
    
    public static final int[] attrSet64 = new int[] {
            0x7f04008c,
            0x7f04008d
    };
    
    public static final int[] attrSet65 = new int[] {
        
    };
    
    /**
     * This holds only the first element of attrSet64. Index 1, which exists there, throws
     * ArrayIndexOutOfBoundsException here.
     */
    public static final int[] attrSet66 = new int[] {
            0x7f04008c
    };
    
    public static final int[] attrSet67 = new int[] {
            0x7f040228,
            0x7f040229,
            0x7f04022a,
            0x7f04022b,
            0x7f04022c,
            0x7f04022d
    };
    
    public static final int[] attrSet68 = new int[] {
            0x7f0402a3,
            0x7f040303
    };
    
    public static final int[] attrSet69 = new int[] {
            0x7f040243,
            0x7f040244,
            0x7f040245,
            0x7f040246,
            0x7f040247,
            0x7f040248,
            0x7f040249
    };
    
    public static final int[] attrSet70 = new int[] {
        
    };
    
    public static final int[] attrSet71 = new int[] {
            0x01010109,
            0x01010200,
            0x7f04024f
    };
    
    public static final int[] attrSet72 = new int[] {
            0x01010003,
            0x010100d0,
            0x010100d1
    };
    
    /**
     * This is attrSet72 without 0x010100d0, so 0x010100d1 moves from index 2 there to index 1
     * here, while 0x01010003 stays at index 0.
     */
    public static final int[] attrSet73 = new int[] {
            0x01010003,
            0x010100d1
    };
    
    public static final int[] attrSet74 = new int[] {
        
    };
    
    public static final int[] attrSet75 = new int[] {
            0x010101a5,
            0x01010514
    };
    
    public static final int[] attrSet76 = new int[] {
        
    };
    
    public static final int[] attrSet77 = new int[] {
            0x7f040319,
            0x7f04031a,
            0x7f04031b,
            0x7f0403af,
            0x7f0403b1,
            0x7f0403b2,
            0x7f0403b5
    };
    
    /**
     * attrSet78 through attrSet87 are ten consecutive empty arrays. Each has length 0 and is a
     * separate object, so none of them can be indexed and == tells them apart.
     */
    public static final int[] attrSet78 = new int[] {
        
    };
    
    public static final int[] attrSet79 = new int[] {
        
    };
    
    public static final int[] attrSet80 = new int[] {
        
    };
    
    public static final int[] attrSet81 = new int[] {
        
    };
    
    public static final int[] attrSet82 = new int[] {
        
    };
    
    public static final int[] attrSet83 = new int[] {
        
    };
    
    public static final int[] attrSet84 = new int[] {
        
    };
    
    public static final int[] attrSet85 = new int[] {
        
    };
    
    public static final int[] attrSet86 = new int[] {
        
    };
    
    public static final int[] attrSet87 = new int[] {
        
    };
    
    public static final int[] attrSet88 = new int[] {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
    };
    
    public static final int[] attrSet89 = new int[] {
            0x7f04027f,
            0x7f040283
    };
    
    public static final int[] attrSet90 = new int[] {
            0x010102ac,
            0x010102ad
    };
    
    /**
     * Five values. attrSet122 repeats the first four in the same order and drops 0x7f040524, so
     * reading index 4 works here but throws there.
     */
    public static final int[] attrSet91 = new int[] {
            0x010100b2,
            0x010101f8,
            0x7f0401eb,
            0x7f0401ec,
            0x7f040524
    };
    
    public static final int[] attrSet92 = new int[] {
            0x7f0400f8,
            0x7f040278,
            0x7f040279
    };
    
    public static final int[] attrSet93 = new int[] {
            0x7f040075,
            0x7f040076,
            0x7f040077,
            0x7f040078
    };
    
    public static final int[] attrSet94 = new int[] {
            0x7f04031c,
            0x7f04031d,
            0x7f04031e,
            0x7f04031f,
            0x7f040320,
            0x7f040321
    };
    
    public static final int[] attrSet95 = new int[] {
            0x01010220,
            0x0101048c,
            0x7f04042b,
            0x7f04042c,
            0x7f04042d,
            0x7f04042e
    };
    
    public static final int[] attrSet96 = new int[] {
        
    };
    
    /**
     * 0x0101000e at index 0 is also the first element of attrSet111. The other three values here
     * also appear in attrSet41.
     */
    public static final int[] attrSet97 = new int[] {
            0x0101000e,
            0x7f0400d9,
            0x7f04040c,
            0x7f040432
    };
    
    public static final int[] attrSet98 = new int[] {
        
    };
    
    public static final int[] attrSet99 = new int[] {
        
    };
    
    public static final int[] attrSet100 = new int[] {
        
    };
    
    public static final int[] attrSet101 = new int[] {
        
    };
    
    public static final int[] attrSet102 = new int[] {
            0x7f040450,
            0x7f040451
    };
    
    public static final int[] attrSet103 = new int[] {
            0x7f0401b8,
            0x7f0401ba,
            0x7f0401bb,
            0x7f0401bd,
            0x7f0402b4
    };
    
    public static final int[] attrSet104 = new int[] {
            0x7f0400be,
            0x7f040523
    };
    
    public static final int[] attrSet105 = new int[] {
            0x7f04040f,
            0x7f040417
    };
    
    public static final int[] attrSet106 = new int[] {
            0x7f0404da,
            0x7f0404db,
            0x7f0404dc,
            0x7f04050e,
            0x7f04050f,
            0x7f040510
    };
    
    /**
     * Differs from attrSet108 only at index 0 (0x010104b6 here, 0x01010034 there). Indices 1 and 2
     * hold the same 0x0101057f and 0x7f040302 in both.
     */
    public static final int[] attrSet107 = new int[] {
            0x010104b6,
            0x0101057f,
            0x7f040302
    };
    
    public static final int[] attrSet108 = new int[] {
            0x01010034,
            0x0101057f,
            0x7f040302
    };
    
    public static final int[] attrSet109 = new int[] {
            0x7f040104,
            0x7f0402ad
    };
    
    public static final int[] attrSet110 = new int[] {
            0x7f040315,
            0x7f040317,
            0x7f040399,
            0x7f040461,
            0x7f0404ee
    };
    
    public static final int[] attrSet111 = new int[] {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
    };
    
    public static final int[] attrSet112 = new int[] {
        
    };
    
    public static final int[] attrSet113 = new int[] {
        
    };
    
    /**
     * Six consecutive values from 0x7f04035d to 0x7f040362, so index i holds 0x7f04035d + i.
     * attrSet116 below follows the same pattern over eight values, starting at 0x7f040380.
     */
    public static final int[] attrSet114 = new int[] {
            0x7f04035d,
            0x7f04035e,
            0x7f04035f,
            0x7f040360,
            0x7f040361,
            0x7f040362
    };
    
    public static final int[] attrSet115 = new int[] {
        
    };
    
    public static final int[] attrSet116 = new int[] {
            0x7f040380,
            0x7f040381,
            0x7f040382,
            0x7f040383,
            0x7f040384,
            0x7f040385,
            0x7f040386,
            0x7f040387
    };
    
    public static final int[] attrSet117 = new int[] {
            0x7f0403a4,
            0x7f0403a7
    };
    
    public static final int[] attrSet118 = new int[] {
        
    };
    
    public static final int[] attrSet119 = new int[] {
            0x7f040065,
            0x7f040193,
            0x7f0402b6,
            0x7f040363,
            0x7f04038b,
            0x7f040422
    };
    
    public static final int[] attrSet120 = new int[] {
            0x7f0401a3,
            0x7f0402b7
    };
    
    public static final int[] attrSet121 = new int[] {
            0x7f040492,
            0x7f040493,
            0x7f040494
    };
    
    /**
     * Length 4, one shorter than attrSet91, whose first four values it repeats. Valid indices here
     * are 0 to 3 only.
     */
    public static final int[] attrSet122 = new int[] {
            0x010100b2,
            0x010101f8,
            0x7f0401eb,
            0x7f0401ec
    };
    
    public static final int[] attrSet123 = new int[] {
            0x7f040392,
            0x7f040393,
            0x7f040394,
            0x7f040395,
            0x7f040396
    };
    
    public static final int[] attrSet124 = new int[] {
            0x01010155,
            0x01010159,
            0x010101a5,
            0x7f040318,
            0x7f04040f
    };
    
    public static final int[] attrSet125 = new int[] {
        
    };
    
    public static final int[] attrSet126 = new int[] {
            0x7f040258,
            0x7f040297,
            0x7f040355,
            0x7f0403af,
            0x7f0403b5
    };
    
    public static final int[] attrSet127 = new int[] {
        
    };
    
    public static final int[] attrSet128 = new int[] {
            0x7f040101,
            0x7f040491
    };
    
    public static final int[] attrSet129 = new int[] {
        
    };
    
    public static final int[] attrSet130 = new int[] {
            0x01010176,
            0x010102c9,
            0x7f0403ac
    };
    
    public static final int[] attrSet131 = new int[] {
            0x7f04044c
    };
    
    public static final int[] attrSet132 = new int[] {
        
    };
    
    /**
     * Identical in content and order to attrSet134, which follows, yet a separate array. The same
     * relationship holds between attrSet9 and attrSet161.
     */
    public static final int[] attrSet133 = new int[] {
            0x010100f2,
            0x01010129,
            0x0101012a,
            0x7f040059
    };
    
    public static final int[] attrSet134 = new int[] {
            0x010100f2,
            0x01010129,
            0x0101012a,
            0x7f040059
    };
    
    public static final int[] attrSet135 = new int[] {
            0x010101e7,
            0x7f040287,
            0x7f0403ab
    };
    
    public static final int[] attrSet136 = new int[] {
            0x0101011f,
            0x01010120,
            0x7f04034d,
            0x7f040351
    };
    
    public static final int[] attrSet137 = new int[] {
        
    };
    
    public static final int[] attrSet138 = new int[] {
            0x010100dc,
            0x0101031f,
            0x7f0402e0,
            0x7f04038b,
            0x7f04052d
    };
    
    public static final int[] attrSet139 = new int[] {
            0x7f040027,
            0x7f040029,
            0x7f0403d0
    };
    
    public static final int[] attrSet140 = new int[] {
            0x7f040338
    };
    
    public static final int[] attrSet141 = new int[] {
            0x7f04035a,
            0x7f040525
    };
    
    public static final int[] attrSet142 = new int[] {
            0x7f0403ae,
            0x7f0403b4
    };
    
    public static final int[] attrSet143 = new int[] {
        
    };
    
    public static final int[] attrSet144 = new int[] {
            0x7f040288
    };
    
    public static final int[] attrSet145 = new int[] {
            0x7f040093
    };
    
    public static final int[] attrSet146 = new int[] {
        
    };
    
    public static final int[] attrSet147 = new int[] {
        
    };
    
    public static final int[] attrSet148 = new int[] {
            0x010100f2,
            0x01010136,
            0x7f04002c,
            0x7f040357,
            0x7f040406,
            0x7f040423,
            0x7f040520
    };
    
    /**
     * Ten values from 0x7f040161 to 0x7f04016b with 0x7f040166 skipped. So 0x7f040165 is at index
     * 4 and 0x7f040167 is at index 5, one less than its offset of 6.
     */
    public static final int[] attrSet149 = new int[] {
            0x7f040161,
            0x7f040162,
            0x7f040163,
            0x7f040164,
            0x7f040165,
            0x7f040167,
            0x7f040168,
            0x7f040169,
            0x7f04016a,
            0x7f04016b
    };
    
    public static final int[] attrSet150 = new int[] {
        
    };
    
    public static final int[] attrSet151 = new int[] {
            0x7f040429,
            0x7f04042a
    };
    
    public static final int[] attrSet152 = new int[] {
        
    };
    
    public static final int[] attrSet153 = new int[] {
        
    };
    
    public static final int[] attrSet154 = new int[] {
        
    };
    
    public static final int[] attrSet155 = new int[] {
            0x7f0400bb,
            0x7f04013a,
            0x7f0403fe
    };
    
    public static final int[] attrSet156 = new int[] {
        
    };
    
    public static final int[] attrSet157 = new int[] {
            0x7f040435,
            0x7f040436,
            0x7f040437
    };
    
    public static final int[] attrSet158 = new int[] {
        
    };
    
    public static final int[] attrSet159 = new int[] {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0403ce
    };
    
    public static final int[] attrSet160 = new int[] {
            0x010100d0,
            0x7f04014c
    };
    
    public static final int[] attrSet161 = new int[] {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };
    
    public static final int[] attrSet162 = new int[] {
            0x01010199
    };
    
    public static final int[] attrSet163 = new int[] {
            0x7f0401a7
    };
    
    public static final int[] attrSet164 = new int[] {
        
    };
    
    /**
     * The single value 0x7f040523 is also at index 1 of attrSet104.
     */
    public static final int[] attrSet165 = new int[] {
            0x7f040523
    };
    
    public static final int[] attrSet166 = new int[] {
        
    };
    
    public static final int[] attrSet167 = new int[] {
        
    };
    
    public static final int[] attrSet168 = new int[] {
            0x01010002,
            0x010100f2,
            0x0101014f
    };
    
    /**
     * 27 values from 0x7f040474 to 0x7f040490, with 0x7f04048a and 0x7f04048d skipped. Index
     * equals the offset from 0x7f040474 only up to 0x7f040489 at index 21. After that, 0x7f04048b
     * has offset 23 but sits at index 22, and 0x7f04048e sits at index 24 with offset 26.
     */
    public static final int[] attrSet169 = new int[] {
            0x7f040474,
            0x7f040475,
            0x7f040476,
            0x7f040477,
            0x7f040478,
            0x7f040479,
            0x7f04047a,
            0x7f04047b,
            0x7f04047c,
            0x7f04047d,
            0x7f04047e,
            0x7f04047f,
            0x7f040480,
            0x7f040481,
            0x7f040482,
            0x7f040483,
            0x7f040484,
            0x7f040485,
            0x7f040486,
            0x7f040487,
            0x7f040488,
            0x7f040489,
            0x7f04048b,
            0x7f04048c,
            0x7f04048e,
            0x7f04048f,
            0x7f040490
    };
    
    public static final int[] attrSet170 = new int[] {
        
    };
    
    public static final int[] attrSet171 = new int[] {
        
    };
    
    public static final int[] attrSet172 = new int[] {
            0x7f0404c7
    };
    
    public static final int[] attrSet173 = new int[] {
        
    };
    
    public static final int[] attrSet174 = new int[] {
            0x01010034,
            0x7f0401e8,
            0x7f0401e9
    };
    
    /**
     * attrSet175 through attrSet178 are four consecutive empty arrays. The same zero-length rules
     * apply to each.
     */
    public static final int[] attrSet175 = new int[] {
        
    };
    
    public static final int[] attrSet176 = new int[] {
        
    };
    
    public static final int[] attrSet177 = new int[] {
        
    };
    
    public static final int[] attrSet178 = new int[] {
        
    };
    
    public static final int[] attrSet179 = new int[] {
            0x7f04014c,
            0x7f0403f2,
            0x7f0403f3,
            0x7f0403f4,
            0x7f0403f5
    };
    
    /**
     * Index 0 holds 0x01010000, which is smaller than every other value in the class, so it stays
     * first wherever the ascending order is kept.
     */
    public static final int[] attrSet180 = new int[] {
            0x01010000,
            0x010100da,
            0x7f0403b0,
            0x7f0403b3,
            0x7f0404d6
    };
    
    public static final int[] attrSet181 = new int[] {
            0x010100d4,
            0x7f04007c,
            0x7f04007d
    };
    
    /**
     * The single value 0x010100c4 is also index 0 of attrSet50, where it is that array's smallest
     * element.
     */
    public static final int[] attrSet182 = new int[] {
            0x010100c4
    };
    
    public static final int[] attrSet183 = new int[] {
            0x010100d0,
            0x010100f2,
            0x010100f3
    };
    
    public static final int[] attrSet184 = new int[] {
        
    };
    
    /**
     * The last constant declared. Its single value, 0x7f040147, is also at index 34 of attrSet50,
     * between 0x7f0400ff and 0x7f04014a.
     */
    public static final int[] attrSet185 = new int[] {
            0x7f040147
    };
    
}
