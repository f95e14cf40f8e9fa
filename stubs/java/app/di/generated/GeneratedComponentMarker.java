package app.di.generated;

import dagger.hilt.internal.GeneratedComponent;

/** Stand-in for dagger.hilt.internal.GeneratedComponent, the marker of generated components. */
public interface GeneratedComponentMarker extends GeneratedComponent {
}
