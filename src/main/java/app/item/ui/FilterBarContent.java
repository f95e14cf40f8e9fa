/*
 * Renders seven pieces of filter-bar content, chosen by the variant of each shared instance:
 * camera and gallery icons, a search placeholder, search, clear and remove icons, and an All
 * Origins label. k unboxes its two arguments and calls render. The camera, gallery, search and
 * clear icons are built from path data on first use and stored in static fields of g5.d_2 and z_2,
 * so later renders of any instance reuse the same icon object. FilterBarComposables and
 * ScreenComposables wrap these instances in o0.b_2 holders.
 */
package app.item.ui;

import c1.b0;

import app.compose.util.z_2;

import d0.o3_2;
import d0.y8;

import java.util.ArrayList;

import y0.i0_2;

public final class FilterBarContent extends n5.j_2 implements m5.e_2 {
   /**
    * Seven shared instances are created at class load with variants 0 to 6. Cases 0 to 5 are
    * explicit, so variant 6 and any value outside 0 to 5 reach the default.
    */
   public static final FilterBarContent cameraAlt = new FilterBarContent(0);
   public static final FilterBarContent gallery = new FilterBarContent(1);
   public static final FilterBarContent searchField = new FilterBarContent(2);
   public static final FilterBarContent searchIcon = new FilterBarContent(3);
   public static final FilterBarContent clearIcon = new FilterBarContent(4);
   public static final FilterBarContent removeIcon = new FilterBarContent(5);
   public static final FilterBarContent allOrigins = new FilterBarContent(6);
   public final int variant;

   public FilterBarContent(int variant) {
      // The 2 passed up matches the two arguments k accepts.
      super(2);
      this.variant = variant;
   }

