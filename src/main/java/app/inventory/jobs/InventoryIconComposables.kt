/*
 * Creates the o0.b_2 wrapper around ComposableBodies.backArrowIcon once, when the object is first
 * used, so every caller gets the same instance.
 */
package app.inventory.jobs

/** The back arrow of an inventory screen's icon button (UserFormSectionLambda id 4), wrapped once. */
object InventoryIconComposables {
    @JvmField
    val iconButtonContent = o0.b_2(-1640118471, ComposableBodies.backArrowIcon, false)
}
