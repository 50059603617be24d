package com.yy.mobile.plugin.pluginunionchannelpk;

/** Entry class of the pluginunionchannelpk plugin. */
public class PluginEntryPoint {
}
