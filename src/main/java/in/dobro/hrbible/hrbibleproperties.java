/*
 * Holds fixed reference data for the books of the Bible in Croatian: an ordered array of book
 * titles, a table of chapter counts per book, and a table of poem counts per chapter. All three
 * are public static fields, filled once while the class is initialized, and read directly from the
 * class without making an instance. The two tables share one key scheme: a book key is "hrbible"
 * followed by its 1-based book number, and a chapter key adds "_chapter" and a 1-based chapter
 * number, as in hrbible19 and hrbible19_chapter23. A lookup can go from a title's position to its
 * book key, read how many chapters that book has, and then read each chapter's poem count in turn.
 */
package in.dobro.hrbible;

import java.util.Properties;

/**
 * Serves only as a static holder: it declares no methods and no constructor, so the implicit
 * no-argument constructor exists but an instance carries no state of its own, and every value
 * lives on the class itself.
 */
public class hrbibleproperties {
	/**
	 * Book titles in list order, indexed from 0: position 0 holds Postanak and position 65 holds
	 * Otkrivenje, while both tables number books from 1, so the title at position i lines up by
	 * order with the key hrbible(i + 1); Psalmi at position 18 matches hrbible19, whose value
	 * below is 150. The trailing comma before the closing brace is legal Java and adds no element,
	 * so the length is 66, and reading position 66 or higher throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String[] hrbiblenames = new String [] { "Postanak","Izlazak","Levitski zakonik","Brojevi","Ponovljeni zakon","Jošua","Suci","Ruta","1 Samuelova","2 Samuelova","1 Kraljevima","2 Kraljevima","1 Ljetopisa","2 Ljetopisa","Ezra","Nehemija","Estera","Job","Psalmi","Mudre Izreke","Propovjednik","Pjesma nad Pjesmama","Izaija","Jeremija","Tužaljke","Ezekiel","Daniel","Hošea","Joel","Amos","Obadija","Jona","Mihej","Nahum","Habakuk","Sefanija","Hagaj","Zaharija","Malahija","Matej","Marko","Luka","Ivan","Djela apostolska","Rimljanima","1 Korinčanima","2 Korinčanima","Galačanima","Efežanima","Filipljanima","Kološanima","1 Solunjanima","2 Solunjanima","1 Timoteju","2 Timoteju","Titu","Filemonu","Jevrejima","Jakovljeva","1 Petrova","2 Petrova","1 Ivanova","2 Ivanova","3 Ivanova","Judina","Otkrivenje",} ;
	/**
	 * Maps a book key hrbible1 through hrbible66 to that book's chapter count. Properties is a
	 * Hashtable of Object to Object, so the int literals below are autoboxed to Integer; read them
	 * with get and a cast to Integer, because getProperty returns only String values and yields
	 * null for these entries. Keys are matched exactly and case-sensitively, with no zero padding,
	 * so hrbible01 is not found, and get(null) throws NullPointerException as every Hashtable
	 * does.
	 */
	public static Properties hrbiblechapters = new Properties();

	static {
	// Runs once, when the class is first initialized, after the title array above has been built,
	// since static initializers execute in the order they appear in the text. A key with no entry,
	// such as hrbible0 or hrbible67, makes get return null, and unboxing that null into an int
	// throws NullPointerException, so a book number must stay from 1 to 66 before a key is built
	// from it.
	hrbiblechapters.put("hrbible1",50);
	hrbiblechapters.put("hrbible2",40);
	hrbiblechapters.put("hrbible3",27);
	hrbiblechapters.put("hrbible4",36);
	// The blank line after this entry only groups the first five books visually; put order has no
	// effect on a Hashtable, and each key still maps to exactly one value.
	hrbiblechapters.put("hrbible5",34);

	hrbiblechapters.put("hrbible6",24);
	hrbiblechapters.put("hrbible7",21);
	// Book 8, the eighth title, has 4 chapters, so the poem table below holds hrbible8_chapter1
	// through hrbible8_chapter4 and nothing beyond; a loop over chapters for this book runs 1, 2,
	// 3, 4 using this value as its inclusive upper bound.
	hrbiblechapters.put("hrbible8",4);
	hrbiblechapters.put("hrbible9",31);
	hrbiblechapters.put("hrbible10",24);
	hrbiblechapters.put("hrbible11",22);
	hrbiblechapters.put("hrbible12",25);
	hrbiblechapters.put("hrbible13",29);
	hrbiblechapters.put("hrbible14",36);
	hrbiblechapters.put("hrbible15",10);
	hrbiblechapters.put("hrbible16",13);
	hrbiblechapters.put("hrbible17",10);
	hrbiblechapters.put("hrbible18",42);
	// Psalmi has the largest chapter count here, 150, and is the only book past 99 chapters, so
	// only its chapter keys carry a three-digit chapter number, such as hrbible19_chapter150.
	hrbiblechapters.put("hrbible19",150);
	hrbiblechapters.put("hrbible20",31);
	hrbiblechapters.put("hrbible21",12);
	hrbiblechapters.put("hrbible22",8);
	hrbiblechapters.put("hrbible23",66);
	hrbiblechapters.put("hrbible24",52);
	hrbiblechapters.put("hrbible25",5);
	hrbiblechapters.put("hrbible26",48);
	hrbiblechapters.put("hrbible27",14);
	hrbiblechapters.put("hrbible28",14);
	hrbiblechapters.put("hrbible29",4);
	hrbiblechapters.put("hrbible30",9);
	// Book 31 has a single chapter, so hrbible31_chapter1 is its only valid chapter key; books 57,
	// 63, 64 and 65 below also store 1 and likewise have just one chapter key each.
	hrbiblechapters.put("hrbible31",1);
	hrbiblechapters.put("hrbible32",4);
	hrbiblechapters.put("hrbible33",7);
	hrbiblechapters.put("hrbible34",3);
	hrbiblechapters.put("hrbible35",3);
	hrbiblechapters.put("hrbible36",3);
	hrbiblechapters.put("hrbible37",2);
	hrbiblechapters.put("hrbible38",14);
	hrbiblechapters.put("hrbible39",3);
	// Book 40, the title at position 39, starts the last group of 27 books, which runs through
	// hrbible66; the keys keep counting by one with no gap.
	hrbiblechapters.put("hrbible40",28);
	hrbiblechapters.put("hrbible41",16);
	hrbiblechapters.put("hrbible42",24);
	hrbiblechapters.put("hrbible43",21);
	hrbiblechapters.put("hrbible44",28);
	hrbiblechapters.put("hrbible45",16);
	hrbiblechapters.put("hrbible46",16);
	hrbiblechapters.put("hrbible47",13);
	hrbiblechapters.put("hrbible48",6);
	hrbiblechapters.put("hrbible49",6);
	hrbiblechapters.put("hrbible50",4);
	hrbiblechapters.put("hrbible51",4);
	hrbiblechapters.put("hrbible52",5);
	hrbiblechapters.put("hrbible53",3);
	hrbiblechapters.put("hrbible54",6);
	hrbiblechapters.put("hrbible55",4);
	hrbiblechapters.put("hrbible56",3);
	hrbiblechapters.put("hrbible57",1);
	hrbiblechapters.put("hrbible58",13);
	hrbiblechapters.put("hrbible59",5);
	hrbiblechapters.put("hrbible60",5);
	hrbiblechapters.put("hrbible61",3);
	hrbiblechapters.put("hrbible62",5);
	hrbiblechapters.put("hrbible63",1);
	hrbiblechapters.put("hrbible64",1);
	hrbiblechapters.put("hrbible65",1);
	// Last book entry; the table stops at 66 to match the 66 titles, so adding a book means
	// appending a title, adding hrbible67 here and adding its chapter keys to the poem table, all
	// three kept in step.
	hrbiblechapters.put("hrbible66",22);
	}

