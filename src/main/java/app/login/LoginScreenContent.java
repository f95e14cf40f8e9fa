/*
 * Composable bodies for the login card and update dialog, one per id: id 0 draws a share icon and
 * id 3 a dismiss icon, both at size 16, and every other id draws one fixed text, the update title
 * or body or the server, server URL, URL hint, username or password label. invoke casts its two
 * arguments and calls drawContent, which switches on id. Every branch first checks the Compose
 * skip condition, so an unchanged call during recomposition skips its group instead of drawing
 * again. The share icon vector is built on first use and kept in a static field so later draws
 * reuse it.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import graphics.ColorConstants;
import graphics.SolidColor;

import icons.ComposeRecomposeKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.AppTextKt;
import material.IconComposable;

import androidx.compose.ui.graphics.vector.PathBuilder;

import support.KotlinIntrinsics;

import vector.ComposeDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class LoginScreenContent extends Lambda implements Function2 {
    /**
     * Ids 0 to 7 select a named branch; id 8, and any other value, falls to the default password
     * branch.
     */
    public static final LoginScreenContent SHARE_ICON = new LoginScreenContent(0);
    public static final LoginScreenContent UPDATE_TITLE = new LoginScreenContent(1);
    public static final LoginScreenContent UPDATE_BODY = new LoginScreenContent(2);
    public static final LoginScreenContent DISMISS_BUTTON = new LoginScreenContent(3);
    public static final LoginScreenContent SERVER_LABEL = new LoginScreenContent(4);
    public static final LoginScreenContent SERVER_URL_LABEL = new LoginScreenContent(5);
    public static final LoginScreenContent URL_HINT = new LoginScreenContent(6);
    public static final LoginScreenContent USERNAME_LABEL = new LoginScreenContent(7);
    public static final LoginScreenContent PASSWORD_LABEL = new LoginScreenContent(8);
    /**
     * Chooses the branch in drawContent; fixed for the life of the instance.
     */
    public final int id;

    public LoginScreenContent(int id) {
        super(2);
        this.id = id;
    }

    public final void drawContent(Composer $composer, int $changed) {
        // The unmodified modifier that the icon branches size to 16.
        Modifier.Companion modifier = Modifier.Companion;
        switch (id) {
            case 0: {
                // When $changed & 11 equals 2 and the composer reports skipping, the branch calls
                // skipToGroupEnd and returns without drawing; for example $changed = 2 while
                // skipping skips, while $changed = 3 always draws because 3 & 11 = 3.
                if (($changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The share icon is built once and cached.
                ImageVector shareIcon = KotlinIntrinsics.shareIcon;
                // A null field means first use, so the path is built here once and stored back,
                // and later draws go straight to the icon call.
                if (shareIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share");
                    int defaultAlpha = ComposeDefaults.DEFAULT_ALPHA;
                    SolidColor fill = new SolidColor(ColorConstants.DEFAULT);
                    // The path starts at the point given by the last two arguments; each call
                    // below adds one segment, with the Relative calls measured from the current
                    // point.
                    PathBuilder pathBuilder = ComposeRecomposeKt.createPathBuilder(3, 18.0f, 16.08f);
                    pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.lineTo(8.91f, 12.7f);
                    pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.quadToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.lineToRelative(7.05f, -4.11f);
                    pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.quadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.lineTo(8.04f, 9.81f);
                    pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.lineToRelative(7.12f, 4.16f);
                    pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.quadToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder.close();
                    // The collected nodes are added with the solid fill as their brush, and build
                    // turns the builder into the ImageVector that is cached next.
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.getNodes(), 0, fill);
                    shareIcon = builder.build();
                    KotlinIntrinsics.shareIcon = shareIcon;
                }
                // The share and dismiss icons use the same tint value.
                long tint = ColorKt.Color(4290190364L);
                // Draws the cached vector with the description text Share at size 16.
                IconComposable.icon(shareIcon, "Share", SizeModifiers.size(modifier, 16), tint, $composer, 3504, 0);
                return;
            }
            case 1:
                if (($changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Each text branch passes only its string and the composer; the other arguments
                // are null, zero or false and the trailing integers are fixed.
                AppTextKt.text("Update Available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 2:
                if (($changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AppTextKt.text("A new version is available. Would you like to update now?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 3: {
                if (($changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the share icon, the dismiss icon is fetched through a method call on
                // every draw rather than read from a field.
                ImageVector dismissIcon = KotlinIntrinsics.dismissIcon();
                long tint = ColorKt.Color(4290190364L);
                IconComposable.icon(dismissIcon, "Dismiss", SizeModifiers.size(modifier, 16), tint, $composer, 3504, 0);
                return;
            }
            case 4:
                if (($changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AppTextKt.text("Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 5:
                if (($changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AppTextKt.text("Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 6:
                if (($changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Read as the URL field's placeholder through the customUrlPlaceholder alias.
                AppTextKt.text("http://192.168.1.100/inventory/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 7:
                if (($changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AppTextKt.text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            // Covers id 8 and any id outside 0 to 7.
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AppTextKt.text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // drawContent casts to the real ComposerImpl: a stand-in composer hands over the real one.
        p1 = p1 instanceof g0.r_2 ? ((g0.r_2) p1).real : p1;
        // Every case makes the same call, so the id matters only inside drawContent; p2 arrives
        // boxed and is read through Number.
        switch (id) {
            case 0:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
