package com.yy.mobile.unionsdk;

/** Example host: does the plugin host's part, asking the launcher for the plugins' entry classes. */
public final class PluginHost {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Prints each entry class's fully qualified name, one per line, in get()'s iteration
        // order.
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
    }
}