	//first = book
	//second = chapters
	//third = poems
	public static Properties hrchapterpoems = new Properties();
	static {
		// This block runs after the hrchapterpoems field is assigned, because the field
		// declaration sits above it in the text; placed before that declaration, these uses would
		// be an illegal forward reference and fail to compile. For every book, the chapter numbers
		// written here run from 1 up to the count stored under the same book key, with none
		// skipped, so book 1 uses hrbible1_chapter1 through hrbible1_chapter50. A repeated key
		// would make the later put replace the earlier value without error.
		hrchapterpoems.put("hrbible1_chapter1", 31);
		hrchapterpoems.put("hrbible1_chapter2", 25);
		hrchapterpoems.put("hrbible1_chapter3", 24);
		hrchapterpoems.put("hrbible1_chapter4", 26);
		hrchapterpoems.put("hrbible1_chapter5", 32);
		hrchapterpoems.put("hrbible1_chapter6", 22);
		hrchapterpoems.put("hrbible1_chapter7", 24);
		hrchapterpoems.put("hrbible1_chapter8", 22);
		hrchapterpoems.put("hrbible1_chapter9", 29);
		// Chapter numbers are written without padding, so chapter 10 is hrbible1_chapter10 and
		// sorts after chapter 1 as plain text but before chapter 2; any listing of keys must parse
		// the number rather than sort the strings.
		hrchapterpoems.put("hrbible1_chapter10",32);
		hrchapterpoems.put("hrbible1_chapter11",32);
		hrchapterpoems.put("hrbible1_chapter12",20);
		hrchapterpoems.put("hrbible1_chapter13",18);
		hrchapterpoems.put("hrbible1_chapter14",24);
		hrchapterpoems.put("hrbible1_chapter15",21);
		hrchapterpoems.put("hrbible1_chapter16",16);
		hrchapterpoems.put("hrbible1_chapter17",27);
		hrchapterpoems.put("hrbible1_chapter18",33);
		hrchapterpoems.put("hrbible1_chapter19",38);
		hrchapterpoems.put("hrbible1_chapter20",18);
		hrchapterpoems.put("hrbible1_chapter21",34);
		hrchapterpoems.put("hrbible1_chapter22",24);
		hrchapterpoems.put("hrbible1_chapter23",20);
		// The largest poem count of book 1 is 67 here in chapter 24; all values are plain ints
		// autoboxed to Integer, so each value comes back from get as an Integer to unbox or
		// compare with equals.
		hrchapterpoems.put("hrbible1_chapter24",67);
		hrchapterpoems.put("hrbible1_chapter25",34);
		hrchapterpoems.put("hrbible1_chapter26",35);
		hrchapterpoems.put("hrbible1_chapter27",46);
		hrchapterpoems.put("hrbible1_chapter28",22);
		hrchapterpoems.put("hrbible1_chapter29",35);
		hrchapterpoems.put("hrbible1_chapter30",43);
		hrchapterpoems.put("hrbible1_chapter31",55);
		hrchapterpoems.put("hrbible1_chapter32",32);
		hrchapterpoems.put("hrbible1_chapter33",20);
		hrchapterpoems.put("hrbible1_chapter34",31);
		hrchapterpoems.put("hrbible1_chapter35",29);
		hrchapterpoems.put("hrbible1_chapter36",43);
		hrchapterpoems.put("hrbible1_chapter37",36);
		hrchapterpoems.put("hrbible1_chapter38",30);
		hrchapterpoems.put("hrbible1_chapter39",23);
		hrchapterpoems.put("hrbible1_chapter40",23);
		hrchapterpoems.put("hrbible1_chapter41",57);
		hrchapterpoems.put("hrbible1_chapter42",38);
		hrchapterpoems.put("hrbible1_chapter43",34);
		hrchapterpoems.put("hrbible1_chapter44",34);
		hrchapterpoems.put("hrbible1_chapter45",28);
		hrchapterpoems.put("hrbible1_chapter46",34);
		hrchapterpoems.put("hrbible1_chapter47",31);
		hrchapterpoems.put("hrbible1_chapter48",22);
		hrchapterpoems.put("hrbible1_chapter49",33);
		// Chapter 50 is the last key for book 1, equal to the 50 stored under hrbible1; asking for
		// hrbible1_chapter51 returns null from get.
		hrchapterpoems.put("hrbible1_chapter50",26);

		// Book 2 has 40 chapters; its counts range from 10 in chapter 11 to 51 in chapter 12, and
		// its last key, hrbible2_chapter40, matches the 40 stored under hrbible2.
		hrchapterpoems.put("hrbible2_chapter1",22);
		hrchapterpoems.put("hrbible2_chapter2",25);
		hrchapterpoems.put("hrbible2_chapter3",22);
		hrchapterpoems.put("hrbible2_chapter4",31);
		hrchapterpoems.put("hrbible2_chapter5",23);
		hrchapterpoems.put("hrbible2_chapter6",30);
		hrchapterpoems.put("hrbible2_chapter7",29);
		hrchapterpoems.put("hrbible2_chapter8",28);
		hrchapterpoems.put("hrbible2_chapter9",35);
		hrchapterpoems.put("hrbible2_chapter10",29);
		hrchapterpoems.put("hrbible2_chapter11",10);
		hrchapterpoems.put("hrbible2_chapter12",51);
		hrchapterpoems.put("hrbible2_chapter13",22);
		hrchapterpoems.put("hrbible2_chapter14",31);
		hrchapterpoems.put("hrbible2_chapter15",27);
		hrchapterpoems.put("hrbible2_chapter16",36);
		hrchapterpoems.put("hrbible2_chapter17",16);
		hrchapterpoems.put("hrbible2_chapter18",27);
		hrchapterpoems.put("hrbible2_chapter19",25);
		hrchapterpoems.put("hrbible2_chapter20",26);
		hrchapterpoems.put("hrbible2_chapter21",37);
		hrchapterpoems.put("hrbible2_chapter22",30);
		hrchapterpoems.put("hrbible2_chapter23",33);
		hrchapterpoems.put("hrbible2_chapter24",18);
		hrchapterpoems.put("hrbible2_chapter25",40);
		hrchapterpoems.put("hrbible2_chapter26",37);
		hrchapterpoems.put("hrbible2_chapter27",21);
		hrchapterpoems.put("hrbible2_chapter28",43);
		hrchapterpoems.put("hrbible2_chapter29",46);
		hrchapterpoems.put("hrbible2_chapter30",38);
		hrchapterpoems.put("hrbible2_chapter31",18);
		hrchapterpoems.put("hrbible2_chapter32",35);
		hrchapterpoems.put("hrbible2_chapter33",23);
		hrchapterpoems.put("hrbible2_chapter34",35);
		hrchapterpoems.put("hrbible2_chapter35",35);
		hrchapterpoems.put("hrbible2_chapter36",37);
		hrchapterpoems.put("hrbible2_chapter37",29);
		hrchapterpoems.put("hrbible2_chapter38",31);
		hrchapterpoems.put("hrbible2_chapter39",43);
		hrchapterpoems.put("hrbible2_chapter40",38);

		// Book 3 has 27 chapters; chapter 12 holds only 8 poems while chapter 13 holds 59, the
		// highest in this book, so code must not assume chapters of similar size.
		hrchapterpoems.put("hrbible3_chapter1",17);
		hrchapterpoems.put("hrbible3_chapter2",16);
		hrchapterpoems.put("hrbible3_chapter3",17);
		hrchapterpoems.put("hrbible3_chapter4",35);
		hrchapterpoems.put("hrbible3_chapter5",26);
		hrchapterpoems.put("hrbible3_chapter6",23);
		hrchapterpoems.put("hrbible3_chapter7",38);
		hrchapterpoems.put("hrbible3_chapter8",36);
		hrchapterpoems.put("hrbible3_chapter9",24);
		hrchapterpoems.put("hrbible3_chapter10",20);
		hrchapterpoems.put("hrbible3_chapter11",47);
		hrchapterpoems.put("hrbible3_chapter12",8);
		hrchapterpoems.put("hrbible3_chapter13",59);
		hrchapterpoems.put("hrbible3_chapter14",57);
		hrchapterpoems.put("hrbible3_chapter15",33);
		hrchapterpoems.put("hrbible3_chapter16",34);
		hrchapterpoems.put("hrbible3_chapter17",16);
		hrchapterpoems.put("hrbible3_chapter18",30);
		hrchapterpoems.put("hrbible3_chapter19",37);
		hrchapterpoems.put("hrbible3_chapter20",27);
		hrchapterpoems.put("hrbible3_chapter21",24);
		hrchapterpoems.put("hrbible3_chapter22",33);
		hrchapterpoems.put("hrbible3_chapter23",44);
		hrchapterpoems.put("hrbible3_chapter24",23);
		hrchapterpoems.put("hrbible3_chapter25",55);
		hrchapterpoems.put("hrbible3_chapter26",46);
		hrchapterpoems.put("hrbible3_chapter27",34);

		// Book 4 has 36 chapters; chapter 7 holds 89, the largest value among books 1 to 5, so any
		// display or buffer sized for a chapter must allow at least that many entries here.
		hrchapterpoems.put("hrbible4_chapter1",54);
		hrchapterpoems.put("hrbible4_chapter2",34);
		hrchapterpoems.put("hrbible4_chapter3",51);
		hrchapterpoems.put("hrbible4_chapter4",49);
		hrchapterpoems.put("hrbible4_chapter5",31);
		hrchapterpoems.put("hrbible4_chapter6",26);
		hrchapterpoems.put("hrbible4_chapter7",89);
		hrchapterpoems.put("hrbible4_chapter8",26);
		hrchapterpoems.put("hrbible4_chapter9",23);
		hrchapterpoems.put("hrbible4_chapter10",36);
		hrchapterpoems.put("hrbible4_chapter11",35);
		hrchapterpoems.put("hrbible4_chapter12",16);
		hrchapterpoems.put("hrbible4_chapter13",33);
		hrchapterpoems.put("hrbible4_chapter14",45);
		hrchapterpoems.put("hrbible4_chapter15",41);
		hrchapterpoems.put("hrbible4_chapter16",35);
		hrchapterpoems.put("hrbible4_chapter17",28);
		hrchapterpoems.put("hrbible4_chapter18",32);
		hrchapterpoems.put("hrbible4_chapter19",22);
		hrchapterpoems.put("hrbible4_chapter20",29);
		hrchapterpoems.put("hrbible4_chapter21",35);
		hrchapterpoems.put("hrbible4_chapter22",41);
		hrchapterpoems.put("hrbible4_chapter23",30);
		hrchapterpoems.put("hrbible4_chapter24",25);
		hrchapterpoems.put("hrbible4_chapter25",18);
		hrchapterpoems.put("hrbible4_chapter26",65);
		hrchapterpoems.put("hrbible4_chapter27",23);
		hrchapterpoems.put("hrbible4_chapter28",31);
		hrchapterpoems.put("hrbible4_chapter29",39);
		hrchapterpoems.put("hrbible4_chapter30",17);
		hrchapterpoems.put("hrbible4_chapter31",54);
		hrchapterpoems.put("hrbible4_chapter32",42);
		hrchapterpoems.put("hrbible4_chapter33",56);
		hrchapterpoems.put("hrbible4_chapter34",29);
		hrchapterpoems.put("hrbible4_chapter35",34);
		hrchapterpoems.put("hrbible4_chapter36",13);

		// The space before the closing parenthesis in this call does not change the value; Java
		// ignores that whitespace, and the stored Integer is 46 like any other entry. Book 5 has
		// 34 chapters, with chapter 28 the largest at 69.
		hrchapterpoems.put("hrbible5_chapter1",46 );
		hrchapterpoems.put("hrbible5_chapter2",37);
		hrchapterpoems.put("hrbible5_chapter3",29);
		hrchapterpoems.put("hrbible5_chapter4",49);
		hrchapterpoems.put("hrbible5_chapter5",33);
		hrchapterpoems.put("hrbible5_chapter6",25);
		hrchapterpoems.put("hrbible5_chapter7",26);
		hrchapterpoems.put("hrbible5_chapter8",20);
		hrchapterpoems.put("hrbible5_chapter9",29);
		hrchapterpoems.put("hrbible5_chapter10",22);
		hrchapterpoems.put("hrbible5_chapter11",32);
		hrchapterpoems.put("hrbible5_chapter12",31);
		hrchapterpoems.put("hrbible5_chapter13",19);
		hrchapterpoems.put("hrbible5_chapter14",29);
		hrchapterpoems.put("hrbible5_chapter15",23);
		hrchapterpoems.put("hrbible5_chapter16",22);
		hrchapterpoems.put("hrbible5_chapter17",20);
		hrchapterpoems.put("hrbible5_chapter18",22);
		hrchapterpoems.put("hrbible5_chapter19",21);
		hrchapterpoems.put("hrbible5_chapter20",20);
		hrchapterpoems.put("hrbible5_chapter21",23);
		hrchapterpoems.put("hrbible5_chapter22",29);
		hrchapterpoems.put("hrbible5_chapter23",26);
		hrchapterpoems.put("hrbible5_chapter24",22);
		hrchapterpoems.put("hrbible5_chapter25",19);
		hrchapterpoems.put("hrbible5_chapter26",19);
		hrchapterpoems.put("hrbible5_chapter27",26);
		hrchapterpoems.put("hrbible5_chapter28",69);
		hrchapterpoems.put("hrbible5_chapter29",28);
		hrchapterpoems.put("hrbible5_chapter30",20);
		hrchapterpoems.put("hrbible5_chapter31",30);
		hrchapterpoems.put("hrbible5_chapter32",52);
		hrchapterpoems.put("hrbible5_chapter33",29);
		hrchapterpoems.put("hrbible5_chapter34",12);

		// Book 6 has 24 chapters; the extra space before some values below has no effect. Its
		// counts go from 9 in chapter 20 to 63 in chapter 15.
		hrchapterpoems.put("hrbible6_chapter1",18);
		hrchapterpoems.put("hrbible6_chapter2", 24);
		hrchapterpoems.put("hrbible6_chapter3", 17);
		hrchapterpoems.put("hrbible6_chapter4", 24);
		hrchapterpoems.put("hrbible6_chapter5", 15);
		hrchapterpoems.put("hrbible6_chapter6", 27);
		hrchapterpoems.put("hrbible6_chapter7", 26);
		hrchapterpoems.put("hrbible6_chapter8", 35);
		hrchapterpoems.put("hrbible6_chapter9", 27);
		hrchapterpoems.put("hrbible6_chapter10",43);
		hrchapterpoems.put("hrbible6_chapter11",23);
		hrchapterpoems.put("hrbible6_chapter12",24);
		hrchapterpoems.put("hrbible6_chapter13",33);
		hrchapterpoems.put("hrbible6_chapter14",15);
		hrchapterpoems.put("hrbible6_chapter15",63);
		hrchapterpoems.put("hrbible6_chapter16",10);
		hrchapterpoems.put("hrbible6_chapter17",18);
		hrchapterpoems.put("hrbible6_chapter18",28);
		hrchapterpoems.put("hrbible6_chapter19",51);
		hrchapterpoems.put("hrbible6_chapter20",9);
		hrchapterpoems.put("hrbible6_chapter21",45);
		hrchapterpoems.put("hrbible6_chapter22",34);
		hrchapterpoems.put("hrbible6_chapter23",16);
		hrchapterpoems.put("hrbible6_chapter24",33);

		// Book 7 has 21 chapters, and its last key is hrbible7_chapter21, matching the 21 stored
		// under hrbible7; chapter 9 is the longest at 57.
		hrchapterpoems.put("hrbible7_chapter1", 36);
		hrchapterpoems.put("hrbible7_chapter2", 23);
		hrchapterpoems.put("hrbible7_chapter3", 31);
		hrchapterpoems.put("hrbible7_chapter4", 24);
		hrchapterpoems.put("hrbible7_chapter5", 31);
		hrchapterpoems.put("hrbible7_chapter6", 40);
		hrchapterpoems.put("hrbible7_chapter7", 25);
		hrchapterpoems.put("hrbible7_chapter8", 35);
		hrchapterpoems.put("hrbible7_chapter9", 57);
		hrchapterpoems.put("hrbible7_chapter10",18);
		hrchapterpoems.put("hrbible7_chapter11",40);
		hrchapterpoems.put("hrbible7_chapter12",15);
		hrchapterpoems.put("hrbible7_chapter13",25);
		hrchapterpoems.put("hrbible7_chapter14",20);
		hrchapterpoems.put("hrbible7_chapter15",20);
		hrchapterpoems.put("hrbible7_chapter16",31);
		hrchapterpoems.put("hrbible7_chapter17",13);
		hrchapterpoems.put("hrbible7_chapter18",31);
		hrchapterpoems.put("hrbible7_chapter19",30);
		hrchapterpoems.put("hrbible7_chapter20",48);
		hrchapterpoems.put("hrbible7_chapter21",25);

		// Book 8 has 4 chapters totalling 22 + 23 + 18 + 21 = 84 poems. To turn a chapter and poem
		// into a running position in the book, add the earlier chapters: chapter 3 poem 1 is 22 +
		// 23 + 1 = 46.
		hrchapterpoems.put("hrbible8_chapter1",22);
		hrchapterpoems.put("hrbible8_chapter2",23);
		hrchapterpoems.put("hrbible8_chapter3",18);
		hrchapterpoems.put("hrbible8_chapter4",21);

		// Book 9 has 31 chapters, ending with hrbible9_chapter31 at 13 poems; its largest chapter
		// is 17 with 58.
		hrchapterpoems.put("hrbible9_chapter1",28);
		hrchapterpoems.put("hrbible9_chapter2",36);
		hrchapterpoems.put("hrbible9_chapter3",21);
		hrchapterpoems.put("hrbible9_chapter4",22);
		hrchapterpoems.put("hrbible9_chapter5",12);
		hrchapterpoems.put("hrbible9_chapter6",21);
		hrchapterpoems.put("hrbible9_chapter7",17);
		hrchapterpoems.put("hrbible9_chapter8",22);
		hrchapterpoems.put("hrbible9_chapter9",27);
		hrchapterpoems.put("hrbible9_chapter10",27);
		hrchapterpoems.put("hrbible9_chapter11",15);
		hrchapterpoems.put("hrbible9_chapter12",25);
		hrchapterpoems.put("hrbible9_chapter13",23);
		hrchapterpoems.put("hrbible9_chapter14",52);
		hrchapterpoems.put("hrbible9_chapter15",35);
		hrchapterpoems.put("hrbible9_chapter16",23);
		hrchapterpoems.put("hrbible9_chapter17",58);
		hrchapterpoems.put("hrbible9_chapter18",30);
		hrchapterpoems.put("hrbible9_chapter19",24);
		hrchapterpoems.put("hrbible9_chapter20",42);
		hrchapterpoems.put("hrbible9_chapter21",16);
		hrchapterpoems.put("hrbible9_chapter22",23);
		hrchapterpoems.put("hrbible9_chapter23",28);
		hrchapterpoems.put("hrbible9_chapter24",23);
		hrchapterpoems.put("hrbible9_chapter25",44);
		hrchapterpoems.put("hrbible9_chapter26",25);
		hrchapterpoems.put("hrbible9_chapter27",12);
		hrchapterpoems.put("hrbible9_chapter28",25);
		hrchapterpoems.put("hrbible9_chapter29",11);
		hrchapterpoems.put("hrbible9_chapter30",31);
		hrchapterpoems.put("hrbible9_chapter31",13);

		// Book 10 has 24 chapters; values run from 12 in chapter 4 to 51 in chapter 22, and the
		// final key is hrbible10_chapter24.
		hrchapterpoems.put("hrbible10_chapter1",27);
		hrchapterpoems.put("hrbible10_chapter2",32);
		hrchapterpoems.put("hrbible10_chapter3",39);
		hrchapterpoems.put("hrbible10_chapter4",12);
		hrchapterpoems.put("hrbible10_chapter5",25);
		hrchapterpoems.put("hrbible10_chapter6",23);
		hrchapterpoems.put("hrbible10_chapter7",29);
		hrchapterpoems.put("hrbible10_chapter8",18);
		hrchapterpoems.put("hrbible10_chapter9",13);
		hrchapterpoems.put("hrbible10_chapter10",19);
		hrchapterpoems.put("hrbible10_chapter11",27);
		hrchapterpoems.put("hrbible10_chapter12",31);
		hrchapterpoems.put("hrbible10_chapter13",39);
		hrchapterpoems.put("hrbible10_chapter14",33);
		hrchapterpoems.put("hrbible10_chapter15",37);
		hrchapterpoems.put("hrbible10_chapter16",23);
		hrchapterpoems.put("hrbible10_chapter17",29);
		hrchapterpoems.put("hrbible10_chapter18",32);
		hrchapterpoems.put("hrbible10_chapter19",44);
		hrchapterpoems.put("hrbible10_chapter20",26);
		hrchapterpoems.put("hrbible10_chapter21",22);
		hrchapterpoems.put("hrbible10_chapter22",51);
		hrchapterpoems.put("hrbible10_chapter23",39);
		hrchapterpoems.put("hrbible10_chapter24",25);

		// Book 11 has 22 chapters; chapter 8 holds 66, its largest, and chapter 4 holds 20, its
		// smallest.
		hrchapterpoems.put("hrbible11_chapter1",53);
		hrchapterpoems.put("hrbible11_chapter2",46);
		hrchapterpoems.put("hrbible11_chapter3",28);
		hrchapterpoems.put("hrbible11_chapter4",20);
		hrchapterpoems.put("hrbible11_chapter5",32);
		hrchapterpoems.put("hrbible11_chapter6",38);
		hrchapterpoems.put("hrbible11_chapter7",51);
		hrchapterpoems.put("hrbible11_chapter8",66);
		hrchapterpoems.put("hrbible11_chapter9",28);
		hrchapterpoems.put("hrbible11_chapter10",29);
		hrchapterpoems.put("hrbible11_chapter11",43);
		hrchapterpoems.put("hrbible11_chapter12",33);
		hrchapterpoems.put("hrbible11_chapter13",34);
		hrchapterpoems.put("hrbible11_chapter14",31);
		hrchapterpoems.put("hrbible11_chapter15",34);
		hrchapterpoems.put("hrbible11_chapter16",34);
		hrchapterpoems.put("hrbible11_chapter17",24);
		hrchapterpoems.put("hrbible11_chapter18",46);
		hrchapterpoems.put("hrbible11_chapter19",21);
		hrchapterpoems.put("hrbible11_chapter20",43);
		hrchapterpoems.put("hrbible11_chapter21",29);
		hrchapterpoems.put("hrbible11_chapter22",54);

		// Book 12 has 25 chapters; a chapter loop for it reads 25 from hrbible12 and builds keys
		// hrbible12_chapter1 through hrbible12_chapter25.
		hrchapterpoems.put("hrbible12_chapter1",18);
		hrchapterpoems.put("hrbible12_chapter2",25);
		hrchapterpoems.put("hrbible12_chapter3",27);
		hrchapterpoems.put("hrbible12_chapter4",44);
		hrchapterpoems.put("hrbible12_chapter5",27);
		hrchapterpoems.put("hrbible12_chapter6",33);
		hrchapterpoems.put("hrbible12_chapter7",20);
		hrchapterpoems.put("hrbible12_chapter8",29);
		hrchapterpoems.put("hrbible12_chapter9",37);
		hrchapterpoems.put("hrbible12_chapter10",36);
		hrchapterpoems.put("hrbible12_chapter11",20);
		hrchapterpoems.put("hrbible12_chapter12",22);
		hrchapterpoems.put("hrbible12_chapter13",25);
		hrchapterpoems.put("hrbible12_chapter14",29);
		hrchapterpoems.put("hrbible12_chapter15",38);
		hrchapterpoems.put("hrbible12_chapter16",20);
		hrchapterpoems.put("hrbible12_chapter17",41);
		hrchapterpoems.put("hrbible12_chapter18",37);
		hrchapterpoems.put("hrbible12_chapter19",37);
		hrchapterpoems.put("hrbible12_chapter20",21);
		hrchapterpoems.put("hrbible12_chapter21",26);
		hrchapterpoems.put("hrbible12_chapter22",20);
		hrchapterpoems.put("hrbible12_chapter23",37);
		hrchapterpoems.put("hrbible12_chapter24",20);
		hrchapterpoems.put("hrbible12_chapter25",30);

		// Book 13 has 29 chapters; chapter 20 holds only 8 poems while chapter 6 holds 66, so
		// counts vary widely within a single book.
		hrchapterpoems.put("hrbible13_chapter1",54);
		hrchapterpoems.put("hrbible13_chapter2",55);
		hrchapterpoems.put("hrbible13_chapter3",24);
		hrchapterpoems.put("hrbible13_chapter4",43);
		hrchapterpoems.put("hrbible13_chapter5",41);
		hrchapterpoems.put("hrbible13_chapter6",66);
		hrchapterpoems.put("hrbible13_chapter7",40);
		hrchapterpoems.put("hrbible13_chapter8",40);
		hrchapterpoems.put("hrbible13_chapter9",44);
		hrchapterpoems.put("hrbible13_chapter10",14);
		hrchapterpoems.put("hrbible13_chapter11",47);
		hrchapterpoems.put("hrbible13_chapter12",41);
		hrchapterpoems.put("hrbible13_chapter13",14);
		hrchapterpoems.put("hrbible13_chapter14",17);
		hrchapterpoems.put("hrbible13_chapter15",29);
		hrchapterpoems.put("hrbible13_chapter16",43);
		hrchapterpoems.put("hrbible13_chapter17",27);
		hrchapterpoems.put("hrbible13_chapter18",17);
		hrchapterpoems.put("hrbible13_chapter19",19);
		hrchapterpoems.put("hrbible13_chapter20",8);
		hrchapterpoems.put("hrbible13_chapter21",30);
		hrchapterpoems.put("hrbible13_chapter22",19);
		hrchapterpoems.put("hrbible13_chapter23",32);
		hrchapterpoems.put("hrbible13_chapter24",31);
		hrchapterpoems.put("hrbible13_chapter25",31);
		hrchapterpoems.put("hrbible13_chapter26",32);
		hrchapterpoems.put("hrbible13_chapter27",34);
		hrchapterpoems.put("hrbible13_chapter28",21);
		hrchapterpoems.put("hrbible13_chapter29",30);

		// Book 14 has 36 chapters, the same count as book 4; chapter 27 is the shortest with 9 and
		// chapter 6 the longest with 42.
		hrchapterpoems.put("hrbible14_chapter1",18);
		hrchapterpoems.put("hrbible14_chapter2",17);
		hrchapterpoems.put("hrbible14_chapter3",17);
		hrchapterpoems.put("hrbible14_chapter4",22);
		hrchapterpoems.put("hrbible14_chapter5",14);
		hrchapterpoems.put("hrbible14_chapter6",42);
		hrchapterpoems.put("hrbible14_chapter7",22);
		hrchapterpoems.put("hrbible14_chapter8",18);
		hrchapterpoems.put("hrbible14_chapter9",31);
		hrchapterpoems.put("hrbible14_chapter10",19);
		hrchapterpoems.put("hrbible14_chapter11",23);
		hrchapterpoems.put("hrbible14_chapter12",16);
		hrchapterpoems.put("hrbible14_chapter13",23);
		hrchapterpoems.put("hrbible14_chapter14",14);
		hrchapterpoems.put("hrbible14_chapter15",19);
		hrchapterpoems.put("hrbible14_chapter16",14);
		hrchapterpoems.put("hrbible14_chapter17",19);
		hrchapterpoems.put("hrbible14_chapter18",34);
		hrchapterpoems.put("hrbible14_chapter19",11);
		hrchapterpoems.put("hrbible14_chapter20",37);
		hrchapterpoems.put("hrbible14_chapter21",20);
		hrchapterpoems.put("hrbible14_chapter22",12);
		hrchapterpoems.put("hrbible14_chapter23",21);
		hrchapterpoems.put("hrbible14_chapter24",27);
		hrchapterpoems.put("hrbible14_chapter25",28);
		hrchapterpoems.put("hrbible14_chapter26",23);
		hrchapterpoems.put("hrbible14_chapter27",9);
		hrchapterpoems.put("hrbible14_chapter28",27);
		hrchapterpoems.put("hrbible14_chapter29",36);
		hrchapterpoems.put("hrbible14_chapter30",27);
		hrchapterpoems.put("hrbible14_chapter31",21);
		hrchapterpoems.put("hrbible14_chapter32",33);
		hrchapterpoems.put("hrbible14_chapter33",25);
		hrchapterpoems.put("hrbible14_chapter34",33);
		hrchapterpoems.put("hrbible14_chapter35",27);
		hrchapterpoems.put("hrbible14_chapter36",23);

		// Book 15 has 10 chapters totalling 280 poems, a quarter of them, 70, in chapter 2 alone.
		hrchapterpoems.put("hrbible15_chapter1",11);
		hrchapterpoems.put("hrbible15_chapter2",70);
		hrchapterpoems.put("hrbible15_chapter3",13);
		hrchapterpoems.put("hrbible15_chapter4",24);
		hrchapterpoems.put("hrbible15_chapter5",17);
		hrchapterpoems.put("hrbible15_chapter6",22);
		hrchapterpoems.put("hrbible15_chapter7",28);
		hrchapterpoems.put("hrbible15_chapter8",36);
		hrchapterpoems.put("hrbible15_chapter9",15);
		hrchapterpoems.put("hrbible15_chapter10",44);

		// Book 16 has 13 chapters totalling 405 poems; chapter 7 holds 72 of them.
		hrchapterpoems.put("hrbible16_chapter1",11);
		hrchapterpoems.put("hrbible16_chapter2",20);
		hrchapterpoems.put("hrbible16_chapter3",38);
		hrchapterpoems.put("hrbible16_chapter4",17);
		hrchapterpoems.put("hrbible16_chapter5",19);
		hrchapterpoems.put("hrbible16_chapter6",19);
		hrchapterpoems.put("hrbible16_chapter7",72);
		hrchapterpoems.put("hrbible16_chapter8",18);
		hrchapterpoems.put("hrbible16_chapter9",37);
		hrchapterpoems.put("hrbible16_chapter10",40);
		hrchapterpoems.put("hrbible16_chapter11",36);
		hrchapterpoems.put("hrbible16_chapter12",47);
		hrchapterpoems.put("hrbible16_chapter13",31);

		// Book 17 has 10 chapters totalling 167 poems; its last chapter holds just 3, so a caller
		// that pages through poems must handle a chapter far shorter than its neighbours.
		hrchapterpoems.put("hrbible17_chapter1",22);
		hrchapterpoems.put("hrbible17_chapter2",23);
		hrchapterpoems.put("hrbible17_chapter3",15);
		hrchapterpoems.put("hrbible17_chapter4",17);
		hrchapterpoems.put("hrbible17_chapter5",14);
		hrchapterpoems.put("hrbible17_chapter6",14);
		hrchapterpoems.put("hrbible17_chapter7",10);
		hrchapterpoems.put("hrbible17_chapter8",17);
		hrchapterpoems.put("hrbible17_chapter9",32);
		hrchapterpoems.put("hrbible17_chapter10",3);

		// Book 18 has 42 chapters; its smallest count is 6 in chapter 25 and its largest 41 in
		// chapter 38.
		hrchapterpoems.put("hrbible18_chapter1",22);
		hrchapterpoems.put("hrbible18_chapter2",13);
		hrchapterpoems.put("hrbible18_chapter3",26);
		hrchapterpoems.put("hrbible18_chapter4",21);
		hrchapterpoems.put("hrbible18_chapter5",27);
		hrchapterpoems.put("hrbible18_chapter6",30);
		hrchapterpoems.put("hrbible18_chapter7",21);
		hrchapterpoems.put("hrbible18_chapter8",22);
		hrchapterpoems.put("hrbible18_chapter9",35);
		hrchapterpoems.put("hrbible18_chapter10",22);
		hrchapterpoems.put("hrbible18_chapter11",20);
		hrchapterpoems.put("hrbible18_chapter12",25);
		hrchapterpoems.put("hrbible18_chapter13",28);
		hrchapterpoems.put("hrbible18_chapter14",22);
		hrchapterpoems.put("hrbible18_chapter15",35);
		hrchapterpoems.put("hrbible18_chapter16",22);
		hrchapterpoems.put("hrbible18_chapter17",16);
		hrchapterpoems.put("hrbible18_chapter18",21);
		hrchapterpoems.put("hrbible18_chapter19",29);
		hrchapterpoems.put("hrbible18_chapter20",29);
		hrchapterpoems.put("hrbible18_chapter21",34);
		hrchapterpoems.put("hrbible18_chapter22",30);
		hrchapterpoems.put("hrbible18_chapter23",17);
		hrchapterpoems.put("hrbible18_chapter24",25);
		hrchapterpoems.put("hrbible18_chapter25",6);
		hrchapterpoems.put("hrbible18_chapter26",14);
		hrchapterpoems.put("hrbible18_chapter27",23);
		hrchapterpoems.put("hrbible18_chapter28",28);
		hrchapterpoems.put("hrbible18_chapter29",25);
		hrchapterpoems.put("hrbible18_chapter30",31);
		hrchapterpoems.put("hrbible18_chapter31",40);
		hrchapterpoems.put("hrbible18_chapter32",22);
		hrchapterpoems.put("hrbible18_chapter33",33);
		hrchapterpoems.put("hrbible18_chapter34",37);
		hrchapterpoems.put("hrbible18_chapter35",16);
		hrchapterpoems.put("hrbible18_chapter36",33);
		hrchapterpoems.put("hrbible18_chapter37",24);
		hrchapterpoems.put("hrbible18_chapter38",41);
		hrchapterpoems.put("hrbible18_chapter39",30);
		hrchapterpoems.put("hrbible18_chapter40",32);
		hrchapterpoems.put("hrbible18_chapter41",26);
		hrchapterpoems.put("hrbible18_chapter42",16);

		// Book 19 has 150 chapters, the longest run of keys here, from hrbible19_chapter1 to
		// hrbible19_chapter150. The space before some single-digit values in this block has no
		// effect on what is stored.
		hrchapterpoems.put("hrbible19_chapter1", 6);
		hrchapterpoems.put("hrbible19_chapter2",12);
		hrchapterpoems.put("hrbible19_chapter3", 9);
		hrchapterpoems.put("hrbible19_chapter4", 9);
		hrchapterpoems.put("hrbible19_chapter5",13);
		hrchapterpoems.put("hrbible19_chapter6",11);
		hrchapterpoems.put("hrbible19_chapter7",18);
		hrchapterpoems.put("hrbible19_chapter8",10);
		hrchapterpoems.put("hrbible19_chapter9",21);
		hrchapterpoems.put("hrbible19_chapter10",18);
		hrchapterpoems.put("hrbible19_chapter11",7);
		hrchapterpoems.put("hrbible19_chapter12",9);
		hrchapterpoems.put("hrbible19_chapter13",6);
		hrchapterpoems.put("hrbible19_chapter14",7);
		hrchapterpoems.put("hrbible19_chapter15",5);
		hrchapterpoems.put("hrbible19_chapter16",11);
		hrchapterpoems.put("hrbible19_chapter17",15);
		hrchapterpoems.put("hrbible19_chapter18",51);
		hrchapterpoems.put("hrbible19_chapter19",15);
		hrchapterpoems.put("hrbible19_chapter20",10);
		hrchapterpoems.put("hrbible19_chapter21",14);
		hrchapterpoems.put("hrbible19_chapter22",32);
		hrchapterpoems.put("hrbible19_chapter23",6);
		hrchapterpoems.put("hrbible19_chapter24",10);
		hrchapterpoems.put("hrbible19_chapter25",22);
		hrchapterpoems.put("hrbible19_chapter26",12);
		hrchapterpoems.put("hrbible19_chapter27",14);
		hrchapterpoems.put("hrbible19_chapter28",9);
		hrchapterpoems.put("hrbible19_chapter29",11);
		hrchapterpoems.put("hrbible19_chapter30",13);
		hrchapterpoems.put("hrbible19_chapter31",25);
		hrchapterpoems.put("hrbible19_chapter32",11);
		hrchapterpoems.put("hrbible19_chapter33",22);
		hrchapterpoems.put("hrbible19_chapter34",23);
		hrchapterpoems.put("hrbible19_chapter35",28);
		hrchapterpoems.put("hrbible19_chapter36",13);
		hrchapterpoems.put("hrbible19_chapter37",40);
		hrchapterpoems.put("hrbible19_chapter38",23);
		hrchapterpoems.put("hrbible19_chapter39",14);
		hrchapterpoems.put("hrbible19_chapter40",18);
		hrchapterpoems.put("hrbible19_chapter41",14);
		hrchapterpoems.put("hrbible19_chapter42",12);
			// The deeper indentation of this line changes nothing; it stores 5 under
			// hrbible19_chapter43 like any other put in the block.
			hrchapterpoems.put("hrbible19_chapter43",5);
		hrchapterpoems.put("hrbible19_chapter44",27);
		hrchapterpoems.put("hrbible19_chapter45",18);
		hrchapterpoems.put("hrbible19_chapter46",12);
		hrchapterpoems.put("hrbible19_chapter47",10);
		hrchapterpoems.put("hrbible19_chapter48",15);
		hrchapterpoems.put("hrbible19_chapter49",21);
		hrchapterpoems.put("hrbible19_chapter50",23);
		hrchapterpoems.put("hrbible19_chapter51",20);
		hrchapterpoems.put("hrbible19_chapter52",10);
		hrchapterpoems.put("hrbible19_chapter53", 7);
		hrchapterpoems.put("hrbible19_chapter54", 8);
		hrchapterpoems.put("hrbible19_chapter55",24);
		hrchapterpoems.put("hrbible19_chapter56",14);
		hrchapterpoems.put("hrbible19_chapter57",12);
		hrchapterpoems.put("hrbible19_chapter58",12);
		hrchapterpoems.put("hrbible19_chapter59",18);
		hrchapterpoems.put("hrbible19_chapter60",13);
		hrchapterpoems.put("hrbible19_chapter61", 9);
		hrchapterpoems.put("hrbible19_chapter62",13);
		hrchapterpoems.put("hrbible19_chapter63",12);
		hrchapterpoems.put("hrbible19_chapter64",11);
		hrchapterpoems.put("hrbible19_chapter65",14);
		hrchapterpoems.put("hrbible19_chapter66",20);
		hrchapterpoems.put("hrbible19_chapter67", 8);
		hrchapterpoems.put("hrbible19_chapter68",36);
		hrchapterpoems.put("hrbible19_chapter69",37);
		hrchapterpoems.put("hrbible19_chapter70", 6);
		hrchapterpoems.put("hrbible19_chapter71",24);
		hrchapterpoems.put("hrbible19_chapter72",20);
		hrchapterpoems.put("hrbible19_chapter73",28);
		hrchapterpoems.put("hrbible19_chapter74",23);
		hrchapterpoems.put("hrbible19_chapter75",11);
		hrchapterpoems.put("hrbible19_chapter76",13);
		hrchapterpoems.put("hrbible19_chapter77",21);
		hrchapterpoems.put("hrbible19_chapter78",72);
		hrchapterpoems.put("hrbible19_chapter79",13);
		hrchapterpoems.put("hrbible19_chapter80",20);
		hrchapterpoems.put("hrbible19_chapter81",17);
		hrchapterpoems.put("hrbible19_chapter82", 8);
		hrchapterpoems.put("hrbible19_chapter83",19);
		hrchapterpoems.put("hrbible19_chapter84",13);
		hrchapterpoems.put("hrbible19_chapter85",14);
		hrchapterpoems.put("hrbible19_chapter86",17);
		hrchapterpoems.put("hrbible19_chapter87",7);
		hrchapterpoems.put("hrbible19_chapter88",19);
		hrchapterpoems.put("hrbible19_chapter89",53);
		hrchapterpoems.put("hrbible19_chapter90",17);
		hrchapterpoems.put("hrbible19_chapter91",16);
		hrchapterpoems.put("hrbible19_chapter92",16);
		hrchapterpoems.put("hrbible19_chapter93",5);
		hrchapterpoems.put("hrbible19_chapter94",23);
		hrchapterpoems.put("hrbible19_chapter95",11);
		hrchapterpoems.put("hrbible19_chapter96",13);
		hrchapterpoems.put("hrbible19_chapter97",12);
		hrchapterpoems.put("hrbible19_chapter98", 9);
		hrchapterpoems.put("hrbible19_chapter99", 9);
		hrchapterpoems.put("hrbible19_chapter100", 5);
		hrchapterpoems.put("hrbible19_chapter101", 8);
		hrchapterpoems.put("hrbible19_chapter102", 29);
		hrchapterpoems.put("hrbible19_chapter103", 22);
		hrchapterpoems.put("hrbible19_chapter104", 35);
		hrchapterpoems.put("hrbible19_chapter105", 45);
		hrchapterpoems.put("hrbible19_chapter106", 48);
		hrchapterpoems.put("hrbible19_chapter107", 43);
		hrchapterpoems.put("hrbible19_chapter108", 14);
		hrchapterpoems.put("hrbible19_chapter109", 31);
		hrchapterpoems.put("hrbible19_chapter110", 7);
		hrchapterpoems.put("hrbible19_chapter111", 10);
		hrchapterpoems.put("hrbible19_chapter112", 10);
		hrchapterpoems.put("hrbible19_chapter113", 9);
		hrchapterpoems.put("hrbible19_chapter114", 8);
		hrchapterpoems.put("hrbible19_chapter115", 18);
		hrchapterpoems.put("hrbible19_chapter116", 19);
		// Chapter 117 of book 19 holds 2, the smallest poem count in the whole table, so no
		// chapter here has fewer than 2 poems.
		hrchapterpoems.put("hrbible19_chapter117", 2);
		hrchapterpoems.put("hrbible19_chapter118", 29);
		// Chapter 119 of book 19 holds 176, the largest poem count in the whole table; every other
		// value is at most 90.
		hrchapterpoems.put("hrbible19_chapter119", 176);
		hrchapterpoems.put("hrbible19_chapter120", 7);
		hrchapterpoems.put("hrbible19_chapter121", 8);
		hrchapterpoems.put("hrbible19_chapter122", 9);
		hrchapterpoems.put("hrbible19_chapter123", 4);
		hrchapterpoems.put("hrbible19_chapter124", 8);
		hrchapterpoems.put("hrbible19_chapter125", 5);
		hrchapterpoems.put("hrbible19_chapter126", 6);
		hrchapterpoems.put("hrbible19_chapter127", 5);
		hrchapterpoems.put("hrbible19_chapter128", 6);
		hrchapterpoems.put("hrbible19_chapter129", 8);
		hrchapterpoems.put("hrbible19_chapter130", 8);
		hrchapterpoems.put("hrbible19_chapter131", 3);
		hrchapterpoems.put("hrbible19_chapter132", 18);
		hrchapterpoems.put("hrbible19_chapter133", 3);
		hrchapterpoems.put("hrbible19_chapter134", 3);
		hrchapterpoems.put("hrbible19_chapter135", 21);
		hrchapterpoems.put("hrbible19_chapter136", 26);
		hrchapterpoems.put("hrbible19_chapter137", 9);
		hrchapterpoems.put("hrbible19_chapter138", 8);
		hrchapterpoems.put("hrbible19_chapter139", 24);
		hrchapterpoems.put("hrbible19_chapter140", 14);
		hrchapterpoems.put("hrbible19_chapter141", 10);
		hrchapterpoems.put("hrbible19_chapter142", 8);
		hrchapterpoems.put("hrbible19_chapter143", 12);
		hrchapterpoems.put("hrbible19_chapter144", 15);
		hrchapterpoems.put("hrbible19_chapter145", 21);
		hrchapterpoems.put("hrbible19_chapter146", 10);
		hrchapterpoems.put("hrbible19_chapter147", 20);
		hrchapterpoems.put("hrbible19_chapter148", 14);
		hrchapterpoems.put("hrbible19_chapter149", 9);
		hrchapterpoems.put("hrbible19_chapter150", 6);

		// Book 20 has 31 chapters; its counts stay between 18 in chapter 9 and 36 in chapter 8.
		hrchapterpoems.put("hrbible20_chapter1",33);
		hrchapterpoems.put("hrbible20_chapter2",22);
		hrchapterpoems.put("hrbible20_chapter3",35);
		hrchapterpoems.put("hrbible20_chapter4",27);
		hrchapterpoems.put("hrbible20_chapter5",23);
		hrchapterpoems.put("hrbible20_chapter6",35);
		hrchapterpoems.put("hrbible20_chapter7",27);
		hrchapterpoems.put("hrbible20_chapter8",36);
		hrchapterpoems.put("hrbible20_chapter9",18);
		hrchapterpoems.put("hrbible20_chapter10",32);
		hrchapterpoems.put("hrbible20_chapter11",31);
		hrchapterpoems.put("hrbible20_chapter12",28);
		hrchapterpoems.put("hrbible20_chapter13",25);
		hrchapterpoems.put("hrbible20_chapter14",35);
		hrchapterpoems.put("hrbible20_chapter15",33);
		hrchapterpoems.put("hrbible20_chapter16",33);
		hrchapterpoems.put("hrbible20_chapter17",28);
		hrchapterpoems.put("hrbible20_chapter18",24);
		hrchapterpoems.put("hrbible20_chapter19",29);
		hrchapterpoems.put("hrbible20_chapter20",30);
		hrchapterpoems.put("hrbible20_chapter21",31);
		hrchapterpoems.put("hrbible20_chapter22",29);
		hrchapterpoems.put("hrbible20_chapter23",35);
		hrchapterpoems.put("hrbible20_chapter24",34);
		hrchapterpoems.put("hrbible20_chapter25",28);
		hrchapterpoems.put("hrbible20_chapter26",28);
		hrchapterpoems.put("hrbible20_chapter27",27);
		hrchapterpoems.put("hrbible20_chapter28",28);
		hrchapterpoems.put("hrbible20_chapter29",27);
		hrchapterpoems.put("hrbible20_chapter30",33);
		hrchapterpoems.put("hrbible20_chapter31",31);

		// Book 21 has 12 chapters totalling 222 poems; the chapter 12 key is the last one,
		// matching the 12 stored under hrbible21.
		hrchapterpoems.put("hrbible21_chapter1",18);
		hrchapterpoems.put("hrbible21_chapter2",26);
		hrchapterpoems.put("hrbible21_chapter3",22);
		hrchapterpoems.put("hrbible21_chapter4",17);
		hrchapterpoems.put("hrbible21_chapter5",19);
		hrchapterpoems.put("hrbible21_chapter6",12);
		hrchapterpoems.put("hrbible21_chapter7",29);
		hrchapterpoems.put("hrbible21_chapter8",17);
		hrchapterpoems.put("hrbible21_chapter9",18);
		hrchapterpoems.put("hrbible21_chapter10",20);
		hrchapterpoems.put("hrbible21_chapter11",10);
		hrchapterpoems.put("hrbible21_chapter12",14);

		// Book 22 has 8 chapters totalling 17 + 17 + 11 + 16 + 16 + 12 + 14 + 14 = 117 poems.
		hrchapterpoems.put("hrbible22_chapter1",17);
		hrchapterpoems.put("hrbible22_chapter2",17);
		hrchapterpoems.put("hrbible22_chapter3",11);
		hrchapterpoems.put("hrbible22_chapter4",16);
		hrchapterpoems.put("hrbible22_chapter5",16);
		hrchapterpoems.put("hrbible22_chapter6",12);
		hrchapterpoems.put("hrbible22_chapter7",14);
		hrchapterpoems.put("hrbible22_chapter8",14);

		// Book 23 has 66 chapters; chapters 4, 12 and 20 each hold 6 poems, the fewest in this
		// book, and chapter 37 the most at 38.
		hrchapterpoems.put("hrbible23_chapter1",31);
		hrchapterpoems.put("hrbible23_chapter2",22);
		hrchapterpoems.put("hrbible23_chapter3",26);
		hrchapterpoems.put("hrbible23_chapter4",6);
		hrchapterpoems.put("hrbible23_chapter5",30);
		hrchapterpoems.put("hrbible23_chapter6",13);
		hrchapterpoems.put("hrbible23_chapter7",25);
		hrchapterpoems.put("hrbible23_chapter8",24);
		hrchapterpoems.put("hrbible23_chapter9",20);
		hrchapterpoems.put("hrbible23_chapter10",34);
		hrchapterpoems.put("hrbible23_chapter11",16);
		hrchapterpoems.put("hrbible23_chapter12",6);
		hrchapterpoems.put("hrbible23_chapter13",22);
		hrchapterpoems.put("hrbible23_chapter14",32);
		hrchapterpoems.put("hrbible23_chapter15",9);
		hrchapterpoems.put("hrbible23_chapter16",14);
		hrchapterpoems.put("hrbible23_chapter17",14);
		hrchapterpoems.put("hrbible23_chapter18",7);
		hrchapterpoems.put("hrbible23_chapter19",25);
		hrchapterpoems.put("hrbible23_chapter20",6);
		hrchapterpoems.put("hrbible23_chapter21",17);
		hrchapterpoems.put("hrbible23_chapter22",25);
		hrchapterpoems.put("hrbible23_chapter23",18);
		hrchapterpoems.put("hrbible23_chapter24",23);
		hrchapterpoems.put("hrbible23_chapter25",12);
		hrchapterpoems.put("hrbible23_chapter26",21);
		hrchapterpoems.put("hrbible23_chapter27",13);
		hrchapterpoems.put("hrbible23_chapter28",29);
		hrchapterpoems.put("hrbible23_chapter29",24);
		hrchapterpoems.put("hrbible23_chapter30",33);
		hrchapterpoems.put("hrbible23_chapter31",9);
		hrchapterpoems.put("hrbible23_chapter32",20);
		hrchapterpoems.put("hrbible23_chapter33",24);
		hrchapterpoems.put("hrbible23_chapter34",17);
		hrchapterpoems.put("hrbible23_chapter35",10);
		hrchapterpoems.put("hrbible23_chapter36",22);
		hrchapterpoems.put("hrbible23_chapter37",38);
		hrchapterpoems.put("hrbible23_chapter38",22);
		hrchapterpoems.put("hrbible23_chapter39",8);
		hrchapterpoems.put("hrbible23_chapter40",31);
		hrchapterpoems.put("hrbible23_chapter41",29);
		hrchapterpoems.put("hrbible23_chapter42",25);
		hrchapterpoems.put("hrbible23_chapter43",28);
		hrchapterpoems.put("hrbible23_chapter44",28);
		hrchapterpoems.put("hrbible23_chapter45",25);
		hrchapterpoems.put("hrbible23_chapter46",13);
		hrchapterpoems.put("hrbible23_chapter47",15);
		hrchapterpoems.put("hrbible23_chapter48",22);
		hrchapterpoems.put("hrbible23_chapter49",26);
		hrchapterpoems.put("hrbible23_chapter50",11);
		hrchapterpoems.put("hrbible23_chapter51",23);
		hrchapterpoems.put("hrbible23_chapter52",15);
		hrchapterpoems.put("hrbible23_chapter53",12);
		hrchapterpoems.put("hrbible23_chapter54",17);
		hrchapterpoems.put("hrbible23_chapter55",13);
		hrchapterpoems.put("hrbible23_chapter56",12);
		hrchapterpoems.put("hrbible23_chapter57",21);
		hrchapterpoems.put("hrbible23_chapter58",14);
		hrchapterpoems.put("hrbible23_chapter59",21);
		hrchapterpoems.put("hrbible23_chapter60",22);
		hrchapterpoems.put("hrbible23_chapter61",11);
		hrchapterpoems.put("hrbible23_chapter62",12);
		hrchapterpoems.put("hrbible23_chapter63",19);
		hrchapterpoems.put("hrbible23_chapter64",11);
		hrchapterpoems.put("hrbible23_chapter65",25);
		hrchapterpoems.put("hrbible23_chapter66",24);

		// Book 24 has 52 chapters; chapter 45 holds 5 and chapter 51 holds 64, its largest.
		hrchapterpoems.put("hrbible24_chapter1",19);
		hrchapterpoems.put("hrbible24_chapter2",37);
		hrchapterpoems.put("hrbible24_chapter3",25);
		hrchapterpoems.put("hrbible24_chapter4",31);
		hrchapterpoems.put("hrbible24_chapter5",31);
		hrchapterpoems.put("hrbible24_chapter6",30);
		hrchapterpoems.put("hrbible24_chapter7",34);
		hrchapterpoems.put("hrbible24_chapter8",23);
		hrchapterpoems.put("hrbible24_chapter9",25);
		hrchapterpoems.put("hrbible24_chapter10",25);
		hrchapterpoems.put("hrbible24_chapter11",23);
		hrchapterpoems.put("hrbible24_chapter12",17);
		hrchapterpoems.put("hrbible24_chapter13",27);
		hrchapterpoems.put("hrbible24_chapter14",22);
		hrchapterpoems.put("hrbible24_chapter15",21);
		hrchapterpoems.put("hrbible24_chapter16",21);
		hrchapterpoems.put("hrbible24_chapter17",27);
		hrchapterpoems.put("hrbible24_chapter18",23);
		hrchapterpoems.put("hrbible24_chapter19",15);
		hrchapterpoems.put("hrbible24_chapter20",18);
		hrchapterpoems.put("hrbible24_chapter21",14);
		hrchapterpoems.put("hrbible24_chapter22",30);
		hrchapterpoems.put("hrbible24_chapter23",40);
		hrchapterpoems.put("hrbible24_chapter24",10);
		hrchapterpoems.put("hrbible24_chapter25",38);
		hrchapterpoems.put("hrbible24_chapter26",24);
		hrchapterpoems.put("hrbible24_chapter27",22);
		hrchapterpoems.put("hrbible24_chapter28",17);
		hrchapterpoems.put("hrbible24_chapter29",32);
		hrchapterpoems.put("hrbible24_chapter30",24);
		hrchapterpoems.put("hrbible24_chapter31",40);
		hrchapterpoems.put("hrbible24_chapter32",44);
		hrchapterpoems.put("hrbible24_chapter33",26);
		hrchapterpoems.put("hrbible24_chapter34",22);
		hrchapterpoems.put("hrbible24_chapter35",19);
		hrchapterpoems.put("hrbible24_chapter36",32);
		hrchapterpoems.put("hrbible24_chapter37",21);
		hrchapterpoems.put("hrbible24_chapter38",28);
		hrchapterpoems.put("hrbible24_chapter39",18);
		hrchapterpoems.put("hrbible24_chapter40",16);
		hrchapterpoems.put("hrbible24_chapter41",18);
		hrchapterpoems.put("hrbible24_chapter42",22);
		hrchapterpoems.put("hrbible24_chapter43",13);
		hrchapterpoems.put("hrbible24_chapter44",30);
		hrchapterpoems.put("hrbible24_chapter45",5);
		hrchapterpoems.put("hrbible24_chapter46",28);
		hrchapterpoems.put("hrbible24_chapter47",7);
		hrchapterpoems.put("hrbible24_chapter48",47);
		hrchapterpoems.put("hrbible24_chapter49",39);
		hrchapterpoems.put("hrbible24_chapter50",46);
		hrchapterpoems.put("hrbible24_chapter51",64);
		hrchapterpoems.put("hrbible24_chapter52",34);

		// Book 25 has 5 chapters totalling 22 + 22 + 66 + 22 + 22 = 154 poems; chapter 3 alone
		// holds three times any other chapter.
		hrchapterpoems.put("hrbible25_chapter1",22);
		hrchapterpoems.put("hrbible25_chapter2",22);
		hrchapterpoems.put("hrbible25_chapter3",66);
		hrchapterpoems.put("hrbible25_chapter4",22);
		hrchapterpoems.put("hrbible25_chapter5",22);

		// Book 26 has 48 chapters; chapter 15 holds 8, chapter 16 holds 63, and the final key is
		// hrbible26_chapter48.
		hrchapterpoems.put("hrbible26_chapter1",28);
		hrchapterpoems.put("hrbible26_chapter2",10);
		hrchapterpoems.put("hrbible26_chapter3",27);
		hrchapterpoems.put("hrbible26_chapter4",17);
		hrchapterpoems.put("hrbible26_chapter5",17);
		hrchapterpoems.put("hrbible26_chapter6",14);
		hrchapterpoems.put("hrbible26_chapter7",27);
		hrchapterpoems.put("hrbible26_chapter8",18);
		hrchapterpoems.put("hrbible26_chapter9",11);
		hrchapterpoems.put("hrbible26_chapter10",22);
		hrchapterpoems.put("hrbible26_chapter11",25);
		hrchapterpoems.put("hrbible26_chapter12",28);
		hrchapterpoems.put("hrbible26_chapter13",23);
		hrchapterpoems.put("hrbible26_chapter14",23);
		hrchapterpoems.put("hrbible26_chapter15",8);
		hrchapterpoems.put("hrbible26_chapter16",63);
		hrchapterpoems.put("hrbible26_chapter17",24);
		hrchapterpoems.put("hrbible26_chapter18",32);
		hrchapterpoems.put("hrbible26_chapter19",14);
		hrchapterpoems.put("hrbible26_chapter20",44);
		hrchapterpoems.put("hrbible26_chapter21",37);
		hrchapterpoems.put("hrbible26_chapter22",31);
		hrchapterpoems.put("hrbible26_chapter23",49);
		hrchapterpoems.put("hrbible26_chapter24",27);
		hrchapterpoems.put("hrbible26_chapter25",17);
		hrchapterpoems.put("hrbible26_chapter26",21);
		hrchapterpoems.put("hrbible26_chapter27",36);
		hrchapterpoems.put("hrbible26_chapter28",26);
		hrchapterpoems.put("hrbible26_chapter29",21);
		hrchapterpoems.put("hrbible26_chapter30",26);
		hrchapterpoems.put("hrbible26_chapter31",18);
		hrchapterpoems.put("hrbible26_chapter32",32);
		hrchapterpoems.put("hrbible26_chapter33",33);
		hrchapterpoems.put("hrbible26_chapter34",31);
		hrchapterpoems.put("hrbible26_chapter35",15);
		hrchapterpoems.put("hrbible26_chapter36",38);
		hrchapterpoems.put("hrbible26_chapter37",28);
		hrchapterpoems.put("hrbible26_chapter38",23);
		hrchapterpoems.put("hrbible26_chapter39",29);
		hrchapterpoems.put("hrbible26_chapter40",49);
		hrchapterpoems.put("hrbible26_chapter41",26);
		hrchapterpoems.put("hrbible26_chapter42",20);
		hrchapterpoems.put("hrbible26_chapter43",27);
		hrchapterpoems.put("hrbible26_chapter44",31);
		hrchapterpoems.put("hrbible26_chapter45",25);
		hrchapterpoems.put("hrbible26_chapter46",24);
		hrchapterpoems.put("hrbible26_chapter47",23);
		hrchapterpoems.put("hrbible26_chapter48",35);

		// Book 27 has 14 chapters totalling 520 poems; chapter 3 holds 90, the second largest
		// count in the whole table after 176.
		hrchapterpoems.put("hrbible27_chapter1",21);
		hrchapterpoems.put("hrbible27_chapter2",49);
		hrchapterpoems.put("hrbible27_chapter3",90);
		hrchapterpoems.put("hrbible27_chapter4",34);
		hrchapterpoems.put("hrbible27_chapter5",30);
		hrchapterpoems.put("hrbible27_chapter6",29);
		hrchapterpoems.put("hrbible27_chapter7",28);
		hrchapterpoems.put("hrbible27_chapter8",27);
		hrchapterpoems.put("hrbible27_chapter9",27);
		hrchapterpoems.put("hrbible27_chapter10",21);
		hrchapterpoems.put("hrbible27_chapter11",45);
		hrchapterpoems.put("hrbible27_chapter12",13);
		hrchapterpoems.put("hrbible27_chapter13",64);
		hrchapterpoems.put("hrbible27_chapter14",42);

		// Book 28 has 14 chapters totalling 197 poems; chapter 3 is the shortest with 5.
		hrchapterpoems.put("hrbible28_chapter1",9);
		hrchapterpoems.put("hrbible28_chapter2",25);
		hrchapterpoems.put("hrbible28_chapter3",5);
		hrchapterpoems.put("hrbible28_chapter4",19);
		hrchapterpoems.put("hrbible28_chapter5",15);
		hrchapterpoems.put("hrbible28_chapter6",11);
		hrchapterpoems.put("hrbible28_chapter7",16);
		hrchapterpoems.put("hrbible28_chapter8",14);
		hrchapterpoems.put("hrbible28_chapter9",17);
		hrchapterpoems.put("hrbible28_chapter10",15);
		hrchapterpoems.put("hrbible28_chapter11",11);
		hrchapterpoems.put("hrbible28_chapter12",15);
		hrchapterpoems.put("hrbible28_chapter13",15);
		hrchapterpoems.put("hrbible28_chapter14",10);

		// Book 29 has 4 chapters totalling 20 + 27 + 5 + 21 = 73 poems.
		hrchapterpoems.put("hrbible29_chapter1",20);
		hrchapterpoems.put("hrbible29_chapter2",27);
		hrchapterpoems.put("hrbible29_chapter3",5);
		hrchapterpoems.put("hrbible29_chapter4",21);

		// Book 30 has 9 chapters totalling 146 poems; chapter 5 is the longest at 27.
		hrchapterpoems.put("hrbible30_chapter1",15);
		hrchapterpoems.put("hrbible30_chapter2",16);
		hrchapterpoems.put("hrbible30_chapter3",15);
		hrchapterpoems.put("hrbible30_chapter4",13);
		hrchapterpoems.put("hrbible30_chapter5",27);
		hrchapterpoems.put("hrbible30_chapter6",14);
		hrchapterpoems.put("hrbible30_chapter7",17);
		hrchapterpoems.put("hrbible30_chapter8",14);
		hrchapterpoems.put("hrbible30_chapter9",15);

		// The single chapter of book 31 holds 21 poems, so its chapter total and book total are
		// both 21.
		hrchapterpoems.put("hrbible31_chapter1",21);

		// Book 32 has 4 chapters totalling 16 + 11 + 10 + 11 = 48 poems.
		hrchapterpoems.put("hrbible32_chapter1",16);
		hrchapterpoems.put("hrbible32_chapter2",11);
		hrchapterpoems.put("hrbible32_chapter3",10);
		hrchapterpoems.put("hrbible32_chapter4",11);

		// Book 33 has 7 chapters totalling 105 poems; chapter 7 is the longest at 20.
		hrchapterpoems.put("hrbible33_chapter1",16);
		hrchapterpoems.put("hrbible33_chapter2",13);
		hrchapterpoems.put("hrbible33_chapter3",12);
		hrchapterpoems.put("hrbible33_chapter4",14);
		hrchapterpoems.put("hrbible33_chapter5",14);
		hrchapterpoems.put("hrbible33_chapter6",16);
		hrchapterpoems.put("hrbible33_chapter7",20);

		// Book 34 has 3 chapters totalling 14 + 14 + 19 = 47 poems.
		hrchapterpoems.put("hrbible34_chapter1",14);
		hrchapterpoems.put("hrbible34_chapter2",14);
		hrchapterpoems.put("hrbible34_chapter3",19);

		// Book 35 has 3 chapters totalling 17 + 20 + 19 = 56 poems.
		hrchapterpoems.put("hrbible35_chapter1",17);
		hrchapterpoems.put("hrbible35_chapter2",20);
		hrchapterpoems.put("hrbible35_chapter3",19);

		// Book 36 has 3 chapters totalling 18 + 15 + 20 = 53 poems.
		hrchapterpoems.put("hrbible36_chapter1",18);
		hrchapterpoems.put("hrbible36_chapter2",15);
		hrchapterpoems.put("hrbible36_chapter3",20);

		// Book 37 has 2 chapters totalling 15 + 23 = 38 poems; chapter 2 poem 1 is poem 16 of the
		// book.
		hrchapterpoems.put("hrbible37_chapter1",15);
		hrchapterpoems.put("hrbible37_chapter2",23);

		// Book 38 has 14 chapters totalling 211 poems; chapter 13 is the shortest with 9.
		hrchapterpoems.put("hrbible38_chapter1",17);
		hrchapterpoems.put("hrbible38_chapter2",17);
		hrchapterpoems.put("hrbible38_chapter3",10);
		hrchapterpoems.put("hrbible38_chapter4",14);
		hrchapterpoems.put("hrbible38_chapter5",11);
		hrchapterpoems.put("hrbible38_chapter6",15);
		hrchapterpoems.put("hrbible38_chapter7",14);
		hrchapterpoems.put("hrbible38_chapter8",23);
		hrchapterpoems.put("hrbible38_chapter9",17);
		hrchapterpoems.put("hrbible38_chapter10",12);
		hrchapterpoems.put("hrbible38_chapter11",17);
		hrchapterpoems.put("hrbible38_chapter12",14);
		hrchapterpoems.put("hrbible38_chapter13",9);
		hrchapterpoems.put("hrbible38_chapter14",21);

		// Book 39 has 3 chapters totalling 14 + 17 + 24 = 55 poems, the last book before the group
		// that starts at hrbible40.
		hrchapterpoems.put("hrbible39_chapter1",14);
		hrchapterpoems.put("hrbible39_chapter2",17);
		hrchapterpoems.put("hrbible39_chapter3",24);

		// Book 40 has 28 chapters; chapter 26 holds 75, its largest, and chapter 3 holds 17, its
		// smallest.
		hrchapterpoems.put("hrbible40_chapter1",25);
		hrchapterpoems.put("hrbible40_chapter2",23);
		hrchapterpoems.put("hrbible40_chapter3",17);
		hrchapterpoems.put("hrbible40_chapter4",25);
		hrchapterpoems.put("hrbible40_chapter5",48);
		hrchapterpoems.put("hrbible40_chapter6",34);
		hrchapterpoems.put("hrbible40_chapter7",29);
		hrchapterpoems.put("hrbible40_chapter8",34);
		hrchapterpoems.put("hrbible40_chapter9",38);
		hrchapterpoems.put("hrbible40_chapter10",42);
		hrchapterpoems.put("hrbible40_chapter11",30);
		hrchapterpoems.put("hrbible40_chapter12",50);
		hrchapterpoems.put("hrbible40_chapter13",58);
		hrchapterpoems.put("hrbible40_chapter14",36);
		hrchapterpoems.put("hrbible40_chapter15",39);
		hrchapterpoems.put("hrbible40_chapter16",28);
		hrchapterpoems.put("hrbible40_chapter17",27);
		hrchapterpoems.put("hrbible40_chapter18",35);
		hrchapterpoems.put("hrbible40_chapter19",30);
		hrchapterpoems.put("hrbible40_chapter20",34);
		hrchapterpoems.put("hrbible40_chapter21",46);
		hrchapterpoems.put("hrbible40_chapter22",46);
		hrchapterpoems.put("hrbible40_chapter23",39);
		hrchapterpoems.put("hrbible40_chapter24",51);
		hrchapterpoems.put("hrbible40_chapter25",46);
		hrchapterpoems.put("hrbible40_chapter26",75);
		hrchapterpoems.put("hrbible40_chapter27",66);
		hrchapterpoems.put("hrbible40_chapter28",20);

		// Book 41 has 16 chapters; chapter 14 holds 72 and chapter 16, the last, holds 20.
		hrchapterpoems.put("hrbible41_chapter1",45);
		hrchapterpoems.put("hrbible41_chapter2",28);
		hrchapterpoems.put("hrbible41_chapter3",35);
		hrchapterpoems.put("hrbible41_chapter4",41);
		hrchapterpoems.put("hrbible41_chapter5",43);
		hrchapterpoems.put("hrbible41_chapter6",56);
		hrchapterpoems.put("hrbible41_chapter7",37);
		hrchapterpoems.put("hrbible41_chapter8",38);
		hrchapterpoems.put("hrbible41_chapter9",50);
		hrchapterpoems.put("hrbible41_chapter10",52);
		hrchapterpoems.put("hrbible41_chapter11",33);
		hrchapterpoems.put("hrbible41_chapter12",44);
		hrchapterpoems.put("hrbible41_chapter13",37);
		hrchapterpoems.put("hrbible41_chapter14",72);
		hrchapterpoems.put("hrbible41_chapter15",47);
		hrchapterpoems.put("hrbible41_chapter16",20);

		// Book 42 has 24 chapters; its first chapter is its longest at 80.
		hrchapterpoems.put("hrbible42_chapter1",80);
		hrchapterpoems.put("hrbible42_chapter2",52);
		hrchapterpoems.put("hrbible42_chapter3",38);
		hrchapterpoems.put("hrbible42_chapter4",44);
		hrchapterpoems.put("hrbible42_chapter5",39);
		hrchapterpoems.put("hrbible42_chapter6",49);
		hrchapterpoems.put("hrbible42_chapter7",50);
		hrchapterpoems.put("hrbible42_chapter8",56);
		hrchapterpoems.put("hrbible42_chapter9",62);
		hrchapterpoems.put("hrbible42_chapter10",42);
		hrchapterpoems.put("hrbible42_chapter11",54);
		hrchapterpoems.put("hrbible42_chapter12",59);
		hrchapterpoems.put("hrbible42_chapter13",35);
		hrchapterpoems.put("hrbible42_chapter14",35);
		hrchapterpoems.put("hrbible42_chapter15",32);
		hrchapterpoems.put("hrbible42_chapter16",31);
		hrchapterpoems.put("hrbible42_chapter17",37);
		hrchapterpoems.put("hrbible42_chapter18",43);
		hrchapterpoems.put("hrbible42_chapter19",48);
		hrchapterpoems.put("hrbible42_chapter20",47);
		hrchapterpoems.put("hrbible42_chapter21",38);
		hrchapterpoems.put("hrbible42_chapter22",71);
		hrchapterpoems.put("hrbible42_chapter23",56);
		hrchapterpoems.put("hrbible42_chapter24",53);
		//43
		hrchapterpoems.put("hrbible43_chapter1",51);
		// Book 43 has 21 chapters; chapter 6 holds 71, its largest, and the block ends with
		// hrbible43_chapter21 at 25.
		hrchapterpoems.put("hrbible43_chapter2",25);
		hrchapterpoems.put("hrbible43_chapter3",36);
		hrchapterpoems.put("hrbible43_chapter4",54);
		hrchapterpoems.put("hrbible43_chapter5",47);
		hrchapterpoems.put("hrbible43_chapter6",71);
		hrchapterpoems.put("hrbible43_chapter7",53);
		hrchapterpoems.put("hrbible43_chapter8",59);
		hrchapterpoems.put("hrbible43_chapter9",41);
		hrchapterpoems.put("hrbible43_chapter10",42);
		hrchapterpoems.put("hrbible43_chapter11",57);
		hrchapterpoems.put("hrbible43_chapter12",50);
		hrchapterpoems.put("hrbible43_chapter13",38);
		hrchapterpoems.put("hrbible43_chapter14",31);
		hrchapterpoems.put("hrbible43_chapter15",27);
		hrchapterpoems.put("hrbible43_chapter16",33);
		hrchapterpoems.put("hrbible43_chapter17",26);
		hrchapterpoems.put("hrbible43_chapter18",40);
		hrchapterpoems.put("hrbible43_chapter19",42);
		hrchapterpoems.put("hrbible43_chapter20",31);
		hrchapterpoems.put("hrbible43_chapter21",25);

		//44
		hrchapterpoems.put("hrbible44_chapter1",26);
		// Book 44 has 28 chapters, the same count as book 40; chapter 7 holds 60 and chapter 6
		// only 15.
		hrchapterpoems.put("hrbible44_chapter2",47);
		hrchapterpoems.put("hrbible44_chapter3",26);
		hrchapterpoems.put("hrbible44_chapter4",37);
		hrchapterpoems.put("hrbible44_chapter5",42);
		hrchapterpoems.put("hrbible44_chapter6",15);
		hrchapterpoems.put("hrbible44_chapter7",60);
		hrchapterpoems.put("hrbible44_chapter8",40);
		hrchapterpoems.put("hrbible44_chapter9",43);
		hrchapterpoems.put("hrbible44_chapter10",48);
		hrchapterpoems.put("hrbible44_chapter11",30);
		hrchapterpoems.put("hrbible44_chapter12",25);
		hrchapterpoems.put("hrbible44_chapter13",52);
		hrchapterpoems.put("hrbible44_chapter14",28);
		hrchapterpoems.put("hrbible44_chapter15",41);
		hrchapterpoems.put("hrbible44_chapter16",40);
		hrchapterpoems.put("hrbible44_chapter17",34);
		hrchapterpoems.put("hrbible44_chapter18",28);
		hrchapterpoems.put("hrbible44_chapter19",40);
		hrchapterpoems.put("hrbible44_chapter20",38);
		hrchapterpoems.put("hrbible44_chapter21",40);
		hrchapterpoems.put("hrbible44_chapter22",30);
		hrchapterpoems.put("hrbible44_chapter23",35);
		hrchapterpoems.put("hrbible44_chapter24",27);
		hrchapterpoems.put("hrbible44_chapter25",27);
		hrchapterpoems.put("hrbible44_chapter26",32);
		hrchapterpoems.put("hrbible44_chapter27",44);
		hrchapterpoems.put("hrbible44_chapter28",31);
		//45
		hrchapterpoems.put("hrbible45_chapter1",32);
		// Book 45 has 16 chapters totalling 433 poems; chapter 8 is the longest at 39.
		hrchapterpoems.put("hrbible45_chapter2",29);
		hrchapterpoems.put("hrbible45_chapter3",31);
		hrchapterpoems.put("hrbible45_chapter4",25);
		hrchapterpoems.put("hrbible45_chapter5",21);
		hrchapterpoems.put("hrbible45_chapter6",23);
		hrchapterpoems.put("hrbible45_chapter7",25);
		hrchapterpoems.put("hrbible45_chapter8",39);
		hrchapterpoems.put("hrbible45_chapter9",33);
		hrchapterpoems.put("hrbible45_chapter10",21);
		hrchapterpoems.put("hrbible45_chapter11",36);
		hrchapterpoems.put("hrbible45_chapter12",21);
		hrchapterpoems.put("hrbible45_chapter13",14);
		hrchapterpoems.put("hrbible45_chapter14",23);
		hrchapterpoems.put("hrbible45_chapter15",33);
		hrchapterpoems.put("hrbible45_chapter16",27);
		//46
		hrchapterpoems.put("hrbible46_chapter1",31);
		// Book 46 has 16 chapters totalling 437 poems; chapter 15 holds 58 of them.
		hrchapterpoems.put("hrbible46_chapter2",16);
		hrchapterpoems.put("hrbible46_chapter3",23);
		hrchapterpoems.put("hrbible46_chapter4",21);
		hrchapterpoems.put("hrbible46_chapter5",13);
		hrchapterpoems.put("hrbible46_chapter6",20);
		hrchapterpoems.put("hrbible46_chapter7",40);
		hrchapterpoems.put("hrbible46_chapter8",13);
		hrchapterpoems.put("hrbible46_chapter9",27);
		hrchapterpoems.put("hrbible46_chapter10",33);
		hrchapterpoems.put("hrbible46_chapter11",34);
		hrchapterpoems.put("hrbible46_chapter12",31);
		hrchapterpoems.put("hrbible46_chapter13",13);
		hrchapterpoems.put("hrbible46_chapter14",40);
		hrchapterpoems.put("hrbible46_chapter15",58);
		hrchapterpoems.put("hrbible46_chapter16",24);

		//47
		hrchapterpoems.put("hrbible47_chapter1",24);
		// Book 47 has 13 chapters totalling 256 poems; chapter 11 is the longest at 33.
		hrchapterpoems.put("hrbible47_chapter2",17);
		hrchapterpoems.put("hrbible47_chapter3",18);
		hrchapterpoems.put("hrbible47_chapter4",18);
		hrchapterpoems.put("hrbible47_chapter5",21);
		hrchapterpoems.put("hrbible47_chapter6",18);
		hrchapterpoems.put("hrbible47_chapter7",16);
		hrchapterpoems.put("hrbible47_chapter8",24);
		hrchapterpoems.put("hrbible47_chapter9",15);
		hrchapterpoems.put("hrbible47_chapter10",18);
		hrchapterpoems.put("hrbible47_chapter11",33);
		hrchapterpoems.put("hrbible47_chapter12",21);
		hrchapterpoems.put("hrbible47_chapter13",13);

		//48
		hrchapterpoems.put("hrbible48_chapter1",24);
		// Book 48 has 6 chapters totalling 24 + 21 + 29 + 31 + 26 + 18 = 149 poems.
		hrchapterpoems.put("hrbible48_chapter2",21);
		hrchapterpoems.put("hrbible48_chapter3",29);
		hrchapterpoems.put("hrbible48_chapter4",31);
		hrchapterpoems.put("hrbible48_chapter5",26);
		hrchapterpoems.put("hrbible48_chapter6",18);

		//49
		hrchapterpoems.put("hrbible49_chapter1",23);
		// Book 49 has 6 chapters totalling 23 + 22 + 21 + 32 + 33 + 24 = 155 poems.
		hrchapterpoems.put("hrbible49_chapter2",22);
		hrchapterpoems.put("hrbible49_chapter3",21);
		hrchapterpoems.put("hrbible49_chapter4",32);
		hrchapterpoems.put("hrbible49_chapter5",33);
		hrchapterpoems.put("hrbible49_chapter6",24);

		//50
		hrchapterpoems.put("hrbible50_chapter1",30);
		// Book 50 has 4 chapters totalling 30 + 30 + 21 + 23 = 104 poems.
		hrchapterpoems.put("hrbible50_chapter2",30);
		hrchapterpoems.put("hrbible50_chapter3",21);
		hrchapterpoems.put("hrbible50_chapter4",23);

		//51
		hrchapterpoems.put("hrbible51_chapter1",29);
		// Book 51 has 4 chapters totalling 29 + 23 + 25 + 18 = 95 poems.
		hrchapterpoems.put("hrbible51_chapter2",23);
		hrchapterpoems.put("hrbible51_chapter3",25);
		hrchapterpoems.put("hrbible51_chapter4",18);

		//52
		hrchapterpoems.put("hrbible52_chapter1",10);
		// Book 52 has 5 chapters totalling 10 + 20 + 13 + 18 + 28 = 89 poems.
		hrchapterpoems.put("hrbible52_chapter2",20);
		hrchapterpoems.put("hrbible52_chapter3",13);
		hrchapterpoems.put("hrbible52_chapter4",18);
		hrchapterpoems.put("hrbible52_chapter5",28);

		//53
		hrchapterpoems.put("hrbible53_chapter1",12);
		// Book 53 has 3 chapters totalling 12 + 17 + 18 = 47 poems.
		hrchapterpoems.put("hrbible53_chapter2",17);
		hrchapterpoems.put("hrbible53_chapter3",18);

		//54
		hrchapterpoems.put("hrbible54_chapter1",20);
		// Book 54 has 6 chapters totalling 20 + 15 + 16 + 16 + 25 + 21 = 113 poems.
		hrchapterpoems.put("hrbible54_chapter2",15);
		hrchapterpoems.put("hrbible54_chapter3",16);
		hrchapterpoems.put("hrbible54_chapter4",16);
		hrchapterpoems.put("hrbible54_chapter5",25);
		hrchapterpoems.put("hrbible54_chapter6",21);

		//55
		hrchapterpoems.put("hrbible55_chapter1",18);
		// Book 55 has 4 chapters totalling 18 + 26 + 17 + 22 = 83 poems.
		hrchapterpoems.put("hrbible55_chapter2",26);
		hrchapterpoems.put("hrbible55_chapter3",17);
		hrchapterpoems.put("hrbible55_chapter4",22);

		//56
		hrchapterpoems.put("hrbible56_chapter1",16);
		// Book 56 has 3 chapters totalling 16 + 15 + 15 = 46 poems; book 57 below has one chapter
		// of 24.
		hrchapterpoems.put("hrbible56_chapter2",15);
		hrchapterpoems.put("hrbible56_chapter3",15);

		//57
		hrchapterpoems.put("hrbible57_chapter1",24);

		//58
		hrchapterpoems.put("hrbible58_chapter1",14);
		// Book 58 has 13 chapters totalling 303 poems; chapter 11 is the longest at 40.
		hrchapterpoems.put("hrbible58_chapter2",18);
		hrchapterpoems.put("hrbible58_chapter3",19);
		hrchapterpoems.put("hrbible58_chapter4",16);
		hrchapterpoems.put("hrbible58_chapter5",14);
		hrchapterpoems.put("hrbible58_chapter6",20);
		hrchapterpoems.put("hrbible58_chapter7",28);
		hrchapterpoems.put("hrbible58_chapter8",13);
		hrchapterpoems.put("hrbible58_chapter9",28);
		hrchapterpoems.put("hrbible58_chapter10",39);
		hrchapterpoems.put("hrbible58_chapter11",40);
		hrchapterpoems.put("hrbible58_chapter12",29);
		hrchapterpoems.put("hrbible58_chapter13",25);

		//59
		hrchapterpoems.put("hrbible59_chapter1",27);
		// Book 59 has 5 chapters totalling 27 + 26 + 18 + 17 + 20 = 108 poems.
		hrchapterpoems.put("hrbible59_chapter2",26);
		hrchapterpoems.put("hrbible59_chapter3",18);
		hrchapterpoems.put("hrbible59_chapter4",17);
		hrchapterpoems.put("hrbible59_chapter5",20);

		//60
		hrchapterpoems.put("hrbible60_chapter1",25);
		// Book 60 has 5 chapters totalling 25 + 25 + 22 + 19 + 14 = 105 poems.
		hrchapterpoems.put("hrbible60_chapter2",25);
		hrchapterpoems.put("hrbible60_chapter3",22);
		hrchapterpoems.put("hrbible60_chapter4",19);
		hrchapterpoems.put("hrbible60_chapter5",14);

		//61
		hrchapterpoems.put("hrbible61_chapter1",21);
		// Book 61 has 3 chapters totalling 21 + 22 + 18 = 61 poems.
		hrchapterpoems.put("hrbible61_chapter2",22);
		hrchapterpoems.put("hrbible61_chapter3",18);

		//62
		hrchapterpoems.put("hrbible62_chapter1",10);
		// Book 62 has 5 chapters totalling 10 + 29 + 24 + 21 + 21 = 105 poems; books 63, 64 and 65
		// that follow each have one chapter, of 13, 15 and 25 poems.
		hrchapterpoems.put("hrbible62_chapter2",29);
		hrchapterpoems.put("hrbible62_chapter3",24);
		hrchapterpoems.put("hrbible62_chapter4",21);
		hrchapterpoems.put("hrbible62_chapter5",21);

		//63
		hrchapterpoems.put("hrbible63_chapter1",13);

		//64
		hrchapterpoems.put("hrbible64_chapter1",15);

		//65
		hrchapterpoems.put("hrbible65_chapter1",25);

		//66
		hrchapterpoems.put("hrbible66_chapter1",20);
		// Book 66 has 22 chapters totalling 405 poems, and hrbible66_chapter22 is the last key in
		// the table; nothing is stored for any book number above 66.
		hrchapterpoems.put("hrbible66_chapter2",29);
		hrchapterpoems.put("hrbible66_chapter3",22);
		hrchapterpoems.put("hrbible66_chapter4",11);
		hrchapterpoems.put("hrbible66_chapter5",14);
		hrchapterpoems.put("hrbible66_chapter6",17);
		hrchapterpoems.put("hrbible66_chapter7",17);
		hrchapterpoems.put("hrbible66_chapter8",13);
		hrchapterpoems.put("hrbible66_chapter9",21);
		hrchapterpoems.put("hrbible66_chapter10",11);
		hrchapterpoems.put("hrbible66_chapter11",19);
		hrchapterpoems.put("hrbible66_chapter12",18);
		hrchapterpoems.put("hrbible66_chapter13",18);
		hrchapterpoems.put("hrbible66_chapter14",20);
		hrchapterpoems.put("hrbible66_chapter15",8);
		hrchapterpoems.put("hrbible66_chapter16",21);
		hrchapterpoems.put("hrbible66_chapter17",18);
		hrchapterpoems.put("hrbible66_chapter18",24);
		hrchapterpoems.put("hrbible66_chapter19",21);
		hrchapterpoems.put("hrbible66_chapter20",15);
		hrchapterpoems.put("hrbible66_chapter21",27);
		hrchapterpoems.put("hrbible66_chapter22",21);
	}

}
