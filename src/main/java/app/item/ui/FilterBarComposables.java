/*
 * Creates o0.b_2 holders, once at class load, for the camera and gallery icon content, each with a
 * fixed key.
 */
package app.item.ui;

public abstract class FilterBarComposables {
   public static final o0.b_2 cameraIconContent;
   public static final o0.b_2 galleryIconContent;

   static {
      cameraIconContent = new o0.b_2(-344984266, FilterBarContent.cameraAlt, false);
      galleryIconContent = new o0.b_2(1453199661, FilterBarContent.gallery, false);
   }
}
