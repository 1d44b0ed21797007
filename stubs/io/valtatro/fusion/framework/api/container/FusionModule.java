// Fusion stand-in
package io.valtatro.fusion.framework.api.container;

import java.util.stream.Stream;

public interface FusionModule {
    Stream<FusionBean<?>> beans();

    Stream<FusionListener<?>> listeners();
}
