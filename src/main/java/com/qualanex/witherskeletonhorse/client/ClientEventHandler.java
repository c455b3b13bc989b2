/*
 * Adds the wither skeleton horse renderer's register method as a mod event bus listener.
 */
package com.qualanex.witherskeletonhorse.client;

import net.neoforged.bus.api.IEventBus;

public class ClientEventHandler {
    public static void init(IEventBus modBus) {
        modBus.addListener(WitherSkeletonHorseRenderer::register);
    }
}
