// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    /**
     * The registry, namespace and entry names are ignored here, while Forge builds each entry's id
     * from them.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public void register(IEventBus bus) { forEach(bus::addListener); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        add(() -> entry.value = supplier.get());
        return entry;
    }
}
