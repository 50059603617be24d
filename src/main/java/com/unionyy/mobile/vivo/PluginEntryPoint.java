package com.unionyy.mobile.vivo;

/** Entry class of the vivo plugin. */
public class PluginEntryPoint {
}
