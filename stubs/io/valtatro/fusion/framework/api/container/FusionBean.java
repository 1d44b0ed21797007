// Fusion stand-in
package io.valtatro.fusion.framework.api.container;

public interface FusionBean<T> {
}
