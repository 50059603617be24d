package com.yy.mobile.plugin.pluginunionmain;

/** Entry class of the pluginunionmain plugin. */
public class PluginEntryPoint {
}
