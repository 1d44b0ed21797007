/*
 * Container bean that yields the LdapConfiguration instance. create looks up the container's
 * Configuration and passes it to LdapConfiguration$FusionConfigurationFactory, so the record
 * reflects the properties present when the bean is created.
 */
package io.valtatro.ldapserver;

import io.valtatro.fusion.framework.api.Instance;
import io.valtatro.fusion.framework.api.RuntimeContainer;
import io.valtatro.fusion.framework.api.configuration.Configuration;
import io.valtatro.fusion.framework.api.container.bean.BaseBean;
import io.valtatro.fusion.framework.api.scope.DefaultScoped;

import java.util.List;
import java.util.Map;

public class LdapConfiguration$RootConfiguration$FusionBean extends BaseBean<LdapConfiguration> {
    public LdapConfiguration$RootConfiguration$FusionBean() {
        // Passes the LdapConfiguration type, the DefaultScoped scope, 1000 and an empty map to
        // BaseBean.
        super(LdapConfiguration.class, DefaultScoped.class, 1000, Map.of());
    }

    @Override
    public LdapConfiguration create(final RuntimeContainer container, final List<Instance<?>> dependents) {
        var conf = lookup(container, Configuration.class, dependents);
        return new LdapConfiguration$FusionConfigurationFactory(conf).get();
    }
}
