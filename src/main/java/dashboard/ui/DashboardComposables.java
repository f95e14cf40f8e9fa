/*
 * Holds two shared ComposableBlock constants, built once in the static initializer, each around
 * one of the DashboardPlaceholderContent singletons.
 */
package dashboard.ui;

import app.composable.ComposableBlock;

public abstract class DashboardComposables {
    public static final ComposableBlock emptyStateLambda;
    public static final ComposableBlock viewAllButtonLambda;

    static {
        viewAllButtonLambda = new ComposableBlock(959002930, DashboardPlaceholderContent.viewAllContent, false);
        emptyStateLambda = new ComposableBlock(-93371661, DashboardPlaceholderContent.emptyStateContent, false);
    }
}