   public final void render(g0.n_2 composer, int changed) {
      // Variants 0, 1 and 5 use this same s0.n_2.b value as the base for their sized modifiers.
      // Variants 3 and 4 pass null instead.
      s0.n_2 modifier = s0.n_2.b;
      switch (variant) {
         // Each case starts with the same test: when changed masked with 0xb equals 2 and
         // composerImpl.B() is true, P() is called and the case returns. On that path no icon is
         // built or cached.
         case 0: {
            // Skip recomposition when nothing changed
            if ((changed & 0xb) == 2) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            // Build the vector icon once and cache it
            c1.e_2 icon = g5.d_2.f;
            // A null field means no earlier render built the camera icon, so it is built here and
            // written back to g5.d_2.f. Once the field is set, it is never rebuilt, and any other
            // code reading g5.d_2.f gets the same object.
            if (icon == null) {
               c1.d_2 builder = new c1.d_2("Filled.CameraAlt");
               int fillType = b0.a;
               long color;
               // color is assigned inside the constructor argument so the same y0.r_2.b value also
               // fills the second path.
               i0_2 fill = new i0_2(color = y0.r_2.b);
               // The first sub-path starts from a0.j_2.o with 3 and the point 12,12. Three
               // elements are then appended to its list: one c1.r_2 and two c1.n_2 with opposite
               // values 6.4 and -6.4.
               l.b_2 circlePath = a0.j_2.o(3, 12.0F, 12.0F);
               ((ArrayList) circlePath.a).add(new c1.r_2());
               ((ArrayList) circlePath.a).add(new c1.n_2(6.4F));
               ((ArrayList) circlePath.a).add(new c1.n_2(-6.4F));
               // Each c1.d_2.a call adds one path list and its fill to the builder. The camera
               // icon therefore gets two layers, in the order they are added.
               c1.d_2.a(builder, (ArrayList) circlePath.a, 0, fill);
               i0_2 bodyFill = new i0_2(color);
               // The second sub-path is built on a fresh l.b_2. Each e() call closes one contour,
               // so this path holds two contours.
               l.b_2 path = new l.b_2(3);
               path.r(9.0F, 2.0F);
               path.p(7.17F, 4.0F);
               path.p(4.0F, 4.0F);
               path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.y(12.0F);
               path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.o(16.0F);
               path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.p(22.0F, 6.0F);
               path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.o(-3.17F);
               path.p(15.0F, 2.0F);
               path.p(9.0F, 2.0F);
               path.e();
               path.r(12.0F, 17.0F);
               path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.v(2.24F, -5.0F, 5.0F, -5.0F);
               path.v(5.0F, 2.24F, 5.0F, 5.0F);
               path.v(-2.24F, 5.0F, -5.0F, 5.0F);
               path.e();
               c1.d_2.a(builder, (ArrayList) path.a, 0, bodyFill);
               // The icon is stored only after both paths are added, so the cache never holds a
               // partly built icon.
               icon = builder.b();
               g5.d_2.f = icon;
            }
            // Drawn with the description Camera and a modifier sized through d_2.h with 32. The
            // gallery icon and the remove icon, which is sized 16, pass the same flags 432 and 8.
            o3_2.b(icon, "Camera", androidx.compose.foundation.layout.d_2.h(modifier, 32), 0L, composer, 432, 8);
            return;
         }
         case 1: {
            if ((changed & 0xb) == 2) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            // Uses the same cache pattern as the camera icon, but in z_2.r_3. Its single path
            // holds three closed contours, each ended by e(), and shares one fill.
            c1.e_2 icon = z_2.r_3;
            if (icon == null) {
               c1.d_2 builder = new c1.d_2("Filled.PhotoLibrary");
               int fillType = b0.a;
               i0_2 fill = new i0_2(y0.r_2.b);
               l.b_2 path = new l.b_2(3);
               path.r(22.0F, 16.0F);
               path.p(22.0F, 4.0F);
               path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.p(8.0F, 2.0F);
               path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.y(12.0F);
               path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.o(12.0F);
               path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.e();
               path.r(11.0F, 12.0F);
               path.q(2.03F, 2.71F);
               path.p(16.0F, 11.0F);
               path.q(4.0F, 5.0F);
               path.p(8.0F, 16.0F);
               path.q(3.0F, -4.0F);
               path.e();
               path.r(2.0F, 6.0F);
               path.y(14.0F);
               path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.o(14.0F);
               path.y(-2.0F);
               path.p(4.0F, 20.0F);
               path.p(4.0F, 6.0F);
               path.p(2.0F, 6.0F);
               path.e();
               c1.d_2.a(builder, (ArrayList) path.a, 0, fill);
               icon = builder.b();
               z_2.r_3 = icon;
            }
            // Drawn with the description Gallery and the same 32 sizing and flags as the camera
            // icon.
            o3_2.b(icon, "Gallery", androidx.compose.foundation.layout.d_2.h(modifier, 32), 0L, composer, 432, 8);
            return;
         }
         case 2:
            if ((changed & 0xb) == 2) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            // Variant 2 shows only the fixed placeholder text, using the same y8.b arguments as
            // the labels in ActionButtons.
            y8.b("Search items...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 6, 0, 131070);
            return;
         case 3: {
            if ((changed & 0xb) == 2) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            // Cached in z_2.t. This icon is passed with a null description and a null modifier,
            // and with flags 48 and 12 instead of 432 and 8.
            c1.e_2 icon = z_2.t;
            if (icon == null) {
               c1.d_2 builder = new c1.d_2("Filled.Search");
               int fillType = b0.a;
               i0_2 fill = new i0_2(y0.r_2.b);
               l.b_2 path = new l.b_2(3);
               // One path holds both contours here: the outer shape up to the first e(), then the
               // inner ring starting at 9.5,14.
               path.r(15.5F, 14.0F);
               path.o(-0.79F);
               path.q(-0.28F, -0.27F);
               path.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
               path.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
               path.u(3.0F, 5.91F, 3.0F, 9.5F);
               path.u(5.91F, 16.0F, 9.5F, 16.0F);
               path.i(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
               path.q(0.27F, 0.28F);
               path.y(0.79F);
               path.q(5.0F, 4.99F);
               path.p(20.49F, 19.0F);
               path.q(-4.99F, -5.0F);
               path.e();
               path.r(9.5F, 14.0F);
               path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
               path.u(7.01F, 5.0F, 9.5F, 5.0F);
               path.u(14.0F, 7.01F, 14.0F, 9.5F);
               path.u(11.99F, 14.0F, 9.5F, 14.0F);
               path.e();
               c1.d_2.a(builder, (ArrayList) path.a, 0, fill);
               icon = builder.b();
               z_2.t = icon;
            }
            o3_2.b(icon, null, null, 0L, composer, 48, 12);
            return;
         }
         case 4: {
            if ((changed & 0xb) == 2) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            // Cached in z_2.j. Like the search icon, it has no size modifier, but it carries the
            // description Clear.
            c1.e_2 icon = z_2.j;
            if (icon == null) {
               c1.d_2 builder = new c1.d_2("Filled.Clear");
               int fillType = b0.a;
               i0_2 fill = new i0_2(y0.r_2.b);
               l.b_2 path = new l.b_2(3);
               // A single closed contour of straight segments starting and ending near 19,6.41.
               path.r(19.0F, 6.41F);
               path.p(17.59F, 5.0F);
               path.p(12.0F, 10.59F);
               path.p(6.41F, 5.0F);
               path.p(5.0F, 6.41F);
               path.p(10.59F, 12.0F);
               path.p(5.0F, 17.59F);
               path.p(6.41F, 19.0F);
               path.p(12.0F, 13.41F);
               path.p(17.59F, 19.0F);
               path.p(19.0F, 17.59F);
               path.p(13.41F, 12.0F);
               path.e();
               c1.d_2.a(builder, (ArrayList) path.a, 0, fill);
               icon = builder.b();
               z_2.j = icon;
            }
            o3_2.b(icon, "Clear", null, 0L, composer, 48, 12);
            return;
         }
         case 5:
            if ((changed & 0xb) == 2) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            // The remove icon comes from g5.d_2.s() on every render with no cache in this method,
            // and it is sized with 16 instead of 32.
            o3_2.b(g5.d_2.s(), "Remove", androidx.compose.foundation.layout.d_2.h(modifier, 16), 0L, composer, 432, 8);
            return;
         default:
            if ((changed & 0xb) == 2) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            // Reached by variant 6 and by any value outside 0 to 5.
            y8.b("All Origins", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  6, 0, 131070);
            return;
      }
   }

   @Override
   public final Object k(Object composer, Object changed) {
      // k always returns this unit value. The casts throw ClassCastException if the arguments are
      // not a g0.n_2 and a Number.
      b5.k_2 unit = b5.k_2.a;
      switch (variant) {
         case 0:
            render((g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            render((g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            render((g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            render((g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         case 4:
            render((g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         case 5:
            render((g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            render((g0.n_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
