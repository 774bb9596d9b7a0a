/*
 * Three public int arrays of attribute ids, grouped as toolbar, shape and list. In each array the
 * ids are stored in ascending numeric order.
 */
package app.ui.attrs;

// Resource attribute id arrays.
public abstract class AttrIds {
    public static final int[] toolbarAttrs = {
            16843173, 16843551,
            16844359, 2130903082,
            2130903210
    };

    /**
     * The eight ids here are consecutive integers, each one greater than the last.
     */
    public static final int[] shapeAttrs = {
            2130903181,
            2130903182,
            2130903183,
            2130903184,
            2130903185,
            2130903186,
            2130903187,
            2130903188
    };

    public static final int[] listAttrs = {
            16844082, 16844083,
            16844095,
            16844143, 16844144,
            2130903179, 2130903189, 2130903190,
            2130903191, 2130903344
    };
}
