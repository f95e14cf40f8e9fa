package forms;

import d0.y8;

/**
 * Text slot content that draws the captured text: id 1 is the confirm dialog's title, 2 its
 * message and 7 an active filter chip's label. The same lambda stands under two more names
 * (app.inventory.labels.TextLabelContent, app.item.labels.ChipLabel), which extend it.
 */
public class TextContent extends n5.j_2 implements m5.e_2 {
    public final int id;
    public final String text;

    public TextContent(String text, int id) {
        super(2);
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g0.n_2 composerImpl = (g0.n_2) composer;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 11) == 2 && ((g0.r_2) composerImpl).B()) {
            ((g0.r_2) composerImpl).P();
        } else {
            y8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return b5.k_2.a;
    }
}
