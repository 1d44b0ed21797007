// Fusion stand-in
package io.valtatro.fusion.framework.api.configuration;

import java.util.Optional;

public interface Configuration {
    Optional<String> get(String key);
}
