package in.dobro.hrbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class hrbiblepropertiesTest {
	// the name is written with an escape, so a build that is not UTF-8 fails here
	@Test
	public void bookname() {
		assertEquals("Jo\u0161ua", hrbibleproperties.hrbiblenames[6 - 1]);
	}

	@Test
	public void bookchapters() {
		assertEquals(150, hrbibleproperties.hrbiblechapters.get("hrbible19"));
	}

	@Test
	public void chapterpoems() {
		assertEquals(176, hrbibleproperties.hrchapterpoems.get("hrbible19_chapter119"));
		// chapters 101 to 109 have their own counts, and chapters 11 to 19 keep theirs
		assertEquals(31, hrbibleproperties.hrchapterpoems.get("hrbible19_chapter109"));
		assertEquals(15, hrbibleproperties.hrchapterpoems.get("hrbible19_chapter19"));
	}

	// 66 names, and for every book its chapters run from 1 to its count with nothing past it
	@Test
	public void tablesagree() {
		assertEquals(66, hrbibleproperties.hrbiblenames.length);
		assertNull(hrbibleproperties.hrbiblechapters.get("hrbible67"));
		int total = 0;
		for (int n = 1; n <= hrbibleproperties.hrbiblenames.length; n++) {
			int chapters = (Integer) hrbibleproperties.hrbiblechapters.get("hrbible" + n);
			for (int c = 1; c <= chapters; c++) {
				assertNotNull("hrbible" + n + "_chapter" + c, hrbibleproperties.hrchapterpoems.get("hrbible" + n + "_chapter" + c));
			}
			assertNull(hrbibleproperties.hrchapterpoems.get("hrbible" + n + "_chapter" + (chapters + 1)));
			total += chapters;
		}
		assertEquals(1191, total);
		assertEquals(total, hrbibleproperties.hrchapterpoems.size());
	}
}
