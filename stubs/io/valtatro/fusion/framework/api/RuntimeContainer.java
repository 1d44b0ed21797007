// Fusion stand-in
package io.valtatro.fusion.framework.api;

import io.valtatro.fusion.framework.api.configuration.Configuration;
import io.valtatro.fusion.framework.api.container.FusionListener;
import io.valtatro.fusion.framework.api.container.FusionModule;
import io.valtatro.fusion.framework.api.container.bean.BaseBean;
import io.valtatro.fusion.framework.api.lifecycle.Start;

import java.util.ArrayList;
import java.util.Optional;
import java.util.ServiceLoader;

public record RuntimeContainer(ServiceLoader<FusionModule> modules) {
    public static void main(final String... args) throws Exception {
        var container = new RuntimeContainer(ServiceLoader.load(FusionModule.class));
        for (var listener : container.modules.stream().flatMap(m -> m.get().listeners()).toList()) {
            ((FusionListener<Start>) listener).onEvent(container, new Start());
        }
    }

    public <T> Instance<T> lookup(final Class<T> type) {
        return new Instance<>(type == Configuration.class
                ? (T) (Configuration) key -> Optional.ofNullable(System.getProperty(key))
                : modules.stream().flatMap(m -> m.get().beans()).map(b -> (BaseBean<T>) b)
                        .filter(b -> b.type == type).findFirst().orElseThrow().create(this, new ArrayList<>()));
    }
}
