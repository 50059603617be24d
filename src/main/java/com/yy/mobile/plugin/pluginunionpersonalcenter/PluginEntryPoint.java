package com.yy.mobile.plugin.pluginunionpersonalcenter;

/** Entry class of the pluginunionpersonalcenter plugin. */
public class PluginEntryPoint {
}
