// Fusion stand-in
package io.valtatro.fusion.framework.api.container;

import io.valtatro.fusion.framework.api.RuntimeContainer;

public interface FusionListener<E> {
    void onEvent(RuntimeContainer container, E event) throws Exception;
}
