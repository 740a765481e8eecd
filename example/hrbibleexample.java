import in.dobro.hrbible.hrbibleproperties;

// Example: prints a book's name, its chapter count and one chapter's verse count.
// Run after the build: java -cp target/classes example/hrbibleexample.java 19 119
public class hrbibleexample {
	public static void main(String[] args) {
		int book = Integer.parseInt(args[0]);
		int chapter = Integer.parseInt(args[1]);
		String name = hrbibleproperties.hrbiblenames[book - 1];
		Integer chapters = (Integer) hrbibleproperties.hrbiblechapters.get("hrbible" + book);
		Integer poems = (Integer) hrbibleproperties.hrchapterpoems.get("hrbible" + book + "_chapter" + chapter);
		System.out.println(name + ", " + chapters + " chapters, " + poems + " verses");
	}
}
