import app.ui.attrs.AttrIds;

/**
 * Reads two attribute ids the way a caller does: styleableSetK[attrIndexN].
 */
public class ReadAttr {

    public static void main(String[] args) {
        // The same index reads a different id from each set.
        System.out.println(AttrIds.styleableSet18[AttrIds.attrIndex175]);
        System.out.println(AttrIds.styleableSet81[AttrIds.attrIndex175]);
    }
}
