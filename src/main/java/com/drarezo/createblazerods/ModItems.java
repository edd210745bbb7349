/*
 * Holds the mod's item entries in a deferred register under the mod id, which only adds them once
 * attached to the mod event bus.
 */
package com.drarezo.createblazerods;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, CreateBlazeRods.MODID);

    /**
     * The supplier runs at registration time, not at class load.
     */
    public static final RegistryObject<Item> INFUSED_BLAZE_STICK =
            ITEMS.register("infused_blaze_stick",
                    () -> new Item(new Item.Properties().m_41487_(64)));

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
