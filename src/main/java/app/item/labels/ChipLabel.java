/*
 * Passes its text and id straight to forms.TextContent and adds nothing, so chips of every id
 * render alike.
 */
package app.item.labels;

/**
 * Label of a filter chip (forms.TextContent under another name): id 3 is a status chip, 4 a sort
 * chip and 5 an origin chip of the filter sheet, 11 a status chip of the item form.
 */
public final class ChipLabel extends forms.TextContent {
    public ChipLabel(String text, int id) {
        super(text, id);
    }
}
