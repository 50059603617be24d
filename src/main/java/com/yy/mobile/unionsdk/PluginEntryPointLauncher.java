/*
 * Gathers the entry-point classes of five plugin modules into one set, and each call to get builds
 * a new set.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {
    Set<Class> get() {
        // A LinkedHashSet keeps insertion order, so iteration yields the main plugin entry point
        // first and the vivo one last.
        Set<Class> result = new LinkedHashSet<Class>();
        result.add(PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);
        return result;
    }
}
