package org.chromium.support_lib_boundary;

import android.content.Context;
import android.webkit.WebView;

import java.util.function.Function;

import org.jspecify.annotations.NullMarked;

/**
 * Boundary interface for web content associated with WebView instances.
 */
@NullMarked
public interface WebContentBoundaryInterface {
    /**
     * Creates a WebView through the given factory.
     *
     * @param context      Context to use
     * @param viewFactory  A function that creates the view from the context.
     *
     * @return The web view created by viewFactory
     */
    <T extends WebView> T executeViewFactory(Context context, Function<Context, T> viewFactory);

    /**
     * Destroys this web content.
     */
    void destroy();
}
