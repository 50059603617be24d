package com.yy.mobile.plugin.pluginunionlive;

/** Entry class of the pluginunionlive plugin. */
public class PluginEntryPoint {
}
