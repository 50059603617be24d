/*
 * Checks that the launcher's get yields exactly the five plugin entry classes, in the order listed
 * below.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PluginEntryPointLauncherTest {
    @Test
    public void getListsTheFivePluginEntryClassesInOrder() {
        // Copying the returned collection into an ArrayList makes assertEquals compare lists, so
        // order and count must both match, not just which classes appear.
        assertEquals(Arrays.<Class>asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint.class,
                com.unionyy.mobile.vivo.PluginEntryPoint.class),
                new ArrayList<Class>(new PluginEntryPointLauncher().get()));
    }
}
