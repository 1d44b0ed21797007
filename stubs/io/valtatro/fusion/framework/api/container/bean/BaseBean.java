// Fusion stand-in
package io.valtatro.fusion.framework.api.container.bean;

import io.valtatro.fusion.framework.api.Instance;
import io.valtatro.fusion.framework.api.RuntimeContainer;
import io.valtatro.fusion.framework.api.container.FusionBean;

import java.util.List;
import java.util.Map;

public abstract class BaseBean<T> implements FusionBean<T> {
    public final Class<T> type;

    /**
     * Unlike the framework's BaseBean, this stub ignores scope, priority and data and keeps only
     * type.
     */
    protected BaseBean(final Class<T> type, final Class<?> scope, final int priority, final Map<String, Object> data) {
        this.type = type;
    }

    public abstract T create(RuntimeContainer container, List<Instance<?>> dependents);

    protected <D> D lookup(final RuntimeContainer container, final Class<D> type, final List<Instance<?>> dependents) {
        var instance = container.lookup(type);
        dependents.add(instance);
        return instance.instance();
    }
}
