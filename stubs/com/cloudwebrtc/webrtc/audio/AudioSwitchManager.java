// Stand-in for the WebRTC plug-in's audio switch (audio devices: plain stand-in): it keeps the selected device type.
package com.cloudwebrtc.webrtc.audio;

public class AudioSwitchManager {
    public Class<?> selectedDevice;

    public static void g(AudioSwitchManager manager, Class<?> deviceType) {
        manager.selectedDevice = deviceType;
    }
}
