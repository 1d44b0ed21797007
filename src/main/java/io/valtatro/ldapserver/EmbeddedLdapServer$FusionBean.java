/*
 * Registers EmbeddedLdapServer as a default-scoped bean with priority 1000 and no extra data,
 * building each instance from the LdapConfiguration that the container resolves.
 */
package io.valtatro.ldapserver;

import io.valtatro.fusion.framework.api.Instance;
import io.valtatro.fusion.framework.api.RuntimeContainer;
import io.valtatro.fusion.framework.api.container.bean.BaseBean;
import io.valtatro.fusion.framework.api.scope.DefaultScoped;

import java.util.List;
import java.util.Map;

public class EmbeddedLdapServer$FusionBean extends BaseBean<EmbeddedLdapServer> {
    public EmbeddedLdapServer$FusionBean() {
        super(EmbeddedLdapServer.class, DefaultScoped.class, 1000, Map.of());
    }

    @Override
    public EmbeddedLdapServer create(final RuntimeContainer container, final List<Instance<?>> dependents) {
        // The configuration is resolved through the container, and the dependents list is passed
        // along with that lookup.
        return new EmbeddedLdapServer(lookup(container, LdapConfiguration.class, dependents));
    }
}
