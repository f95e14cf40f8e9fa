/*
 * Forwards its text and id to forms.TextContent and adds no state or behavior, so each label draws
 * exactly as its parent does.
 */
package app.inventory.labels;

/**
 * A text label drawing the captured text (forms.TextContent under another name): one entry of the
 * item form's origin menu (id 10), of the eBay condition choices (id 12) or of the Facebook status
 * choices (id 13).
 */
public final class TextLabelContent extends forms.TextContent {
    public TextLabelContent(String text, int id) {
        super(text, id);
    }
}
