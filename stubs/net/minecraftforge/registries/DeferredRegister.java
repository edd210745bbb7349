// Stands in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(
        Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.put(modid + ":" + name, supplier);
        return new RegistryObject<>();
    }

    public void register(IEventBus bus) {
        // Ignores the bus and registers at once; Forge defers until the registry event.
        entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
    }
}
