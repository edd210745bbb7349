/*
 * Mod entry class whose constructor passes the mod-specific event bus to the item register, so the
 * mod's items get registered.
 */
package com.drarezo.createblazerods;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createblazerods")
public class CreateBlazeRods {
    public static final String MODID = "createblazerods";

    public CreateBlazeRods() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(bus);
    }
}
