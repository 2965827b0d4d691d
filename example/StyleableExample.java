import app.theme.StyleableIds;

/**
 * Prints each named attribute set of {@link StyleableIds} with its ids in hex.
 */
public final class StyleableExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown or non-public name throws NoSuchFieldException; get(null) requires a
            // static field.
            int[] ids = (int[]) StyleableIds.class.getField(name).get(null);
            System.out.println(name + ": " + ids.length + " ids");
            for (int i = 0; i < ids.length; i++) {
                System.out.printf("  [%d] 0x%08x%n", i, ids[i]);
            }
        }
    }
}
