package com.selmevio.wellness;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Retrofit as on a phone, for every test and the start runner: Retrofit takes the Android platform, whose
 * callbacks are posted to the main looper, only where the VM is named Dalvik, which the host's is not. So
 * the VM bears that name while Retrofit's platform is chosen, before the app starts.
 */
public class PhoneRetrofit implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, PhoneRetrofit.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }
}
